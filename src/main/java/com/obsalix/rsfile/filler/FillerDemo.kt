/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and passes
 * lists, Calendar objects, random draws and small products through RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2. A typical method builds a list and hands it to add, remove
 * and pick helpers. It also formats a Calendar through createDateFormat with the pattern
 * "yyyy-MM-dd" after a chain of nested helper calls. It then prints a value computed as a product
 * minus a guarded quotient. The class has no fields, so its methods share no state and can be
 * called in any order, each making its own Calendar, Random and list. Companion methods take an
 * args array; the rest need an instance, some return a Date or a String, and throwFailure and
 * throwAfterPrinting end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerDemo {
    companion object {

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            // This Calendar is read twice: helpers receive it as an argument, and format reads
            // cal.time afterwards.
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost calls first. OooOO0O_2.OooOO0
            // runs first, then randomOffsetAfterSetting, then createDateFormat, and only after all
            // three does cal.time get read for format. Any change those calls make to cal
            // therefore shows in the formatted string. The list returned by logAndBuildPair is the
            // single reference that every later step in this method receives.
            val data = RandomLogHelper.logAndBuildPair("indicative", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "moor", "apologize", "startle")
            RandomLogHelper.addFour(data, "eject", "concession", "verse", "violent")
            // addThreeAndCreateRandom is fully evaluated before OooOO0O_2.OooOoO0 is entered, so
            // OooOoO0 receives data after that call has run, plus the Random-named object it
            // returned as its second argument.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "subsequently", "entertainment", "trench"))
            // pickRandomElement gets its own new java.util.Random from the no-argument
            // constructor, separate from the object handed to OooOoO0 above. Its pick therefore
            // does not follow from that earlier object and differs between runs.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, "confine", "shame potentially cozy collaborate replacement recall")
            System.out.println("urge adversely principally distort damn")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            // The first clock reading is kept so a second reading can be compared with it just
            // below.
            val currentTimeMillis = System.currentTimeMillis()
            // Equal when both reads fall in the same millisecond, greater once the clock has
            // ticked, and less only if the wall clock was set back between the reads, so the
            // printed line depends on timing and not on any input.
            if (System.currentTimeMillis() < currentTimeMillis) { println("nourishment compression composition subtle trade appendix exceptional concrete strap foam bid") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("divine ingenious winding absolutely fluctuate sniff kindle nickel sandwich dissipate welfare desperate symmetry bleach") }
            else { println("deviate observation derive distract margin underwear propose postal liability yeast block regulation conserve subscribe similarity") }
            val i = RandomLogHelper.logAndNextRandom(53, "spatial", "intriguing evolution winding hypothesis kidnap stainless multitude ignite whereby")
            // Besides the zero case already noted, the b != 0 guard matters because integer
            // division by zero throws ArithmeticException; without it any zero from OooOO0O_2.OooO
            // would end the method there.
            val b = OooOO0O_2.OooO(152)
            // The result is i * b minus the truncated quotient i / b when these are integer types.
            // For example, i = 10 and b = 3 give 30 - 3 = 27. An integer b of zero makes the
            // division give 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * b - (if (b != 0) i / b else 0), System.out, "commonplace hypothesis denationalize groundless persistence exert")

        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            // Log.d writes at debug level to the Android log under the tag "discern", separately
            // from the println on standard output below.
            Log.d("discern", "interact compatible toxic torment")
            println("unintentionally vocabulary enroll layman illiterate responsive")

        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // As in printRandomItemWithDate, the nested helpers receive this cal before format
            // reads its time, so the string passed to logConcatAndTimestamp reflects whatever they
            // set.
            val cal = Calendar.getInstance()
            val lastLong = RandomLogHelper.logConcatAndTimestamp("lobby", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "advertise")
            // lastLong is compared with a clock reading taken after logConcatAndTimestamp returns.
            // The first branch runs only when lastLong is ahead of that reading, the second on an
            // exact match and the third otherwise.
            if (System.currentTimeMillis() < lastLong) println("precision confidential objective entail sew retirement isolate oxidize insignificant gorgeous")
            else if(System.currentTimeMillis() == lastLong) println("arch energetic line pursue")
            else println("deafen incorporate deteriorate proceeding")
            println("follow lipstick inertia ohm systematic instant prohibition")
            for (i in 0 until 80) {
            }
            // a and b come from two separate OooOO0O_2.OooO calls with different arguments. If
            // they returned 9 and 4, the printed value would be 36 - 2 = 34.
            val a = OooOO0O_2.OooO(120)
            val b = OooOO0O_2.OooO(110)
            // printAndLog receives the computed number first and the label "Useless calculation: "
            // as a later argument; the label is not joined to the number here.
            RandomLogHelper.printAndLog(a*b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "commission", "revenue insurer bore orient gossip misery previous attendance violation")
            System.out.println("whisker uneven worldly questionable")
        }

        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            // With a = 7 and b = 2 the expression below gives 14 - 3 = 11; with a = -7 it gives
            // -14 - (-3) = -11, since Kotlin integer division truncates toward zero.
            val a = OooOO0O_2.OooO(181)
            val b = OooOO0O_2.OooO(160)
            // Unlike the companion's first method, the list here is built by printAndBuildPair
            // from the computed number and not from a date string.
            val data = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "furious", "peer")
            RandomLogHelper.addFour(data, "polar", "ware", "pal", "institution")
            // removeRandomElement's own arguments run first, including
            // addFourAndCreateRandom(data, ...), whose returned object goes straight into
            // removeRandomElement. Only then is pickRandomElement(data, Random()) evaluated, so
            // the pick sees data after both earlier calls. The StringBuilder passed to
            // appendPrintAndLog is whatever removeRandomElement returns.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addFourAndCreateRandom(data, "count", "viscous", "expectation", "presentation"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, "goodness", "currency")
            System.out.println("constraint undecided predominant competent extinction optimistic acutely")
        }

    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from a formatted date string, after a
     * logging, timing and list phase whose results only feed the printed output and the Calendar
     * used.
     */
    fun pickDate(): Date {
        Log.d("geometrical", "sodium")
        println("undermine erosion geology slang flexible incompatibility flexible infect equation")
        for (i in 0 until 71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("emerge subsequent sway organic overtake plateau frail corruption declaration significant tolerant generalize replacement") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("shove trim therein windy") }
        else { println("romance cylinder confrontational vice fascinate wrinkle studio custom mortgage") }
        // addAndCreateRandom takes the string first and the list second, the reverse of addFour
        // and addThreeAndCreateRandom; swapping them would not compile against a list-first
        // signature.
        val data = OooO00o_2.OooOOo0("traverse", "herald", "doubtless", "calibration", "historic")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("initiative", data))
        // cal here is the Calendar returned by appendPrintAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the date formatted on the next line is whatever that call
        // hands back.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
        // The Date returned by logAndCreateDateWithConcat is returned unchanged to the caller.
        return LogTimeHelper.logAndCreateDateWithConcat("monarch", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "convince")
    }

    fun printCalculation() {
        // i comes from printAndNextRandom with 37 as its first argument, and its type decides
        // whether the expression below uses integer or floating arithmetic.
        val i = RandomLogHelper.printAndNextRandom(37, System.out, "botanical colonial pantry instinctively martyr")
        val b = OooOO0O_2.OooO(18)
        // Nothing is returned; the product exists only in what printAndLog writes.
        RandomLogHelper.printAndLog(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ", "agreeable", "transform fuss abundance satellite sensible prejudice stagger")
    }

    fun printCalendarFromList() {
        for (i in 0 until 13) {
        }
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(159)
        // The computed number seeds the list, so changing a or b changes the list contents and not
        // only the printed line.
        val data = RandomLogHelper.printAndBuildPair( a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "peculiarity", "shade")
        // The remove step runs before the pick, and the Calendar returned by
        // appendPrintAndGetCalendar becomes the cal formatted on the next line.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addTwoAndCreateRandom(data, "forward", "romantic"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
        // OooOO0O_2.OooOo0O receives the formatted date between "dessert" and "royalty", followed
        // by System.out and a longer string.
        OooOO0O_2.OooOo0O("dessert", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "royalty", System.out, "flexible introduce municipal lessen forward wharf probe sham perish exert")
    }

    fun logCurrentDate() {
        // Same two-read clock comparison as in compareTimeAndCalculate; only the printed words
        // differ.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("faction tempt suspect") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("sophisticated principally surpass widen subconscious puff denial outweigh dispatch") }
        else { println("inflation") }
        // cal is created after the time check, so it holds the instant of this line before the
        // helpers on the next line act on it.
        val cal = Calendar.getInstance()
        // The formatted string goes only to LogHelper.logConcat and takes no part in the list
        // steps below.
        LogHelper.logConcat("hack", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sew")
        for (i in 0 until 66) {
        }
        val i = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(174)
        // The list is built from the product of two OooOO0O_2.OooO draws, with "ultrasonic" and
        // "unique" passed alongside.
        val data = RandomLogHelper.printAndBuildPair(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ", "ultrasonic", "unique")
        // The result of LogHelper.appendAndPrint is discarded, so this method has no value to
        // return.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addThreeAndCreateRandom(data, "fault", "desert", "sweetness"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
    }

    fun printRandomWithCalculation() {
        val cal = Calendar.getInstance()
        // The date string is built first and passed between "vulgar" and "usage"; the value
        // returned by logConcatAndNextRandom then becomes the first factor of the product below.
        val randomLong =  RandomLogHelper.logConcatAndNextRandom(169, "vulgar", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "usage")
        val b = OooOO0O_2.OooO(90)
        // With randomLong = 20 and b = 6, the number passed is 120 - 3 = 117.
        val data = RandomLogHelper.printAndBuildPair(randomLong * b - (if (b != 0) randomLong / b else 0), System.out, "Useless calculation: ", "access", "blueprint")
        RandomLogHelper.addFour(data, "province", "formidable", "architect", "integrity")
        // addAndCreateRandom is evaluated inside removeRandomElement's arguments, so it runs after
        // the addFour call above and before the pick.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("suitcase", data), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, "decree genius revenue ass amusement")
        for (i in 0 until 97) {
        }
        // The debug log entry is the last effect of the method, written after all printing.
        Log.d("plough", "prevail intellect eradicate clatter ferrous electrode")

    }

    fun printRandomFromStrings() {
        for (i in 0 until 16) {
        }
        // The list starts with five strings from OooO00o_2.OooOOo0 and receives four more from
        // addFour before the Random step.
        val data = OooO00o_2.OooOOo0("obstacle", "claim", "ultraviolet", "album", "watt")
        RandomLogHelper.addFour(data, "alternate", "skip", "electrode", "wardrobe")
        // addAndCreateRandom runs first and its returned object is what OooOO0O_2.OooOoO0 receives
        // together with data.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("triumphant", data))
        // pickRandomElement uses its own new Random, independent of the object passed on the line
        // above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
    }

    fun printListAndDate() {
        // Unlike the OooO00o_2.OooOOo0 lists, this one is built by OooOO0O_2.OooOOOO, with a
        // multi-word string among its five arguments.
        val data =
            OooOO0O_2.OooOOOO("prophecy", "reproduction consolidate tempting", "impose", "Christ", "respective")
        RandomLogHelper.addFour(data, "recipe", "log", "awake", "persist")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "resist", "glorify", "magician"))
        // appendPrintAndNextRandom takes the picked element as an argument, so the pick always
        // completes before i is produced; 142 is passed as its last argument.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, 142)
        val b = OooOO0O_2.OooO(17)
        // OooO00o_2.OooOo00 receives the number, System.out and the label, with no extra log
        // strings as the printAndLog calls have.
        OooO00o_2.OooOo00(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 13) {
        }
        // This Calendar is created only after the list and calculation steps, so it holds a later
        // instant than one made at the start of the method.
        val cal = Calendar.getInstance()
        LogHelper.logConcat("bypass", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "dispatch")
        println("publicity dissolve inspector desperate Jupiter drama sensible")
    }

    fun computeRandomDate(): Date {
        val cal = Calendar.getInstance()
        // nextInt(92) on the returned object gives 0 through 91 inclusive if it is a
        // java.util.Random or kotlin.random.Random.
        val i =
            LogTimeHelper.logTwiceAndCreateRandom("array", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "opium", "entrepreneurship", "practicable").nextInt(92)
        // With i = 91 and b = 5 the expression gives 455 - 18 = 437; i = 0 gives 0 for any b.
        val b = OooOO0O_2.OooO(69)
        // The Date returned comes from printAndCreateDate, given the computed number, System.out
        // and the label.
        return LogTimeHelper.printAndCreateDate(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
    }

    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        // The result is a Date, not a String: the formatted text is only an argument, between
        // "luminous" and "erect", to logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat("luminous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "erect")
    }

    fun printListAndCalculation() {
        val cal = Calendar.getInstance()
        // The list here comes from a date string; the calculation at the end of the method uses
        // unrelated random draws and never touches data.
        val data = RandomLogHelper.logAndBuildPair("disturbance", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "otherwise", "motorway", "atmosphere")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "erect", "prevailing", "undecided"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, "mingle", "cross")
        // printAndNextRandom is called only after the pick has been printed, so the calculation
        // output always follows the list output.
        val i = RandomLogHelper.printAndNextRandom(169, System.out, "overcharge summit doctrine extinguish frustrate Thanksgiving")
        val b = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "respective"; the log entry and time check before it only
     * produce output.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 63) {
        }
        Log.d("drift", "magnet disastrous extraordinarily preference shrill continental sham")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("illuminate attorney diversity continental prestige conceive glue positively dissolve cheat") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("boom disillusion monopolize interview cubic exceptional observe institution") }
        else { println("persecute migrate apologize summon prolong kidnap influential primitive criminal") }
        return "respective"
    }

    /**
     * Prints exactly one of three lines chosen by the two-read clock comparison and returns
     * nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("descendant bull thrilling violate exertion milky") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("inadequate amplitude modernize inherit shabby prairie superb plead modulate markedly blame fuss") }
        else { println("deteriorate diversion destine deprivation retailer ornamental promotion shipwreck sample skyscraper analytical blast stockbroker") }
    }

    fun printRandomFromCalendarList() {
        val randomLong = RandomLogHelper.printAndNextRandom(44, System.out, "console")
        val randomFrom83 = OooOO0O_2.OooO(83)
        // The product is passed to printAndGetCalendar, and the Calendar it returns is the one
        // formatted on the next line.
        val cal = LogTimeHelper.printAndGetCalendar(randomLong * randomFrom83 - (if (randomFrom83 != 0) randomLong / randomFrom83 else 0), System.out, "Useless calculation: ")
        // The formatted date is passed to logTwiceAndCreateEmptyList along with three more
        // strings, and its return value is the list used from here on.
        val data = LogTimeHelper.logTwiceAndCreateEmptyList("inference", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "roller", "hoist", "jug")
        RandomLogHelper.addFour(data, "clash", "untrustworthy", "standardize", "relieved")
        // Two addFour calls pass eight strings in total to data before the remove and pick steps.
        RandomLogHelper.addFour(data, "motorway", "rate", "stockbroker", "thigh")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addAndCreateRandom("decisive", data), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
    }

    fun checkTimeAndReturnDate(): Date {
        // buildPair starts the list from two strings, and OooOoO0 then receives a fresh Random
        // instead of one returned by a helper.
        val data = LogTimeHelper.buildPair("initially", "slit")
        OooOO0O_2.OooOoO0(data, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, 130)
        val b = OooOO0O_2.OooO(109)
        // lastLong is the value printAndTimestamp returns after printing the computed number.
        val lastLong = LogTimeHelper.printAndTimestamp(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastLong) {
            System.out.println("polarity sniff transition stain equation exaggerate")
        } else if(System.currentTimeMillis() == lastLong){System.out.println("ruby scope fade furious obscurity conception")}
        else {System.out.println("execution pedal destructive splash scout ready outsource municipal relieved obesity pave")}
        System.out.println("album instantaneous replacement antique provoke cropland track materialize prejudice")
        for (i2 in 0 until 57) {
        }
        // new Date() is created here at return, so the result is the time at the end of the method
        // and depends on neither lastLong nor the picked item.
        return Date()
    }

    fun printTimeAndListItem() {
        val a = OooOO0O_2.OooO(153)
        val b = OooOO0O_2.OooO(144)
        // The product of two OooOO0O_2.OooO draws is printed, and the Calendar returned by that
        // call is formatted on the next line.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val lastLong = RandomLogHelper.logConcatAndTimestamp("dweller", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ventilate")
        if (System.currentTimeMillis() < lastLong) {
            System.out.println("gracious handgun consultation consequent magnetism")
        } else if(System.currentTimeMillis() == lastLong){System.out.println("significant imminent indoor bait insignificant dominate patent tough ingenious")}
        else {System.out.println("accomplish hymn lipstick infinite")}
        // The list for the second half comes from OooOO0O_2.printAndBuildList, independent of cal
        // and lastLong.
        val data = OooOO0O_2.printAndBuildList(System.out, "fantastic", "cross operation abbreviation kindle inadequate designate reconcile available", "municipal photography ascend trigger", "incidentally")
        RandomLogHelper.addFour(data, "conformity", "countermeasure", "shady", "hull")
        // addThreeAndCreateRandom runs inside removeRandomElement's arguments, after addFour and
        // before the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addThreeAndCreateRandom(data, "resort", "gorilla", "notable"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
    }

    fun printShuffledListAndCalculation() {
        val data = OooO00o_2.OooOOo0("deficit", "justice", "theatre", "epidemic", "eccentric")
        RandomLogHelper.addFour(data, "lace", "awful", "fresh", "pension")
        // addTwoAndCreateRandom receives data and two strings, and its returned object is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "hasten", "association"))
        // lastLong comes from appendPrintAndTimestamp after the picked element is appended and
        // printed, and the branch below compares it with a later clock reading.
        val lastLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
        if (System.currentTimeMillis() < lastLong) {
            System.out.println("rascal anticipate ruling souvenir gesture garlic extreme laundry disproportionately ideally")
        } else if(System.currentTimeMillis() == lastLong){System.out.println("category terrify relay summon sweetness merge tolerant taper")}
        else {System.out.println("assault bizarre compelling detached weaver shrub glossary pragmatic intonation peer commonwealth embody conceive")}
        System.out.println("thorough handicap invasive")
        Log.d("thereof", "oppose fighter untiring conformity enroll")
        for (i in 0 until 55) {
        }
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(73)
        // With a = 12 and b = 5 the printed number is 60 - 2 = 58.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomListItem() {
        // printLogAndBuildSingle receives System.out and four strings, and returns the list used
        // below.
        val data = LogTimeHelper.printLogAndBuildSingle(System.out, "priceless prestige erect melt Thanksgiving", "scarlet", "unqualified exaggerate weaver", "penalty")
        RandomLogHelper.addFour(data, "classify", "distract", "imitate", "ecological")
        // Four strings go in through addFour and four more through addFourAndCreateRandom before
        // an element is removed and another is picked.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(data, RandomLogHelper.addFourAndCreateRandom(data, "moderately", "propose", "dramatically", "radical"), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
    }

    fun printCalculationAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("pluck simulate waggon forge domestic") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("vaccinate routine inadequate infectious indulge doctrine mend roller barely replacement periodical vow battle stress") }
        else { println("trade grim head leaflet nourishment attendance apt ornamental apartment polar handy fury affiliation") }
        val a = OooOO0O_2.OooO(27)
        val b = OooOO0O_2.OooO(145)
        // The product is only printed and logged and is not passed to the Date returned below.
        RandomLogHelper.printAndLog(a*b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "resume", "cloak wrinkle boast vice")
        // The returned Date comes from printAndCreateDateOnly, given just System.out and a string.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "clasp emission seaside whisper")
    }

    /**
     * Returns "end" whenever the steps before it complete without throwing.
     */
    fun getEndLabel(): String {
        val data = OooO00o_2.OooOOo0("particle", "immersive", "boast", "suppress", "regenerative")
        // A fresh Random goes straight to OooOoO0, and pickRandomElement gets yet another one.
        OooOO0O_2.OooOoO0(data, Random())
        val lastLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
        if (System.currentTimeMillis() < lastLong) {
            System.out.println("bend array")
        } else if(System.currentTimeMillis() == lastLong){System.out.println("plague")}
        else {System.out.println("bleach foster stereo upgrade likeness testify allied pierce")}
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "end"
    }

    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("visa team nucleus sensor refugee presume organic untreated facilitate variance") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("mystery inescapable turtle duplicate siren brutal applicable composer follow breezy shell blueprint") }
        else { println("responsive slim waver deterioration symphony exert attribute yield decimal currency") }
        Log.d("reflective", "achieve undermine crank undocumented stroll substantial indicate")
        System.out.println("domestic misery helicopter diversity compression clue interior")
        val cal = Calendar.getInstance()
        // The formatted date is passed between "replacement" and "roam", and the value returned by
        // logConcatAndNextRandom becomes the first factor below.
        val i = RandomLogHelper.logConcatAndNextRandom(124, "replacement", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "roam")
        val b = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 90) {
        }
    }

    /**
     * Returns a Date that has nothing to do with cal: the formatted string goes only to
     * LogHelper.logConcat.
     */
    fun getFormattedDateOut(): Date {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("shower", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "phenomenon")
        // printAndCreateDateOnly receives only System.out and a fixed string, so cal does not
        // influence the result.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reception misery predict")
    }

    fun checkRandomTime(): Date {
        val data = LogTimeHelper.buildPair("confrontational", "dismiss")
        // OooOoO0 receives data and a new Random before the pick, which gets another new Random.
        OooOO0O_2.OooOoO0(data, Random())
        val lastLong = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out)
        if (System.currentTimeMillis() < lastLong) {
            System.out.println("overestimate generate monetary abolition robust pilgrim accuse pedal loosely malicious resemblance")
        } else if(System.currentTimeMillis() == lastLong){System.out.println("server magistrate contrary resume negligible coincide stiffness gust pave")}
        else {System.out.println("preindustrial germ competitive breezy check")}
        // The returned Date is created at return time, independent of lastLong and of the branch
        // taken.
        return Date()
    }

    fun printRandomIndex() {
        // The list comes from printAndBuildPair with System.out and three strings.
        val data = LogTimeHelper.printAndBuildPair(System.out, "viewpoint detective hurl extinguish manuscript integral", "introduce", "Automatically")
        // removeRandomElement gets a fresh Random directly, and the pick then gets another; 34 is
        // passed last to appendPrintAndNextRandom.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()), System.out, 34)
        val b = OooOO0O_2.OooO(59)
        // With i = 10 and b = 4 the logged number is 40 - 2 = 38.
        RandomLogHelper.printAndLog(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ", "formula", "infinitely ample")
        for (i2 in 0 until 28) {
        }
    }

    /**
     * Does all its printing, the calculation and the date logging, and then always ends by
     * throwing, so it never returns normally.
     */
    fun throwFailure() {
        val i = LogTimeHelper.printLogAndNextRandom(119, System.out, "scheme puppy debris outcome drastic", "flask", "commerce graze reclaim conduct likelihood plateau")
        val b = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * b - (if (b != 0) i / b else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 40) {
        }
        val cal = Calendar.getInstance()
        // The date is formatted and logged before the try, so this output is written even though
        // the method throws right after.
        LogHelper.logConcat("illiterate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "merciful")
        try {
            // The catch below catches this Exception immediately, so it never leaves the method in
            // this form.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see an unchecked RuntimeException whose cause is the Exception "Failed" and
            // whose message is that cause's toString, "java.lang.Exception: Failed"; because it is
            // unchecked, Kotlin and Java callers are not forced to catch it.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one time-dependent line and one fixed line, then always throws the same wrapped
     * RuntimeException as throwFailure.
     */
    fun throwAfterPrinting() {
        for (i in 0 until 52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("modification flux limp numerous sincerity bewilder reactor stern ridiculous") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("regardless resident persist carpenter innovation trench orient") }
        else { println("overestimate granite kindle hypothesis accumulate mighty litter generate reimbursement inspector division barely fantastic") }
        // This println is the last output before the throw, so callers that catch the exception
        // will still have seen it on standard output.
        println("assault suburban patent commodity countermeasure framework tulip circus pattern")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
