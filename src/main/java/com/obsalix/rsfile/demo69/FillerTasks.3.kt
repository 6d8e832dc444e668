package com.obsalix.rsfile.demo69

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {

    fun printListAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read a second time here, so this first branch runs only if the wall
        // clock moved backwards between the two reads, for example after a system time change. The
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority responsible preach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target probe remove orient random politics tackle promote counselor subscribe memorandum")
        } else {
            System.out.println("reproduction respectable privileged")
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so the inner offsetAfterSetting and OooOO0
        // calls run on instance before formatDate receives it. The final format(instance.time)
        // reads the calendar only after all of them have run.
        LogHelper.logTaggedDate(
            "backup",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sofa"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(112, out, "reckon barrier rape stall biochemistry")
        val second = OooOO0O_2.OooO(153)
        // This is Int arithmetic, so first / second truncates toward zero and the product wraps on
        // overflow instead of failing. A second of zero throws ArithmeticException. For example, 7
        // and 2 give 14 - 3 = 11.
        val list = RandomLogHelper.printAndBuildList(first * second - first / second, out, "Useless calculation: ", "dry", "induction")
        RandomLogHelper.addFour(list, "caution", "gorilla", "combustion", "overlap")
        // The arguments are evaluated in order. addTwoAndCreateRandom adds its items first, then
        // removeRandomElement runs, and pickRandomElement sees the list only after both.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "raise", "circus"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The loop has an empty body, so it runs 90 times with no effect on state.
        for (i in 0 until 90) {
        }
        // This Date is created after all the printing and logging, so its time is later than
        // instance and differs from it.
        return Date()
    }

    fun printCalculationAndTime() {
        val first = RandomLogHelper.logAndNextInt(166, "dynamics", "striking competence through balcony whoever principally")
        val second = OooOO0O_2.OooO(21)
        val result = first * second - first / second
        val out = System.out
        // The two currentTimeMillis reads below are compared with the time value returned here.
        // The first branch needs that time to be later than the clock at the moment of comparison.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("worldly illuminate innovation")
        } else if (System.currentTimeMillis() == time) {
            out.println("valve wildfire regulation ambassador")
        } else {
            out.println("reap detective coffin available elliptical approach cloudy chronicle determine jeopardize preach mismanagement reproduction elemental prediction")
        }
    }

    fun shuffleAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh neutron perfect cancel assemble violation obstinate insistent interpretation integral pickle inanimate taper martyr mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment regulate incapable miniature decisive routine resign report parachute preside")
        } else {
            System.out.println("wishful sting cancel sodium competent")
        }
        for (i in 0 until 12) {
        }
        // The shuffle call below receives the Random built by addFourAndCreateRandom. Because
        // arguments are evaluated first, the four added items are already in the list when it is
        // reordered.
        val list = OooOO0O_2.OooOOOO(
            "irritate", "regulation formulate longitude precede define extinguish",
            "competitor", "greedy", "dilute"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tropic", "rhetorical", "obedient", "nest"))
        val out = System.out
        // The returned Date comes from printItemAndCreateDate, not from the
        // System.currentTimeMillis value read at the top.
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun printCalculationAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence global slide enthusiastic memorize ample tug interpret tensile bewilder random buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse rewarding slide permanent ignorance dim citation")
        } else {
            System.out.println("charter counterpart germ correctly vicious fascinate restrain overhear skeleton flaw delicate firmness compelling subtle chronically")
        }
        for (i in 0 until 98) {
        }
        Log.d("correspondence", "underline cover pulley expedition harp chill instant tape")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(118, out, "nominate expectation persecute budget handbook address")
        val second = OooOO0O_2.OooO(141)
        // The same expression as elsewhere: it truncates on division, wraps on overflow, and
        // throws when second is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // This constant is returned on every path. The branches above only change what is printed.
        return "grim"
    }

    fun printDatedMessage() {
        // The empty loop runs 92 times and does nothing else before the output starts.
        for (i in 0 until 92) {
        }
        val out = System.out
        out.println("minimal quantity analogy comedy potential injustice commodity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forecast diverge complaint pacific turtle memorandum detach shortage traverse contrast incapable deliver utilization locust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prominent aggressive economically memorable footpath enviable appreciative commodity utensil cement preach")
        } else {
            out.println("systematically wade pneumatic essential religion shift vicinity incidentally jail elevate redefine banker cartoon metropolitan")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "dust",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cosmos"
        )
    }

    fun printRandomDate() {
        val out = System.out
        out.println("ponder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("number extreme earthenware algebra inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expel echo scarlet astronomical misery appendix suitcase expertise threat seasick engagement subsequent")
        } else {
            out.println("cock Jupiter uproar bend orientation sweep dealer reciprocal opposition")
        }
        val list = OooOO0O_2.OooOOOO("hose", "strain preindustrial liberation", "fantastic", "synthesis", "row")
        RandomLogHelper.addFour(list, "extreme", "dizzy", "mint", "wonder")
        // removeRandomElement runs after addThreeAndCreateRandom, and pickRandomElement runs after
        // both, so the calendar is built from the shortened list.
        val calendar = RandomLogHelper.nextCalendarFromList(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "solid", "commerce", "halve"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The date is taken from the calendar returned above, not from a fresh
        // Calendar.getInstance().
        LogHelper.logTaggedDate(
            "howl",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bloom"
        )
        for (i in 0 until 88) {
        }
    }

    fun logAndReturnLabel(): String {
        Log.d("mitten", "extend legend mansion script figure barrier ritual")
        return "astronomical"
    }

    fun pickRandomAndLog(): String {
        // The shuffle below uses the Random returned after the two extra items are appended, so
        // all seven entries take part.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "legislation", "territory",
            "quantifiable", "clap", "humidity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "geometrical", "presume"))
        val out = System.out
        val calendar = RandomLogHelper.nextCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // "yyyy" is the calendar year. Changing it to "YYYY" would switch to the week-based year
        // and can print the wrong year near New Year.
        LogHelper.logTaggedDate(
            "uniformly",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "concrete"
        )
        for (i in 0 until 82) {
        }
        return "aviation"
    }

    fun logAndPrintMessage() {
        Log.d("accelerate", "kit indicate summon column blueprint")
        System.out.println("correspondence peculiar incur feminine torque")
    }

    fun printListCalculation() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "worldwide", "commodity")
        RandomLogHelper.addFour(list, "makeup", "regime", "grim", "decode")
        // Argument order matters here: the three items are added, then one random element is
        // removed, and only then is another picked for printing.
        RandomLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "motive", "consciousness", "cautious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ethnic", "moor"
        )
    }

    fun shuffleAndReport(): Date {
        // Two separate Random instances are used, one to shuffle and one to pick, so the printed
        // item depends on both.
        val list = RandomLogHelper.buildListOfFour("ruthless", "glider", "program", "specialize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // time is taken after the print, so the first branch needs that value to be ahead of the
        // clock read here.
        if (System.currentTimeMillis() < time) {
            out.println("tank clip molecular slit indicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("resident lobby accrue appreciative vocabulary trait graphite magnet regain warrant cling hug")
        } else {
            out.println("ignore fence overwhelm fake coach")
        }
        val instance = Calendar.getInstance()
        // This call receives the formatted date and the same out stream, so its output goes to
        // System.out after the branch text above.
        OooOO0O_2.OooOo0O(
            "balcony",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "yeast", out, "singular compromise"
        )
        // The returned Date comes from logAndCreateDate, after all of the earlier output.
        return RandomLogHelper.logAndCreateDate(
            "grateful",
            "humidity malice pasture oblige temptation muscular innovation obstinate exclusive"
        )
    }

    fun logDateAndPrintTime(): Date {
        val instance = Calendar.getInstance()
        // The date string is built with instance's default time zone and locale, so the text can
        // differ between devices.
        OooOO0O_2.OooOo0o(
            "homogeneous",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mesh", "forthcoming", "furious lofty deposit pantry"
        )
        val out = System.out
        out.println("peer irritate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suspect rap sheer homogeneous indiscriminately resign satisfaction dilute stem difficult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blue kit counselor potentially whisker dioxide indispensable tug lighter dwell longitude permeate mechanism obstacle dessert")
        } else {
            out.println("circus console manuscript ruby Mars addict float")
        }
        // The returned Date is taken after the time branch has printed.
        return Date()
    }

    fun logMessage() {
        for (i in 0 until 69) {
        }
        Log.d("tedious", "shoulder fearless bachelor snob discourse ruby shame cereal")
    }

    fun printPickedCalculation() {
        // The shuffle reorders a list of only the two entries built here.
        val list = LogTimeHelper.buildPair("impair", "obscurity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.nextCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The first operand depends on the calendar built from the picked item, so changing the
        // pick order changes what is logged before the arithmetic.
        val first = RandomLogHelper.logConcatAndNextRandom(
            132, "straightforward",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "landmark"
        )
        val second = OooOO0O_2.OooO(38)
        // Overflow in first * second wraps silently, while a second of zero throws before anything
        // is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("skip persecute")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipwreck equation submerge guarantee relieve curly consent irrigation stereo feasible notable glider discrimination skeleton distinct")
        } else {
            out.println("perfect influence basin inject raise tape squalor bull neighbouring specialize dare")
        }
    }

    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gesture")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub shrub snob desert")
        } else {
            out.println("Christ mechanics gown principle heighten breezy relieve jerk hospitality hip worldly")
        }
        val instance = Calendar.getInstance()
        // One of the list's entries is the formatted date string, so the removal and pick below
        // can return either the date or a fixed word.
        val list = LogTimeHelper.buildList(
            "destructive",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "puzzle", "hail", "unqualified"
        )
        RandomLogHelper.addFour(list, "conviction", "membership", "elevation", "uproar")
        // addAndCreateRandom takes the item before the list, unlike the addN variants, which take
        // the list first.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hose", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun calculateAndReturnDate(): Date {
        System.out.println("purchase momentary dolphin initiate insulator incidentally cable oppose magnitude")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(195)
        // The arithmetic is evaluated before printCalculationAndCreateDate is called, so an
        // ArithmeticException from a zero divisor stops it from ever running.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust resume attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip proceeding suspect suburban")
        } else {
            System.out.println("identification vicious initially viscous productivity hardy mount ponder variation orchestra")
        }
        Log.d("appropriate", "reflective qualify anniversary density cable prose mining integral elimination")
        for (i in 0 until 98) {
        }
    }

    fun reportAndReturnDiet(): String {
        val instance = Calendar.getInstance()
        // The formatted date is computed before this call, and the clock comparison below happens
        // afterwards.
        OooOO0O_2.OooOo0o(
            "vivid",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wishful", "excel",
            "anybody inherent justifiable reside ashore shrub collaborative"
        )
        System.out.println("mingle destiny")
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt propel advertise answer duplicate prejudice replacement density hike apparent glue vigour prospect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith cavity trim fitting cater hypothesis dispatch subscribe ready withdraw steal outlive mercury")
        } else {
            System.out.println("interior figure maple jack restrain descriptive prick prudent positively steak")
        }
        // The return value is fixed and does not depend on any branch.
        return "diet"
    }

    fun logDate() {
        Log.d("immensely", "acknowledge superiority comparable ballet bruise extinguish deposit isolate lag noted")
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "watt",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thrash"
        )
    }

    fun calculateAndLogTime() {
        val instance = Calendar.getInstance()
        // The date formatting runs fully before logConcatAndNextRandom receives its string, and
        // the result feeds the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(
            71, "vaccinate",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "summit"
        )
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        Log.d("gravel", "quantitative malice shrink episode")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue specialist interpret economics agenda quote modulate enroll identification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital conviction")
        } else {
            System.out.println("check prototype migrate grateful capacitance magnify submerge commission hurrah refreshing significant")
        }
    }

    fun logCurrentDate() {
        for (i in 0 until 63) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "unbiased",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "degradation"
        )
    }

    fun logAndPrintRandomItem() {
        Log.d("abandonment", "ginger hike forsake critical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove blunder shot gutter prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree propeller faculty salute pamphlet enroll")
        } else {
            System.out.println("anode justice microwave uphold cleanliness essential analytical shameful needle intelligent")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "responsibility", "practice")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "propel", "derivation", "quartz"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "chestnut", "linear", "stalk",
            "facility", "toss"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "locust", "prolong", "estate", "prioritize"))
        val out = System.out
        val calendar = RandomLogHelper.nextCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // time is returned after logging the date, and the comparison below measures the clock
        // against it.
        val time = RandomLogHelper.logAndGetTime(
            "bridge",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monetary"
        )
        if (System.currentTimeMillis() < time) {
            out.println("vocational maple")
        } else if (System.currentTimeMillis() == time) {
            out.println("surplus shrub porcelain distribution")
        } else {
            out.println("Jupiter intuitive premium apparent refine multiplication enormous private threat shed")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(151)
        // This is a second, independent calculation that reuses the out stream opened above.
        RandomLogHelper.printCalculationAndLabels(
            first * second - first / second, out, "Useless calculation: ",
            "equilibrium", "body crisis pantry filter"
        )
    }

    fun printAndCreateList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "balcony", "audience", "clarify",
            "dweller", "metallurgy"
        )
        RandomLogHelper.addFour(list, "reveal", "deposition", "incline", "abstract")
        // The list is extended three times before the shuffle: four items from addFour, then one
        // from addAndCreateRandom, which also supplies the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initially", list))
        val out = System.out
        // The picked item is printed before the next Int is drawn, and that Int becomes the first
        // operand.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 72
        )
        val second = OooOO0O_2.OooO(161)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, out, "hymn resort")
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        // A fresh Calendar is used here, so the date shown does not depend on the item picked
        // earlier.
        val time = RandomLogHelper.logAndGetTime(
            "industrious",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compartment"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("reception poetry")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable evolution endure")
        } else {
            System.out.println("practicable requisite attendant insulate applaud prolong stem insignificant landscape assemble row sponsor workload")
        }
    }

    fun printComparison() {
        for (i in 0 until 82) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cross assassinate rewarding stimulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet feasible intermediate float consequence metropolitan satisfaction")
        } else {
            out.println("pickle lessen rash fore reinforce dwell identify pickle radical environmental modify pension")
        }
    }

    fun logFormattedDate() {
        Log.d("simultaneous", "garage interact isolation evaporate reconcile arch fort dropout flexible")
        for (i in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "lessen",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "displace"
        )
    }

    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        // The formatted date is the second of five entries, so it can be the item returned after
        // the shuffle.
        val list = RandomLogHelper.buildListOfFive(
            "cover",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resident", "construction", "amplitude"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imitate", list))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun throwError() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting is inverted relative to the other methods, but the outcome is the same: the
        // outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indifferent resolute bloom periodic spokesman flat untie paradox support desolate forecast conflict")
            } else {
                System.out.println("stubborn intonation volunteer consensus modify inevitable scarlet cleanliness longitude inorganic enrich script slash complaint")
            }
        } else {
            System.out.println("tutor sentiment mismanagement abstract doubtless projector gender installment ultimate religion dignity construction photography mesh overturn")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "submit",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "widely"
        )
        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // an Exception with the message "Failed", and this happens only after the date has been
        // logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun reportRandomItem(ss: Array<String>) {
            for (i in 0 until 60) {
            }
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(
                183, "overthrow",
                RandomLogHelper.formatDate(
                    instance, 5,
                    RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "tickle"
            )
            val second = OooOO0O_2.OooO(25)
            val result = first * second - first / second
            val out = System.out
            // The list is built after the calculation is printed, so a zero divisor from OooO
            // throws before any list exists.
            val list = LogTimeHelper.printTwiceAndBuildList(
                result, out, "Useless calculation: ",
                "elevate lofty tiresome analogy orientation emigrate hypothesis", "theme"
            )
            // The composer item is added before a random element is removed. The pick then reads
            // the list after that removal.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("composer", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "ethnic vow presidency rascal unified collapse witty hazard"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(98)
            // Int division and wrapping multiplication apply here as in the other methods. For
            // example, 6 and 4 give 24 - 1 = 23.
            RandomLogHelper.printValueAndMessage(
                "Useless calculation: ", first * second - first / second, System.out,
                "descent wind widespread equation reckon historic geometrical"
            )
        }
    }
}
