package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle sample word lists and format random dates.
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("assimilate", "principle", "correlation", "treasurer", "collide")
            RandomLogHelper.addFour(list, "challenge", "reconcile", "tuition", "abide")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coin", list))
            val out = System.out
            // The cast to String throws ClassCastException if randomItem returns something that is
            // not a String.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 152)
            val i1 = OooOO0O_2.OooO(55)
            // Integer arithmetic truncates the division, so for example 10 * 3 - 10 / 3 gives 30 -
            // 3 = 27. A zero i1 throws ArithmeticException here.
            RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "scarlet",
                "confrontational publicity clarity crab check nut infant capacity notion boast")
            out.println("welfare")
            // The loop body is empty, so it has no effect beyond its iterations.
            for (i2 in 0 until 96) {}
            val instance = Calendar.getInstance()
            // Sets year, month and day of the calendar to random values and formats it
            PrintHelper.logWithDate("adventure",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "essential")
            println("untie observe defensive pierce terrace nourish citation blacksmith presumably")
        }

        @JvmStatic
        fun compareTimeAndShowDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()

            // The second clock read is normally equal to or later than the first, so this branch
            // runs only if the wall clock is set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("impart pose shift erroneous paradise")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("compact potential manuscript paralyze bug elevate")
            } else {
                println("purchase vice deprivation equator sodium")
            }

            val instance = Calendar.getInstance()
            PrintHelper.logWithDate("inertia",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "calibration")

            println("prioritize")
        }

        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(118)
            val i1 = OooOO0O_2.OooO(198)
            // Truncating division, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero i1 throws
            // ArithmeticException.
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

            // Compares a later clock read against the value returned from printAndTimestamp. The
            // first branch runs only if that value is ahead of the current clock.
            if (System.currentTimeMillis() < l) {
                out.println("proposition prism forecast magnet seaside obedience obligation descendant summon philosophy suspect")
            } else if (System.currentTimeMillis() == l) {
                out.println("misery descent occurrence reliable tension flaw surpass count dictator tempting elimination applaud shortcut")
            } else {
                out.println("purchase cock sham toss compact prudent superiority testify agenda")
            }

            for (i3 in 0 until 67) {}

            val out1 = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(out1, "present threaten distort tulip murmur constitute",
                "pattern", "snap dizzy", "gather")
            // The shuffle and the item pick use the list after both extra words have been added,
            // because the inner addTwoAndCreateRandom call is evaluated first.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "incidence", "rewarding"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1,
                "foam chain console boast framework plead automatic gorilla vision")
        }

        @JvmStatic
        fun printLogAndCompareDate(ss: Array<String>) {
            for (i in 0 until 96) {}
            Log.d("reptile", "workshop predominant")
            val out = System.out
            val i = RandomLogHelper.printAndNextInt(117, out, "principally impair ruling shove fragile conservative")
            val i1 = OooOO0O_2.OooO(175)
            // Kotlin evaluates the arithmetic before the call, so the printed value reflects i and
            // i1 as read above.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("negative",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "acknowledge", out,
                "battle displace stainless embassy extinction perish")
        }

        @JvmStatic
        fun compareTimeAndPickFromLists(ss: Array<String>) {
            val i = RandomLogHelper.logAndNextInt(186, "cultivate",
                "appropriate genius theft numerical reckless album awesome scope density thicken")
            val i1 = OooOO0O_2.OooO(142)
            val i2 = i * i1 - i / i1
            val out = System.out
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

            if (System.currentTimeMillis() < l) {
                out.println("dolphin")
            } else if (System.currentTimeMillis() == l) {
                out.println("whitewash deliberately adopt assert clause echo negligible")
            } else {
                out.println("blush hop conceive breakfast theory perimeter frontier antique toxic persistent support jug")
            }

            val list = RandomLogHelper.printAndBuildTriple(out, "outcome thorough bacon proficient excessively",
                "stimulus", "extinguish", "drift")
            RandomLogHelper.addFour(list, "waitress", "headquarters", "excuse", "rare")
            // Arguments are evaluated left to right, so the four words from addFourAndCreateRandom
            // are in the list before randomItem picks from it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "radiant", "scarcity", "cater", "furnish"),
                "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("surgical",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "pragmatic", out, "hostile fuss")
        }
    }

    /**
     * Returns whatever logAndCreateDate returns, which may be null as the declared type allows.
     */
    fun createLoggedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("stationery",
            "gender lag mountainous crisp splash eloquent ingenuity genuine imbalance precede")
    }

    fun calcAndCompareTime() {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The wall clock moving backwards between the two reads is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("milestone glossary flexible olive memorable shadowy humanistic astronomical productivity intriguing intellect validity indicative charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disgrace")
        } else {
            println("dropout untreated interracial agitation whoever surgical colonial standardize walnut maiden count intolerant retard")
        }
    }

    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock check written as nested conditions: equal, later, then
        // earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("contribute nominate quartz bridge")
            } else {
                println("comply optimism receipt jerk coincide solar enrich reflect overtake martyr stew bribe seaport")
            }
        } else {
            println("anxiety siren facilitate spiral accomplish overthrow identify")
        }

        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("combination",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "segment")

        // This block always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed". Nothing after this point runs, and callers must handle the
        // unchecked exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showDateAndPickItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("decent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "margin")
        for (i in 0 until 37) {}
        val list = OooOO0O_2.OooOOOO("miniature",
            "tangled warning nourish maintenance commonwealth qualitative figure rapidity", "orient", "propulsion",
            "flavour")
        // The list is shuffled here and then picked from again with a separate Random, so the
        // printed item does not depend on the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("crank realistic wind detect incalculable marine cumulative")
        } else if (System.currentTimeMillis() == l) {
            out.println("ecological modesty formula subscription trim shadowy nightmare spokesman")
        } else {
            out.println("quicken pilgrim linger notorious even")
        }

        out.println("obesity viscous console")
    }

    fun calcAndPickItemWithDate() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 56) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "kidnap contrary main gradient", "marginal", "pertinent",
            "nut")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "fly", "campaign"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "legislation", "clue Jesus incredible")
        PrintHelper.logWithDate("vocational",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prestige")
    }

    fun pickItemCalcAndThrow() {
        println("collective receptionist conviction abolish entertainment shrank notion guesstimate province ginger")
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("deepen", "detective", "disengagement", "esteem", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grunt", "chill", "prevail"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // nextInt(133) yields a value from 0 to 132 inclusive.
        val nextInt = LogTimeHelper.logAndCreateRandom("detect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gnaw", "confrontational", "pragmatic").nextInt(133)
        val i = OooOO0O_2.OooO(132)
        // With nextInt in 0..132, a zero nextInt makes the whole expression 0. A zero i throws
        // ArithmeticException.
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")

        // This block always throws a RuntimeException wrapping "Failed", so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetDate(): Date {
        val list = LogTimeHelper.buildStringList("overlook", "intimate", "strip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("reckless misled shove duke underfunded stammer exert authority reckon reverse pore brightness colonial tensile flavor")
        } else if (System.currentTimeMillis() == l) {
            out.println("neighborhood shipment convince knight")
        } else {
            out.println("sew abstract bazaar wield neighbouring resume console")
        }

        // The returned Date is taken at return time, so it is independent of the timestamp l
        // compared above.
        return Date()
    }

    fun printMessage() {
        println("brutal moor rate morality cumulative fluctuate recommend opponent navigate catalogue")
    }

    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")

        // This block always throws, so the calculation printed above is the method's only lasting
        // effect before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("mount", "bemoan", "election", "merge", "destiny")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "walnut", "conventional", "theorem", "cornerstone"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val l = RandomLogHelper.logConcatAndTimestamp("maid",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")

        if (System.currentTimeMillis() < l) {
            out.println("impair brood waver segregation peel pulley")
        } else if (System.currentTimeMillis() == l) {
            out.println("foresee")
        } else {
            out.println("dilute surgical assessment subject crush album microscopic conscientious")
        }

        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        // The returned label is constant, whatever item or date was picked above.
        return "proposition"
    }

    fun calcAndPickItem() {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 27) {}
        val list = OooO00o_2.OooOOo0("stew", "pregnant", "wade", "coffin", "cloudy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dynamo", "inexhaustible", "defy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun compareTimeAndCreateDate(): Date? {
        for (i in 0 until 50) {}
        Log.d("crooked", "extraordinarily deprive trigger infinity polarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise enclosure peacock over malice sample undertake spectrum regulation velvet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenuity")
        } else {
            println("chop correlate hull extracurricular correlation initial expedition sift row genuine trap inflation")
        }
        println("regularity quench")
        val instance = Calendar.getInstance()
        // The formatted date string is built before logAndGetDate is called, and the result is
        // returned as given, which may be null.
        return LogTimeHelper.logAndGetDate("yacht",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "filament")
    }

    fun compareTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheriff insulator initial royalty blast flee shrine barometer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficient cock apparent")
        } else {
            println("observe interactive evenly hike merit memo bitterness input ideologically drama homogeneous theft embody speculate shrank")
        }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        // This method always returns "threshold", whatever the clock comparison printed.
        return "threshold"
    }

    fun calcAndShowDate() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 70) {}
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("trolley",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "implore")
    }

    fun logAndPickItem() {
        Log.d("relieved",
            "duplicate difficult installment foreign bandit entail resist undertaking monstrous cartridge")
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("overthrow", "merge", "cape", "stiff", "ineffective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun calcAndPickItemThenShowDate() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(137)
        val i2 = i * i1 - i / i1
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "inquire", "specialist")
        val list = RandomLogHelper.printAndBuildTriple(out, "pore enroll distract monopoly combination", "infectious",
            "pessimist", "deficiency")
        RandomLogHelper.addFour(list, "puzzle", "uninformed", "anybody", "subordinate")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "motel", "pierce"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logWithDate("recreation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exert")
    }

    public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        // The layout must be set after super.onCreate so the Activity's window is initialised
        // first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_wriumj9)
    }

    fun calcAndGetDate(): Date? {
        for (i in 0 until 35) {}
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(29, out, "requisite champion")
        val i1 = OooOO0O_2.OooO(140)
        // The arithmetic is evaluated before the call. A zero i1 throws ArithmeticException before
        // any date is produced.
        return LogTimeHelper.printAndGetDate(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logAndReturnLabel(): String {
        Log.d("prediction", "cognitive Buddhism")
        // This method always returns the constant "variance" after the debug log.
        return "variance"
    }

    fun compareTimeAndPickFromShuffled() {
        val out = System.out
        out.println("philosophy displacement motel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("available obedient primitive regenerative seasick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("compel insulator accommodate urgent reinforce")
        } else {
            out.println("spoil content presentation")
        }
        val list = OooO00o_2.OooOOo0("liable", "nightmare", "incompetent", "allegedly", "sneak")
        // The extra words are added and the list is shuffled before randomItem is evaluated,
        // because arguments run left to right.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "rattle", "solution", "dynamics"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun showRandomDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("apparent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reluctance")
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fitting constraint rectangle bald irrigation portable consciousness exclamation decidedly bushel miracle accumulate frequency postulate raise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inherit unexpected shade")
        } else {
            println("server deformation inquire blouse corrupt trick claim jug melt proposition conformity sentiment bitter")
        }
    }

    fun printListAndDate() {
        val out = System.out
        out.println("concession needle warning shipment monster maple synthesis")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("correspondence prolonged consent detach jury questionable scaffolding romantic signify clasp notion shepherd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("preference excursion scratch check tap promptly boast")
        } else {
            out.println("contestant conflict locust forthcoming decree proficient endure establish shoulder puzzle hydraulic particle")
        }

        val list = RandomLogHelper.buildList4("eloquent", "barren", "box", "anxiety")
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "reign",
            "practical lessen humorous")
        val i = RandomLogHelper.logThreeAndNextInt(59, "cozy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "realm")
        val i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("nominate", "luminous", "vessel", "municipal", "reverse")
        RandomLogHelper.addFour(list, "stalk", "blouse", "athletic", "fearless")
        // The two extra words are added before the shuffle, because the argument is evaluated
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shabby", "oval"))
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("currency countermeasure inaction clasp bump electrode periodic presentation urge")
        } else if (System.currentTimeMillis() == l) {
            out.println("cancel retailer clatter overhear sardine")
        } else {
            out.println("dismiss excel harbour tribute misery deepen turbulent")
        }

        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(75)
        // This uses truncating integer division, for example 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero
        // i1 throws ArithmeticException.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
            "desert profitable cock conscientious identical rooster switch constant geology")
    }

    fun logAndPickFromExtendedList() {
        for (i in 0 until 20) {}
        Log.d("ware", "battery wonder tutor soar integrity forum shrug overflow")
        val out = System.out
        out.println("stereo deflection geographical violation flannel")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextInt(94, "politics",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fantastic")
        val i1 = OooOO0O_2.OooO(73)
        // The list is built only after the date has been logged and i computed, so those earlier
        // calls finish before any list content exists.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - i / i1, out, "Useless calculation: ",
            "straightforward", "nominate")
        RandomLogHelper.addFour(list, "ignore", "anxiety", "raisin", "settlement")
        // The pick happens after addFour and addTwoAndCreateRandom, so the list holds the two
        // starting words plus six added ones.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "doubtless"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        // The loop body is empty, so calling this method has no observable effect.
        for (i in 0 until 39) {}
    }
}
