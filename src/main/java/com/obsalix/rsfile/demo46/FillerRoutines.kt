package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

// Routines that only print, log and shuffle throwaway words; none of them produce a meaningful result.
class FillerRoutines {

    companion object {

        /**
         * The method ignores ss, and its output varies from run to run because the list is
         * shuffled and an item is picked at random.
         */
        @JvmStatic
        fun timeCheckThenShuffleAndDate(ss: Array<String>) {
            // This loop has an empty body, so it runs 25 times with no effect.
            for (i in 0 until 25) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read can only be smaller than the first if the wall clock is set
            // back between the two reads. Within one millisecond they are equal; otherwise the
            // else branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("proposition lever scout presentation backup deform impart wasteful imitation whisper initiative spread")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notable proposition fabricate carpenter outcome cloak porcelain gamble battery constant pressure shameful identification perish")
            } else {
                System.out.println("justified enrollment confidential necessity tile likelihood integrity classify yolk rectify pledge owe")
            }
            // The five literal words are the starting items; more words are added to the same list
            // before the random pick.
            val list = OooO00o_2.OooOOo0("severe", "practical", "location", "elevate", "cultivate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "unfold", "literally", "pledge", "procedure"))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("torment",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bacterium", out, "underlying boom")
        }

        @JvmStatic
        fun printGreeting(poll: Array<String>) {
            for (i in 0 until 92) {
            }
            val out: PrintStream = System.out
            out.println("fatal mustard")
            out.println("hop soften lobbyist defect concession nickel remarkable homely")
        }

        @JvmStatic
        fun shuffleDateAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("baron", "dim", "immigration", "chew", "undertaking")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "unfold", "anniversary", "elaborately"))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            OooOO0O_2.OooOo0o("sculpture",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "token", "towards", "sensitivity muscular ample")
            val base = RandomLogHelper.printLineRandomInt(193, out, "applause trap disproportionately sensible lobby ambient rigor")
            val factor = OooOO0O_2.OooO(155)
            // This is integer arithmetic. Division truncates toward zero, so base 10 and factor 3
            // give 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a large product
            // wraps around silently as an Int.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", base * factor - base / factor, out,
                "polymer host resignation decimal gown scarcity")
        }

        @JvmStatic
        fun printRandomItemAndDate(enterprise: Array<String>) {
            for (i in 0 until 24) {
            }
            // The calendar is taken before the list is built because the formatted date string
            // becomes one of the list items.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listFromStrings("challenge",
                RandomLogHelper.dateFormatFor(calendar, 5,
                    RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "moor", "lest", "potentially")
            // The list is shuffled here with a fresh Random, separate from the Random used for the
            // pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            val base = LogTimeHelper.printItemLineRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "submerge arch sponsor particular conventional breakthrough difficult mercury", 133)
            val factor = OooOO0O_2.OooO(156)
            val time = LogTimeHelper.printCalcGetTime(base * factor - base / factor, out, "Useless calculation: ")
            // The branch depends on the value returned by the helper compared with the current
            // clock. Only one line of the three is printed.
            if (System.currentTimeMillis() < time) {
                out.println("tank evolution")
            } else if (System.currentTimeMillis() == time) {
                out.println("incapable flake legislator erupt thoughtless criminal persistence pants elite consul conception bridge")
            } else {
                out.println("steak tough owe discern cautious tuition marine")
            }
            // This line is always printed last, whatever branch ran above.
            out.println("brood")
        }
    }

    /**
     * The method always returns "donor". The printing and logging before that are its only
     * effects.
     */
    fun pickWordsAndReport(): String {
        val out: PrintStream = System.out
        val list = LogTimeHelper.printLineListOf(out,
            "consciousness symmetrical discriminate stereo address fowl flaw negotiation neutron stereo", "indoor",
            "essential ambassador monster", "obesity")
        // addFour is called twice on the same list, so eight extra words are appended before the
        // shuffle and pick.
        RandomLogHelper.addFour(list, "hinder", "cigar", "slim", "reckless")
        RandomLogHelper.addFour(list, "detective", "sight", "reveal", "barometer")
        val base = RandomLogHelper.printItemRandomInt(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "prematurely", "freshen"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 161)
        val factor = OooOO0O_2.OooO(137)
        val calendar = LogTimeHelper.printCalcGetCalendar(base * factor - base / factor, out, "Useless calculation: ")
        PrintHelper.logDateLine("virtual",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "parachute")
        for (i in 0 until 3) {
        }
        // The return value does not depend on anything computed above.
        return "donor"
    }

    /**
     * This method returns nothing; its effects are console output only.
     */
    fun calculateAndPickWord() {
        val out: PrintStream = System.out
        val base = LogTimeHelper.logLineRandomInt(154, out, "harbour barley resent predict resign proximately", "unfold",
            "freshen net engage capital hasty prediction twilight allergic chestnut operation")
        val factor = OooOO0O_2.OooO(161)
        // The calculation result is printed before the two-word list is created, so the output
        // order follows the code order.
        val list = RandomLogHelper.printCalcListOfTwo(base * factor - base / factor, out, "Useless calculation: ", "linear", "needy")
        RandomLogHelper.addFour(list, "incline", "primitive", "largely", "shipwreck")
        RandomLogHelper.addFour(list, "cartoon", "compromise", "urban", "indulge")
        PrintHelper.printItem(RandomLogHelper.shuffleIntoBuilder(list, RandomLogHelper.addOneAndRandom("domestic", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 15) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves backward between the two consecutive
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure revenue breed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press athletics sew visualize contend alien dignity ice infect kidnap")
        } else {
            System.out.println("eject costume")
        }
    }

    /**
     * Both operands come from the same helper. For example, 17 and 165 as results would give 2805
     * - 0 = 2805, because 17 / 165 truncates to 0.
     */
    fun reportCalculationAndDate() {
        val base = OooOO0O_2.OooO(17)
        val factor = OooOO0O_2.OooO(165)
        val result = base * factor - base / factor
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stabilize prism incorporate contamination formulate conservative charter enrich")
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone confess grip grave coherent grind selection furious hitherto cluster literally")
        } else {
            out.println("petty forum wildfire regenerative rigor philosophy what dry responsible stillness standardize appoint bleak")
        }
        // A two-item list still goes through the shuffle and random pick, so either word can be
        // printed.
        val list = LogTimeHelper.listOfTwo("aggressive", "perish")
        val calendar = RandomLogHelper.printItemLogCalendar(RandomLogHelper.shuffleIntoBuilder(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "admiration",
            "sorrowful lack innovation fellowship")
        PrintHelper.logDateLine("end",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "experimentation")
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun shuffleAndFail() {
        // This loop has an empty body and no side effect.
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("brightness", "aptly", "cite", "tolerant", "peripheral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ham", "shark"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "console",
            "irritate ongoing consent flatter automatic indicative appropriation intelligent ventilate")
        // Callers always see the wrapped RuntimeException, never the checked inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The random base is logged first, so the log line comes before the calculation printout.
     */
    fun calculatePickAndTimeCheck() {
        val base = RandomLogHelper.logRandomInt(74, "installment",
            "regime commence democracy further parachute tackle peculiarity")
        val factor = OooOO0O_2.OooO(42)
        val result = base * factor - base / factor
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcListOfTwo(result, out, "Useless calculation: ", "trader", "tutor")
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "promote", "discourage"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = RandomLogHelper.logGetTime("arouse",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "elite")
        // The comparison uses the time returned by logGetTime rather than a fresh reading taken
        // earlier in this method.
        if (System.currentTimeMillis() < time) {
            out.println("ham grand underestimate relay")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacteria glorify incorporate")
        } else {
            out.println("Thanksgiving excessively affirm expel seasick identification singular fright obedience paradox incorporate personality capability authority descriptive")
        }
    }

    fun calculateTimeCheckAndPick() {
        val base = OooOO0O_2.OooO(129)
        val factor = OooOO0O_2.OooO(82)
        // The calculation is printed immediately. Nothing later depends on the result.
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately corruption intermediate solo inclination overturn mercury prairie particle conclusive violent microprocessor acknowledge attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify dictator grease twilight guitar accelerate")
        } else {
            System.out.println("disastrous interpret abbreviation frontier engage youngster combat bump lobby")
        }
        val list = OooO00o_2.OooOOo0("untiring", "punch", "specification", "reclaim", "ice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "accomplish", "linear", "practicable"))
        val out: PrintStream = System.out
        // A fresh Random is used for the pick, so repeated calls print different items.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Like shuffleAndFail, this method always ends by throwing a RuntimeException after it has
     * printed and logged.
     */
    fun pickLogAndFail() {
        val list = OooO00o_2.OooOOo0("hospitality", "photography", "makeup", "squalor", "fatigue")
        RandomLogHelper.addFour(list, "convert", "formidable", "length", "bridge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("adversity", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "species spacious cafeteria apologize designate excuse murmur ass seam")
        // Log.d writes to the Android log under the tag "peer". This needs the Android runtime,
        // not plain JVM unit tests.
        Log.d("peer", "molecular directory extravagant scare")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logGetTime("exaggerate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vein")
        // These nested checks are equivalent to the three-way less, equal and greater pattern used
        // elsewhere. "texture" prints only when the clock is behind the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("henceforth forecast competitive dissolve mechanism zinc")
            } else {
                out.println("quantity diversity gigantic grease check quantify skip oxide late promotion suspend supervisor reckless bribe")
            }
        } else {
            out.println("texture")
        }
        // The throw is unconditional, so the date logging above always happens before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only effect of this method is one log line containing a date formatted as yyyy-MM-dd.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("tank",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trolley")
    }

    /**
     * The second argument contains spaces, but it is added to the list as a single item.
     */
    fun pickWordAndLogDate() {
        val list = OooOO0O_2.OooOOOO("encounter", "accustom greedy cherish immerse", "strife", "otherwise",
            "recognition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "clamp", "landmark", "obedient"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logDateLine("litter",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "untreated")
        // This trailing empty loop runs after the logging and has no effect.
        for (i in 0 until 88) {
        }
    }

    /**
     * The four words are shuffled once here and then picked from with a second, independent
     * Random.
     */
    fun shuffleTimeCheckAndLogDate() {
        for (i in 0 until 83) {
        }
        val list = RandomLogHelper.listOfFour("minority", "installment", "assessment", "petition")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("panic skip bugle cutter glorify chronic")
        } else if (System.currentTimeMillis() == time) {
            out.println("lofty thicken enrich")
        } else {
            out.println("amateur")
        }
        // Log.d requires the Android runtime, like the other log calls in this class.
        Log.d("mirror", "stern steak cornerstone flask undermine eternal govern")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("obstinate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suppress", out,
            "tolerant defect kit astonishment puff revolutionize operation main radical context")
    }

    /**
     * The date is logged first and the word is picked afterwards, so the log order follows the
     * code order.
     */
    fun logDateAndPickWord() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("pirate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nought")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printLineListOfThree(out,
            "significant bead can productivity stockbroker significant anonymous purchase convert", "erupt",
            "workpiece", "rapidity")
        // A new Random is passed to the shuffle and another to the pick, so the two are not
        // correlated.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleIntoBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("inorganic locomotive cavity embroidery particle")
        } else if (System.currentTimeMillis() == time) {
            out.println("random resident overflow embassy inaccessible tempt primitive")
        } else {
            out.println("athletics symposium civilian limp theory aid snack ancient body contradict notoriously")
        }
        Log.d("vow", "abuse deflection decline deem stitch interface criminal advantageous")
        for (i in 0 until 94) {
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("head",
            "similarity ham grease spherical productive grateful prosperity embody", "matter", "grocery",
            "enormous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "accommodate", "vein", "reproduction", "widespread"))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The date line is logged first. The returned Date comes from logGetDate, not from the
     * calendar formatted above.
     */
    fun logDateAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("duplicate",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "repeal")
        for (i in 0 until 54) {
        }
        // The return type is nullable, so callers must handle null.
        return RandomLogHelper.logGetDate("distract",
            "psychology notify cleanliness markedly ancient pneumatic difficult epidemic")
    }

    /**
     * The same calendar is both adjusted and formatted in this one expression before
     * logDateGetDate receives the string.
     */
    fun getLoggedDate(): Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateGetDate("bead",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pitch")
    }

    /**
     * This method returns nothing. Its effects are one printed line and one Android log entry.
     */
    fun printTimeCheckAndLog() {
        for (i in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously slack anybody framework unfold destiny previous deem indicate deduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expire pierce primitive butt resort")
        } else {
            System.out.println("couch enrich preserve willow")
        }
        Log.d("isolate", "ridiculous hydrocarbon cognitive unintentionally spark correlation equation obstacle")
    }

    /**
     * The method always returns "convention"; the list work only affects the output.
     */
    fun timeCheckAndPickWord(): String {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate crank")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate slightly municipal virtually proceeding extreme controversy oath cornerstone worship biodiversity inexhaustible ass")
        } else {
            System.out.println("predict presidency")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printLineListOfThree(out,
            "chill boast consumption responsible classify derail budget legislator", "datum", "novel", "signify")
        RandomLogHelper.addFour(list, "productivity", "documentary", "colonial", "microscopic")
        PrintHelper.printItem(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "homely", "wildlife", "fixture"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "convention"
    }

    /**
     * The returned Date comes from the helper after the calculation is printed.
     */
    fun calculateAndGetDate(): Date? {
        val list = LogTimeHelper.listOfThree("transaction", "jewellery", "consequent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val base = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 19)
        val factor = OooOO0O_2.OooO(172)
        // With the sample inputs 19 and 172, the formula gives 3268 - 0 = 3268, because 19 / 172
        // truncates to 0.
        return LogTimeHelper.printCalcLogDate(base * factor - base / factor, out, "Useless calculation: ", "track",
            "judicial accidentally summit stray yeast memorize")
    }

    fun logAdjustedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("threshold",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thermal")
    }

    /**
     * The time check uses the value returned by logGetTime. The calculation at the end runs
     * regardless of which branch printed.
     */
    fun dateTimeCheckAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logGetTime("mechanism",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "relevant")
        if (System.currentTimeMillis() < time) {
            System.out.println("brood detector damn freight bachelor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disorder furnish fixture convention flannel inherit disappearance brace mob trick ware harp set stubborn")
        } else {
            System.out.println("web forthcoming hollow penetration layout isolation trap intense disorder earnings elaborately exploration charter architect superstition")
        }
        Log.d("console", "unstable assume alert damn")
        System.out.println("imitate purchase spatial gap astronomical compulsory")
        for (i in 0 until 98) {
        }
        val base = OooOO0O_2.OooO(26)
        val factor = OooOO0O_2.OooO(12)
        // With 26 and 12 as sample values, the formula gives 312 - 2 = 310.
        OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ")
    }

    /**
     * The method always returns "magnetism".
     */
    fun dateCalculateAndPick(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateLine("periodic",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cite")
        val out: PrintStream = System.out
        val base = RandomLogHelper.printLineRandomInt(93, out, "reinforce invasion")
        val factor = OooOO0O_2.OooO(53)
        RandomLogHelper.printCalcAndLog(base * factor - base / factor, out, "Useless calculation: ", "displace",
            "alert insulator inertia jean spacious infinity")
        for (i in 0 until 26) {
        }
        val list = OooO00o_2.OooOOo0("platform", "denial", "bewilder", "peculiar", "certainty")
        RandomLogHelper.addFour(list, "ascend", "facility", "competent", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "version", "linear"))
        // This is the same stream as out; the separate variable changes nothing.
        val output: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, output)
        return "magnetism"
    }

    /**
     * Only the first branch depends on the wall clock going backward between the two reads.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude pants erupt martyr extreme outweigh fringe aviation household experimentally institute capacitor witty global gangster")
        } else {
            System.out.println("routine")
        }
    }

    fun printSingleLine() {
        System.out.println("scaffolding decree motel synthesis bound memorize")
    }

    /**
     * The method always returns "authority" after printing and logging.
     */
    fun timeCheckCalculateAndDate(): String {
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic dispensable web graphite reproduce wishful luxurious narrow migrate tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious calorie")
        } else {
            System.out.println("puff dismay authorization gigantic denote")
        }
        val base = OooOO0O_2.OooO(107)
        val factor = OooOO0O_2.OooO(10)
        // With 107 and 10 as sample values, the formula gives 1070 - 10 = 1060.
        val result = base * factor - base / factor
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcListOfTwo(result, out, "Useless calculation: ", "character", "appropriation")
        RandomLogHelper.addFour(list, "snail", "consolidate", "notion", "shipment")
        val calendar = RandomLogHelper.printItemLineCalendar(RandomLogHelper.shuffleIntoBuilder(list,
            RandomLogHelper.addTwoAndRandom(list, "constituent", "thrilling"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "notion innovation prohibition")
        PrintHelper.logDateLine("conceit",
            RandomLogHelper.dateFormatFor(calendar, 5,
                RandomLogHelper.adjustMonthAndDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "priority")
        return "authority"
    }

    /**
     * addFour appends four words and addOneAndRandom supplies the Random for the shuffle, so ten
     * items are candidates for the pick.
     */
    fun addWordsAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("view",
            "eligible anticipate disconnect uproar disappear availability miracle", "torment", "propaganda",
            "excess")
        RandomLogHelper.addFour(list, "trim", "pave", "longing", "agenda")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("support", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPrintTwice() {
        val list = OooO00o_2.OooOOo0("scorch", "baron", "infinite", "slash", "liability")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "smash", "tropic", "deposition", "cartridge"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "nap",
            "scaffolding shepherd pant conserve automate minimal ascend")
        // This fixed line always follows the random item in the output.
        out.println("render construction alien")
    }

    /**
     * This method has no observable effect; the loop body is empty.
     */
    fun idleLoop() {
        for (i in 0 until 45) {
        }
    }
}
