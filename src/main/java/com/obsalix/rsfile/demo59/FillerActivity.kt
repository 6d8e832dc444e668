package com.obsalix.rsfile.demo59

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcUtils
import helpers.FillerUtils
import helpers.ListUtils
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintUtils

// Filler methods that print, log and shuffle throwaway values; only onCreate does real work.
class FillerActivity : Activity() {

    /**
     * These static helpers take an unused args array and only print or log; nothing else in the
     * class depends on them.
     */
    companion object {

        @JvmStatic
        fun runRandomItemDemo(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("assume", "whilst", "sensor", "renewable", "bridle")
            OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndRandom(list, "unbiased", "head", "rip"))
            val out = System.out
            // randomItem's result is cast to String, which throws ClassCastException if the list
            // ever holds anything that is not a String.
            PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
            // The loop has an empty body and does no work; removing it changes no output.
            for (i in 0..85) {
            }
            val first = OooOO0O_2.OooO(54)
            val second = OooOO0O_2.OooO(54)
            // Integer division truncates toward zero, so for example 7 * 3 - 7 / 3 gives 21 - 2 =
            // 19; a zero second value would throw ArithmeticException.
            val result = first * second - first / second
            val time = CalcUtils.printCalculationAndTime(result, out, "Useless calculation: ")
            // The value from printCalculationAndTime is compared against a fresh clock read, so
            // only one of the three messages prints, and which one depends on timing.
            if (System.currentTimeMillis() < time) {
                println("deform deem qualification worldly inertia proceeding boost")
            } else if (System.currentTimeMillis() == time) {
                println("intense alternate underwear shrine adversity Venus complement")
            } else {
                println("Christian applicable poll corrosion brutal amend deformation gramophone particular philosopher kilowatt end interactive")
            }
            println("cloak underestimate descriptive conservative deserve chronically bandit photoelectric")
        }

        @JvmStatic
        fun logCalendarDemo(ss: Array<String>) {
            android.util.Log.d("abuse", "wield towards permanent offer furnish gramophone affection")
            val out = System.out
            val first = FillerUtils.printAndRandomInt(14, out, "monopolize diverge outcome")
            val second = OooOO0O_2.OooO(167)
            val calendar = CalcUtils.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ")
            // Field 2 (MONTH) and field 5 (DAY_OF_MONTH) are set on the same calendar before it is
            // formatted as "yyyy-MM-dd", so the printed date reflects both changes.
            OooOO0O_2.OooOo0O("scaffolding",
                    FillerUtils.setFieldAndCreateFormat(calendar, 5,
                            FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "persistence", out, "erect devour")
        }

        @JvmStatic
        fun logRandomAndDate(ss: Array<String>) {
            android.util.Log.d("satisfaction", "identical aspect minority incompatibility literacy")
            val calendar = java.util.Calendar.getInstance()
            // The calendar is changed in place before format reads calendar.time, so the formatted
            // string shows the changed month and day rather than today's date.
            val first = FillerUtils.printJoinedAndRandomInt(82, "oath",
                    FillerUtils.setFieldAndCreateFormat(calendar, 5,
                            FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "immense")
            val second = OooOO0O_2.OooO(104)
            // The same product-minus-quotient pattern is used here; the quotient is integer
            // division, so a zero divisor throws before anything is printed.
            val result = first * second - first / second
            val out = System.out
            val list = CalcUtils.printCalculationAndList(result, out, "Useless calculation: ",
                    "approve uproar dare considerable cheat echo herd longing", "passport")
            PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addTwoAndRandom(list, "Christian", "craft"),
                    "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
            for (i in 0..30) {
            }
            println("evil quota storage equation follower ware satellite intolerant charter")
        }

        @JvmStatic
        fun printTwiceDemo(ss: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(90)
            FillerUtils.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                    "biodiversity slide navigate inhale softness")
        }

        @JvmStatic
        fun printStaticMessage(ss: Array<String>) {
            for (i in 0..88) {
            }
            println("worldly detain predecessor fossil number dizzy whilst piston poultry void")
        }
    }

    /**
     * This is the only lifecycle work the activity does; it inflates its layout and does not call
     * any of the methods below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set after super.onCreate so that the window is ready to receive the
        // content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uhjifcb28_activity_dcgnoj9)
    }

    fun printCalculationList() {
        println("magistrate interior solution scheme")
        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis, read one after the other, so the branch
        // taken depends on whether the clock ticked between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("probe interfere overexcited erosion filter slave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrive counselor headquarters prism")
        } else {
            println("undocumented")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(111)
        val list = FillerUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "pronoun",
                "reluctance")
        // The shuffle and the random pick both operate on the same list, so the printed item is
        // whatever randomItem draws after the shuffle has run.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addOneAndRandom("towards", list),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, System.out)
        for (i in 0..24) {
        }
        android.util.Log.d("prism", "obscurity practicable peer contrast")
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("profitable", "impose", "subsidiary", "revive", "section")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndRandom("longing", list))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "appropriation",
                "productive pursue assumption shortcut deliberately firmness destination")
        for (i in 0..71) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("burden conservation counterpart whisker gust radiant stammer incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("worship catalogue questionable")
        } else {
            println("diet jealousy aspect renewable groundless horn crush appeal bazaar slim promptly uphold")
        }
    }

    fun buildListAndDate(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        // Days are limited to 1 through 28 so that setting DAY_OF_MONTH never rolls into the next
        // month, whatever month was chosen.
        val list = FillerUtils.printJoinedAndListOfThree("sexism",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "magnet", "monk", "peer")
        // The list returned by printJoinedAndListOfThree is extended with four more entries before
        // it is shuffled, so the random item can come from either group.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "reclaim", "kit", "barometer", "flight"))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "likelihood",
                "abandonment sheriff mirror mirror singular intelligent")
        for (i in 0..56) {
        }
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(69)
        // The Date returned here is whatever printCalculationMessageAndDate produces, and the
        // caller receives it after all the printing has finished.
        return CalcUtils.printCalculationMessageAndDate("Useless calculation: ", first * second - first / second, System.out,
                "compensate orientation quantify leaflet vivid initiate refugee verse")
    }

    fun createFormattedDate(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        val first = FillerUtils.printJoinedAndRandomInt(51, "lace",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "siren")
        val second = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..25) {
        }
        // The returned Date comes from logAndDate, which runs after the log and the calculation
        // have been written.
        return FillerUtils.logAndDate("code", "frame matter pitch detect nourishment appropriate")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("nose", "suitcase", "intolerant", "absolutely", "determine")
        FillerUtils.addFour(list, "entail", "motive", "define", "preach")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "correspondence", "doctrine"))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "solidarity",
                "senseless prompt metropolitan restrict")
    }

    fun printListWithRandomItem() {
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - first / second
        val out = System.out
        val list = FillerUtils.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "jack", "hit")
        FillerUtils.addFour(list, "discourage", "basement", "definite", "superficial")
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list,
                FillerUtils.addFourAndRandom(list, "exceptional", "hound", "count", "check"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
    }

    fun printDateComparisonAndRandom() {
        val calendar = java.util.Calendar.getInstance()
        val time = FillerUtils.printJoinedAndTime("address",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "cuckoo")
        // The time returned by printJoinedAndTime is compared with the wall clock, so the output
        // depends on when each value was read.
        if (System.currentTimeMillis() < time) {
            println("domain sneeze costume undertake composer")
        } else if (System.currentTimeMillis() == time) {
            println("dictator quota consciousness vector mosque induction fragrant follow track board")
        } else {
            println("choice trick identical formulate hasty mount underfunded tank mournful astronomy inanimate conduct")
        }
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out, "profound shepherd specialist position earnings", "liberation",
                "panic", "molecular")
        FillerUtils.addFour(list, "hasten", "untiring", "precision", "installment")
        // The Random returned by printItemLogAndRandom bounds the next value to 0 through 104, and
        // that value is the dividend in the calculation below.
        val randomValue = CalcUtils.printItemLogAndRandom(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addOneAndRandom("opponent", list),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out, "cite",
                "drown endow accord harsh critical foreign prairie bump").nextInt(105)
        val second = OooOO0O_2.OooO(184)
        // Integer division applies here as well: randomValue / second truncates, and a zero second
        // value would throw.
        OooO00o_2.OooOo00(randomValue * second - randomValue / second, out, "Useless calculation: ")
    }

    /**
     * Only the log line matters here; the empty loop before it has no effect.
     */
    fun logDolphinMessage() {
        for (i in 0..15) {
        }
        android.util.Log.d("dolphin", "challenge proposition poll fluctuate peculiarity descendant")
    }

    fun printFormattedDate() {
        for (i in 0..90) {
        }
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("shed",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "acquaint")
    }

    fun printTimeStatus() {
        println("aviation literally poultry expire dizzy sensible thrifty pregnant handgun")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outsource grant lofty disengagement scent boost bribe polar eloquence mature regain shrine tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gorilla corruption shipwreck baby")
        } else {
            println("quarterly illusion decisive avail opium ignore")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logEquationMessage() {
        android.util.Log.d("equation", "towards intermediate category massacre derivation parade irritate multiplication")
    }

    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("definite capability neighborhood drainage mention excess hollow coordination vivid category province systematically sham porcelain feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("proficient shatter tuberculosis windmill edit pressure collide prophecy acquaintance royalty burglar prospective reed incredible neutron")
        } else {
            println("snail suicide")
        }
        val list = OooO00o_2.OooOOo0("hollow", "manifest", "installment", "howl", "skyscraper")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndRandom("disillusion", list))
        val out = System.out
        // The calendar returned by the print call is reused and changed below, so any date that
        // call held is replaced before it is formatted.
        val calendar = FillerUtils.printItemLogAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "conception",
                "rational nought inhale photoelectric circulation replacement release rewarding anniversary")
        val first = FillerUtils.printJoinedAndRandomInt(54, "numerical",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "merge")
        val second = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun logShuffledList() {
        val calendar = java.util.Calendar.getInstance()
        val list = FillerUtils.printJoinedAndListOfThree("log",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "dishonest", "urge", "wag")
        FillerUtils.addFour(list, "milky", "applaud", "grand", "elemental")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "striking", "elemental"))
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "commend", "intervene gramophone")
    }

    fun logDateAndCalculation() {
        android.util.Log.d("portray", "ecosystem dine essential patent urban deformation")
        println("supervisor baffle ventilate deprive nought deem thorough presidency clasp")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("adaptation",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "contrast")
        for (i in 0..74) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - first / second
        val out = System.out
        val list = ListUtils.printCalculationAndList(result, out, "Useless calculation: ", "plague",
                "bronze limp presentation pierce shrill")
        FillerUtils.addFour(list, "testimony", "necessity", "defy", "grand")
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list,
                FillerUtils.addThreeAndRandom(list, "yoke", "trade", "agonize"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
        for (i in 0..74) {
        }
        println("nose coach applaud evil impose yacht editorial expel suppress prominent")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("squeeze",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "severe")
    }

    fun printFilamentAndThrow() {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - first / second
        val time = CalcUtils.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("metropolitan yearn complaint awkward scarcity outnumber sheer inspiration")
        } else if (System.currentTimeMillis() == time) {
            println("legislation civilian")
        } else {
            println("alignment network contrast adjustable predecessor productivity fulfill symmetrical nourish proficiency formulation fitness")
        }
        val calendar = java.util.Calendar.getInstance()
        // The calendar argument uses java.util.Calendar field numbers: 2 is MONTH and 5 is
        // DAY_OF_MONTH, and the day is drawn from the 1 to 28 range so it is valid in every month.
        OooOO0O_2.OooOo0o("filament",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "exceptional", "perpetual", "definite")
        for (i in 0..50) {
        }
        println("foster oppose panic enterprise fright")
        // Every call ends here by throwing a RuntimeException that wraps a plain Exception with
        // the message "Failed", so any caller must catch it or the thread dies.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - first / second
        val time = CalcUtils.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("baffle subject tropic impulse tolerant flaw symmetry confess fearless reveal rebuke bachelor")
        } else if (System.currentTimeMillis() == time) {
            println("mountainous energize indefinite nourish cutter atom mighty shorten bound row denationalize exotic electrode walnut straightforward")
        } else {
            println("terrorist perpendicular unexpected perplex flight tuberculosis cylinder literacy rascal intervene throne adversity")
        }
        println("ornament")
        // This method always throws after printing, so it never returns normally; callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun createCurrentDate(): java.util.Date {
        val list = FillerUtils.listOfFour("switch", "hoist", "mitten", "intensely")
        OooOO0O_2.OooOoO0(list, Random())
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out, "sculpture",
                "reckless arm mop tedious outside outlive appreciation fill")
        println("stray prudent aid")
        for (i in 0..61) {
        }
        // A new Date holds the current time at the moment it is constructed, which is after all
        // the printing above.
        return java.util.Date()
    }

    fun printDateAndReturnString(): String {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(46)
        val calendar = CalcUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintUtils.printJoined("peacock",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "commence")
        // A fixed string is returned whatever date was printed, so callers cannot learn the date
        // from the return value.
        return "catalyst"
    }

    fun printDateAndThrow() {
        println("wade fixture windy gradient trader displace payroll miser")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("maturity",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "provoke")
        // The date is printed first and then the method always throws, so the printed line appears
        // even though the call fails.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeComparisonWithList() {
        for (i in 0..33) {
        }
        println("plague clarify uniformly merit harmonious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circulation superiority realistic testify facilitate deflection hostile vine exert earthenware")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("catalyst esteem receiver forthcoming qualify assert destructive chain")
        } else {
            println("confront supervisor")
        }
        val list = CalcUtils.listOfTwo("flexible", "tedious")
        // Two separate Random instances are used here, so the shuffle order and the chosen item
        // are drawn independently of each other.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, System.out)
    }

    fun logDateAndCompute() {
        android.util.Log.d("negligible", "proximately")
        println("foam")
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("brace",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "desolate")
        for (i in 0..50) {
        }
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomTimeComparison() {
        val calendar = java.util.Calendar.getInstance()
        PrintUtils.printJoined("grip",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "sensible")
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out, "studio garlic latent inversely accord tuition hug", "magnify",
                "diet", "clap")
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndStartBuilder(list,
                FillerUtils.addThreeAndRandom(list, "worship", "ramble", "inanimate"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("inspector cater reveal robbery tap gap rhetorical generalization coherent sponsor")
        } else if (System.currentTimeMillis() == time) {
            println("hide qualification undocumented resent violation hose resign dominate testify")
        } else {
            println("relay acknowledge superstition twist battle fowl")
        }
    }

    fun logListAndDate() {
        android.util.Log.d("eccentric", "violation nap locomotive compliment cumulative kit array gravel")
        for (i in 0..34) {
        }
        val out = System.out
        val list = CalcUtils.printAndListOfTwo(out, "frustrate discern scarcity procedure existence head depression",
                "violent", "ascend")
        // The calendar is taken from printItemAndCalendar and then changed below, so its month and
        // day are overwritten before it is formatted.
        val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleAndStartBuilder(list, Random(),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
        PrintUtils.printJoined("impartial",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "brood")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorize compatible limestone earnings kilowatt pest commentator convert diligence rash nest nap prioritize barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flee proficient resist network feasibility terrorist sorrowful predict largely strip strange litter boost")
        } else {
            println("brace abide merit dropout lattice massive evolution ruthless")
        }
    }

}
