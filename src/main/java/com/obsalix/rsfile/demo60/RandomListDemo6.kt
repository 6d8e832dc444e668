/*
 * Builds small string lists, passes them through helper calls, and hands what pickRandom returns
 * to print or log helpers. It also computes a product minus a guarded quotient from two OooO
 * results and compares the system clock with itself or with a long returned by a helper. The class
 * has no fields, so its methods share no state beyond the system clock, standard output and the
 * Android log. Dates are built by passing a Calendar through nested helper calls and then
 * formatting its time with the pattern yyyy-MM-dd. Many methods end by throwing a RuntimeException
 * that wraps an Exception, so callers must expect it.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logger.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表演示
 * 功能：使用列表的随机功能进行操作
 */
class RandomListDemo6 {
    companion object {

        /**
         * Builds a five-element list, passes it through helpers that take extra words, and prints
         * the pickRandom result under a fixed prefix. It then passes a product-minus-quotient
         * value and a message to a print helper. A new Random is made for each pick, so repeated
         * runs can choose different elements.
         */
        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("proficiency", "indifferent interact enthusiastic peacock maple", "drought",
                "foam", "option")
            RandomLogHelper.addFour(list, "faculty", "flank", "spot", "network")
            // Kotlin evaluates the inner call first, so the Random it returns, and anything it
            // does to list, exist before OooOoO0 receives them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flavor", "pragmatic"))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 48) {
            }
            val out1 = System.out
            val i = RandomLogHelper.printAndNextInt(55, out1, "burglar infectious bump accidentally ignorance recommend")
            val i1 = OooOO0O_2.OooO(42)
            // The guard stops a zero i1 from throwing ArithmeticException: the quotient is then 0
            // and only the product counts. For example, 7 and 2 give 14 - 3 = 11. Int
            // multiplication wraps silently if the product exceeds the Int range.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out1,
                "retailer stiffness soy petition resolute unified")
        }

        /**
         * Formats a calendar-derived date and logs it with a helper that returns an int. It
         * computes a value from that int and passes it to a print helper that returns the list
         * used afterwards. Finally it prints the pickRandom result with two messages.
         */
        @JvmStatic
        fun runDateListDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0 receives instance, then
            // setCalendarField, then createDateFormat. Only after these calls is instance.time
            // read for format, so any change they make to the calendar shows in the yyyy-MM-dd
            // text.
            val i = RandomLogHelper.logDateAndNextInt(38, "spot",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "conduct")
            val i1 = OooOO0O_2.OooO(120)
            // Division truncates toward zero. For example, i = -7 and i1 = 2 give a quotient of
            // -3, so the result is -14 + 3 = -11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "arc",
                "superficial impress respective oblige linger")
            // The first argument is evaluated in full, including addThreeAndCreateRandom and
            // removeRandom on list, before pickRandom reads list. The pick therefore sees the list
            // as those calls leave it.
            LogTimeHelper.printItemAndTwoMessages(RandomLogHelper.removeRandom(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "content", "support", "dentist"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "shadowy affirm legalize amateur cluster glorify", "ancient repeal")
        }

        /**
         * Builds a five-element list, passes it with three more words to helpers, and prints the
         * pickRandom result with a trailing message. There is no calculation and no return value.
         */
        @JvmStatic
        fun runShortRandomItemDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("attendant", "shrub", "terrify", "overhear", "cuckoo")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cigar", "battery", "mansion"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "replacement overwhelming appendix harsh burden diversity imperative finite")
        }
    }

    /**
     * Returns the Date that printItemAndCreateDate builds after printing the picked item. The list
     * comes from logAndBuildPair, whose inputs include a date string formatted from a fresh
     * Calendar.
     */
    fun getApplauseDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("applause",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shadowy", "suburban", "plague")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ancient", "campaign"))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock messages, then passes a computed value to a helper that returns
     * the list. That list goes through addFour, addTwoAndCreateRandom and removeRandom before
     * pickRandom reads it.
     */
    fun checkTimeAndPerformCalculations() {
        // 比较当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set back. This first branch runs
        // only if the clock moved backward between the two reads. Equal readings take the second
        // branch and later readings take the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uneven seasick plead narrow opium prior complication inhale")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mall incompetence species axial printer burner replace violation economics echo registration qualification")
        } else {
            println("late fort imitation principle stuff diagnose flee foreign spokesman striking")
        }
        val i = OooOO0O_2.OooO(84)
        val i1 = OooOO0O_2.OooO(179)
        // Integer division truncates toward zero, and a divisor of 0 gives a quotient of 0. For
        // example, with values 84 and 179 the quotient is 0 and the result is just the product.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "beetle", "flaw")
        RandomLogHelper.addFour(list, "underestimate", "entail", "traverse", "hover")
        RandomLogHelper.printItemAndMessages(RandomLogHelper.removeRandom(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "pierce", "appendix"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "imperative",
            "succession recall symptom transcend")
    }

    /**
     * Prints a computed value through a helper that returns a long and prints one of three
     * messages by comparing that long with the clock. It returns the Date built by
     * logAndCreateDate.
     */
    fun checkTimeAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(184)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // Cases: l after now prints the first line, l equal to now prints the second, and l before
        // now prints the third. The else-if reads the clock again, so the second test can use a
        // later reading than the first.
        if (System.currentTimeMillis() < l) {
            out.println("unified intercourse mobilize extravagant drawback")
        } else if (System.currentTimeMillis() == l) {
            out.println("quench tank tank solid strange compact lobby overlap")
        } else {
            out.println("convict provoke battery vine fertility extract certify validation principle")
        }
        return RandomLogHelper.logAndCreateDate("overlap", "maintenance cutter ingredient gutter payroll message diligence")
    }

    /**
     * The list returned by the print helper receives eight words through two addFour calls. It is
     * then passed to addThreeAndCreateRandom and removeRandom before pickRandom reads it. A
     * returned long is compared with the clock, and a formatted date is logged.
     */
    fun printRandomListAndLogDate() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(75)
        // For example, 9 and 4 give 36 - 2 = 34. A zero second value makes the result 0 whatever
        // the first value is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "novel", "inflation constitute")
        RandomLogHelper.addFour(list, "erosion", "frequency", "sting", "shame")
        RandomLogHelper.addFour(list, "ripple", "speculate", "greedy", "qualitative")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandom(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "intuitive", "submit", "existence"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("cornerstone deprive assessment frail complicated filth prairie")
        } else if (System.currentTimeMillis() == l) {
            out.println("pedal deem")
        } else {
            out.println("portable aspirational blame representation superficial discipline standardize corruption kidnap suspend allegedly interior critical operation counsel")
        }
        // A fresh Calendar is taken here, so the logged date starts from the current time at this
        // point, not from any earlier calendar.
        val instance = Calendar.getInstance()
        LogHelper.logDate("extreme",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "fierce")
    }

    /**
     * Returns the Date from printCalculationDate. Its only computed input is the guarded
     * product-minus-quotient; for example, 10 and 3 give 30 - 3 = 27.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(113)
        // The same truncating integer division applies, and it gives 0 if the second value is 0.
        return LogTimeHelper.printCalculationDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Starts from the list that printAndBuildTriple returns and adds words through helpers. It
     * then uses the Calendar returned by appendPrintAndGetCalendar as the base for the logged
     * date.
     */
    fun printCalendarRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "drift duplication particular advertise Roman", "anniversary",
            "burglar", "superb")
        RandomLogHelper.addFour(list, "leaflet", "precede", "emerge", "hasty")
        // This Calendar comes back from the print helper, not from Calendar.getInstance. The
        // nested calls below receive this same object before its time is formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandom(list,
            RandomLogHelper.addFourAndCreateRandom(list, "finely", "competence", "minimize", "elegant"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logDate("equilibrium",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destiny")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. Its date string comes from a fresh
     * Calendar that OooOO0 and setCalendarField receive before its time is formatted.
     */
    fun computeTargetDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("hostage",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mustard")
    }

    /**
     * Prints, computes and prints a value, compares the helper's returned long with the clock, and
     * prints a pick from a five-element list. Then it throws, so a caller that reaches the end
     * gets a RuntimeException caused by an Exception with message Failed.
     */
    fun runCalculationAndFail() {
        println("harp strait complaint defy towards petition resident courageous applaud recruiter")
        for (i in 0 until 96) {
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(11)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // The nested tests cover the same three cases as a chained if: equal to l, after l, or
        // before l. The inner test takes a second clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("redundant commonsense peer fossil automate initiative")
            } else {
                out.println("meditate")
            }
        } else {
            out.println("fatigue cozy optimism analogue identical genetic")
        }
        val list = OooO00o_2.OooOOo0("concern", "limestone", "utensil", "victim", "repeal")
        // removeRandom and pickRandom each get their own new Random, so the two draws do not share
        // a sequence.
        RandomLogHelper.printItemAndMessages(RandomLogHelper.removeRandom(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "tug",
            "largely certainty impact profitable interracial set reciprocal reckless persevere overhang")
        // The Exception is caught at once and becomes the cause of a RuntimeException, so no
        // normal return follows this point.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date for the moment of construction. That moment falls after the clock comparison
     * and the printed line.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("charm adversity majority welfare obedience elevate abnormally majority unique insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("material construction preach approve enterprise polar anonymous")
        } else {
            println("instinctively acutely worship overstate magnify welfare derivation affiliate")
        }
        return Date()
    }

    /**
     * Logs, prints one of three clock messages, and prints a pickRandom result from a two-word
     * list. It then logs a date formatted from the Calendar returned by the calculation print
     * helper and ends by throwing.
     */
    fun logAndRunFailingDemo() {
        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("frontier", "strife analogy charter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("facility finely induce expectation innovation equation maiden vector fragrant indiscriminately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coefficient specialist distribution assimilate counsel calculus discourage distort claim figure immerse platform illiterate meditate")
        } else {
            println("provision stockbroker interracial unemployment warrant polarity dare message")
        }
        val list = LogTimeHelper.logAndCreatePair("poetry", "randomly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 36) {
        }
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(143)
        // The guarded value is computed before the helper runs. The Calendar that comes back is
        // the one formatted below.
        val calendar = LogTimeHelper.printCalculationCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("fabric",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crew")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only writes one debug entry under tag penetration; it prints nothing and returns nothing.
     */
    fun logFrontierMessage() {
        Log.d("penetration", "satisfaction transform apathy server trace consultancy extinguish")
    }

    /**
     * Logs one debug entry and then throws a wrapped Exception, so this method never returns
     * normally.
     */
    fun logAndThrowFailure() {
        Log.d("counselor", "conservative interracial quantifiable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one word, and logs a date string formatted from a fresh Calendar once OooOO0
     * and setCalendarField have received it.
     */
    fun logAndPrintDateFormat() {
        Log.d("cozy", "deviate reckon")
        println("convention")
        val instance = Calendar.getInstance()
        LogHelper.logDate("receipt",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alternate")
        for (i in 0 until 34) {
        }
    }

    /**
     * Builds a list from logAndBuildPair with a formatted date among its inputs and adds a word
     * through addAndCreateRandom. It prints the pickRandom result, prints one of three clock
     * messages, and then throws.
     */
    fun logRandomItemAndTimeCheck() {
        Log.d("portable", "erect adaptation fort lobby restructure irrelevant recreation complaint evaluate")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("membership",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "leaflet", "helicopter", "nutritious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cross", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 60) {
        }
        val out1 = System.out
        out1.println("eject eloquent hazard lessen correlate migrate drastically")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way split as the other clock checks, written as nested tests. The inner
        // comparison takes a second, later clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("distract anxiety vary subconscious summary aspect cropland ramble worldwide convict paragraph consistent")
            } else {
                out1.println("jerk notable graphite switch sofa")
            }
        } else {
            out1.println("peripheral breed analogue considerable counterpart compartment emission unique")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOoO0, and prints the pickRandom
     * result. It then throws, so there is no normal return.
     */
    fun runRandomWordDemo() {
        val list = RandomLogHelper.createList4("marvel", "weaver", "furious", "grind")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 53) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant reed whatever the helpers print. Its list comes from
     * logTwiceAndCreateEmptyList and goes through addFour and addThreeAndCreateRandom before
     * removeRandom and pickRandom run.
     */
    fun printCalendarAndReturnReed(): String {
        val i = OooOO0O_2.OooO(139)
        val i1 = OooOO0O_2.OooO(24)
        // For example, 12 and 5 give 60 - 2 = 58; a zero second value leaves only the product, 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one passed to the nested calls and formatted below, so
        // this helper decides which calendar the date comes from.
        val calendar = LogTimeHelper.printCalculationCalendar(i2, out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("exploration",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genuine", "veto", "substance author panic shift prudent observe")
        RandomLogHelper.addFour(list, "towards", "tact", "consistent", "frustrate")
        LogHelper.printItem(RandomLogHelper.removeRandom(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "underfunded", "formulate", "guard"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "reed"
    }

    /**
     * Returns the constant sovereign. Before that, it prints a pick from a five-element list
     * through a helper that returns a Calendar. It then passes a date formatted from that
     * Calendar, some messages and out to OooOo0O.
     */
    fun printMoveAndReturnSovereign(): String {
        val list = OooOO0O_2.OooOOOO("web", "replacement administration shortcut", "frantic", "olive",
            "obligation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "choice", "combat"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("quantifiable",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enterprise", out,
            "move blue surpass burglar clinic summon lubricate embassy fence keen")
        return "sovereign"
    }

    /**
     * Prints a pick from a five-element list with two messages. It then gets a Calendar from
     * OooOOOo, passing it the computed value, and logs a date formatted from that Calendar.
     */
    fun printGatheringDateAndComplexCalculations() {
        val list = OooO00o_2.OooOOo0("nourishment", "contribute", "flush", "initially", "rascal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("difficult", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "markedly", "subscript")
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(99)
        // The if is an expression, so the guarded quotient is computed inline. For example, 8 and
        // 0 give 0 - 0 = 0 without any division.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "accelerate pressure")
        LogHelper.logDate("gathering",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mixer")
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three messages to OooOo0o. It then
     * throws a wrapped Exception, so it never completes normally.
     */
    fun printSpectrumDateAndThrow() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spectrum",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "private", "mournful",
            "answer segment anticipate stress maiden disposal agitation perfect compensate panic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value with messages, prints one of three clock messages and another line,
     * and logs a date formatted from a fresh Calendar. It then throws.
     */
    fun checkTimeAndCalculate() {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(52)
        // The product and the truncated quotient are computed before the call. A zero second value
        // gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessages(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "entail",
            "reproduction counselor hurricane simultaneous fixture skip banker")
        for (i2 in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("unlock fringe prestige mountainous ventilate ramble")
            } else {
                println("combination temptation shorthand govern rewarding")
            }
        } else {
            println("pattern inference abnormally shuttle criteria flexible permeate")
        }
        println("vow disorder liberation uniformly fill nickname neighborhood")
        val instance = Calendar.getInstance()
        LogHelper.logDate("shadowy",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elaborately")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry and prints one line; it takes no input and returns nothing.
     */
    fun logPracticeMessage() {
        Log.d("devotion", "calorie rank enlighten suburban distort")
        println("practice bait irrational gap trace ashore incredible")
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then returns the constant
     * justice whichever branch ran.
     */
    fun checkTimeAndReturnJustice(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compatible timely accuse brutal inlet quench piston pore frantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("colonist traverse conformity freight symptom verse sponsor extravagant analytical blouse brightness destructive filth skyscraper")
        } else {
            println("hurt panic foster obedient derivation mismanagement genius Saturn")
        }
        return "justice"
    }

    /**
     * Builds a list, adds words through helpers, and prints the pickRandom result. The Random
     * returned by printItemAndCreateRandom then draws the number used in the calculation, whose
     * returned long is compared with the clock.
     */
    fun printRandomNumberAndCheckTime() {
        val list = OooO00o_2.OooOOo0("cling", "hurricane", "deviate", "extra", "Catholic")
        RandomLogHelper.addFour(list, "monk", "alien", "ultrasonic", "markedly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("graphite", list))
        val out = System.out
        // nextInt(21) returns 0 to 20 inclusive, so this value is never negative.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "uranium",
            "incidentally visualize elliptical prejudice cock ferry essential shrank").nextInt(21)
        val i = OooOO0O_2.OooO(192)
        // Example: a drawn 20 and an i of 3 give 60 - 6 = 54. A drawn 0 gives 0 whatever i is.
        val l = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "electronics squeeze sophisticated harbour appeal colonial polarity support variation")
        if (System.currentTimeMillis() < l) {
            out.println("combat stockbroker hostile propaganda turtle")
        } else if (System.currentTimeMillis() == l) {
            out.println("testify recruit parachute uneven enlighten landscape mitten germ forthcoming amplitude whoever incompatibility foam")
        } else {
            out.println("scan zinc maintenance chew commentator authorization endurance motive network second deform")
        }
    }

    /**
     * Prints one line and returns the constant dysfunction.
     */
    fun printDysfunctionMessage(): String {
        println("undermine subsequent outsource extraction pipe abolish glory")
        return "dysfunction"
    }

    /**
     * Returns the Date from printItemAndCreateDate. The list comes from
     * logTwiceAndCreateEmptyList, whose inputs include a date from a fresh Calendar. It passes
     * through addFour and addAndCreateRandom before pickRandom reads it.
     */
    fun pickRandomItemDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("endure",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "submit", "resignation", "accelerate deliberate conversion compel")
        RandomLogHelper.addFour(list, "homely", "immense", "insignificant", "web")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stuff", list))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one of three clock messages, then prints a computed value with a message; there is no
     * list or date work here.
     */
    fun checkTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underfunded acquaintance mobility author linear thigh algebra pursue sovereign kit startle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conventional theatre pertinent appreciable mall conservation vision chronic cloudy bribe probe capability regiment constitute oyster")
        } else {
            println("suburban")
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(11)
        // For example, 6 and 11 make the quotient truncate to 0, so the printed value is just 66.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "boiler resultant superficial bound workpiece threshold")
    }

    /**
     * Prints a line and one of three clock messages. It builds a list with
     * ProtocolCodes.logAndBuildPair and prints its pick through a helper that returns a Calendar.
     * It returns the Date that logAndCreateDateWithConcat builds from that Calendar's formatted
     * date.
     */
    fun printTimeStatusAndPickSilicon(): Date {
        val out = System.out
        out.println("incidentally excuse skyscraper yoke collaborate rebellion rapture reimbursement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tutor duplication clutch fuss manipulate convert troop execution convention instrumental cereal renewable seam rape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indoor philosopher anniversary denounce persistent weaver budget bug deliver accountable humorous metallic crash")
        } else {
            out.println("rank identify administration contrast constrain bypass diverge loosely imperative dine proposition diminish")
        }
        for (i in 0 until 41) {
        }
        val list = ProtocolCodes.logAndBuildPair("bleak",
            "way demonstration cover relay dealer authorization category litter", "wrench", "insistent")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1)
        // The Calendar from appendPrintAndGetCalendar is the one formatted here. Its state after
        // OooOO0 and setCalendarField decides the date string passed on.
        return LogTimeHelper.logAndCreateDateWithConcat("silicon",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agreeable")
    }
}
