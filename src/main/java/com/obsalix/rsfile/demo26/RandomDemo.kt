package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle sample data.
class RandomDemo {

    companion object {

        @JvmStatic
        fun printListAndCompareTime(args: Array<String>) {
            // One stream reference is reused for every print in this method, so all output goes to
            // the same stream.
            val out = System.out
            val list = ListHelper.printAndCreateList(out, "glue prolong presidency hypothesis paradox subdue", "extinguish",
                "mechanism", "spectrum")
            ListHelper.addFour(list, "cling", "notify", "tangle", "team")
            // The argument order fixes the order of effects: the two extra items are added and a
            // Random is made, then the list is shuffled, then an item is picked from the shuffled
            // list. Each extra item joins the draw.
            val calendar = ListHelper.printItemAndGetCalendar(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "crash", "gust"),
                "Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
            // The value returned here is compared against fresh clock reads below, so it is
            // expected in epoch milliseconds.
            val l = ListHelper.logAndGetTime("recurrence",
                ListHelper.addDaysAndCreateFormat(calendar, 5,
                    ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "luxurious")
            // Each branch reads the clock again, so the comparison may see two different instants.
            // The wall clock can also be set backwards, so the "less than" branch is reachable.
            if (System.currentTimeMillis() < l) {
                out.println("pedestrian rigor sham paper readjust")
            } else if (System.currentTimeMillis() == l) {
                out.println("submerge tempting alert neighbouring emphasize")
            } else {
                out.println("hostage enclosure instrumental penalty payroll enclosure")
            }
            for (i in 0 until 81) {
            }
            Log.d("bamboo", "vigour mechanism prosperity pronoun track headquarters foreign")
            System.out.println("tropic implement specialize")
        }

        @JvmStatic
        fun randomCalculationAndCompareTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            // nextInt(10) yields a value from 0 to 9 inclusive.
            val nextInt = PrintHelper.logAndCreateRandom("formidable",
                ListHelper.addDaysAndCreateFormat(instance, 5,
                    ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "abolish", "brace",
                "species transmission supervisor hide concert appreciative limp snobbish").nextInt(10)
            val i = OooOO0O_2.OooO(171)
            // Integer arithmetic truncates the division. For example, nextInt = 7 and i = 20 give
            // 7 * 20 - 7 / 20 = 140 - 0 = 140. The product can overflow and wrap in Int.
            val i1 = nextInt * i - nextInt / i
            val out = System.out
            val l = PrintHelper.printCalculationMessageAndGetTime("Useless calculation: ", i1, out,
                "sexism observe pattern address empirical accumulate sector")
            if (System.currentTimeMillis() < l) {
                out.println("accidentally discount resume profound decidedly")
            } else if (System.currentTimeMillis() == l) {
                out.println("commonsense boost log induce mop consult impair victim violation fracture dweller")
            } else {
                out.println("dictator acknowledge radial anybody hydrocarbon offensive stiff province statistics turtle shortcut")
            }
            for (i2 in 0 until 62) {
            }
            System.out.println("destination disposal division regiment nutritious")
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(25)
            val i1 = OooOO0O_2.OooO(192)
            // Same formula as elsewhere. For i = 6 and i1 = 4 it gives 24 - 1 = 23. Division by
            // zero throws ArithmeticException if i1 is 0.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = CalcHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "nutritious",
                "essential exceptional slumber treasurer surpass ideally mast loosely plastic motorway")
            ListHelper.addFour(list, "enclosure", "apathy", "consult", "fatal")
            ListHelper.addFour(list, "irritate", "enroll", "inertia", "completion")
            // The list is shuffled before the pick, after eight items and then two more have been
            // added.
            ListHelper.printItemAndMessage(ListHelper.shuffleAndStartBuilder(list, ListHelper.addTwoAndCreateRandom(list, "desert", "layout"), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String, out,
                "testimony press minority trolley hypothesis alien")
            for (i3 in 0 until 15) {
            }
            System.out.println("arch mustard deem imprison")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val i = OooOO0O_2.OooO(42)
            val i1 = OooOO0O_2.OooO(187)
            // The expression is evaluated before the call, and i1 must be non-zero or the division
            // throws.
            ListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "skyscraper obligation pedal arch eject")
        }

        @JvmStatic
        fun loopAndFormatDate(args: Array<String>) {
            for (i in 0 until 44) {
            }
            val instance = Calendar.getInstance()
            // The date is formatted with a four-digit year and two-digit month and day, separated
            // by hyphens. The calendar is changed by the helper calls before format reads
            // instance.time.
            OutputHelper.logTriple("scarcity",
                ListHelper.addDaysAndCreateFormat(instance, 5,
                    ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "reign")
            System.out.println("persevere intake alternatively")
        }
    }

    fun printRandomItem() {

        val list = PrintHelper.buildTriple("reliable", "dignity", "qualitative")

        // The list is passed to this call with a fresh Random before the pick, so the picked item
        // depends on two separate random sources.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String,
            out, "endorsement personality immensely opposition reap")

        Log.d("ridiculous", "shadowy specification")
    }

    fun buildDateList(): Date {

        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(152)
        // Integer result. For i = 10 and i1 = 3 it gives 30 - 3 = 27.
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar returned here is the one the date helpers below shift and then format.
        val calendar = PrintHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")

        // The formatted date becomes one element of the created list, next to the fixed words.
        val list = ListHelper.logAndCreateList(
            "qualitative",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "maiden",
            "flux",
            "persist"
        )

        ListHelper.printItemAndMessage(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndCreateRandom(list, "choice", "dependant", "courteous"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            "erroneous irrigation bound frustrate simultaneously terrace realm clause cape"
        )

        // The returned Date comes from the helper, not from the calendar adjusted above.
        return ListHelper.logAndCreateDate(
            "cleanliness",
            "deepen inorganic distortion mismanagement adhere capacity"
        )
    }

    fun logCalculation() {

        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(164)
        // i1 must be non-zero for the division.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun calculateAndFormatDate() {

        // The value from the helper feeds the product. A zero i1 would throw on division.
        val i = ListHelper.logAndNextInt(157, "spectacle", "realistic cutter outsource corrupt")
        val i1 = OooOO0O_2.OooO(78)
        val calendar = PrintHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")

        OutputHelper.logTriple(
            "analogy",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "tightly"
        )
    }

    fun pickItemName(): String {
        val list = OooO00o_2.OooOOo0("deficiency", "ambient", "rate", "tedious", "disturbance")

        // The item "flee" is added and the Random is created in a single helper call, before the
        // shuffle.
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("flee", list))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        // The returned word is fixed and does not depend on the picked item.
        return "adopt"
    }

    fun logListAndCalculate() {
        Log.d("eternal", "ecosystem restrain snobbish insight reap reunion")

        val out = System.out
        val list = ListHelper.printAndCreateList(out, "testify", "charm", "interface", "latitude")
        ListHelper.addFour(list, "substantial", "bypass", "resemblance", "victim")

        // The picked item is printed first, then an int is returned for the calculation below.
        val i = ListHelper.printItemAndNextInt(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addFourAndCreateRandom(list, "faction", "message", "accuse", "replacement"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out,
            58
        )
        val i1 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun checkTimeAndReturn(): String {

        val out = System.out
        out.println("indispensable immerse consultation ass")

        // This timestamp is read before the comparisons. Each comparison then reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()

        // "Less than" only happens if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sardine subscription prevalent ample atmosphere soy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nest opposition solid awesome novel vehicle poke infinitely")
        } else {
            out.println("senseless dispatch emission requisite subscript explicit")
        }
        for (i in 0 until 36) {
        }

        return "hush"
    }

    fun logFoster() {

        Log.d("cling", "foster ruin")
    }

    fun logAndReturnStriking(): String {
        Log.d("greed", "deputy worship leaflet agreeable skip electrician supervisor")

        return "striking"
    }

    fun compareTimeAndPickItem() {
        val i = OooOO0O_2.OooO(17)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The time returned from printing the calculation is the reference for the three branches.
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("molecular parachute resort mobility currently bead regenerative longing strange resolute")
        } else if (System.currentTimeMillis() == l) {
            out.println("ambitious start reckless prosperity deprive barely tuberculosis confer")
        } else {
            out.println("garlic territory victim pirate dare forge")
        }
        for (i3 in 0 until 29) {
        }

        // A second reference to the same System.out stream.
        val out1 = System.out
        val list = ListHelper.printAndCreateList(out1, "humanistic tension banker", "uneven", "cavity", "wrinkle")
        OutputHelper.appendAndPrint(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndCreateRandom(list, "mirror", "expel", "occur"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out1
        )

    }

    fun timeAndDateDemo() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 48) {
        }
        Log.d("orientation", "commonwealth solar disposal pronoun intervene tropical attachment burial crucial dynamo")

        val currentTimeMillis = System.currentTimeMillis()

        // The nesting splits the same three cases as an if/else-if chain: equal or later first,
        // then exact equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraction prototype ally shameful emphasize stall dignity")
            } else {
                System.out.println("infectious minority nun torque polar category humanistic maiden wither wither unexpected")
            }
        } else {
            System.out.println("handout orient conserve input")
        }

        // A two-element list. The pick can return either element after the shuffle.
        val list = PrintHelper.buildPair("dedicate", "popularity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        OutputHelper.logTriple("lengthen",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "greed")

        // This method always ends by throwing a RuntimeException that wraps Exception("Failed"),
        // so callers never see a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listAndLog() {
        for (i in 0 until 11) {
        }
        val instance = Calendar.getInstance()

        // The formatted date is one of the four starting items, and four more are added next.
        val list = ListHelper.logAndCreateList("inherent",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "household", "regulate", "suicide")

        ListHelper.addFour(list, "terminal", "majority", "defect", "distinguish")

        // Two more items are added and the Random is created before the shuffle, giving ten items
        // in the draw.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "individual", "instructor"))

        val out = System.out
        // The time returned here is compared against later clock reads.
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("segment cite residual equivalent numerical disadvantage dishonest stereotype hardy oval blunder")
        } else if (System.currentTimeMillis() == l) {
            out.println("knight brood capture magnet consistent surplus phenomenon faction institute siren")
        } else {
            out.println("identical indicative engagement prevail mob enforce thrifty persistence")
        }

        Log.d("hostile", "bump axial architect abstract empirical backup intrinsic")
    }

    fun formatAndReturnWelfare(): String {

        val instance = Calendar.getInstance()
        // The helper logs the date text and returns an int used as i in the formula.
        val i = ListHelper.logWithValueAndNextInt(59, "rewarding",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "division")

        val i1 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll wholesome collide generate constitute incur")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle windmill manual municipal stem viewpoint loosely vital potential ritual")
        } else {
            System.out.println("signify battle imminent intervention premium peculiarity drastic settlement readjust")
        }

        val list = OooO00o_2.OooOOo0("through", "romance", "tremendous",
            "wharf", "controversy")
        // Three items are added, making eight in the draw before the shuffle.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "bureaucracy", "beforehand", "eliminate"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        // Fixed return value, independent of the pick and the time checks.
        return "welfare"
    }

    fun pickAndThrow() {
        val list = PrintHelper.buildPair("mistress", "confirmation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out)

        // Same three-way split on the clock as elsewhere, with the reference taken after printing.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("whisker foresee pessimistic lofty immigration innovation eradicate")
            } else {
                out.println("what contrast skyscraper unprecedented unrealistic establish deliberate fellowship urgent web wedge amplitude")
            }
        } else {
            out.println("misled definite segment footpath ornamental molecular dominate coach bride cultivate concrete penalty")
        }

        // This method always ends with a RuntimeException that wraps Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndFormatDate() {
        val list = PrintHelper.buildTriple("crisp", "snack", "eradicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This variant also logs with the given tag and message before returning the calendar.
        val calendar = ListHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, "host",
            "signal coordinate privilege taper squeeze shot")

        OutputHelper.logTriple("regulation",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desperate")
    }

    fun printCivilian() {

        System.out.println("charm paragraph impact civilian")
    }

    fun calculateAndLog() {
        for (i in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        val i = ListHelper.logWithValueAndNextInt(199, "discrimination",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "intent")
        val i1 = OooOO0O_2.OooO(20)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The time returned after printing i2 is the reference for the comparisons below.
        val l = PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l) {
            out.println("private extinction perfect denationalize banquet shadowy merciful lounge")
        } else if (System.currentTimeMillis() == l) {
            out.println("eccentric range optimistic generate sodium scheme")
        } else {
            out.println("extinguish completion opponent counsel harsh buffalo devotion release choice sight operation irritate bump")
        }

        Log.d("carpentry", "pessimistic divert rapture frame fabric coke further")
    }

    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("casualty", "spokesman", "literal",
            "derail", "invasive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the pick and returns an int for the formula.
        val i = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String, out, 186)
        val i1 = OooOO0O_2.OooO(130)
        ListHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
            "innovation nursery axial interference fraction")
        for (i2 in 0 until 94) {
        }
    }

    fun compareAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motel")
            } else {
                System.out.println("message qualification woodpecker boast misery indulge jam")
            }
        } else {
            System.out.println("sew glorify undocumented float refine remainder")
        }

        val instance = Calendar.getInstance()
        OutputHelper.logTriple("team",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cock")

        val out = System.out
        val i = PrintHelper.printLogAndNextInt(20, out,
            "nickel reciprocal extinction stain marsh romantic extreme guard coastal fragrant", "bankrupt",
            "mechanism")
        val i1 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        // This method always ends by throwing a RuntimeException that wraps Exception("Failed").
        // Everything before it runs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareAndCalculate() {

        val currentTimeMillis = System.currentTimeMillis()
        // Two clock reads. The equal branch is taken when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious accommodate domain")
        } else {
            System.out.println("follower commodity piston")
        }
        for (i in 0 until 66) {
        }

        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun formatAndReturnDate(): Date {

        val instance = Calendar.getInstance()
        OutputHelper.logTriple("comply",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "initiative")
        for (i in 0 until 60) {
        }

        // A new Date holding the current time is returned, not the formatted calendar value.
        return Date()
    }

    fun logAndReturnDate(): Date {

        Log.d("workpiece", "profound hearty consistent alert check")

        val instance = Calendar.getInstance()
        OutputHelper.logTriple("dispatch",
            ListHelper.addDaysAndCreateFormat(instance, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bugle")
        for (i in 0 until 93) {
        }

        // The current time at return is given back, not the shifted calendar.
        return Date()
    }

    fun returnImbalance(): String {
        for (i in 0 until 82) {
        }

        Log.d("position", "discipline anonymous plead stain suspicious")

        val out = System.out
        // The helper prints the message and returns the int used as i.
        val i = ListHelper.printAndNextInt(28, out, "fulfill pragmatic underrepresented agitation")
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")

        return "imbalance"
    }

    fun compareAndFormat() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede versatile strange circulation")
        } else {
            System.out.println("flight hail divert bewilder materialize ventilate cancel polymer brightness flock")
        }

        val out = System.out
        val list = ListHelper.printAndCreateList(out, "reactor backup courageous", "magnetism", "purify", "realm")
        // The calendar comes from the item-printing helper and is then shifted and formatted
        // below.
        val calendar = ListHelper.printItemAndGetCalendar(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndCreateRandom(list, "battle", "enclosure", "displacement"),
                "Random item from list: "
            ),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )

        OutputHelper.logTriple(
            "heater",
            ListHelper.addDaysAndCreateFormat(calendar, 5,
                ListHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "prevention"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 81) {
        }
    }
}
