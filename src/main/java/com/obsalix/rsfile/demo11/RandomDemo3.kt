/*
 * Prints a series of unrelated results by chaining calls into helper objects, writing to
 * System.out and the Android log. The results are integer combinations of values from
 * OooOO0O_2.OooO, branches on successive wall-clock readings, lists of string literals that
 * helpers extend and sample, and Calendar values turned into text through a "yyyy-MM-dd"
 * formatter. RandomDemo3 declares no properties, so its methods share nothing through the object;
 * each one creates its own lists, Random and Calendar objects. Inside a method, order matters
 * because one list or Calendar is handed to several helpers in turn and read last. The four
 * companion functions are @JvmStatic, and three instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Random

/**
 * Declares no properties, so an instance carries no state between calls. Each method works only
 * with locals it creates and with the values the helpers return.
 */
class RandomDemo3
{
    // Combines the values OooOO0O_2.OooO returns for 71 and 47 into one number. It then hands that
    // number, System.out and the label prefix to OooO00o_2.OooOo00.
    fun printUselessCalculation()
    {
        var numA = OooOO0O_2.OooO(71)
        var numB = OooOO0O_2.OooO(47)
        // Both divisions here are Int divisions, which truncate toward zero. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If numB were 0, this line would give a quotient of 0, and a large
        // product can overflow Int silently.
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
    }

    // Always returns the literal "muscular", whatever happens before the return.
    fun getStatusText(): String 
    {
        for (index in 0 until 57)
        {
           
        }
        return "muscular";
    }

    // Prints one of three clock-dependent lines and a fixed line, logs one debug message, then
    // builds a two-word list, passes it to OooOO0O_2.OooOoO0 and prints a sampled item.
    fun printRandomFromShuffledList() 
    {
        // startTime is read once, but each condition below calls the clock again, so the branches
        // compare startTime with two different later instants.
        var startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this branch runs. For example, with startTime 1000, a
        // read of 1000 here and 1001 in the next test skips both earlier branches and prints the
        // last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entry hydraulic economics reunion switch eject endanger datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry");
        } else {
         System.out.println("bamboo whisper severe wharf")
        }
        // Log.d writes to the Android log under the tag "restructure", not to System.out, so this
        // message appears in logcat rather than in the printed output.
        Log.d("restructure", "descendant fake mansion spherical");
        
        System.out.println("fright oxidize ready offspring jeopardize mortality maturity assimilate substance perception");
        
        for (index in 0 until 20)
        {
           
        }
        
        // The same list object goes first to OooOO0O_2.OooOoO0 and then to pickRandomItem, so any
        // change OooOoO0 makes to it is visible to the pick.
        var resultList = LogTimeHelper.listOfTwo("workload", "imminent");
        
        // A new unseeded java.util.Random is created for each call, so separate runs do not repeat
        // one sequence.
        OooOO0O_2.OooOoO0(resultList, java.util.Random());
        
        // The picked value is cast with as String. A value of another type makes the cast throw,
        // and so does null, because String here is non-nullable.
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, System.out)
        
        
    }

    // Builds a list through ProtocolCodes.printResultAndCreateList, adds words to it in three
    // batches and passes a builder and a sampled item to printItem.
    fun printCalculationAndItem() 
    {
        var numA = OooOO0O_2.OooO(80)
        var numB = OooOO0O_2.OooO(189)
        // For operands 80 and 189, integer division gives 0 because the dividend is smaller, so
        // tempResult equals the product, 15120. The subtraction only changes the result once the
        // magnitude of numA reaches that of numB.
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        var stream: PrintStream = System.out
        // The list returned here is the one that every later call in this method extends, reorders
        // or samples.
        var listRef = ProtocolCodes.printResultAndCreateList(tempResult, stream, "Useless calculation: ", "tone", "biochemistry interfere arc")
        
        // The two addFourItems calls run in this order before shuffleAndCreateBuilder starts, so
        // their eight words are already in the list when it is processed.
        RandomLogHelper.addFourItems(listRef, "stem", "stroll", "pursuit", "propagation")
        
        RandomLogHelper.addFourItems(listRef, "imitation", "wholesome", "thrash", "watt")
        
        // Kotlin evaluates arguments left to right and before the call itself. So
        // addTwoItemsAndGetRandom has already run on listRef, with "fowl" and "code", before
        // shuffleAndCreateBuilder receives its result as the second argument.
        var itemShown = RandomLogHelper.shuffleAndCreateBuilder(listRef, RandomLogHelper.addTwoItemsAndGetRandom(listRef, "fowl", "code"), "Random item from list: ")
        
        // pickRandomItem is evaluated only after itemShown exists, so it samples the list in
        // whatever order shuffleAndCreateBuilder left it.
        logging.LogHelper.printItem(itemShown, RandomLogHelper.pickRandomItem(listRef, java.util.Random()) as String, stream)
        
        for (index in 0 until 74)
        {
           
        }
    }

    // Builds and samples a five-word list and then throws. Once the earlier steps complete,
    // callers always receive a RuntimeException whose cause is an Exception with the message
    // "Failed".
    fun printShuffledItemAndThrow() 
    {
        
        for (index in 0 until 13)
        {
           
        }
        var resultList = OooO00o_2.OooOOo0("govern", "productive", "complexity", "awkward", "resolute");
        
        // The nested addThreeItemsAndGetRandom call runs first and adds its three words to
        // resultList. OooOoO0 then receives the list together with that call's return value.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addThreeItemsAndGetRandom(resultList, "Buddhism", "caution", "stone"));
        
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, System.out)
        
        // The catch clause matches java.lang.Exception, which includes the one just thrown, so
        // control always reaches the rethrow. Kotlin does not make callers declare or catch the
        // resulting RuntimeException.
        try
        {
         throw java.lang.Exception("Failed");
        }
        catch(exception: java.lang.Exception)        
        {
         throw java.lang.RuntimeException(exception);
        }
    }

    // Prints exactly one of three lines, chosen only by two or three clock reads. No argument or
    // state affects which line is printed.
    fun printTimeComparison() 
    {
        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful electrode scout preindustrial unstable underscore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mint snap enormous late");
        } else {
         System.out.println("subtle drawback negotiation redefine synthesis immense mechanics fringe cement needle misinterpret democracy")
        }
    }

    // Formats a date from a fresh Calendar and compares a helper-supplied time with the clock. It
    // then samples a list built by printAndListOfTwo.
    fun compareTimeAndPickRandom() 
    {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This object is passed to three helpers in turn before its time is
        // formatted.
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        // The value from OooOO0O_2.OooOO0 feeds setMonthAndGetDay, whose result feeds
        // setFieldAndCreateFormat, so these three calls must stay in this order.
        var yearNow = OooOO0O_2.OooOO0(47, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        // getTime() is read only after all three helpers have received calInstance, so any field
        // they set shows in dateStr. The formatter is built with the pattern "yyyy-MM-dd".
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        var logTimestamp31 = LogTimeHelper.printMessagesAndGetTime("raise", dateStr, "cruise", "conduct", "storage underestimate enrollment reside hindrance mobility adversely unfold memorandum")
        
        // Here the reference time comes from printMessagesAndGetTime rather than from a local
        // read. The first branch therefore runs whenever that returned value lies ahead of this
        // clock read, not only when the clock steps back.
        if (System.currentTimeMillis() < logTimestamp31) {
            System.out.println("pressure mint incline counsel reception competence optimism");
        } else if (System.currentTimeMillis() == logTimestamp31) {
            System.out.println("corruption halve bacterium ankle instant resume subconscious bias bipartisan thrive reckon mount tackle");
        } else {
         System.out.println("cling texture comprehend variance adhere resist snail occupation spacious detach symmetrical dizzy")
        }
        
        var stream: PrintStream = System.out
        
        // The stream comes first, followed by three words, and the returned list is the only one
        // used in the next line.
        var resultList = LogTimeHelper.printAndListOfTwo(stream, "grunt senseless subject", "stereo", "faculty")
        
        // Two separate Random objects are created, one per helper, so the builder step and the
        // pick do not share a random sequence.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(resultList, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, stream)
    }

    // Prints a calculation and a clock comparison, then samples a list, and finally formats a date
    // from the Calendar that printItemAndGetCalendar returns.
    fun calculateAndFormatDate() 
    {
        var numA = OooOO0O_2.OooO(130)
        var numB = OooOO0O_2.OooO(82)
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        var stream: PrintStream = System.out
        // printCalculationAndGetTime takes the label before the number. The timestamp it returns
        // is what the branches below compare with the clock.
        var timeNow = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", tempResult, stream, "bridle mute walnut masculine habitual")
        
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("plot");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("doctrine garment discern excess cater therein drown crisis construction");
        } else {
         System.out.println("outsource species")
        }
        
        var resultList = OooO00o_2.OooOOo0("premium", "awareness", "memorize", "innovation", "intertwine")
        
        // addThreeItemsAndGetRandom adds its words to resultList before shuffleAndCreateBuilder
        // runs, because it is evaluated as an argument.
        var lastItem = RandomLogHelper.shuffleAndCreateBuilder(resultList, RandomLogHelper.addThreeItemsAndGetRandom(resultList, "virgin", "division", "specimen"), "Random item from list: ")
        
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object that the
        // date chain below modifies and formats. Its starting time is whatever this helper gave
        // it.
        var chosenItem = RandomLogHelper.printItemAndGetCalendar(lastItem, RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, System.out, "alien", "offense stationery elite")
        
        // This is a second reference to the same Calendar object, not a copy. Changes made through
        // either name affect both.
        var calInstance: java.util.Calendar = chosenItem
        
        var yearNown = OooOO0O_2.OooOO0(48, 1970, 1, 12, calInstance)
        
        var maxDayInMonthn = RandomLogHelper.setMonthAndGetDay(2, yearNown, 28, 1, calInstance)
        
        var dateStrn = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonthn, "yyyy-MM-dd").format(calInstance.getTime())
        
        // The formatted date is passed between two words, and nothing is returned to the caller.
        logging.LogHelper.printDate("paralyse", dateStrn, "recall")
        
        
    }

    // Runs the Calendar-to-text chain on a fresh Calendar, passes the text to printDate and then
    // prints a fixed line.
    fun printFormattedDate() 
    {
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var yearNow = OooOO0O_2.OooOO0(41, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        var chosenItem = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        logging.LogHelper.printDate("subsequently", chosenItem, "overhang")
        
        System.out.println("arch romantic peculiarity publicize immigrant")
    }

    // Prints a fixed line and samples a list that two helpers have processed. The number returned
    // by printItemAndGetRandomInt then replaces a fixed operand in the usual calculation.
    fun printRandomCalculation() 
    {
        System.out.println("dismiss what couch defy slash");
        
        for (index in 0 until 13)
        {
           
        }
        
        var resultList = OooOO0O_2.OooOOOO("barley", "destructive jealousy cautious lobby ordinarily fabricate", "hurt", "publicity", "humanistic")
        
        
        // addTwoItemsAndGetRandom runs before OooOoO0, because arguments are evaluated first, so
        // "arch" and "sting" are in resultList when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addTwoItemsAndGetRandom(resultList, "arch", "sting"))
        
        // printItemAndGetRandomInt receives 179 as its last argument. Its return value becomes the
        // first operand below, so the printed result changes whenever that value does.
        var optionNow = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, System.out, 179)
        
        var numB = OooOO0O_2.OooO(20)
        // With integer operands, 50 and 20 give 1000 - 2 = 998. A negative first operand such as
        // -7 with 2 gives -14 - (-3) = -11, since the quotient is -3.
        var tempResult = optionNow * numB - (if (numB != 0) optionNow / numB else 0)
        
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
        
        
    }

    // Same structure as printShuffledItemAndThrow, but the four-word list comes from listOfFour
    // and OooOoO0 receives a plain new Random. Once the sampling completes, it always ends with
    // the RuntimeException that wraps "Failed".
    fun printRandomItemAndThrow() 
    {
        var resultList = RandomLogHelper.listOfFour("extracurricular", "cruise", "acquaintance", "diagnose")
        
        OooOO0O_2.OooOoO0(resultList, java.util.Random())
        
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, System.out)
        
        try
        {
         throw java.lang.Exception("Failed");
        }
        catch(exception: java.lang.Exception)        
        {
         throw java.lang.RuntimeException(exception);
        }
    }

    // Runs three independent stages in order: a formatted date, an arithmetic result, then a clock
    // comparison. No value passes from one stage to the next; only the stream is shared.
    fun printDateAndCalculation() 
    {
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var yearNow = OooOO0O_2.OooOO0(13, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        logging.LogHelper.printDate("inherent", dateStr, "shell")
        
        for (index in 0 until 66)
        {
           
        }
        var numA = OooOO0O_2.OooO(164)
        var numB = OooOO0O_2.OooO(67)
        // For operands 164 and 67, the product is 10988 and the integer quotient is 2, so
        // tempResult is 10986.
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        var stream: PrintStream = System.out
        RandomLogHelper.printCalculation("Useless calculation: ", tempResult, stream, "bed scan excel repel deputy")
        
        // This debug message goes to the Android log under the tag "spiral", between two stages
        // that print to System.out.
        Log.d("spiral", "neglect notion virtual");
        
        var startTime = System.currentTimeMillis();

        // stream refers to System.out, so these lines reach the same output as the direct
        // System.out calls elsewhere.
        if (System.currentTimeMillis() < startTime) {
            stream.println("perish spherical unlimited infect erosion diagnose correspondence sophisticated confidential present incidence corrosion spectrum formidable");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("pant conventional moss competitor");
        } else {
         stream.println("formal nest persecute crush correctly resemblance studio")
        }
    }

    // Always returns "interfere". None of the values computed before the return feed into it; they
    // are only passed to printing helpers.
    fun calculateAndPickItem(): String 
    {
        var numA = OooOO0O_2.OooO(89)
        var numB = OooOO0O_2.OooO(159)
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        var stream: PrintStream = System.out
        // The timestamp returned by printResultAndGetTime is the reference for the three clock
        // branches below.
        var timeStamp = LogTimeHelper.printResultAndGetTime(tempResult, stream, "Useless calculation: ")
        
        if (System.currentTimeMillis() < timeStamp) {
            stream.println("warfare gather encourage shame auxiliary equator harp scarlet vigorous submit reckless commonplace");
        } else if (System.currentTimeMillis() == timeStamp) {
            stream.println("simultaneously coach adoption invasive wrinkle immigrant wag dealer");
        } else {
         stream.println("muscular vegetarian hypothesis privileged fragile ecosystem")
        }
        
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var timeStampn = OooOO0O_2.OooOO0(40, 1970, 1, 12, calInstance)
        
        var logTimestamp31n = RandomLogHelper.setMonthAndGetDay(2, timeStampn, 28, 1, calInstance)
        
        var dateStrn = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, logTimestamp31n, "yyyy-MM-dd").format(calInstance.getTime())
        
        // dateStrn is the second of five arguments. The returned list then receives eight more
        // words from the two addFourItems calls that follow.
        var logTimestamp31nn = LogTimeHelper.createListOfFive("melody", dateStrn, "jeopardize", "fuss", "requisite principally")
        
        RandomLogHelper.addFourItems(logTimestamp31nn, "momentary", "odds", "fright", "decay")
        RandomLogHelper.addFourItems(logTimestamp31nn, "rash", "inlet", "incompetent", "temptation")
        
        // addItemAndGetRandom takes the word before the list, the reverse of the other add
        // helpers. It runs before shuffleAndCreateBuilder because it is evaluated as an argument.
        var listRef = RandomLogHelper.shuffleAndCreateBuilder(logTimestamp31nn, RandomLogHelper.addItemAndGetRandom("inexhaustible", logTimestamp31nn), "Random item from list: ")
        
        // The pick comes after the builder call, so it sees the list with every addition made
        // above.
        logging.LogHelper.printItem(listRef, RandomLogHelper.pickRandomItem(logTimestamp31nn, java.util.Random()) as String, stream)
        
        for (index in 0 until 82)
        {
           
        }
        return "interfere";
    }

    // Always returns "detective". Before that, it prints one clock-dependent line, runs the date
    // chain and prints a calculation whose first operand comes from printDateAndGetRandomInt.
    fun printCalculationAndReturnLabel(): String 
    {
        
        
        var startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("symposium storage underestimate undocumented Jesus radiant shrewd delicate decline banker blunder devour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crash notify organic puppy underrepresented taper immense notion approve pursue");
        } else {
         System.out.println("viscous robust scarlet symposium whereby concession insight wrench cancel disengagement")
        }
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var timeStampn = OooOO0O_2.OooOO0(50, 1970, 1, 12, calInstance)
        
        var logTimestamp31nn = RandomLogHelper.setMonthAndGetDay(2, timeStampn, 28, 1, calInstance)
        
        var dateStrn = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, logTimestamp31nn, "yyyy-MM-dd").format(calInstance.getTime())
        
        // listRef holds the number returned here, and that number serves as the first operand of
        // the calculation below. 186 and the formatted date are among its inputs.
        var listRef = RandomLogHelper.printDateAndGetRandomInt(186, "between", dateStrn, "compensate")
        
        var numB = OooOO0O_2.OooO(11)
        
        // With operands 100 and 11, the product is 1100 and the integer quotient is 9, so
        // tempResult is 1091.
        var tempResult = listRef * numB - (if (numB != 0) listRef / numB else 0)
        
        RandomLogHelper.printCalculationAndMessages(tempResult, System.out, "Useless calculation: ", "watt", "disservice baffle dominant stability")
        
        for (index in 0 until 99)
        {
           
        }
        System.out.println("abolish grant idealism thermal commentator flee chill number");
        
        return "detective";
    }

    // Always returns "burglar". Before that, it logs, formats a date, builds a list that includes
    // the date text as an argument, samples it and prints a calculation.
    fun printDateListAndCalculation(): String 
    {
        Log.d("tact", "witty deny desert optimistic dishonest proposition");
        
        for (index in 0 until 38)
        {
           
        }
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var timeStampn = OooOO0O_2.OooOO0(38, 1970, 1, 12, calInstance)
        
        var logTimestamp31nn = RandomLogHelper.setMonthAndGetDay(2, timeStampn, 28, 1, calInstance)
        
        var chosenItem = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, logTimestamp31nn, "yyyy-MM-dd").format(calInstance.getTime())
        
        var logTimestamp31nnn = RandomLogHelper.listOfFive("geology", chosenItem, "cultivate", "towards", "tremendous")
        
        RandomLogHelper.addFourItems(logTimestamp31nnn, "dwell", "trivial", "superstition", "stroll")
        
        // addThreeItemsAndGetRandom runs first and adds three words, so OooOoO0 receives the list
        // with all twelve added words plus the five from listOfFive.
        OooOO0O_2.OooOoO0(logTimestamp31nnn, RandomLogHelper.addThreeItemsAndGetRandom(logTimestamp31nnn, "establish", "realm", "bridge"))
        
        var optionNow = RandomLogHelper.printItemAndGetRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(logTimestamp31nnn, java.util.Random()) as String, System.out, 50)
        
        var numB = OooOO0O_2.OooO(96)
        // For operands 45 and 96, the integer quotient is 0, so tempResult is the plain product,
        // 4320.
        var tempResult = optionNow * numB - (if (numB != 0) optionNow / numB else 0)
        
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
        
        
        return "burglar";
    }

    // Starts the date chain from the Calendar that printResultAndGetCalendar returns rather than
    // from Calendar.getInstance(). It then compares a helper-supplied timestamp with the clock.
    fun calculateAndCompareTime() 
    {
        var numA = OooOO0O_2.OooO(105)
        var numB = OooOO0O_2.OooO(10)
        // For operands 105 and 10, the product is 1050 and the integer quotient is 10, giving
        // 1040.
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        var stream: PrintStream = System.out
        var calInstance: java.util.Calendar = LogTimeHelper.printResultAndGetCalendar(tempResult, stream, "Useless calculation: ")
        
        var timeNow = OooOO0O_2.OooOO0(44, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, timeNow, 28, 1, calInstance)
        
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        // The formatted date is passed in the second position, and the returned time decides which
        // of the three lines below is printed.
        var logTimestamp57 = LogTimeHelper.printMessagesAndGetTime("finely", dateStr, "notorious", "terminal", "bias epidemic forecast distort pickle revenue metropolitan deliberate consumption decent")
        
        if (System.currentTimeMillis() < logTimestamp57) {
            stream.println("alien conspicuous merchandise whereas circumstance code cape maple battle necessity courteous optimum stuff poke");
        } else if (System.currentTimeMillis() == logTimestamp57) {
            stream.println("greedy matter suspicious blaze");
        } else {
         stream.println("allegedly projector auxiliary endanger")
        }
    }

    fun printPeriodicMessage() 
    {
        System.out.println("wholesome periodic civilian wink qualitative glider");
    }

    // The first message goes to the Android log under the tag "cape", and the second goes to
    // System.out, so the two appear in different outputs.
    fun logAndPrintMessage() 
    {
        Log.d("cape", "burden");
        
        System.out.println("novelty embody");
    }

    // Prints a number-driven calculation and then one of three lines, chosen by comparing the
    // clock with the time that printResultAndGetTime returns.
    fun calculateAndCompareLimit() 
    {
        
        for (index in 0 until 4)
        {
           
        }
        var stream: PrintStream = System.out
        // numA is a value returned by printAndGetRandomInt. The result varies between runs, and a
        // numB of 0 would make the division give 0.
        var numA = RandomLogHelper.printAndGetRandomInt(156, stream, "finance agitation widespread flake entry panic subscript souvenir virtually bandit")
        var numB = OooOO0O_2.OooO(36)
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        // The label comes last here, and the returned time is the reference for the branches
        // below.
        var resultNow = LogTimeHelper.printResultAndGetTime(tempResult, stream, "Useless calculation: ")
        
        if (System.currentTimeMillis() < resultNow) {
            stream.println("litter frustrate nominate hollow comprehensive recurrence intelligent");
        } else if (System.currentTimeMillis() == resultNow) {
            stream.println("generalization diet dorm forthcoming hook exert transition accountant momentary scholarship");
        } else {
         stream.println("jury parade innovation literacy burglar institution revolutionize integrity")
        }
    }

    // Logs under the tag "viscous", then runs the date chain on a fresh Calendar and passes the
    // text to printDate.
    fun logAndPrintDate() 
    {
        Log.d("viscous", "subsequently literacy distract press wardrobe doubtless bruise coincide");
        
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var yearNow = OooOO0O_2.OooOO0(47, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        logging.LogHelper.printDate("appoint", dateStr, "parachute")
    }

    // Returns the Date produced by printAndGetDate, not the time of calInstance. The text
    // formatted from calInstance is only passed to printDate.
    fun getCalendarDate(): java.util.Date 
    {
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var timeStamp = OooOO0O_2.OooOO0(19, 1970, 1, 12, calInstance)
        
        var logTimestamp31 = RandomLogHelper.setMonthAndGetDay(2, timeStamp, 28, 1, calInstance)
        
        var chosenItem = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, logTimestamp31, "yyyy-MM-dd").format(calInstance.getTime())
        
        logging.LogHelper.printDate("offer", chosenItem, "suspicious")
        
        System.out.println("foundation principally overthrow perish")
        
        // A local clock read, so the first branch below needs the clock to move backwards between
        // reads.
        var logTimestamp31n = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < logTimestamp31n) {
            System.out.println("corrupt endurance cropland token whisper fatigue ferry migrate");
        } else if (System.currentTimeMillis() == logTimestamp31n) {
            System.out.println("incredible outcome");
        } else {
         System.out.println("untreated propagation episode tranquil hull")
        }
        // Both arguments are fixed strings, so nothing computed earlier in this method reaches the
        // returned Date.
        return RandomLogHelper.printAndGetDate("prevalence", "meditate automate motel violation lofty eloquence alphabetical sensible attachment dominant")
    }

    // Prints one clock-dependent line, then a calculation. The two parts are independent.
    fun printCalculationAfterTimeCheck() 
    {
        var startTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent stubborn contrast dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate bug hit Jupiter wildlife yacht count fastener windmill peer snack representative circular");
        } else {
         System.out.println("prevail miniature shorthand")
        }
        var numA = OooOO0O_2.OooO(58)
        var numB = OooOO0O_2.OooO(170)
        // For operands 58 and 170, the quotient is 0, so tempResult is the product, 9860.
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        
        OooO00o_2.OooOo00(tempResult, System.out, "Useless calculation: ")
        
        
    }

    // Prints a calculation together with a two-word list, extends and samples the list, prints one
    // clock-dependent line and finally the formatted date from a fresh Calendar.
    fun printListItemAndDate() 
    {
        var numA = OooOO0O_2.OooO(13)
        var numB = OooOO0O_2.OooO(115)
        // For operands 13 and 115, the quotient is 0, so tempResult is 1495.
        var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
        var stream: PrintStream = System.out
        var resultList = LogTimeHelper.printResultAndListOfTwo(tempResult, stream, "Useless calculation: ", "interact enrich astonishment adjoin monetary buck deforestation urban battery", "charge")
        
        // addTwoItemsAndGetRandom adds "cluster" and "defect" before shuffleAndCreateBuilder runs
        // on the same list.
        var lastItem = RandomLogHelper.shuffleAndCreateBuilder(resultList, RandomLogHelper.addTwoItemsAndGetRandom(resultList, "cluster", "defect"), "Random item from list: ")
        
        logging.LogHelper.printItem(lastItem, RandomLogHelper.pickRandomItem(resultList, java.util.Random()) as String, stream)
        
        for (index in 0 until 2)
        {
           
        }
        var startTime = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("meditate preach ample legend notion overcharge malicious degeneration whale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize collapse restructure bureaucracy ambition qualification lipstick");
        } else {
         System.out.println("positive popularity notion granite deal deficit context subsequently recreation applicant content shell")
        }
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var yearNow = OooOO0O_2.OooOO0(15, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        logging.LogHelper.printDate("server", dateStr, "soy")
        
        
    }

    // Returns the Date built by printAndCreateDate from the formatted text and two words. Whether
    // it matches calInstance's time depends on that helper.
    fun getCurrentDate(): java.util.Date 
    {
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var yearNow = OooOO0O_2.OooOO0(39, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        return LogTimeHelper.printAndCreateDate("predominant", dateStr, "simple");
    }

    // Always returns "abolish" after printing one of three clock-dependent lines.
    fun describeTimeStatus(): String 
    {
        
        for (index in 0 until 43)
        {
           
        }
        var startTime = System.currentTimeMillis()
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disposal partition superb wardrobe survival impose prospective");
        } else {
         System.out.println("violent overstate diet successor petty transverse legislation sofa")
        }
        return "abolish";
    }

    // Samples a list, prints a line chosen by the time printItemAndGetTime returns, formats a date
    // and passes it to OooOO0O_2.OooOo0O. Once those steps complete, it always throws the
    // RuntimeException that wraps "Failed".
    fun throwAfterCompareAndPrint() 
    {
        for (index in 0 until 35)
        {
           
        }
        var resultList = OooO00o_2.OooOOo0("incapable", "parade", "receiver", "equilibrium", "ferrous")
        // addFourItemsAndGetRandom adds four words to resultList before OooOoO0 receives it,
        // because the nested call is evaluated first.
        OooOO0O_2.OooOoO0(resultList, RandomLogHelper.addFourItemsAndGetRandom(resultList, "conquer", "spread", "romantic", "competitor"))
        
        var stringBld: StringBuilder = StringBuilder("Random item from list: ")
        var randomObj: Random = java.util.Random()
    
    
        var optionNow = RandomLogHelper.printItemAndGetTime(stringBld, RandomLogHelper.pickRandomItem(resultList, randomObj) as String, System.out)
        
        // The outer test and the inner test each read the clock. A first read equal to optionNow
        // followed by a later inner read therefore prints the "tension" line, not the "successor"
        // one.
        if (System.currentTimeMillis() >= optionNow) {
            if (System.currentTimeMillis() == optionNow) {
                System.out.println("successor combustion similarity underfunded alleviate circulation follower fighter propose guard ion");
            } else {
                System.out.println("tension inferior profitable concert bizarre quarterly quantifiable basin pacific chronic");
            }
        } else {
         System.out.println("resent foam observation goddess sturdy species typical negotiate confront concert imprison projector")
        }
        var calInstance: java.util.Calendar = java.util.Calendar.getInstance()
        
        var yearNow = OooOO0O_2.OooOO0(47, 1970, 1, 12, calInstance)
        
        var maxDayInMonth = RandomLogHelper.setMonthAndGetDay(2, yearNow, 28, 1, calInstance)
        
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calInstance, 5, maxDayInMonth, "yyyy-MM-dd").format(calInstance.getTime())
        
        // The formatted date goes in as the second argument, and System.out as the fourth.
        OooOO0O_2.OooOo0O("mournful", dateStr, "coastal", System.out, "alien negotiate shorthand pattern fission content")
        
        try
        {
         throw java.lang.Exception("Failed");
        }
        catch(exception: java.lang.Exception)        
        {
         throw java.lang.RuntimeException(exception);
        }
    }

    // These functions belong to the class rather than an instance. Because of @JvmStatic, Java
    // code can also call each one as a static method of RandomDemo3. Each takes an Array<String>
    // that its body never reads.
    companion object
    {
        // Prints one clock-dependent line, then builds, extends and samples a list. The Calendar
        // that printItemAndGetCalendar returns then goes through the date chain, and the text is
        // passed to OooOO0O_2.OooOo0O.
        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) 
        {
            for (index in 0 until 89)
            {
               
            }
            var startTime = System.currentTimeMillis()
            // compareResult holds only the first comparison. The else-if below still makes a fresh
            // clock call.
            var compareResult = System.currentTimeMillis() < startTime
            if (compareResult) {
                System.out.println("generalize");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("fluctuate");
            } else {
             System.out.println("ignore tropical literal dispatch nutritious interference dolphin legislator grocery exemplify")
            }
            var stream: PrintStream = System.out
            
            var groceryList = RandomLogHelper.printAndListOfThree(stream, "scarlet", "ignorance", "preindustrial", "irrelevant")
            
            // addFourItemsAndGetRandom adds its four words to groceryList, and its return value is
            // reused as the second argument of shuffleAndCreateBuilder.
            var optionSelected = RandomLogHelper.addFourItemsAndGetRandom(groceryList, "number", "develop", "underrepresented", "drift")
           
            var fetchedItem = RandomLogHelper.shuffleAndCreateBuilder(groceryList, optionSelected, "Random item from list: ")
           
            // The item is picked after the builder step, and the Calendar returned here becomes
            // the starting point of the date chain below.
            var resultRand = RandomLogHelper.printItemAndGetCalendar(fetchedItem, RandomLogHelper.pickRandomItem(groceryList, Random()) as String, stream, "contamination", "collaborate diligence advantageous drastically")
            
           
            var timePoint = OooOO0O_2.OooOO0(41, 1970, 1, 12, resultRand)
            
            var dayMax = RandomLogHelper.setMonthAndGetDay(2, timePoint, 28, 1, resultRand)
            
            // instance refers to the same Calendar as resultRand, and instance.time is Kotlin
            // property syntax for getTime(). It is read after both helpers have received the
            // Calendar.
            var instance: java.util.Calendar = resultRand
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, dayMax, "yyyy-MM-dd")
            var calendarTime = instance.time
            
            var formattedDate = dateFormat.format(calendarTime)
            
            OooOO0O_2.OooOo0O("extreme", formattedDate, "dilute", stream, "format incense propulsion")
            
            
        }

        // Logs under the tag "random", builds and extends a list and samples it. It then prints a
        // calculation whose first operand is the number from printItemAndGetRandomInt.
        @JvmStatic
        fun logRandomCalculation(args: Array<String>) 
        {
            Log.d("random", "applicable distinctive geometrical cloudy dome ornamental");
            
            var stream: PrintStream = System.out
            
            var phoneList = RandomLogHelper.printAndListOfThree(stream, "privileged bleak density prudent", "modesty", "enthusiastic", "goodness")
            
            var replacement = RandomLogHelper.addItemAndGetRandom("spark", phoneList)
           
            // Arguments are evaluated left to right, so shuffleAndCreateBuilder runs on phoneList
            // before pickRandomItem samples it. 42 is passed as the last argument.
            var resultA = RandomLogHelper.printItemAndGetRandomInt(
                RandomLogHelper.shuffleAndCreateBuilder(phoneList, replacement, "Random item from list: "),
                RandomLogHelper.pickRandomItem(phoneList, Random()) as String, stream, 42)
            
            var numB = OooOO0O_2.OooO(16)
            // For operands 30 and 16, the product is 480 and the integer quotient is 1, giving
            // 479.
            var resultB = RandomLogHelper.printCalculation("Useless calculation: ", resultA * numB - (if (numB != 0) resultA / numB else 0), stream, "innovation lack metallic tribute cherish numerous")
        }

        // Formats a date from a fresh Calendar and prints a calculation seeded by
        // printDateAndGetRandomInt. It then extends a five-word list and prints a sampled item
        // with a message.
        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) 
        {
            var instance: java.util.Calendar = java.util.Calendar.getInstance()
            
            var timePoint = OooOO0O_2.OooOO0(43, 1970, 1, 12, instance)
            
            var dayMax = RandomLogHelper.setMonthAndGetDay(2, timePoint, 28, 1, instance)
            val dateFormat =  RandomLogHelper.setFieldAndCreateFormat(instance, 5, dayMax, "yyyy-MM-dd")
            var calendarTime = instance.time
            
            var formattedDate = dateFormat.format(calendarTime)
            
            var numA = RandomLogHelper.printDateAndGetRandomInt(161, "brutal", formattedDate, "nominate")
            var numB = OooOO0O_2.OooO(172)
            
            // For operands 161 and 172, the quotient is 0, so the printed result is the product,
            // 27692.
            RandomLogHelper.printCalculation("Useless calculation: ", numA * numB - (if (numB != 0) numA / numB else 0), System.out, "expel whisker difficult cutter collective pave reject drama mobilize")
            
            for (index in 0 until 28)
            {
               
            }
            var optionList = OooO00o_2.OooOOo0("strive", "echo", "regime", "clarity", "squash")
            // addTwoItemsAndGetRandom runs first, adding two words to optionList. listRef receives
            // OooOoO0's return value, but the pick below reads optionList directly.
            var listRef = OooOO0O_2.OooOoO0(optionList, RandomLogHelper.addTwoItemsAndGetRandom(optionList, "confidence", "whisper"))
           
            var stream: PrintStream = System.out
            val stringBld = StringBuilder("Random item from list: ")
    
            val randomObj = Random()
           
            // The item is picked from optionList after all the changes above, and the builder
            // carries the "Random item from list: " prefix.
            RandomLogHelper.printItemAndMessage(stringBld, RandomLogHelper.pickRandomItem(optionList, randomObj) as String, stream, "peacock calibration pineapple dismiss annually target resign")
        }

        // Prints a calculation and one clock-dependent line, then formats a date from a fresh
        // Calendar. That text goes into a list, which is extended and sampled.
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) 
        {
            var numA = OooOO0O_2.OooO(173)
            var numB = OooOO0O_2.OooO(106)
            // For operands 173 and 106, the product is 18338 and the integer quotient is 1, giving
            // 18337.
            var tempResult = numA * numB - (if (numB != 0) numA / numB else 0)
            var stream: PrintStream = System.out
            var logTimestamp85 = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", tempResult, stream, "dividend corrosion filter firmness pave incline symposium pineapple")
            
            if (System.currentTimeMillis() < logTimestamp85) {
                stream.println("automatic judicial carpentry soften executive");
            } else if (System.currentTimeMillis() == logTimestamp85) {
                stream.println("presidency desert prior crucial basin desert allegedly counsel insufficient ambition pedal");
            } else {
             stream.println("feel sweetness legalize remove detective shipment questionable metallic doom overstate sculpture thicken validity panic")
            }
            
            var instance: java.util.Calendar = java.util.Calendar.getInstance()
            
            var timePoint = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
            var dayMax = RandomLogHelper.setMonthAndGetDay(2, timePoint, 28, 1, instance)
            val dateFormat =  RandomLogHelper.setFieldAndCreateFormat(instance, 5, dayMax, "yyyy-MM-dd")
            var calendarTime = instance.time
           
            var formattedDate = dateFormat.format(calendarTime)
            // formattedDate is the second of the five arguments, so the list is built only after
            // the date chain has finished.
            var itemList = RandomLogHelper.listOfFive("bridge", formattedDate, "reckless", "frankly", "humorous")
            
            RandomLogHelper.addFourItems(itemList, "nickel", "second", "coffin", "ready")
            
            // addItemAndGetRandom adds "personality" before shuffleAndCreateBuilder runs. The pick
            // on the next line then sees the list after both the additions and the builder step.
            var chosenItem = RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addItemAndGetRandom("personality", itemList), "Random item from list: ")
            
            RandomLogHelper.printItemAndMessage(chosenItem, RandomLogHelper.pickRandomItem(itemList, Random()) as String, stream, "exploit trace tutor toxic bed diplomatic initiative steak deposit moor")
        }
    }
}
