/*
 * Holds routines that print fixed text to standard output, write to the Android log and helper
 * loggers, build and reorder small string lists, pick one element, and compute an integer that is
 * only printed or passed on. The class declares no fields, so each routine makes its own lists,
 * Calendar and Random objects and keeps nothing between calls. Many routines compare two readings
 * of System.currentTimeMillis to choose one printed line, and many format a Calendar with the
 * pattern "yyyy-MM-dd" after helper calls have acted on it. Four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that only print, log, shuffle lists and compute throwaway values.
 */
class DecoyTasks {

    companion object {
        @JvmStatic
        fun shuffleAndReportDate(args: Array<String>) {
            // The calls that follow receive this same list object, so any change they make to it
            // is what pickRandom later samples from.
            val randomList = OooO00o_2.OooOOo0("embody", "traverse", "hover", "uniformly", "resist")
            // Arguments are evaluated left to right before the call, so addAndNewRandom runs on
            // randomList first, and only then does OooOO0O_2.OooOoO0 receive the list together
            // with the value addAndNewRandom returned.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("accommodate", randomList))
            val out = System.out
            // The Calendar here is whatever printItemAndGetCalendar returns, not one from
            // Calendar.getInstance(). The as String cast throws if the picked element is null or
            // not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out)
            // The nested calls run innermost first: OooOO0O_2.OooOO0 on calendar, then
            // adjustField, then shiftedFormatter. calendar.time is read only after all three, so
            // any change they make to calendar shows in the text passed as the middle argument.
            LogHelper.logWithTag("quantity",
                RandomLogHelper.shiftedFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "burial")
            for (i in 0 until 93) { }
            // Reached only when every helper call above returns normally.
            System.out.println("landscape hypothesis nourishment induction overhear studio defy outlaw unlimited")
        }

        @JvmStatic
        fun compareTimeAndCompute(args: Array<String>) {
            // notice is one reading of the wall clock. Each branch test below takes a fresh
            // reading to compare with it.
            val notice = System.currentTimeMillis()
            // System.currentTimeMillis follows system time, which can be set back, so this branch
            // runs only if the clock moved backwards between the two readings.
            if (System.currentTimeMillis() < notice) {
                System.out.println("modification extraordinarily territory incidence")
            } else if (System.currentTimeMillis() == notice) {
                System.out.println("layout survival cosmic rectangle head bruise")
            } else {
                System.out.println("awake deduction")
            }

            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. The chain below may change its fields before calendar.time is
            // read.
            val calendar = Calendar.getInstance()
            // first is whatever logAndRandomInt returns after it receives 109, two words and the
            // formatted date. It feeds the arithmetic below.
            val first = RandomLogHelper.logAndRandomInt(109, "hop",
                RandomLogHelper.shiftedFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "deprivation")
            // second may be zero, which is why the division below is guarded.
            val second = OooOO0O_2.OooO(143)
            // This is Int arithmetic. first / second truncates toward zero, so first = 100 and
            // second = 7 gives 700 - 14 = 686. A zero second gives a quotient of 0, and a large
            // product wraps around silently.
            val uselessValue = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndList receives the computed value and the stream. The list it returns is
            // the one the following calls add to, reorder and pick from.
            val randomList = RandomLogHelper.printCalcAndList(uselessValue, out, "Useless calculation: ", "privileged", "quest")
            RandomLogHelper.addItems(randomList, "throne", "ecology", "hum", "disappear")
            // Evaluation runs addAndNewRandom, then shuffleAndBuilder, then pickRandom, so the
            // picked item reflects the list after both earlier calls. The builder from
            // shuffleAndBuilder is handed on with that item, out, a tag and a sentence.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuilder(randomList,
                RandomLogHelper.addAndNewRandom("settlement", randomList), "Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String, out, "odds",
                "spark exceed plain budget")

            for (i in 0 until 16) { }
            System.out.println("transition ancient unfold embroidery")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // This is the same date chain found across the class. Only the first number given to
            // OooOO0O_2.OooOO0 and the two surrounding strings differ between copies.
            val calendar = Calendar.getInstance()
            LogHelper.logWithTag("vigour",
                RandomLogHelper.shiftedFormatter(calendar, 5,
                    RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "postdoctoral")
            System.out.println("figure")
        }
    }

    /**
     * Sends the formatted calendar text to logWithTag between "outweigh" and "hurrah". It calls
     * System.out directly nowhere.
     */
    fun reportCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("outweigh",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hurrah")
    }

    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is passed to newList with four other words. The returned list is then
        // reordered and sampled like the others.
        val randomList = RandomLogHelper.newList("switch",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sweetness", "abuse", "minimize")
        // addPairAndNewRandom runs on the list before OooOO0O_2.OooOoO0 is called with the list
        // and its result.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addPairAndNewRandom(randomList, "dare", "transition"))
        val out = System.out
        // The picked item, out and a trailing sentence go to printItemAndLine together with a
        // builder that already holds the label.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out,
            "representative clue drastic robust permanent humorous determine requisite exert coastal")

        val first = RandomLogHelper.randomIntWithLog(147, "permeate", "ornamental handbook")
        val second = OooOO0O_2.OooO(100)
        // The result is computed in place rather than stored. For example, first = 12 and second =
        // 5 give 60 - 2 = 58, which is handed to OooO00o_2.OooOo00 with out and the label.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 42) { }
    }

    fun checkClockAndPrintDate() {
        // This uses the same three-way clock check as the other routines. Only one of the three
        // messages prints per call.
        val notice = System.currentTimeMillis()
        if (System.currentTimeMillis() < notice) {
            System.out.println("forge reckless heater indifferent")
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("formidable abundance module coin oar bald herd adjustable")
        } else {
            System.out.println("symptom outweigh democracy battle")
        }
        for (i in 0 until 69) { }

        // The Calendar is fetched after the clock check and the empty loop, so its time is later
        // than notice.
        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("convert",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inherent")

        System.out.println("illuminate can drown infant prophet invasion")
    }

    /**
     * Always returns the constant "registration". Its effects are the printed and logged output
     * only.
     */
    fun computeRandomArithmetic(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars hymn replacement oblige incapable manual nightmare orient gigantic sting spoil excuse foreign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect spiral")
        } else {
            System.out.println("photography exile relevant Roman warfare revenue")
        }

        val calendar = Calendar.getInstance()
        // nextInt(187) is called on the object logAndNewRandom returns. That happens after the
        // helper has logged its words and the formatted date.
        val randomValue = LogTimeHelper.logAndNewRandom("precision",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disproportionately", "operation",
            "reservation scarcity microscopic").nextInt(187)
        val second = OooOO0O_2.OooO(64)
        // The same Int rule applies here. For example, randomValue = 50 and second = 9 give 450 -
        // 5 = 445, and a negative second also truncates toward zero, so 50 / -9 is -5.
        val uselessValue = randomValue * second - (if (second != 0) randomValue / second else 0)
        val out = System.out
        // The list starts from what printCalcAndList returns after printing the value under the
        // label, with "feel" and "bound" passed in.
        val randomList = RandomLogHelper.printCalcAndList(uselessValue, out, "Useless calculation: ", "feel", "bound")
        // The builder from shuffleAndBuilder and the picked item go to LogHelper.printItem. The
        // method then returns its constant.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(randomList,
            RandomLogHelper.addPairAndNewRandom(randomList, "institute", "confidence"), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        return "registration"
    }

    fun throwAfterReport() {
        val notice = System.currentTimeMillis()
        // Here the checks are nested. The outer test reads the clock again and takes the >= path
        // unless time went backwards, and the inner test reads it yet again to choose between
        // equal and later.
        if (System.currentTimeMillis() >= notice) {
            if (System.currentTimeMillis() == notice) {
                System.out.println("axis mesh")
            } else {
                System.out.println("superb romantic exertion conspicuous embroidery readjust ham gradient modesty complement evaporate habitual hostile solo")
            }
        } else {
            System.out.println("bushel peril frantic suspicious violation diet stern applause dispatch poultry steak specification restructure immensely attendance")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(200)
        // A small first against a large second gives a zero quotient. For example, 3 and 200 give
        // 600 - 0 = 600.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // This always throws. The local Exception("Failed") is caught at once and rethrown as the
        // cause of a RuntimeException, so the method never returns normally, and callers see the
        // printed output before the exception.
        try{throw Exception("Failed")} catch (e: Exception) {throw RuntimeException(e)}
    }

    fun throwFailure() {
        for (i in 0 until 85) { }

        // Every call throws a RuntimeException whose cause carries the message "Failed", and
        // nothing is printed first.
        try{throw Exception("Failed")} catch (e: Exception) {throw RuntimeException(e)}
    }

    fun shuffleAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the words passed to newList with "extra" and three more.
        val randomList = RandomLogHelper.newList("extra",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "uproar", "ultrasonic", "distinction")
        // addItems receives four more words for the same list before it is reordered.
        RandomLogHelper.addItems(randomList, "prediction", "dynamics", "maple", "alternative")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("facilitate", randomList))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)

        // The list work and the printed item all happen before this unconditional throw, so output
        // appears even though the call fails.
        try{throw Exception("Failed")} catch (e: Exception) {throw RuntimeException(e)}
    }

    fun logRegistration() {
        // Writes one debug-priority entry through android.util.Log under the tag "registration".
        // Nothing is printed to System.out.
        Log.d("registration", "impose dine endanger scope architect endless moist landscape chronicle")
    }

    fun printAndComputeDate() {
        val notice = System.currentTimeMillis()
        if (System.currentTimeMillis() < notice) {
            System.out.println("extinguish")
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("electrician charge materialize prairie incompetent glory invoice apparent poke liberation authorities reluctance sample doom")
        } else {
            System.out.println("formal delegate")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("outside",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stress")

        val out = System.out
        // first comes from printAndRandomInt, which receives 101, the stream and a sentence.
        val first = RandomLogHelper.printAndRandomInt(101, out,
            "domain initial weave obstacle rival seasick tropical satisfaction reject composition")
        val second = OooOO0O_2.OooO(45)
        // For example, first = 40 and second = 45 give 1800 - 0 = 1800.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndThrowRandom() {
        for (i in 0 until 39) { }
        val randomList = OooOO0O_2.OooOOOO("dysfunction", "decidedly assemble", "terrify", "stray", "homely")
        // Unlike most routines, the list is handed to OooOO0O_2.OooOoO0 with a fresh Random
        // instead of a helper's return value.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)

        // The picked item is printed first, then the method throws as the others do.
        try{throw Exception("Failed")} catch (e: Exception) {throw RuntimeException(e)}
    }

    fun printAndReturnDate(): Date {
        for (i in 0 until 67) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain box pirate agenda")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder specimen receiver sensible corrosion ideological")
        } else {
            System.out.println("comprehend mess testify")
        }

        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(125, out, "situated spoil accord declaration lounge magician jam")
        val second = OooOO0O_2.OooO(113)
        // Returns whatever Date printCalcAndDate produces after receiving the computed value. The
        // method builds no Date of its own.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndLogList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasion reef qualification patrol wade fatigue therapy proximately inversely distinctly hesitate preach forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occupation abandonment transition grasp litter submit chronically")
        } else {
            System.out.println("hit virtual rapidity vowel exert scope trace confer poetry")
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithTag("pumpkin",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scarcity")
        val out = System.out
        // printAndList receives the stream and four word groups and returns the list used below.
        val randomList = RandomLogHelper.printAndList(out, "memorandum net recommend", "denote", "trace", "distract")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addAndNewRandom("damn", randomList),
            "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)

        for (i in 0 until 15) { }
        // The debug log entry is written last, after the list output.
        Log.d("confirmation", "politics subscribe subdue")
    }

    fun computeAndCompareDate() {
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(103)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // currentTimeMillis here is the value printCalcAndTime returns, not a direct clock
        // reading. The branches below compare it with fresh System.currentTimeMillis readings, and
        // a value ahead of the clock selects the first message.
        val currentTimeMillis = LogTimeHelper.printCalcAndTime(uselessValue, out, "Useless calculation: ", "storage",
            "liability debris deliberate practical polymer")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("float extraordinarily resident vicious incorporate pulley proposition existence deteriorate fitness cling duplicate datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("successively mend intensely confrontational inland mosque")
        } else {
            out.println("ambiguous craft forge drought honorary ambiguous earnings")
        }

        val calendar = Calendar.getInstance()
        // The Calendar is fetched only after the clock branch has printed.
        LogHelper.logWithTag("poke",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "curriculum")

        for (i in 0 until 39) { }
        System.out.println("sanitation certify infinitely commerce input panic shabby")
    }

    /**
     * Declared nullable but always returns "reside".
     */
    fun computeAndShuffleList(): String? {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(131)
        // For example, first = 10 and second = 3 give 30 - 3 = 27. It goes to printCalcAndLine
        // with the stream and a sentence.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "confine religion incidentally enhance frustrate complexity")
        for (i in 0 until 94) { }

        val randomList = OooO00o_2.OooOOo0("radical", "flavor", "gravel", "stem", "optimum")
        // addFourAndNewRandom receives the list and four words before the list reaches
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndNewRandom(randomList, "suppress", "frantic", "ideology", "resume"))
        val out = System.out
        // As in shuffleAndReportDate, the Calendar comes from printItemAndGetCalendar, so the date
        // text depends on that helper's result.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        LogHelper.logWithTag("novelty",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "legalize")
        return "reside"
    }

    fun currentDateAfterCheck(): Date {
        for (i in 0 until 8) { }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(47)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time value comes from printCalcLineAndTime and is compared with fresh clock
        // readings.
        val currentTimeMillis = LogTimeHelper.printCalcLineAndTime("Useless calculation: ", uselessValue, out,
            "shoulder hurl anniversary influence troop drown")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thoughtless bald abolition tempt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("plead martyr experimentally conflict slim disproportionately currency")
        } else {
            out.println("normalization incompetent witty rapidity continental champion")
        }

        // A new Date is built at return, so it holds the time of that moment, not the value
        // compared above.
        return Date()
    }

    /**
     * Declared nullable but always returns "slim" after one printed line.
     */
    fun reportClockOrder(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaside cross undertake trigger muse contaminate blouse systematic harp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate wag can directory outermost germ perception privilege mount")
        } else {
            System.out.println("initiative activate modulate identify endanger handicap")
        }

        return "slim"
    }

    /**
     * Same clock check as reportClockOrder, but with a non-null return type and the constant
     * "what".
     */
    fun reportClockAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend modify analytical sodium derivation consumption bureaucracy timely impose incompetent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position accountable workshop depression cling tiresome situated strip detached sorrowful mobilize pertinent")
        } else {
            System.out.println("refinery accumulate goddess quench receipt deduction figure integral")
        }

        return "what"
    }

    fun printNotice() {
        System.out.println("ivory")
    }

    fun buildAndPrintTriple() {
        val calendar = Calendar.getInstance()
        // This list comes from LogTimeHelper.newList, not RandomLogHelper.newList. The formatted
        // date is one of its arguments.
        val randomList = LogTimeHelper.newList("circus",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "oppose", "practicable",
            "migrate urban outweigh warfare allegedly baron")
        RandomLogHelper.addItems(randomList, "obedient", "ferrous", "team", "minority")
        // addThreeAndNewRandom runs before the list and its result reach OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndNewRandom(randomList, "impart", "courageous", "deficiency"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and receives 46. Its return value becomes
        // first.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, 46)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0 until 23) { }
    }

    fun buildAndPrintList() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(183)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list begins from printCalcAndList with "stairway" and "presidency".
        val randomList = RandomLogHelper.printCalcAndList(uselessValue, out, "Useless calculation: ", "stairway", "presidency")
        RandomLogHelper.addItems(randomList, "cherish", "memorable", "validity", "workpiece")
        // After two addItems calls the list has received eight more words before shuffleAndBuilder
        // sees it.
        RandomLogHelper.addItems(randomList, "esteem", "resume", "infect", "currency")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(randomList, RandomLogHelper.addAndNewRandom("memorize", randomList),
            "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out)
    }

    fun printRandomListItem() {
        val calendar = Calendar.getInstance()
        val randomList = RandomLogHelper.newList("garage",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "workshop", "horn", "shrill")
        // Three words and the list go to addThreeAndNewRandom, and the list and its result then go
        // to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndNewRandom(randomList, "industrious", "locality", "alternatively"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
    }

    fun printAndComputeValue() {
        val out = System.out
        // This line prints before any helper runs.
        out.println("commonplace underscore promotion")
        val calendar = Calendar.getInstance()
        // first comes from logAndRandomInt, which also receives the formatted date.
        val first = RandomLogHelper.logAndRandomInt(125, "cubic",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "uranium")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun computeListDate(): Date {
        val calendar = Calendar.getInstance()
        // notice is what logAndTime returns after logging the date text. The branches compare it
        // with fresh clock readings.
        val notice = RandomLogHelper.logAndTime("hazardous",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obligation")
        if (System.currentTimeMillis() < notice) {
            System.out.println("mystery substance shrine bore variance fitting marsh nap execution")
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("mount reign reserved stuff abolish")
        } else {
            System.out.println("breakthrough municipal arc flake relay diagnose gnaw")
        }

        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(173)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalcAndList(uselessValue, out, "Useless calculation: ", "perimeter", "exotic")
        // shuffleAndBuilder gets a fresh Random here. The returned Date is whatever
        // ProtocolCodes.printItemAndDate produces from the builder, the item, out and the
        // sentence.
        return ProtocolCodes.printItemAndDate(RandomLogHelper.shuffleAndBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out,
            "shrine testify prejudice immerse diverge illustrate magnetism aviation deposit decisive")
    }

    fun logAndComputeDate(): Date {
        Log.d("initially", "pasture flake humanistic optimistic restrain latitude")
        val out = System.out
        val randomList = RandomLogHelper.printAndList(out, "applicant narrow", "indefinite", "succession", "pregnant")
        // Nested calls run in this order: addFourAndNewRandom, shuffleAndBuilder, pickRandom, then
        // printItemAndRandomInt with 195. Its result becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(randomList,
            RandomLogHelper.addFourAndNewRandom(randomList, "ambient", "datum", "authorities", "affection"),
            "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, out, 195)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 88) { }

        val calendar = Calendar.getInstance()
        // Returns whatever Date logAndDate produces from the formatted calendar text.
        return LogTimeHelper.logAndDate("garlic",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "utensil")
    }

    fun pickItemAndReport() {
        // The list holds the two words passed to listOfTwo before it is reordered with a fresh
        // Random.
        val randomList = LogTimeHelper.listOfTwo("mess", "customary")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // notice is returned by printItemAndTime after it prints the item, so the comparisons
        // below measure against that helper's value.
        val notice = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out)
        if (System.currentTimeMillis() < notice) {
            out.println("extraction tack content engagement rectangle ineffective isolation crab pamphlet deformation kidney embody")
        } else if (System.currentTimeMillis() == notice) {
            out.println("optical adversely interactive consequent distinctly vigour perspective urbanization perpendicular pension conquer slack pumpkin conserve vocational")
        } else {
            out.println("excessively divert hasten snap rape hostess quantifiable barrier")
        }

        val calendar = Calendar.getInstance()
        // nextInt(116) is called on the object logAndNewRandom returns.
        val randomValue = LogTimeHelper.logAndNewRandom("fuss",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tangle", "inorganic", "defect").nextInt(116)
        val second = OooOO0O_2.OooO(33)
        // For example, randomValue = 7 and second = 33 give 231 - 0 = 231.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ")
        for (i in 0 until 59) { }
    }

    fun reportClockAndNotice() {
        val calendar = Calendar.getInstance()
        // notice comes from logAndTime, which receives the date text and two words.
        val notice = RandomLogHelper.logAndTime("volunteer",
            RandomLogHelper.shiftedFormatter(calendar, 5,
                RandomLogHelper.adjustField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "manufacture")
        if (System.currentTimeMillis() < notice) {
            System.out.println("inexhaustible domestic quartz repel constraint owl catalogue convict gather fitness consensus")
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("respectable organic stride evenly assert verse utilization ferrous")
        } else {
            System.out.println("conversion doom expedition mourn endanger quota implore deficient move")
        }
        // This prints whichever branch ran before it.
        System.out.println("institution probe accessory auxiliary reveal orchestra reflect transmission criteria chronicle")
    }

    fun idleLoop() {
        for (i in 0 until 29) {
        }
    }
}
