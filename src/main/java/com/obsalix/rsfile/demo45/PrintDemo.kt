/*
 * Prints demonstration lines to System.out and the Android log by chaining calls into
 * RandomLogHelper, LogTimeHelper, ListHelper, Printer, OooOO0O_2 and OooO00o_2. A few patterns
 * repeat across the methods: an integer expression a * b - a / b guarded against a zero divisor, a
 * Calendar passed through nested helper calls before its time is formatted with the pattern
 * yyyy-MM-dd, a word list that is extended and then handed to pickRandom with a fresh Random, and
 * three-way comparisons of clock readings that choose one of three lines. The class holds no
 * fields, so each method works only on the locals it creates, and the methods can be called in any
 * order. Some methods return a fixed string or a Date from a helper, and throwFailure always ends
 * in an exception.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so an instance is needed only to reach the member
 * methods below, and none of them changes anything the others read.
 */
class PrintDemo {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // a and b come from OooOO0O_2.OooO with different arguments, and their values are not
            // fixed here, so the guarded expression below must allow any b, including 0.
            val a = OooOO0O_2.OooO(97)
            val b = OooOO0O_2.OooO(165)
            // Integer arithmetic: a / b truncates, so with a = 7 and b = 3 the value is 21 - 2 =
            // 19. If b is 0 this gives a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 1..54) {}
            // System.out is read once, so both of the following lines go to the same stream
            // object.
            val out = System.out
            out.println("adoption rascal")
            out.println("claim scout howl tightly trigger")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("integrity", "longing", "preindustrial", "zinc", "hull")
            // Kotlin evaluates arguments before the call, so addTwoAndGetRandom runs first. Any
            // words it adds are already in list when OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "indispensable", "soothe"))
            val out = System.out
            // The picked element is cast to String with as, which throws ClassCastException if
            // pickRandom returns anything else. a is the number printItemAndNextInt returns after
            // printing.
            val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 10)
            // Division truncates toward zero, so with a = -7 and b = 2 the expression becomes -14
            // - (-3) = -11.
            val b = OooOO0O_2.OooO(89)
            // Integer division truncates. A zero b gives a quotient of 0.
            RandomLogHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "bother",
                "deformation antenna perimeter")
            out.println("uneven web")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone, so the formatted date depends on when the method runs.
            val calendar = Calendar.getInstance()
            // calendar shifted by the helpers, then formatted as yyyy-MM-dd
            val a = RandomLogHelper.printDateAndNextInt(182, "lobbyist",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "infinity")
            // a is the number printDateAndNextInt returns. It feeds the same guarded expression,
            // which yields 0 - 0 = 0 when a is 0.
            val b = OooOO0O_2.OooO(123)
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 1..31) {}
            // Kotlin's top-level println also writes to System.out, so this line shares a stream
            // with OooO00o_2.OooOo00's output, provided that call writes to the stream it is
            // given.
            println("cater restructure consensus apartment preset piston magician cartoon")
        }

        @JvmStatic
        fun printDateLine(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string reaches Printer.printWithDate between "extract" and "urban".
            // calendar.time is read only after the three nested calls have run.
            Printer.printWithDate("extract",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "urban")
            for (i in 1..54) {}
            println("authorities")
        }

        @JvmStatic
        fun logTimeState(args: Array<String>) {
            // l is read first, and each branch test reads the clock again. The first branch runs
            // only if the wall clock went back in between, the second if the new reading falls in
            // the same millisecond as l, and otherwise the third runs.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                println("waver handle largely pessimist intensely countermeasure gallery unique quarterly")
            } else if (System.currentTimeMillis() == l) {
                println("obstacle divine ruthless approve maintenance trader consistent confidence wink prey")
            } else {
                println("divert constraint diagnose reckon decisive session skeptical commonsense team")
            }
            // Log.d writes to the Android log under the tag "confidential". It needs the Android
            // runtime or a stubbed Log when run on a plain JVM.
            Log.d("confidential", "violation greed recognition allied proceeding validity discern uphold echo")
            val calendar = Calendar.getInstance()
            // The offset 18 passed to OooOO0O_2.OooOO0 differs from the other methods. Everything
            // else in this date chain matches, so only that argument changes the formatted string.
            val a = RandomLogHelper.printDateAndNextInt(22, "depression",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "fringe")
            val b = OooOO0O_2.OooO(76)
            // a * b - a / b is computed before the call. A zero b gives a quotient of 0.
            LogTimeHelper.printCalculationAndLines(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ",
                "spectacle fell dwell subsequently inlet shot elemental consequence testify stimulus",
                "brilliant audience imprison baffle deal monstrous")
        }

        @JvmStatic
        fun printDateAndTime(args: Array<String>) {
            // The calendar here is local, so the date printed by Printer.printWithDate is
            // independent of the calendars in the other methods.
            val calendar = Calendar.getInstance()
            Printer.printWithDate("prism",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "suppress")
            for (i in 1..26) {}
            // A second reading in the same millisecond prints the middle line, and a later one
            // prints the last line. Which line prints depends on timing, so it can differ between
            // runs.
            val n = System.currentTimeMillis()
            if (System.currentTimeMillis() < n) {
                println("faction subscript entry finite erect complaint muscular")
            } else if (System.currentTimeMillis() == n) {
                println("skip debris snobbish gathering debris")
            } else {
                println("appreciative poultry")
            }
            println("grasp way sorrowful throne absorption perish")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // Each call builds a fresh list of five words, so changes made by OooOO0O_2.OooOoO0 do
            // not carry over between calls.
            val list = OooO00o_2.OooOOo0("Christ", "fearless", "fulfill", "vehicle", "personnel")
            // The Random passed here has no seed, so the outcome can change on every run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom gets a second, separate Random, so its choice does not depend on the
            // instance passed to OooOO0O_2.OooOoO0.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "displacement rhythm alongside infinitely miniature porcelain")
        }

        @JvmStatic
        fun printListOperations(args: Array<String>) {
            Log.d("dry", "comprehensive reckon")
            val out = System.out
            // printLineAndList returns the list that the next three calls extend and pick from, so
            // all of them work on this one instance.
            val list = RandomLogHelper.printLineAndList(out, "arouse adhere originate quantify baron precedent", "bypass",
                "cherish", "tanker")
            RandomLogHelper.addFour(list, "anxiety", "alphabetical", "ivory", "province")
            // Arguments run left to right: addOneAndGetRandom, then shuffleAndStartLine, then
            // pickRandom. The pick therefore sees list after both earlier calls have acted on it.
            Printer.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("compromise", list),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 1..48) {}
            println("compartment pierce correspondence completion")
        }
    }

    fun printListCalculation() {
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(22)
        // r is computed before any output, so ListHelper receives a plain number, for example 10 *
        // 4 - 2 = 38 when a is 10 and b is 4.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(r, out, "Useless calculation: ", "partition", "scrap conceit priority")
        // addTwoAndGetRandom runs before shuffleAndStartLine because it is an argument, and
        // pickRandom runs after both, so the picked word comes from list after those calls.
        Printer.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndGetRandom(list, "dilute", "Venus"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 1..65) {}
        println("shipwreck shortcut category passport destructive handy noted")
    }

    /**
     * Writes only one of three lines. Each comparison reads the clock anew, so the else branch can
     * run even when the first reading matched x.
     */
    fun printTimeComparison() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("accuse shady geographical overstate instructor regime fake directory")
        } else if (System.currentTimeMillis() == x) {
            println("disarm shady diet lengthen nice mixer intervene crooked assault")
        } else {
            println("recall irritate motorway eliminate cosmic edit alphabetical spread compact abolish fitness innumerable dependant consult")
        }
    }

    fun printListWithCalculation() {
        for (i in 1..15) {}
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("malice poetry outlaw tribute aviation splash switch trap evolution hypothesis")
        } else if (System.currentTimeMillis() == l) {
            println("hostess crank telex approve adventurer rip persistence pasture")
        } else {
            println("remove controversial irrigation counterpart applause taper scheme battery corruption nucleus discourse cartridge enormous")
        }
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Its second
        // entry is a whole phrase, which pickRandom can return like any single word.
        val list = OooOO0O_2.OooOOOO("capacity", "collective satellite erosion coincide trait plain mournful",
            "fraction", "crab", "squeeze")
        RandomLogHelper.addFour(list, "locality", "commentator", "ideologically", "minimize")
        // addFourAndGetRandom has already run when OooOO0O_2.OooOoO0 is called, so any words it
        // added are in list at that point.
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndGetRandom(list, "thrifty", "conservation", "institution", "respectable"))
        val out = System.out
        // 177 is passed as the last argument, and a is the number LogTimeHelper returns after
        // printing the item and "spokesman".
        val a = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "spokesman", 177)
        val b = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.timeFromStrings("cripple",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "specialize")
        // time comes from timeFromStrings, not from the clock. Which branch runs depends on
        // whether that value is before, equal to, or after the current millisecond.
        if (System.currentTimeMillis() < time) {
            println("slight constituent transverse outside productivity marsh profitable")
        } else if (System.currentTimeMillis() == time) {
            println("move compromise contribution battery hull enforce presentation pierce content")
        } else {
            println("penalty institute available interact maple float")
        }
        val out = System.out
        // a is the number printLineAndNextInt returns after printing the phrase, and 72 is passed
        // to it unchanged.
        val a = RandomLogHelper.printLineAndNextInt(72, out,
            "quantifiable critical economics feasible dominate costume integral thesis hurrah formulation")
        val b = OooOO0O_2.OooO(141)
        // The calculation is computed before printing. A zero b gives a quotient of 0.
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "blue", "migration")
        // The four words go into the same list that printCalculationAndList returned, before
        // addTwoAndGetRandom and pickRandom act on it.
        RandomLogHelper.addFour(list, "flannel", "superiority", "accurate", "property")
        Printer.printItem(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndGetRandom(list, "inevitable", "fury"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns "negotiation", whichever item was printed. The printed word is the only
     * output that varies.
     */
    fun printRandomWord(): String {
        for (i in 1..47) {}
        val list = OooO00o_2.OooOOo0("prism", "insistent", "patrol", "controversy", "reign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "twist", "quartz", "howl", "extravagant"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "negotiation"
    }

    fun printDateStatus(): String {
        val calendar = Calendar.getInstance()
        // Uses offset 44 in the date chain. The return value "dioxide" does not depend on the
        // printed date.
        Printer.printWithDate("redundant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pierce")
        for (i in 1..92) {}
        return "dioxide"
    }

    fun printListStatus(): String {
        for (i in 1..47) {}
        val list = OooOO0O_2.OooOOOO("violent",
            "resent luxurious resume house flock boost barrier combat meditate", "alternatively", "ruin", "provoke")
        RandomLogHelper.addFour(list, "deliberate", "hull", "denounce", "amusement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "subscript", "cater", "windmill"))
        val out = System.out
        // k is the value printItemAndTime returns, and it is compared with two separate clock
        // readings, in the same way as the millisecond checks elsewhere.
        val k = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < k) {
            out.println("contradict undecided marine commend conformity wholesome")
        } else if (System.currentTimeMillis() == k) {
            out.println("visa maintenance modesty concrete inherent engage drastically")
        } else {
            out.println("propaganda uninformed enclosure troop potentially gnaw whisker preindustrial transition shower grateful convince")
        }
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The fixed return "nutritious" comes after the list, time and calculation output, so
        // callers get it only once all of that output has been written.
        return "nutritious"
    }

    fun printRandomItem() {
        for (i in 1..60) {}
        // This list comes from LogTimeHelper.createList with three words, so pickRandom chooses
        // from this list after OooOO0O_2.OooOoO0 has acted on it.
        val list = LogTimeHelper.createList("scope", "circumstance", "pattern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "receiver",
            "embassy inflation lag insistent initiative guilt tackle justice version analogy")
        out.println("assault duplicate scarcity fabricate")
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(158)
        // The calculation is evaluated before the prefix is printed. A zero b gives a quotient of
        // 0.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "transmission locust")
        // The Log.d call runs only after printCalculationThenLine returns, so console output comes
        // before the log entry.
        Log.d("comedy", "heater potential gap proposition")
        for (i in 1..98) {}
    }

    fun printDateTimeState() {
        val calendar = Calendar.getInstance()
        // x is whatever timeFromStrings returns for these strings, and it is compared with the
        // clock in the same three-way order used elsewhere.
        val x = RandomLogHelper.timeFromStrings("bump",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hip")
        if (System.currentTimeMillis() < x) {
            println("accrue vowel resign dictator perspective relieved plain motive imperial")
        } else if (System.currentTimeMillis() == x) {
            println("rate regenerative timely seaport profound spacious")
        } else {
            println("obedient charcoal legend authorities deteriorate expertise")
        }
    }

    fun printSeasideCalculation() {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(88)
        // The line "seaside" is passed last, so it follows the calculation in the call's argument
        // order.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "seaside")
    }

    fun computeListDate(): Date {
        for (i in 1..29) {}
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("butt lease")
        } else if (System.currentTimeMillis() == l) {
            println("diplomatic descriptive paradox orchestra boast")
        } else {
            println("fighter olive erroneous stainless successor cooperative standardize between ornament incredible infant spatial excessively whale provoke")
        }
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(178)
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(r, out, "Useless calculation: ", "agony", "gathering")
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // item. Arguments run left to right, so the pick sees list after addOneAndGetRandom and
        // shuffleAndStartLine.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndGetRandom("everlasting", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logCalendarDiversion(): String {
        val x1 = OooOO0O_2.OooO(10)
        val s = OooOO0O_2.OooO(160)
        val y = x1 * s - (if (s != 0) x1 / s else 0)
        val out = System.out
        // The calendar here is returned by LogTimeHelper rather than taken from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(y, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("diversion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "scandal", out,
            "trace excess discrimination circus sociology cozy species")
        Log.d("resignation", "migration realm sharply revenue squash rinse unemployment trifle detect makeup")
        // Returns "controversy" no matter what was printed or logged.
        return "controversy"
    }

    fun computeRandomDate(): Date {
        for (i in 1..31) {}
        val calendar = Calendar.getInstance()
        // nextInt(109) on the returned generator yields a value from 0 to 108. For example, 50
        // with b = 166 gives 50 * 166 - 0 = 8300, since 50 / 166 truncates to 0.
        val nextInt = LogTimeHelper.randomFromStrings("confront",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vow", "mechanics", "satisfaction trend registration")
            .nextInt(109)
        val b = OooOO0O_2.OooO(166)
        val r = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out = System.out
        // time is the value printCalculationAndGetTime returns, and the three-way test below
        // compares it with two fresh clock readings.
        val time = LogTimeHelper.printCalculationAndGetTime(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("snob propulsion")
        } else if (System.currentTimeMillis() == time) {
            out.println("house windmill shrink gorilla discern fission glory interracial alien pose")
        } else {
            out.println("summit indefinite legend violent vigorous hostile disastrous peculiarity superiority miser peripheral threshold")
        }
        // The Date returned comes from printLineAndGetDate, called after the comparison line has
        // been printed.
        return LogTimeHelper.printLineAndGetDate(out, "brood difficult affection fantastic")
    }

    fun printCalendarListItem() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second word of the list, so pickRandom can return that
        // date string as the printed item.
        val list = RandomLogHelper.createList("polymer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trigger", "counterpart", "tropical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "convincing", "decode", "prohibition"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "cloudy permeate colonial stillness depression net conversion sociology consultation grim")
    }

    /**
     * Only writes one Android log entry under the tag "combustion". Nothing goes to System.out.
     */
    fun logHumidity() {
        for (i in 1..73) {}
        Log.d("combustion", "humidity tedious scandal infect enthusiastic resignation accord luncheon advantageous")
    }

    fun printVersatileItem(): String {
        val q = System.currentTimeMillis()
        if (System.currentTimeMillis() < q) {
            println("determine pursue clip assume eloquent testify prose")
        } else if (System.currentTimeMillis() == q) {
            println("fringe shrill anonymous quicken illustrate advantageous validity degrade mercury fell scent incompatibility spherical temptation diverse")
        } else {
            println("pore reserved intolerant deliberately")
        }
        for (i in 1..33) {}
        val list = OooO00o_2.OooOOo0("versatile", "scout", "deformation", "substance", "number")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar is returned by printItemAndGetCalendar, so the date chain below works on
        // that helper's calendar, not on a fresh one.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // nextInt(166) yields a value from 0 to 165, and that value replaces a in the guarded
        // expression.
        val nextInt = LogTimeHelper.randomFromStrings("ornamental",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "producer", "incidence", "slang worldly intervene initial")
            .nextInt(166)
        val b = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
        return "testimony"
    }

    /**
     * Runs all of its printing, logging and date formatting, then always throws. It never returns
     * normally.
     */
    fun throwFailure() {
        val out = System.out
        val a = RandomLogHelper.printLineAndNextInt(156, out, "polymer gnaw ideology navigate spacious wrestle whisper")
        val b = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 1..83) {}
        Log.d("reel", "goddess")
        val calendar = Calendar.getInstance()
        Printer.printWithDate("extraordinarily",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stray")
        // The catch receives the Exception thrown just above and wraps it, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeCalendarListDate(): Date {
        for (i in 1..58) {}
        Log.d("royalty", "vine microscopic measure accurate latitude combustion plateau disappearance shameful")
        val out = System.out
        val a = RandomLogHelper.printLineAndNextInt(178, out, "jack")
        val b = OooOO0O_2.OooO(170)
        // The calculation is evaluated before the call, and the calendar LogTimeHelper returns
        // feeds the date chain that builds the list.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.createList("conceit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pattern", "submit", "significant")
        // Arguments run left to right, so addTwoAndGetRandom and shuffleAndStartLine act on list
        // before pickRandom chooses the item that printItemAndGetDate receives.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndGetRandom(list, "whisper", "forge"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printConsulDate(): Date {
        for (i in 1..77) {}
        val out = System.out
        out.println("transverse salute overthrow consul")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            out.println("footpath mechanism currency finance enroll criticism calculation cross muse disturbance frail Venus")
        } else if (System.currentTimeMillis() == l) {
            out.println("shell privileged linear disappearance impart")
        } else {
            out.println("rape bridge flaw elevate distract abolish torment pension precede extend gender interracial")
        }
        // The returned Date comes from dateFromStrings with two fixed words. The clock comparison
        // above affects only which line is printed.
        return RandomLogHelper.dateFromStrings("detach", "residual")
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("regenerative deficient incompatibility tackle length disposal baby")
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            out.println("gossip bitter skyrocket anniversary")
        } else if (System.currentTimeMillis() == n) {
            out.println("Automatically bureaucracy furious host enthusiastic grateful robbery")
        } else {
            out.println("miniature baffle overseas proficiency polymer outlive operation hug inaccessible recall")
        }
        // t and q take the usual roles of a and b. For example, t = 9 and q = 4 give 36 - 2 = 34.
        val t = OooOO0O_2.OooO(146)
        val q = OooOO0O_2.OooO(168)
        // Integer arithmetic: t / q truncates, and a zero q gives a quotient of 0.
        OooO00o_2.OooOo00(t * q - (if (q != 0) t / q else 0), out, "Useless calculation: ")
    }

    fun printThermalCalculation() {
        for (i in 1..46) {}
        val calendar = Calendar.getInstance()
        // printDateAndNextInt receives 179 together with the date string. The number it returns
        // becomes a in the calculation printed with the line "tensile".
        val a = RandomLogHelper.printDateAndNextInt(179, "thermal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "range")
        val b = OooOO0O_2.OooO(129)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "tensile")
    }
}
