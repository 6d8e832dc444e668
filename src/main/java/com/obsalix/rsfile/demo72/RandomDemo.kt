/*
 * Prints, logs and returns values built from randomly chosen list items, from integer arithmetic
 * on results of OooOO0O_2.OooO, from dates formatted with the pattern yyyy-MM-dd, and from
 * comparing System.currentTimeMillis against timestamps returned by helpers. The instance methods
 * and the three @JvmStatic companion methods keep no state between calls. Each call builds its own
 * lists, Random objects and Calendar and threads them through RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2 in a fixed order, because the same list or Calendar is handed
 * to several calls in turn. Output goes to System.out and, in some methods, to the Android debug
 * log. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo72

import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so every instance behaves the same and its methods can be called in any
 * order; the companion methods need no instance at all.
 */
class RandomDemo {

    /**
     * Chains the helpers with let so that the list from printAndBuildTriple is handed to
     * addFourAndCreateRandom, then to removeRandomElement with the generator it returned, then to
     * pickRandomElement. Because Kotlin evaluates arguments left to right, the pick sees the list
     * as the removal call left it. nextInt(43) is then called on whatever
     * appendPrintLogAndCreateRandom returns, and that number is combined with OooOO0O_2.OooO(39)
     * and printed through OooO00o_2.OooOo00.
     */
    fun printRandomNumber() {
        for (j in 0..37){}
        // One PrintStream reference is passed to every helper, so all output of this call goes to
        // the same stream in call order.
        val out = System.out
        val randomNumber = RandomLogHelper
            .printAndBuildTriple(out,"untrustworthy disappearance outline sift session doom cafeteria expenditure","whilst","constitute","atmosphere")
            .let { nameList ->
                RandomLogHelper
                    .addFourAndCreateRandom(nameList,"inclination","precision","whisker","erect")
                    .let { randomGenerator ->
                        LogTimeHelper
                            .appendPrintLogAndCreateRandom(
                                RandomLogHelper
                                    .removeRandomElement(nameList,randomGenerator,"Random item from list: "),
                                RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out,"hymn","oval ramble vocational salmon"
                            )
                    }
            }
            .nextInt(43)
        val generateX = OooOO0O_2.OooO(39)
        // The guard skips the division when generateX is 0, leaving just the product. For example,
        // randomNumber 10 and generateX 4 give 40 - 10 / 4 = 40 - 2 = 38, while generateX 0 gives
        // 0 - 0 = 0 instead of an ArithmeticException.
        OooO00o_2.OooOo00(randomNumber * generateX - (if (generateX != 0) randomNumber / generateX else 0), out, "Useless calculation: ")
    }

    fun printRandomCalendar() {
        android.util.Log.d("halve", "leakage between instinctively perspective accomplish")
        val out = System.out
        // The same nameList goes to both calls on the next line; the removal argument is evaluated
        // first, so the pick reads the list after removeRandomElement has run. Each call gets its
        // own new Random, which the JDK seeds differently on every construction.
        val nameList =LogTimeHelper.printAndBuildPair(out,"pause suppress lunar vehicle attribute","overwhelming","interracial")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(nameList,Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out)
        for (j in 0..26){}
        // Calendar.getInstance() starts at the current moment in the default time zone. The same
        // object is then passed to three helpers in a row, so their order matters:
        // OooOO0O_2.OooOO0 runs first, its result feeds randomOffsetAfterSetting, and only then is
        // createDateFormat called.
        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(16, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        // The receiver createDateFormat(...) is evaluated before its argument calendar.time is
        // read, so the formatted text reflects any change the preceding helpers made to the
        // calendar.
        val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        LogHelper.printLabeledDate("drastic", targetDate, "responsible")
    }

    /**
     * Logs at debug level and then always fails. The locally thrown Exception is caught at once
     * and rethrown inside a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message Failed.
     */
    fun logAndThrow() {
        for (j in 0..43) {
            // 空循环，无实际逻辑
        }
        android.util.Log.d("subscribe", "motive extracurricular electronics specific household inasmuch wharf")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (loopVar in 0..33) {
            // 空循环，无实际逻辑
        }
    }

    /**
     * Combines two results of OooOO0O_2.OooO and hands the integer to
     * LogTimeHelper.printAndCreateDate; that helper's Date is returned as is.
     */
    fun computeUselessDate(): Date {
        val randomNumber1 = OooOO0O_2.OooO(196)
        val randomNumber2 = OooOO0O_2.OooO(42)
        // Integer arithmetic. For example, 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero divisor would give a
        // quotient of 0.
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two labels to
     * logConcatAndTimestamp. It then prints one of three messages depending on how the clock
     * compares with the returned Long. Finally it returns a new Date for the moment of return, not
     * the formatted date.
     */
    fun checkTimeAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(41, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("antenna",targetDate,"cripple")
        // Each branch reads the clock again, so the tests may see two different times. If the
        // clock ticks between the first and second read, neither the less-than nor the equality
        // test holds and the else branch runs. For a timestamp of 1000, a read of 999 prints the
        // first message, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chaos whereas")
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommend bother optimism undertaking decline overwhelm sanitation array")
        }else {
            System.out.println("generalization signal prism coherent questionnaire define hesitate comprehend extravagant commence crank row manifest")
        }
        val date: Date = Date()
        return date
    }

    fun printShuffledItem() {
        for (j in 0..16) {
            // 空循环，无实际逻辑
        }
        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(44, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        // The formatted date and four words go to logAndBuildPair, whose result is the list used
        // for the rest of the method.
        val items = RandomLogHelper.logAndBuildPair("confess",targetDate,"ambition", "distribution", "datum")

        // addAndCreateRandom receives items before OooOO0O_2.OooOoO0 runs, and OooOoO0 then gets
        // both that list and the generator it returned. Whatever the first call does to items is
        // already in place when the second sees it.
        OooOO0O_2.OooOoO0(items,RandomLogHelper.addAndCreateRandom("nice", items))
        val out = System.out
        // The label goes into a fresh StringBuilder on every call. The picked element is cast to
        // String?, so a null element passes but a non-String element would throw
        // ClassCastException.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()) as String?, out)
    }

    fun printShuffledItemAndGetDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(50, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        // The formatted date is passed only to OooOO0O_2.OooOo0o with four labels; nothing later
        // in this method reads targetDate.
        OooOO0O_2.OooOo0o("greedy", targetDate, "greed", "impact", "vegetarian minimize entail")
        for (j in 0..57) {
            // 空循环，无实际逻辑
        }
        val items = OooO00o_2.OooOOo0("specification", "restrain", "index", "specialist", "outlaw")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintAndTimestamp returns the Long that the three-way clock test below compares
        // against.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,Random()) as String?, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("console liability incorporate spectacle")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("proceeding marine number drawback theft reluctance triumphant sneeze negotiate lathe lighter")
        } else {
            out.println("guarantee gear contribution define microprocessor terrace agitation malicious superiority interact further coordinate consult")
        }
        // The returned Date is created at return time, independent of every value computed above.
        return Date()
    }


    /**
     * Returns the constant erroneous whichever branch runs, so callers learn nothing about the
     * picked item or the clock comparison from the result.
     */
    fun printRandomTimeItem(): String {
        val items = RandomLogHelper.buildList4("proverb", "squash", "multitude", "ecology")
        OooOO0O_2.OooOoO0(items,Random())
        val out = System.out
        val currentTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items,Random()) as String?,out,"municipal","metallic irrelevant philosopher illustrate")
        if (System.currentTimeMillis() < currentTime) {
            out.println("notion greedy pasture aviation marginal eligible applause cast circulation tangle facilitate duke memorable cavity infect")
        }else if (System.currentTimeMillis() == currentTime) {
            out.println("erupt hindrance awful pluck convict occupation nose absolutely cast")
        }else {
            out.println("disappearance legislation fitness faction fantastic")
        }
        for (j in 0..90){}
        return "erroneous"
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("acknowledge slight grunt pragmatic appeal imitate spectrum distinctive cautious shorten")
        // currentTime is read immediately before the comparisons, so the first branch can run only
        // if the wall clock moves backwards in between, for example after a system time change.
        // Normally the second branch runs when both reads fall in the same millisecond, and the
        // third otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("appreciable undertake inferior unified")
        }else if (System.currentTimeMillis() == currentTime) {
            out.println("hound constituent grind warfare garment")
        }else {
            out.println("gracious endure agony flavour simulate prophet formulate stove delicate phenomenon tangle disgrace fringe")
        }
        val randomNumber1 = OooOO0O_2.OooO(191)
        val randomNumber2 = OooOO0O_2.OooO(154)
        // With 12 and 5 this prints 12 * 5 - 12 / 5 = 60 - 2 = 58. Int multiplication wraps
        // silently rather than throwing if the product exceeds the Int range.
        OooO00o_2.OooOo00(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: ")
    }

    fun logUselessDate(): Date {
        android.util.Log.d("comparable", "shameful campaign")
        for (j in 0..76) {
            // 空循环，无实际逻辑
        }
        // A divisor of 0 skips the division, so for 7 and 0 the value becomes 0 - 0 = 0 rather
        // than raising an ArithmeticException.
        val randomNumber1 = OooOO0O_2.OooO(153)
        val randomNumber2 = OooOO0O_2.OooO(17)
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        return LogTimeHelper.printAndCreateDate(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, formats a date from a fresh Calendar and hands it to
     * OooOO0O_2.OooOo0o, then always throws. The RuntimeException's cause is an Exception with
     * message Failed, so code after a call to this method runs only if the caller catches it.
     */
    fun printTimeAndThrow() {
        for (m in 0..48) {
            // 空循环，无实际逻辑
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive threshold symptom deliberately hip parade radial strategy")
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetrical raisin viscous promotion target interference sensible shower")
        }else {
            System.out.println("fragile superb foster underwear penalty furious duplicate proficiency")
        }

        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(21, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        val value1 = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        OooOO0O_2.OooOo0o("derail", value1, "chronic", "popularity","dissipate executive destructive conceive witty tackle version rip resolute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val randomNumber1 = OooOO0O_2.OooO(112)
        val randomNumber2 = OooOO0O_2.OooO(106)
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val value = "abnormally"
        // printAndTimestamp receives the calculation and returns the Long compared below; the
        // equality branch prints value.
        val currentTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("harness dispensable pirate overlap category declaration chain basement fright noted quote spiral undecided")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println(value)
        } else {
            out.println("prevalent metallic resident poultry dwell representation limb hinge regarding sequence reed vigour perish postdoctoral anxiety")
        }
    }

    fun printListAndCalendar() {
        val out = System.out
        val value3 = "flee diverse poll novel hook launch ruin consumption discipline mount"
        val nameList =RandomLogHelper.printAndBuildTriple(out,value3,"float","regulation","neutron")
        val str5 = "hindrance"
        val str6 = "prevention"
        // nameList flows through four calls in order. printAndBuildTriple creates it,
        // addTwoAndCreateRandom receives it with two more words and returns the generator,
        // removeRandomElement uses that generator on it, and pickRandomElement reads it last.
        // Reordering these lines would hand each helper the list in a different state.
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(nameList, str5, str6)
        val randomItem = RandomLogHelper.removeRandomElement(nameList,randomGenerator,"Random item from list: ")
        val value2 = "wardrobe enlighten"
        val value1 = "miser"
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(randomItem,RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("distortion rank sample")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println(value2)
        } else {
            out.println(value1)
        }
        val randomNumber1 = OooOO0O_2.OooO(67)
        val randomNumber2 = OooOO0O_2.OooO(66)
        // This Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, and
        // the next line passes that same object to all three date helpers.
        val calendar = RandomLogHelper.printLogAndGetCalendar(randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: ", "therein", "whisper cognitive phenomenon")
        // Within this one expression Kotlin still evaluates inside out and left to right.
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, and
        // calendar.getTime() is read last, so the printed text reflects every earlier change to
        // calendar.
        LogHelper.printLabeledDate("flock", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"initially")
    }

    fun printRandomAndCalendar(): String{
        val str1 = "barren"
        val str2 = "raisin"
        val str3 = "Heaven"
        val str4 = "conservative"
        val nameList =RandomLogHelper.buildList4(str1,str2,str3,str4)
        OooOO0O_2.OooOoO0(nameList,Random())
        val out = System.out
        // The pick uses a new Random rather than the list's own order, and
        // appendPrintAndNextRandom receives 89 as its last argument. Its result becomes the first
        // factor of the calculation: for first 20 and a divisor of 6, that gives 120 - 3 = 117.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out,89)
        val randomNumber2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * randomNumber2 - (if (randomNumber2 != 0) first / randomNumber2 else 0), out, "Useless calculation: ")
        for (j in 0..62) {
            // 空循环，无实际逻辑
        }
        android.util.Log.d("propeller", "metallurgy input proper interference")
        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(18, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        LogHelper.printLabeledDate("console", targetDate, "marsh")
        System.out.println("intuitive commonplace outlive disappear terrorist undertaking intrinsic")
        // Returns the constant ventilate regardless of the printed values.
        return "ventilate"
    }

    fun throwAfterTimeCheck() {
        android.util.Log.d("check", "tile needle expect regarding notify curly flat")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eccentric worldwide plague severity follow trolley mention perimeter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant blouse")
        } else {
            System.out.println("feasible discriminate")
        }
        // Throwing and catching locally only changes the exception type. The caller always
        // receives a RuntimeException wrapping an Exception with message Failed, after the Android
        // log entry and one of the three clock messages.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateFromList(): Date{
        val str1 = "bazaar"
        val str2 = "humanistic"
        val str3 = "greed"
        val str4 = "tolerant"
        val str5 = "idleness"
        // The five-word list is given to addTwoAndCreateRandom with two more words. The generator
        // it returns is passed back with the same list to OooOO0O_2.OooOoO0, so both calls act on
        // one list in that order.
        val nameList =OooO00o_2.OooOOo0(str1,str2,str3,str4,str5)
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(nameList,"immensely", "authorization")
        OooOO0O_2.OooOoO0(nameList,randomGenerator)
        val out = System.out
        val value2 = "descent"
        val value1 = "obedience yoke isolation seaside humanity identify energetic exaggerate practical consent entry replacement resist intertwine"
        // The pick is made with a new Random, not with randomGenerator. appendPrintsAndNextRandom
        // receives 97 last, and its result feeds the arithmetic on the following lines.
        val print = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out,"pedestrian randomly bewilder reconcile forge",97)
        val randomNumber2 = OooOO0O_2.OooO(75)
        val currentTime = LogTimeHelper.printAndTimestamp(print * randomNumber2 - (if (randomNumber2 != 0) print / randomNumber2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println(value2)
        } else if (System.currentTimeMillis() == currentTime) {
            out.println(value1)
        } else {
            out.println("move nickname inferior reverse conversion fury plead plot preserve")
        }
        val calendar: Calendar = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val baseYear = 1970
        val month = OooOO0O_2.OooOO0(24, baseYear, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
        val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted string
        // between two labels; the clock comparison above has no effect on it.
        return LogTimeHelper.logAndCreateDateWithConcat("edit",targetDate,"hound")
    }

    fun logFurnish() {
        android.util.Log.d("reckless", "furnish gesture grease")
    }

    fun printListAndDate(): Date{
        val randomNumber1 = OooOO0O_2.OooO(23)
        val randomNumber2 = OooOO0O_2.OooO(145)
        RandomLogHelper.printTwice("Useless calculation: ", randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), System.out,"abnormally sensible documentary magician terrorist needle")
        for (j in 0..30) {
            // 空循环，无实际逻辑
        }
        val str2 = "vigorous"
        val str3 = "kidnap"
        val str4 = "prudent"
        val str5 = "reluctance"
        val str6 = "impart"
        // nameList is handed first to addFour, then to addTwoAndCreateRandom, whose generator goes
        // with the same list to OooOO0O_2.OooOoO0, and finally to pickRandomElement. Each call
        // sees the list as the previous one left it.
        val nameList = OooO00o_2.OooOOo0(str2, str3, str4, str5, str6)
        RandomLogHelper.addFour(nameList,"coach","proverb","massacre","couch")
        val str9 = "incense"
        val str10 = "eradicate"
        OooOO0O_2.OooOoO0(nameList,RandomLogHelper.addTwoAndCreateRandom(nameList,str9,str10))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out)
    }

    fun printListAndBuildDate(): Date {
        val randomNumber1 = OooOO0O_2.OooO(52)
        val randomNumber2 = OooOO0O_2.OooO(150)
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val value3 = "texture"
        val value4 = "satisfactorily"
        // printTwiceAndBuildList receives the calculation, stream, label and two words, and
        // returns the list that the return expression works on.
        val nameList = LogTimeHelper.printTwiceAndBuildList(calculation,out,"Useless calculation: ",value3,value4)
        val str5 = "miracle"
        // Arguments evaluate left to right. addAndCreateRandom runs on nameList first, its
        // generator goes to removeRandomElement on the same list, and only then does
        // pickRandomElement read nameList, so the pick reflects both earlier calls.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(nameList,RandomLogHelper.addAndCreateRandom(str5, nameList),"Random item from list: "), RandomLogHelper.pickRandomElement(nameList,Random()) as String?, out)
    }

    fun logUselessCalculation() {
        val randomNumber1 = OooOO0O_2.OooO(22)
        val randomNumber2 = OooOO0O_2.OooO(174)
        // When the first number is smaller than the second, the quotient truncates to 0. For 21
        // and 174, 21 / 174 is 0, so the printed value is just the product 3654.
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Logs under tag shed, then prints one of three messages. Because currentTime is taken just
     * before the tests, the message depends only on whether the clock advanced, stayed or went
     * back between reads.
     */
    fun compareTimeLogged() {
        val value = "shed"
        android.util.Log.d(value, "compensate scope momentum viewpoint radical")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regiment follow harp poultry crisp harsh resemblance impart speculate illiterate reign impulse")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glorify serpent slide second obedience detect Catholic property illuminate")
        } else {
            System.out.println("shadowy")
        }
    }

    fun showStatusAndGetSofa(): String{
        android.util.Log.d("territory", "representative rare assert compact comedy customary cartridge")
        // printAndNextRandom receives 49, and its result is the first factor of the calculation
        // below.
        val randomNumber1 = RandomLogHelper.printAndNextRandom(49, System.out, "respective rigor commodity hydraulic ashore shade geology stove suitcase")
        val randomNumber2 = OooOO0O_2.OooO(15)
        val value1 = System.out
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val value3 = "offer"
        val value4 = "stew"
        // nameList is built by printAndBuildPair from the calculation and two words. It then
        // passes through addFour, addAndCreateRandom and removeRandomElement in that order before
        // pickRandomElement reads it with a new Random.
        val nameList = RandomLogHelper.printAndBuildPair(calculation,value1, "Useless calculation: ", value3, value4)
        RandomLogHelper.addFour(nameList,"geology","irreversible","enrich","vision")
        val str7 = "lessen"
        val randomGenerator = RandomLogHelper.addAndCreateRandom(str7, nameList)
        val randomItem = RandomLogHelper.removeRandomElement(nameList,randomGenerator,"Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(nameList,Random())
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(randomItem,randomElement as String?,value1)
        if (System.currentTimeMillis() < currentTime) {
            value1.println("presumably chronicle orchard")
        } else if (System.currentTimeMillis() == currentTime) {
            value1.println("deepen hinder excessive literacy emphasize simultaneously endow snack reclaim")
        } else {
            value1.println("pessimist interpret commonsense")
        }
        // Returns the constant sofa whichever message was printed.
        return "sofa"
    }

    fun printUselessCalculationTime() {
        val randomNumber1 = OooOO0O_2.OooO(135)
        val randomNumber2 = OooOO0O_2.OooO(185)
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out = System.out
        val value1 = "perfect pasture dominant penalty incredible collide immensely dispatch homogeneous mansion radial bewilder postal faction widespread"
        val value3 = "lest cozy boiler fro second productivity contaminate ballet flush surgical tanker dreadful extract crank"
        // The timestamp from printAndTimestamp decides whether value1, value3 or the literal is
        // printed; the final println after the if chain runs in every case.
        val currentTime = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println(value1)
        } else if (System.currentTimeMillis() == currentTime) {
            out.println(value3)
        } else {
            out.println("convict immigration quote documentary proceeding bride")
        }
        out.println("claim mount consul apparent compelling extravagant reap")
    }

    fun compareTimeWithCalendar(): String{
        val calendar: Calendar = Calendar.getInstance()
        val value = "propulsion"
        // One expression builds the date string from a fresh Calendar, calling OooOO0O_2.OooOO0,
        // then randomOffsetAfterSetting, then createDateFormat, then getTime. The string goes
        // between web and value to logConcatAndNextRandom, with 46 first, and the result is used
        // only as the first factor of the calculation.
        val currentTime = RandomLogHelper.logConcatAndNextRandom(46,"web",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),value)
        val generateX = OooOO0O_2.OooO(128)
        val calculation = currentTime * generateX - (if (generateX != 0) currentTime / generateX else 0)
        val out = System.out
        val value1 = "pronoun uninformed gathering prospective clue locust mysteriously missionary whereby hook cornerstone municipal unlock forecast wasp"
        val value3 = "intrinsic luxurious target tile tutor"
        val currentTime1 = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime1) {
            out.println(value1)
        } else if (System.currentTimeMillis() == currentTime1) {
            out.println(value3)
        } else {
            out.println("resident troublesome landmark tropical hush desert endurance grocery decree pierce compliment noted collapse drift program")
        }
        // Returns the constant nursery regardless of the comparison.
        return "nursery"
    }

    fun printCalendarList() {
        val calendar: Calendar = Calendar.getInstance()
        val value = "clinic"
        // The date is built the same way as in compareTimeWithCalendar, but with 106, solar and
        // clinic. The result of logConcatAndNextRandom is combined with OooOO0O_2.OooO(174) and
        // printed.
        val currentTime = RandomLogHelper.logConcatAndNextRandom(106,"solar",RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),value)
        val generateX = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(currentTime * generateX - (if (generateX != 0) currentTime / generateX else 0), System.out, "Useless calculation: ")
        for (j in 0..90) {
            // 空循环，无实际逻辑
        }
        val stringRippers = OooO00o_2
            .OooOOo0("evolution","rash","illusion","dismiss","visit")
        // addAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs, so OooOoO0
        // receives stringRippers together with the generator, after the first call has finished
        // with the list.
        OooOO0O_2.OooOoO0(stringRippers,RandomLogHelper.addAndCreateRandom("sorrowful", stringRippers))
        val out = System.out
        RandomLogHelper
            .appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringRippers,Random()) as String?, out, "scaffolding", "homogeneous isolate hurt underestimate")
    }

    fun printTimeAndCalendar() {
        val out = System.out
        // printAndLogTimestamp returns the Long, named value, that the three-way clock test
        // compares against.
        val value = LogTimeHelper.printAndLogTimestamp(out,"chill impact quantity thicken","demonstration","disgrace automatic")
        if (System.currentTimeMillis() < value) {
            out.println("flask consul correlation retirement documentary productivity predominantly adjustable bitter propaganda flame bleak regularity buck")
        }else if (System.currentTimeMillis() == value) {
            out.println("cite memorandum periodical decline mournful signify genetic fault interactive drama boost")
        }else {
            out.println("genuine soften shuttle ivory regulation porcelain")
        }
        val calendar: Calendar = Calendar.getInstance()
        // The Calendar here is created after the clock test, so the printed date is built from the
        // moment this line runs.
        LogHelper.printLabeledDate("prestige", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(36,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()),"predecessor")
    }

    companion object {
        @JvmStatic
        fun showListAndTimeDemo(ss: Array<String?>) {
            val format = "yyyy-MM-dd"
            val baseYear = 1970
            val generateX = OooOO0O_2.OooO(39)
            val randomNumber = OooOO0O_2.OooO(121)
            // Here generateX is the first factor and randomNumber the divisor; for 9 and 4 the
            // value is 36 - 2 = 34.
            val value1 = generateX * randomNumber - (if (randomNumber != 0) generateX / randomNumber else 0)
            val result = LogTimeHelper.printAndGetCalendar(value1, System.out, "Useless calculation: ")
            // result is the Calendar from the previous line, handed to OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat in that order before getTime() is
            // read.
            LogHelper.printLabeledDate("sensor", RandomLogHelper.createDateFormat(result,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(15,baseYear,1,12,result),28,1,result),format).format(result.getTime()),"jerk")
            for (j in 0..66) {
                // 空循环，无实际逻辑
            }
            val out = System.out
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("album commodity gigantic inhale decisive proceeding")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("authorization classic manual alien notoriously resident combat reel turbulence")
            } else {
                out.println("premium polar convert publicity expertise plastic prospect fluently comply facilitate flee deform")
            }
            val str5 = "regarding"
            val str6 = "enforce"
            val str7 = "delegate"
            val str8 = "tackle"
            val str9 = "milestone"
            val nameList =OooO00o_2.OooOOo0(str5,str6,str7,str8,str9)
            val str10 = "hide"
            val str11 = "bitterness"
            val str12 = "bacteria"
            val str13 = "geographical"
            // addFourAndCreateRandom receives nameList with four more words, and its generator
            // goes with that same list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(nameList,RandomLogHelper.addFourAndCreateRandom(nameList,str10,str11,str12,str13))
            val value3 = "prejudice"
            val value4 = "cater ordinarily wag"
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(nameList,Random()) as String?,out, value3, value4)
            out.println("solidarity Islam rate publicize olive petition")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String?>) {
            val randomNumber1 = OooOO0O_2.OooO(92)
            val randomNumber2 = OooOO0O_2.OooO(151)
            val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
            val out = System.out
            val value3 = "web"
            val value4 = "achieve"
            val nameList = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", value3, value4)
            val str5 = "granite"
            val randomGenerator = RandomLogHelper.addAndCreateRandom(str5, nameList)
            val randomItem = RandomLogHelper.removeRandomElement(nameList,randomGenerator,"Random item from list: ")
            val randomElement = RandomLogHelper.pickRandomElement(nameList,Random())
            // appendPrintAndGetCalendar supplies the Calendar that the date expression below
            // passes to the three date helpers, in place of Calendar.getInstance.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItem, randomElement as String?, out)
            val value1 = "thigh"
            val value2 = "grateful"
            // logConcatAndTimestamp receives the formatted date between thigh and grateful and
            // returns the Long compared in the clock test.
            val currentTime = RandomLogHelper.logConcatAndTimestamp(value1, RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.getTime()), value2)
            if (System.currentTimeMillis() < currentTime) {
                out.println("manufacture affiliate session noted fantastic")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("overestimate reproduction neutrality global turtle granite souvenir presentation repel")
            } else {
                out.println("overestimate analytical category available registration jog")
            }
            // ProtocolCodes.logAndPrintTwice runs last, whichever clock message was printed.
            ProtocolCodes.logAndPrintTwice(out,"incompetence","diverge singular commence publicity datum perfection gap justifiable radiator superstition","periodical cartoon malice outsource","subordinate")
        }

        @JvmStatic
        fun printListAndTimeWithCalendarRand(ss: Array<String?>) {
            val calendar: Calendar = Calendar.getInstance()
            val pattern = "yyyy-MM-dd"
            val baseYear = 1970
            val month = OooOO0O_2.OooOO0(30, baseYear, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2,month,28,1, calendar)
            val targetDate = RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,randomDay, pattern).format(calendar.time)
            // logConcatAndTimestamp receives the formatted date between two labels and returns the
            // Long that selects one of the three messages.
            val currentTime = RandomLogHelper.logConcatAndTimestamp("inanimate",targetDate,"affection")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("species stiffness line carry dwell prairie exposition punch pronoun")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("salute clarity ultrasonic conceit twist postal numerous")
            } else {
                System.out.println("fell prohibition peel reunion inland")
            }
            for (j in 0..39) {
                // 空循环，无实际逻辑
            }
            val str1 = "integrity"
            val str2 = "ornament"
            val str3 = "grip"
            val str4 = "move"
            val str5 = "inquire"
            val nameList =OooO00o_2.OooOOo0(str1,str2,str3,str4,str5)
            // addTwoAndCreateRandom runs on nameList before OooOO0O_2.OooOoO0 receives that list
            // with the generator it returned.
            OooOO0O_2.OooOoO0(nameList,RandomLogHelper.addTwoAndCreateRandom(nameList, "positively", "caution"))
            val out = System.out
            val value1 = "obstacle faultless perspective specialize hasten variation surgical groundless desert"
            val value2 = "commence hike bridge discourage release agonize indispensable conceit stray slave"
            // appendAndPrintNotes is the last output of this method. It receives a fresh
            // StringBuilder label, the picked element cast to String?, the stream and two notes.
            LogTimeHelper.appendAndPrintNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(nameList, Random()) as String?,
                out,
                value1,
                value2
            )
        }
    }

}
