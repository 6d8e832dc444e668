package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity() {
    companion object {
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val value = RandomLogHelper.printAndNextRandom(24, System.out, "deputy leaflet tremendous perfect")
            val divisor = OooOO0O_2.OooO(38)
            // The result is value * divisor minus the truncated integer quotient. For example, 100
            // and 7 give 700 - 14 = 686. If both are Int, a large product wraps silently instead
            // of failing.
            val result = value * divisor - value / divisor
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 90) {
            }
            val items = OooOO0O_2.OooOOOO("doctrine", "coverage rewarding support", "royalty", "apt", "scandal")
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "startle strait producer forthcoming scarcity controversial disarm tropic stability"
            )
        }

        @JvmStatic
        fun printRandomItemAndRandomInt(args: Array<String>) {
            val items = RandomLogHelper.buildList4("validity", "assert", "rigor", "theory")
            OooOO0O_2.OooOoO0(items, Random())
            // nextInt(165) gives 0 to 164, so the product below stays small.
            val randomValue = LogTimeHelper.appendPrintAndRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out, "introduce", "derivation precedent"
            ).nextInt(165)
            val divisor = OooOO0O_2.OooO(10)
            // Integer division truncates toward zero. With randomValue 164 and divisor 10 the
            // result is 1640 - 16 = 1624.
            val result = randomValue * divisor - randomValue / divisor
            LogTimeHelper.printThree(result, System.out, "Useless calculation: ", "decline hasten", "composite particular thrash vehicle format")
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 81) {
            }
            println("epidemic kidney expedition")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("abandonment symptom baffle hurl")
            println("row subdue inaccessible subtle exclamation")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            for (i in 0 until 86) {
            }
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is read again, so this branch is taken only if the wall clock
            // moved backwards between the two reads. The equal branch means both reads fell in the
            // same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < startTime) {
                println("jelly ripple whereas gorilla faultless tranquil extra significant vocational aggressive crab stillness invasion abstract pessimist")
            } else if (System.currentTimeMillis() == startTime) {
                println("accustom injustice inherit premium affection reunion stillness")
            } else {
                println("way microscopic consequence sardine testify existence contaminate restrict smuggle calorie guilt editorial approximately presumably")
            }
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(97)
            val result = first * second - first / second
            val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "signal", "appreciable")
            // Kotlin evaluates arguments left to right. The three words are added, and the Random
            // is created, before removeRandomElement runs. pickRandomElement then sees the list
            // after that removal.
            val startCal = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    startList, RandomLogHelper.addThreeAndCreateRandom(
                        startList, "panic",
                        "fake", "mast"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
            )
            // The arguments are evaluated in order: randomOffsetAfterSetting changes startCal
            // before createDateFormat is built. format(startCal.time) reads the calendar only
            // after all of those setters have run.
            OooOO0O_2.OooOo0o(
                "geographical", RandomLogHelper.createDateFormat(
                    startCal, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(26, 1970, 1, 12, startCal), 28, 1, startCal
                    ), "yyyy-MM-dd"
                ).format(
                    startCal.time
                ), "unlimited", "frame", "damn competitor merciful limestone circular wardrobe"
            )
            println("analytical skip insistent kinetic whale")
        }
    }

    fun printTimeComparison() {
        for (i in 0 until 36) {
        }
        val startTime = System.currentTimeMillis()
        // Three outcomes depend on the wall clock between two reads: it went back, it stayed in
        // the same millisecond, or it moved forward. Each later comparison takes its own fresh
        // reading, so the equal branch can be missed even when the first read matched.
        if (System.currentTimeMillis() < startTime) {
            println("violate monetary cosmic frame deliberately surpass end insight defensive")
        } else if (System.currentTimeMillis() == startTime) {
            println("literary adjoin charter demonstration cast Buddhism")
        } else {
            println("suspicious biodiversity junction prophet diminish rascal odds ferry")
        }
    }

    fun reportTimeAndDate() {
        val startList = LogTimeHelper.buildPair("territory", "press")
        OooOO0O_2.OooOoO0(startList, Random())
        val startTime = LogTimeHelper.appendPrintsAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out,
            "coordination shuttle cultivate fell influence sophisticated exemplify modernize"
        )
        // startTime comes from the helper after its printing, and it is compared against a fresh
        // clock read. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < startTime) {
            println("lengthen flame abuse house underfunded anybody justice blush poll offer influence row outperform")
        } else if (System.currentTimeMillis() == startTime) {
            println("property reckon pneumatic")
        } else {
            println("manuscript generate citation log conversion monarch paper")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - first / second
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // cal is mutated by randomOffsetAfterSetting while the arguments are evaluated. The
        // formatted "yyyy-MM-dd" text therefore shows the adjusted date, not the instant returned
        // by printAndGetCalendar.
        Notifier.LogHelper.logMessage(
            "blaze", RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time), "unqualified"
        )
    }

    fun printDateAndRandomNumber() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            println("detector board hip influence dust polar extreme contend transverse misfortune")
        } else if (System.currentTimeMillis() == today) {
            println("hazard")
        } else {
            println("stew doubtless blaze")
        }
        val items =
            RandomLogHelper.printAndBuildTriple(System.out, "practice transverse", "intensely", "balcony", "tangle")
        // items is built, then extended by addTwoAndCreateRandom, then trimmed by
        // removeRandomElement. Only after that is it sampled, so the printed item comes from the
        // trimmed list.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "whoever", "arouse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // nextInt(57) returns a value from 0 to 56 inclusive, drawn from the Random the logging
        // helper returns.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "delicate", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "invasive", "reactor", "waggon leakage"
        ).nextInt(57)
        val divisor = OooOO0O_2.OooO(169)
        val result = randomValue * divisor - randomValue / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the helper, after the calendar has been adjusted by the same
     * setter chain that the formatted text uses.
     */
    fun getCurrentDate(): Date {
        val cal: Calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "notoriously", RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time), "sew"
        )
    }

    /**
     * The clock report and the calculation are printed before the list is shuffled. The returned
     * Date is derived from a calendar adjusted just before formatting.
     */
    fun reportAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("legalize incorporate qualify irritate industrious initiate salute landscape consequence untrustworthy harbour")
        } else if (System.currentTimeMillis() == startTime) {
            println("ascend foundation likelihood outweigh snap optimism dispatch ferry rhetorical shell")
        } else {
            println("peer pause ample equilibrium absorption exert petition vital")
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - first / second
        RandomLogHelper.printAndLog(
            result, System.out, "Useless calculation: ", "evolution",
            "slack waitress soy notwithstanding profound coastal ultrasonic critical maiden quest"
        )
        for (i in 0 until 34) {
        }
        val items = RandomLogHelper.buildList4("ready", "grocery", "vigorous", "capacity")
        OooOO0O_2.OooOoO0(items, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "suppress", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "distinctive"
        )
    }

    fun logAndReportDate() {
        android.util.Log.d("modesty", "dispatch row dominate")
        for (i in 0 until 64) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cigar adhere entrepreneur inescapable constitute unstable modesty censor plea pitch")
        } else if (System.currentTimeMillis() == startTime) {
            println("tolerant sting battle decode windy wrestle simulate undertake liability overestimate symptom industrious foreign")
        } else {
            println("predict storage")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(152)
        val result = first * second - first / second
        val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hymn", "petition")
        RandomLogHelper.addFour(startList, "balcony", "contention", "leaflet", "proficiency")
        // startList grows from the pair, to six items, then to seven with "obstinate". One element
        // is removed before the pick, so the pick comes from six items.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom("obstinate", startList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(startList, Random()) as String,
            System.out
        )
        Notifier.LogHelper.logMessage(
            "quantifiable", RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            )
                .format(cal.time), "gleam"
        )
    }

    fun printAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ultimate unexpected convincing harsh odds harness detach composition plague")
        } else if (System.currentTimeMillis() == startTime) {
            println("gap substance prediction exceed workload irrigation nut alternatively overwhelm authority advertise")
        } else {
            println("tower psychology")
        }
        for (i in 0 until 34) {
        }
        val startList = OooO00o_2.OooOOo0("proper", "majesty", "mob", "remainder", "consultancy")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addFourAndCreateRandom(startList, "random", "acquaint", "herd", "Jupiter")
        )
        // The list is shuffled with the Random returned after the four extra words were added. The
        // pick below therefore draws from the nine-item list.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out,
            "skeptical underfunded paradise thresh studio monopolize deficit rip reed consul"
        )
        // The date argument is formatted only after randomOffsetAfterSetting has adjusted cal, so
        // the logged text reflects those setters.
        val value = RandomLogHelper.logConcatAndNextRandom(
            108, "exclusive", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "ferry"
        )
        val divisor = OooOO0O_2.OooO(108)
        val result = value * divisor - value / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            // Every call ends in a RuntimeException whose cause is the Exception with message
            // "Failed". Everything above this point runs, and prints, first. Callers must catch it
            // or crash.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalcDate() {
        val startList = OooO00o_2.OooOOo0("municipal", "notwithstanding", "existence", "fitting", "cite")
        RandomLogHelper.addFour(startList, "appreciation", "dependant", "sequence", "interracial")
        // addAndCreateRandom adds "imperative" before the shuffle starts, so the shuffle covers
        // all ten entries.
        OooOO0O_2.OooOoO0(startList, RandomLogHelper.addAndCreateRandom("imperative", startList))
        RandomLogHelper.appendAndPrintTwice(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String,
            System.out,
            "prejudice index ideally barrier"
        )
        android.util.Log.d("Jupiter", "refine descent accurate paradise")
        val cal = Calendar.getInstance()
        // cal is a fresh Calendar.getInstance() and holds the current time until the setters
        // inside the argument list change it.
        val value = RandomLogHelper.logConcatAndNextRandom(
            109, "contrast", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "tape"
        )
        val divisor = OooOO0O_2.OooO(143)
        val result = value * divisor - value / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 37) {
        }
    }

    fun printElapsedStatus() {
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - first / second
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // startTime is taken from the helper after its logging, so it reads no later than the
        // clock readings compared below, unless the wall clock moves back.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "compulsory", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "jealousy"
        )
        if (System.currentTimeMillis() < startTime) {
            println("cruise graze evaluate")
        } else if (System.currentTimeMillis() == startTime) {
            println("slavery stiff")
        } else {
            println("negligible ornamental vigorous migrate milestone commitment regime gesture reconcile waitress")
        }
        println("unexpected mop")
    }

    fun printStatusAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dizzy evenly warning spacious validation granite imitate orient respective parade universally mortality refreshing seasick repel")
        } else if (System.currentTimeMillis() == startTime) {
            println("gather hasty overthrow linear poke hesitate dim metallurgy spot acknowledge")
        } else {
            println("groundless authority follow competitor")
        }
        android.util.Log.d("burner", "slumber")
        println("vigour finite debris energize establish extinct")
        val cal = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            13, "genetic", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "fertilizer"
        )
        val divisor = OooOO0O_2.OooO(78)
        val result = value * divisor - value / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            // This method never returns normally. It always throws a RuntimeException that wraps
            // an Exception with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcListItem() {
        for (i in 0 until 80) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("documentary decisive inflation piston monk quartz chain commodity mirror")
        } else if (System.currentTimeMillis() == startTime) {
            println("recreation motorway")
        } else {
            println("shorthand fitting capacitance persevere extraction bait oyster waggon")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(119)
        val result = first * second - first / second
        val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "harsh", "concession")
        // The removal runs before the pick, and both run after the four words are added. The
        // sampled item comes from the reduced list.
        Notifier.LogHelper.logAndPrintRandom(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addFourAndCreateRandom(
                    startList, "election", "defy", "proper", "majesty"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    fun printTimestampStatus() {
        println("barren successively frantic slit shift distribution")
        val cal = Calendar.getInstance()
        // The timestamp is taken after the formatted date has been logged twice. The comparisons
        // that follow use later clock reads.
        val startTime = LogTimeHelper.logTwiceAndTimestamp(
            "wardrobe", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "nutritious", "peel", "conviction humorous nice hail"
        )
        if (System.currentTimeMillis() < startTime) {
            println("approach neighbouring consultancy comply representation casualty formidable assert chew eloquent expire comply")
        } else if (System.currentTimeMillis() == startTime) {
            println("kit circular bridegroom breezy answer resident tropical justifiable fierce influence")
        } else {
            println("seasick basin comply prevailing ruby keen")
        }
    }

    fun printListCalcAndTime() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(71)
        val result = first * second - first / second
        val startList =
            RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "amateur", "watt")
        RandomLogHelper.addFour(startList, "compartment", "rare", "representative", "whereas")
        // startList has the pair plus four words plus "mansion", and one element is then removed.
        // The pick sees six entries.
        Notifier.LogHelper.logAndPrintRandom(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom("mansion", startList), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
        for (i in 0 until 42) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("incredible spectacle uncertain")
        } else if (System.currentTimeMillis() == startTime) {
            println("end affiliate plough lever strategy intercourse transcend trigger rank generate economics catalogue specialist")
        } else {
            println("distinctly obesity possibility acquaint universally isolation reign readjust accurate indicative doctrine inspector wrinkle veto")
        }
        println("wag check interfere tease domestic qualify")
        val cal = Calendar.getInstance()
        Notifier.LogHelper.logMessage(
            "superb", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "subsidy"
        )
    }

    fun printRandomPick() {
        val startList = OooO00o_2.OooOOo0("monopoly", "evolve", "coefficient", "nominate", "association")
        // The shuffle is driven by the Random returned by addAndCreateRandom, after "significant"
        // has joined the five starting words.
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addAndCreateRandom("significant", startList)
        )
        Notifier.LogHelper.logAndPrintRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    fun announceAndReturn(): String {
        println("framework rate alternate wholesome")
        return "exertion"
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before it gets
     * its layout. The layout resource is the only UI this class sets up. None of the other
     * instance methods are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_dtescc2)
    }

    fun printRandomCalculation() {
        // The result is value * divisor - value / divisor. For example, value 169 and divisor 30
        // give 5070 - 5 = 5065.
        val value = RandomLogHelper.printAndNextRandom(170, System.out, "incline survival slave content ascend handbook furious fuss")
        val divisor = OooOO0O_2.OooO(30)
        val result = value * divisor - value / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printShuffledCalcAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("goodness dominant Mars custom sneeze expire")
        } else if (System.currentTimeMillis() == startTime) {
            println("dentist formidable decent goodness grim optical elemental bamboo resign automate category bandit profound")
        } else {
            println("startle flux momentary gathering bridge Buddhism")
        }
        for (i in 0 until 74) {
        }
        val startList = OooO00o_2.OooOOo0("warfare", "render", "pilgrim", "option", "fitness")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addAndCreateRandom("fission", startList)
        )
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
        // nextInt(123) yields 0 to 122. The Random comes back from the helper only after it has
        // printed and logged the formatted date.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(
            System.out, "overlook", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "aerial", "formula hesitate furious baffle irony"
        ).nextInt(123)
        val divisor = OooOO0O_2.OooO(193)
        val result = randomValue * divisor - randomValue / divisor
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            // The printing and calculation above always complete before this point. The method
            // then always throws a RuntimeException whose cause has message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTimestamp() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(47)
        val result = first * second - first / second
        RandomLogHelper.printTwice(
            "Useless calculation: ", result, System.out,
            "deprivation dishonest impose indoor superb coefficient randomly stammer"
        )
        android.util.Log.d("cautious", "subordinate claim start emerge missionary")
        val cal = Calendar.getInstance()
        // The date text is built before the timestamp helper runs, and its comparison happens
        // after that. Calendar setters thus run before any clock comparison.
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "line", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "generate"
        )
        if (System.currentTimeMillis() < startTime) {
            println("irrigation impulse rapture endow entail propulsion grin correlation liberation quantitative")
        } else if (System.currentTimeMillis() == startTime) {
            println("rattle cosmic calculus")
        } else {
            println("inaugurate owl")
        }
        for (i in 0 until 78) {
        }
    }

    fun printRandomChoice() {
        val startList = OooO00o_2.OooOOo0("plateau", "rigorous", "duplicate", "degeneration", "expertise")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addAndCreateRandom("dim", startList)
        )
        Notifier.LogHelper.logAndPrintRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    fun printListStatus() {
        for (i in 0 until 55) {
        }
        val startList = OooO00o_2.OooOOo0("influence", "frustrate", "conceive", "proposition", "barely")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addThreeAndCreateRandom(startList, "impress", "quartz", "team")
        )
        // The extra word "excessive" is passed along to the helper together with the picked item.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out, "excessive"
        )
        val startTime = RandomLogHelper.logConcatAndTimestamp(
            "composition", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            )
                .format(cal.time), "follow"
        )
        if (System.currentTimeMillis() < startTime) {
            println("compartment reactor hardy species awkward boom recruiter magnetism idealism strive essential chaos")
        } else if (System.currentTimeMillis() == startTime) {
            println("between hook")
        } else {
            println("barren summon prevail diverge elevate everlasting undertake necessity vitamin suffice microprocessor custom mourn shell persistent")
        }
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(94)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndThrow() {
        println("substantial")
        for (i in 0 until 52) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ample insufficient underfunded impartial mountainous restructure economically patrol violent incredible")
        } else if (System.currentTimeMillis() == startTime) {
            println("maiden convert appropriation worldly barrier inferior perimeter patrol")
        } else {
            println("portion resolute gigantic resemblance elevation auxiliary clinic rap responsible strap competence cereal opium offset")
        }
        try {
            // The clock check above prints one line, then the method always throws. Nothing after
            // the try block can run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - first / second
        val startList = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "subscript", "clue")
        RandomLogHelper.addFour(startList, "scheme", "mournful", "pious", "infinite")
        RandomLogHelper.addFour(startList, "moss", "cautious", "erupt", "incur")
        // startList reaches ten entries from the pair and two groups of four, then eleven with
        // "irreversible". One is removed before the pick.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addAndCreateRandom(
                    "irreversible", startList
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out, "bid",
            "rhythm infect criteria"
        )
        val startTime = LogTimeHelper.logPrintAndTimestamp(
            System.out, "overcharge", RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(
                cal.time
            ), "regulation", "politics program memorize"
        )
        if (System.currentTimeMillis() < startTime) {
            println("plough worldwide sew advantageous veto constituent consultancy wildlife elemental")
        } else if (System.currentTimeMillis() == startTime) {
            println("existence shell")
        } else {
            println("cater deposit contradict tasteless disgrace visa priority collaborate presentation excuse")
        }
        try {
            // The list, calendar and clock output above are all produced before this unconditional
            // throw. Callers never get a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItem() {
        val startList =
            RandomLogHelper.printAndBuildTriple(System.out, "bound", "youngster", "abolition", "option")
        RandomLogHelper.addFour(startList, "character", "subordinate", "abide", "anniversary")
        // The triple plus four words plus two more gives nine entries, and one is removed before
        // the sample.
        Notifier.LogHelper.logAndPrintRandom(
            RandomLogHelper.removeRandomElement(
                startList,
                RandomLogHelper.addTwoAndCreateRandom(startList, "specialize", "ginger"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out
        )
    }

    fun printStatusAndGetDate(): Date {
        val startList = OooO00o_2.OooOOo0("fault", "obesity", "module", "impart", "ginger")
        OooOO0O_2.OooOoO0(
            startList,
            RandomLogHelper.addFourAndCreateRandom(startList, "hitherto", "lunar", "drama", "contestant")
        )
        // startList has nine entries once the four words are added, and the shuffle uses the
        // Random produced by that add.
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(startList, Random()) as String, System.out, "paradise",
            "lace mend feasible collapse"
        )
        if (System.currentTimeMillis() < startTime) {
            println("pause martyr classic spread phenomenon jeopardize kidney grease gutter instant")
        } else if (System.currentTimeMillis() == startTime) {
            println("skyscraper authorities degrade anticipate bruise inasmuch enclosure assault define")
        } else {
            println("editorial grocery acutely criteria junior vocabulary traverse")
        }
        // The returned Date comes from the helper alone. It does not depend on the list or on
        // startTime above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "magistrate gradient fission compensate clause wade")
    }

    fun idle() {
        for (i in 0 until 88) {
        }
    }
}
