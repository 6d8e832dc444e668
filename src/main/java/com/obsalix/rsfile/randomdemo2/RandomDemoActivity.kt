package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper

import logging.LogHelper

class RandomDemoActivity : Activity() {
    fun showTrackMessage() {
        println("personality track aggressive")
    }

    fun printTimedRandomItem() {
        val out = System.out
        val randomLong = LogTimeHelper.printLogAndTime(
            out,
            "recruiter entrepreneur resolute",
            "intimate",
            "fabric entitle precedent gorgeous prototype",
        )
        val phraseCheck =
            when {
                // randomLong comes from LogTimeHelper.printLogAndTime and is compared with a new
                // clock read. Which phrase gets printed depends on timing, so tests should not
                // rely on any one branch.
                System.currentTimeMillis() < randomLong -> "normalization geometrical faultless hover casualty vector jerk projector intuitive"
                System.currentTimeMillis() == randomLong -> "theme lawn apt bride outdated sharply ideology hostage rigorous drainage inflation deforestation stockbroker"
                else -> "mountainous strange honorary gleam dismiss sculpture custom panic guesstimate index convey slavery radiant instructor wasteful"
            }
        println(phraseCheck)
        for (i in 0 until 78) {
        }
        val problemWordsList = RandomLogHelper.listOfFour("mobilize", "commentator", "prominent", "lattice")
        // The list is passed to OooOO0O_2.OooOoO0 together with a new Random before one item is
        // picked from it.
        OooOO0O_2.OooOoO0(problemWordsList, Random())
        val out1 = System.out
        // The "as String?" cast lets null through, but it throws ClassCastException if pickRandom
        // returns a non-null value that is not a String.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out1,
        )
    }

    fun logTimeState() {
        Log.d("second", "overturn follower barley constant outline signal")
        // The clock is read here and again in each branch below. The "<" branch can only be taken
        // if the wall clock moves backwards between the reads, because System.currentTimeMillis
        // follows the system clock and is not monotonic.
        var sinceTime = System.currentTimeMillis()
        var result =
            when {
                // Each condition makes its own System.currentTimeMillis call. When the first test
                // fails, the equality test uses a later reading, not the one that was just
                // compared.
                System.currentTimeMillis() < sinceTime -> "implement adventurer algebra roller urgent resemblance qualitative vision vowel intervene triumphant traverse"
                System.currentTimeMillis() == sinceTime -> "respective intertwine incidence transcend suspicious incidence"
                else -> "embody overwhelm imminent lofty cubic"
            }
        println(result)
        println("strategy agitation locust immigrant critical shame propaganda")
    }

    fun printTimeAndLog() {
        Log.d("utterly", "magician mobilize symmetrical vault halve wedge dictator")
        val calendar = Calendar.getInstance()
        // In Calendar, field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. All four
        // helpers receive the same calendar instance, so the date is formatted only after the
        // inner calls have changed it. Calendar.MONTH counts from zero, while the "MM" pattern
        // prints month numbers from 01 to 12. A MONTH value of 0 is therefore printed as "01".
        val sinceTime = RandomLogHelper.logAndTime(
            "hack",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "industrious",
        )
        // This compares a fresh clock read with the value that logAndTime returned. The second
        // branch reads the clock again, so the three branches do not test one single instant.
        if (System.currentTimeMillis() < sinceTime) {
            println("periodic lobby comprehensive blouse observation winding negotiate spokesman")
        } else if (System.currentTimeMillis() == sinceTime) {
            println("observation")
        } else {
            println("imminent decode flight epidemic noted storage erosion")
        }
    }

    fun printCalcAndPickItem() {
        val d = OooOO0O_2.OooO(173)
        val a = OooOO0O_2.OooO(172)
        val calculation = d * a - d / a
        val out = System.out
        RandomLogHelper.printCalcAndLog(calculation, out, "Useless calculation: ", "brand", "operation")
        val problemWordsList = RandomLogHelper.printAndListOfThree(
            out,
            "distract uneven refinery hasten sexism affiliation capability collaborate",
            "prohibition",
            "wink",
            "ruling",
        )
        // Arguments are evaluated left to right. addThreeAndNewRandom adds its words to
        // problemWordsList before shuffleAndBuilder gets the list and before pickRandom chooses
        // from it, so the new words can be picked.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                problemWordsList,
                RandomLogHelper.addThreeAndNewRandom(problemWordsList, "unexpected", "bizarre", "resolute"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    fun selectRandomDate(): Date {
        val randomLong = System.currentTimeMillis()
        val phraseCheck =
            when {
                System.currentTimeMillis() < randomLong -> "shareholder harness inaction responsive"
                System.currentTimeMillis() == randomLong -> "vice drastic stone scope"
                else -> "guilt administration regime mosque baron customary snap microprocessor"
            }
        println(phraseCheck)
        val a = RandomLogHelper.logAndRandomInt(43, "institute", "abandonment owl")
        val d = OooOO0O_2.OooO(112)
        val calculation = a * d - a / d
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is built and included as the second list element. calendar comes from
        // printCalcAndCalendar, so its fields are changed only after that helper has printed the
        // calculation.
        val problemWordsList = RandomLogHelper.listOfFive(
            "disadvantage",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "scholarship",
            "grasshopper",
            "engage",
        )
        RandomLogHelper.addFour(problemWordsList, "shrill", "harp", "reign", "complaint")
        // The returned Date comes from printItemAndDate after it prints the picked item. Every
        // earlier step in this method, including the clock checks, happens first.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                problemWordsList,
                RandomLogHelper.addThreeAndNewRandom(problemWordsList, "drawback", "moor", "sensitivity"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    fun printTimeMood() {
        // Two reads in the same millisecond take the "==" branch, and a later millisecond takes
        // the else branch. The outcome varies from run to run.
        var sinceTime = System.currentTimeMillis()
        var result =
            when {
                System.currentTimeMillis() < sinceTime -> "inquire harness indicative quantity definite irrigation magnify deserve distribution twilight manual"
                System.currentTimeMillis() == sinceTime -> "consultancy vector botanical surpass fellowship subconscious impair engage gutter windmill antenna hearty"
                else -> "blush track limestone evolve defensive granite ideological vulgar torque fracture discipline decent glider"
            }
        println(result)
    }

    fun printTimeCheckAndPick() {
        // The first and second tests each read the clock again, so both are compared against
        // randomTime but at different moments.
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("handout alphabetical plague")
        } else if (System.currentTimeMillis() == randomTime) {
            println("promptly pamphlet column destine baron warning ultimate bait locomotive")
        } else {
            println("frightful siren uphold regime modesty")
        }

        val out = System.out
        val arrList = RandomLogHelper.printAndListOfThree(
            out,
            "uranium freshen junior waitress transform deprive",
            "ideologically",
            "particle",
            "session",
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                arrList,
                RandomLogHelper.addThreeAndNewRandom(arrList, "prematurely", "odds", "transaction"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(arrList, Random()) as String?,
            out,
        )
    }

    fun getCalculationLabel(): String {
        run {
            val aVal = RandomLogHelper.logAndRandomInt(94, "capture", "flank underfunded dividend pursuit visit minor")
            val doubleResult = OooOO0O_2.OooO(175)
            OooO00o_2.OooOo00(aVal * doubleResult - aVal / doubleResult, System.out, "Useless calculation: ")
            return "dispatch"
        }
    }

    fun printCalculationAndPick() {
        val sum = OooOO0O_2.OooO(155)
        val product = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalcAndLog(
            sum * product - sum / product,
            System.out,
            "Useless calculation: ",
            "memo",
            "shipbuilding incorporate reimbursement grove multitude",
        )
        for (i in 0 until 98) {
        }
        val calendar = Calendar.getInstance()
        val problemWordsList = RandomLogHelper.listOfFive(
            "random",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "correctly",
            "specialize",
            "opposition",
        )
        // addAndNewRandom runs first because it is an argument, so "shrink" is already in the list
        // when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(problemWordsList, RandomLogHelper.addAndNewRandom("shrink", problemWordsList))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    fun printTimedPick() {
        val calendar = Calendar.getInstance()
        val randomTime = RandomLogHelper.logAndTime(
            "trade",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incline",
        )
        if (System.currentTimeMillis() < randomTime) {
            println("habitual hospitality blue domestic roundabout content urgent")
        } else if (System.currentTimeMillis() == randomTime) {
            println("cozy capital rapidity ecosystem module tulip conversion province democracy subsequently untie likeness specific")
        } else {
            println("prophecy presentation bound boost morality support theorem yolk affirm accurate")
        }

        val problemWordsList = OooOO0O_2.OooOOOO(
            "intermediate",
            "inclination incapable homogeneous directory",
            "punch",
            "yearn",
            "extra",
        )
        // Four words are added before the call below adds four more. The pick then chooses from
        // the list after both additions.
        RandomLogHelper.addFour(problemWordsList, "emigrate", "frantic", "cubic", "commence")
        OooOO0O_2.OooOoO0(
            problemWordsList,
            RandomLogHelper.addFourAndNewRandom(problemWordsList, "alien", "coordinate", "evolution", "legislation"),
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
    }

    fun logRandomPick() {
        Log.d("memorize", "subscribe network observation superiority")
        val calendar = Calendar.getInstance()
        val problemWordsList = RandomLogHelper.listOfFive(
            "bridge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hardy",
            "photoelectric",
            "defy",
        )
        OooOO0O_2.OooOoO0(
            problemWordsList,
            RandomLogHelper.addTwoAndNewRandom(problemWordsList, "feasibility", "correlation"),
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
            out,
        )
        for (i in 0 until 17) {
        }
        println("dramatically commitment gleam longitude raisin poll denote tropical second")
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "challenge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "accommodate",
        )
    }

    fun printTimedPickAndLog(): Date {
        val listOfValues = OooO00o_2.OooOOo0("olive", "infectious", "convention", "pant", "dispatch")
        // addAndNewRandom adds "ideologically" to listOfValues before OooOoO0 is called and before
        // the pick.
        OooOO0O_2.OooOoO0(listOfValues, RandomLogHelper.addAndNewRandom("ideologically", listOfValues))
        val out = System.out
        // p is the value returned by printItemAndTime, and the clock comparisons below use it.
        val p = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfValues, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < p) {
            println("indicative superb inflation")
        } else if (System.currentTimeMillis() == p) {
            println("gesture yield temptation chronic haul")
        } else {
            println("infectious primitive choice margin wink assault hurricane zinc herd sophisticated winding specific missionary commerce")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "consistent",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "dictator",
            "shot",
            "signal execution hesitate walnut descent compartment inferior notably tranquil leaflet",
        )
        for (i in 0 until 26) {
        }

        // A new Date is created at return time. It does not depend on the list or the formatted
        // date above.
        return Date()
    }

    fun logChronicleDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "chronicle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "Jupiter",
        )
        // The returned Date comes from printAndDate, which runs after the tagged date has been
        // logged.
        return RandomLogHelper.printAndDate(
            System.out,
            "jewellery signify",
            "hurl",
            "maturity cozy earthenware inertia audience segregation systematic deterioration inexhaustible miniature",
        )
    }

    fun printPickCalculation() {
        val out = System.out
        val listOfItemsValues = RandomLogHelper.printAndListOfThree(
            out,
            "liability coincide subdue awkward isolation genetic periodical sophisticated",
            "martyr",
            "receipt",
            "bother",
        )
        // Both shuffleAndBuilder and pickRandom get listOfItemsValues, each with its own new
        // Random. The shuffle argument is evaluated first. 193 is passed on to
        // printItemAndRandomInt together with the item.
        val p = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(listOfItemsValues, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            193,
        )
        val n = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(p * n - p / n, out, "Useless calculation: ")
    }

    fun printOpponentAndCalc() {
        println("opponent convincing rectify layman deprive steal impart regenerative microprocessor burial")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged(
            "clamp",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "capital",
        )
        for (i in 0 until 68) {
        }

        val listOfItemsValues = OooO00o_2.OooOOo0("extract", "election", "reef", "reunion", "concession")
        OooOO0O_2.OooOoO0(
            listOfItemsValues,
            RandomLogHelper.addFourAndNewRandom(listOfItemsValues, "liable", "reckon", "reserve", "trim"),
        )
        val out = System.out
        // The random source returned after printing the item is used only to get a value with
        // nextInt(86), which lies in the range 0 to 85 inclusive.
        val n = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            "endorsement",
            "likeness minimize sting restrict spiral merchandise",
        ).nextInt(86)
        val q = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(n * q - n / q, out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        var timestamp = System.currentTimeMillis()
        var message =
            when {
                System.currentTimeMillis() < timestamp -> "bridge kindle markedly Christ sincerity casualty second disconnect impose"
                System.currentTimeMillis() == timestamp -> "algebra nun needy"
                else -> "log calibration fowl finance twist propagation plea relay"
            }
        println(message)
    }

    fun printCalendarAndLog() {
        val listOfItemsValues = OooO00o_2.OooOOo0("set", "recyclable", "malicious", "grind", "cheat")
        OooOO0O_2.OooOoO0(listOfItemsValues, RandomLogHelper.addTwoAndNewRandom(listOfItemsValues, "deduction", "way"))
        val out = System.out
        // The calendar used for the tagged date is the one returned by printItemLineAndCalendar,
        // so the date is built after the item line has been printed.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            "blouse",
        )
        LogHelper.logTagged(
            "vicious",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "imperative",
        )
        for (i in 0 until 69) {
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
     * onCreate does not call through, and the layout is set only after that.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_ifzqti8)
    }

    fun logDebugMessage() {
        Log.d("pineapple", "expect succession strategy correspondence fluctuate repel concert")
    }

    fun createLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndDate, which receives the formatted date string. That
        // string is built from the same calendar after its month and day have been changed.
        return LogTimeHelper.logAndDate(
            "supervisor",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "tropical",
        )
    }

    fun printPickAndCreateDate(): Date {
        val listOfItemsValues = OooO00o_2.OooOOo0("colonial", "propaganda", "worldwide", "diverse", "intensely")
        OooOO0O_2.OooOoO0(
            listOfItemsValues,
            RandomLogHelper.addTwoAndNewRandom(listOfItemsValues, "interpretation", "permanent"),
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
        )
        // This uses the calendar returned by printItemAndCalendar, so the formatted date is built
        // after the picked item has been printed.
        return LogTimeHelper.printLogAndDate(
            out,
            "symmetry",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "shorten",
            "fuss porcelain distinguish",
        )
    }

    fun printPickAndLog() {
        val listOfItemsValues = OooO00o_2.OooOOo0("rip", "luxurious", "grim", "odds", "facilitate")
        OooOO0O_2.OooOoO0(listOfItemsValues, RandomLogHelper.addAndNewRandom("thesis", listOfItemsValues))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listOfItemsValues, Random()) as String?,
            out,
            "dwell",
            "liberation yield miniature mysteriously drummer scaffolding exert",
        )
        for (i in 0 until 81) {
        }
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val sinceTime = RandomLogHelper.logAndTime(
            "deflection",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "economics",
        )
        if (System.currentTimeMillis() < sinceTime) {
            println("sweeten input snail impress restructure inland")
        } else if (System.currentTimeMillis() == sinceTime) {
            println("municipal adversely tremendous equivalent content testimony peacock applause violent spatial jealousy remove")
        } else {
            println("domestic mesh principally displace")
        }
        for (i in 0 until 68) {
        }
    }

    fun logAfterLoop() {
        for (i in 0 until 50) {
        }
        Log.d("dependant", "limb designate theorem availability occupation segment ashore")
    }

    companion object {
        @JvmStatic
        fun printDiagnose(ss: Array<String>) {
            for (i in 0 until 94) {
            }
            println("diagnose hostage catalogue steal privilege merit historian idleness stability")
        }

        @JvmStatic
        fun printRandomDatedPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val problemWordsList = RandomLogHelper.listOfFive(
                "stillness",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "energetic",
                "boost",
                "utensil",
            )
            RandomLogHelper.addFour(problemWordsList, "clarify", "philosopher", "undecided", "ankle")
            // addFourAndNewRandom adds its four words before OooOoO0 runs, on top of the four
            // already added by addFour.
            OooOO0O_2.OooOoO0(
                problemWordsList,
                RandomLogHelper.addFourAndNewRandom(problemWordsList, "applause", "awesome", "transmit", "depression"),
            )
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
                out,
                "violation",
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = RandomLogHelper.logAndRandomInt(
                119,
                "corruption",
                "arise puzzle deem dropout nickname architect resolute challenge baby ventilate",
            )
            val d = OooOO0O_2.OooO(27)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                a * d - a / d,
                System.out,
                "enormous appendix interface hostility orchestra deficit",
            )
        }

        @JvmStatic
        fun printTimeAndRandomPick(ss: Array<String>) {
            val p =
                System.currentTimeMillis()
            // p is read just before this, so the first branch needs the wall clock to step
            // backwards. Which branch runs is not stable between runs.
            if (System.currentTimeMillis() < p) {
                println("frequency dine instantaneous stubborn inanimate sting stability convince strap accuse")
            } else if (System.currentTimeMillis() == p) {
                println("mechanism violate correlate sweetness modify end extreme reactor philosopher curb gutter longing undecided corrupt postal")
            } else {
                println("interview dynamo capacitance persevere fake simultaneous thermal whitewash mock")
            }

            val problemWordsList = ListHelper.listOfFour(
                "encourage",
                "degrade resultant slit tower smart baby",
                "spoil",
                "cross",
            )
            OooOO0O_2.OooOoO0(problemWordsList, Random())
            val out = System.out
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
                out,
                156,
            )
            val d = OooOO0O_2.OooO(167)
            // The calendar returned by printCalcAndCalendar is the one whose month and day are
            // changed and then formatted below.
            val calendar = LogTimeHelper.printCalcAndCalendar(a * d - a / d, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "distract",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "literacy",
                out,
                "enclosure hinder sovereign persecute oblige subsidy preside foster fatal",
            )
        }

        @JvmStatic
        fun printPickAndDatedLine(ss: Array<String>) {
            val problemWordsList = OooO00o_2.OooOOo0("tutor", "framework", "deepen", "temptation", "sodium")
            RandomLogHelper.addFour(problemWordsList, "hitherto", "outsource", "filament", "determine")
            // addFour and addAndNewRandom both grow the list before the item is picked, so the
            // pick can return any of the words added here.
            OooOO0O_2.OooOoO0(problemWordsList, RandomLogHelper.addAndNewRandom("frightful", problemWordsList))
            val out = System.out
            val calendar = RandomLogHelper.printItemLineAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(problemWordsList, Random()) as String?,
                out,
                "ideologically stammer convention pants astronomical",
            )
            OooOO0O_2.OooOo0O(
                "meditate",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "dust",
                out,
                "wrench injustice unrealistic specification conviction potential apparent hindrance commentator shrink",
            )
        }
    }
}
