package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every member prints to System.out or Log and returns either nothing, a fixed string or a Date,
 * so callers get no state back from this class.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            Log.d("consistent", "sexism gear municipal")
            for (i in 0 until 83) {
            }
            val list = RandomLogHelper.newListOfFour("layman", "forge", "stew", "flask")
            // This shuffles the list in place with a fresh unseeded Random, so the order differs
            // between runs and cannot be reproduced.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Each branch reads the clock again. If a millisecond passes between the two reads,
            // the equals branch is skipped and the else branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("leaflet crash basin furious deficit peacock publicity guitar relevant ferry ruthless mysteriously reflective cite")
            } else if (System.currentTimeMillis() == time) {
                out.println("classic receipt legalize petition apologize proper strange bitter shift indulge tolerant rare denote massacre")
            } else {
                out.println("dedicate impose drastic sift cautious magician coordinate paragraph wag regulation shipbuilding")
            }
            val first = OooOO0O_2.OooO(69)
            val second = OooOO0O_2.OooO(184)
            // This uses Int arithmetic, so division truncates and the multiplication wraps on
            // overflow. For example, first=10 and second=3 gives 30 - 3 = 27. If second were 0,
            // the division would throw ArithmeticException.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            // Kotlin evaluates the arguments innermost first. That means the calendar fields are
            // set before format() reads calendar.time, and reordering these calls would format the
            // old date.
            OooOO0O_2.OooOo0O(
                "nightmare",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "furnish", out,
                "apartment wholesome infectious olive mismanagement deterioration atom"
            )
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("diminish", "burglar", "ideological", "undecided", "banquet")
            // This shuffle takes its Random from a helper that is also given the list. The helper
            // runs before OooOoO0, so whatever it adds to the list is in place before the shuffle.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mob", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "follower aerospace quench receipt index spiral lessen drainage applicant"
            )
        }
    }

    /**
     * This always returns "property", whatever was printed along the way.
     */
    fun buildReportAndLog(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(70, out, "pragmatic visa deforestation refrain robbery")
        val second = OooOO0O_2.OooO(183)
        // Both operands are Int, so first / second truncates toward zero and a zero second throws
        // before the list is built.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "preach", "hike")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "positive", "negotiation", "jewellery", "encourage"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("adjustable postdoctoral ice poll glue rectify")
        } else if (System.currentTimeMillis() == time) {
            out.println("conservation applause generalize geographical crew pessimist grand correlation colonist")
        } else {
            out.println("distinguish dividend appeal neutrality initial subsidy watt snack tuna")
        }
        // A new Calendar starts at the current time in the default zone and locale. Only the
        // fields set below change it before it is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "overthrow",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "pal"
        )
        for (i in 0 until 78) {
        }
        return "property"
    }

    fun printListAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "shady philosophy favor prior steady strip enroll executive aspirational", "cruise", "locust",
            "formidable"
        )
        // These items are added before the shuffle on the next call, so they take part in both the
        // shuffle and the random pick.
        RandomLogHelper.addFour(list, "basin", "recommend", "thorough", "overall")
        // The Calendar returned here is then mutated by the nested setter calls, so it must not be
        // shared with code that expects the original time.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "overlap", "strife"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val time = LogTimeHelper.printDateAndLogGetTime(
            "regime",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "availability", "assert", "striking"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tropic gracious nose preserve affiliation")
        } else if (System.currentTimeMillis() == time) {
            out.println("ancient awareness similarity counterpart slash discourage complaint")
        } else {
            out.println("promotion formulation embroidery hike immersive distract yearn inadequate migrate statistics parade")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(47)
        // With first=6 and second=4, this computes 24 - 1 = 23 before printing it.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printDateAndListItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "compact",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "implore"
        )
        val out = System.out
        // The returned Int feeds the calculation below. A zero second would throw
        // ArithmeticException there.
        val first = LogTimeHelper.printLogAndNextInt(
            29, out, "drama roam jungle", "subsidiary",
            "cement shoulder preset personality propose indoor lofty modesty proposition"
        )
        val second = OooOO0O_2.OooO(55)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "bridge", "athletics")
        // These four items go into the list before it is shuffled and picked from. Removing this
        // call shrinks the pool the pick draws from.
        RandomLogHelper.addFour(list, "fabrication", "resolute", "cross", "ion")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "relieve", "immensely", "convincing", "herd"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 77) {
        }
    }

    fun printItemAndOperation() {
        for (i in 0 until 97) {
        }
        val list = LogTimeHelper.newListOfThree("monetary", "raise", "custom")
        // The shuffle happens before pickRandom. The pick uses its own Random, so the printed item
        // does not depend on the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndMessagesGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "shrill", "fulfill oppose embrace consult urgent"
        )
        // The calendar from the previous call is changed here, inside the argument list, before
        // its date is formatted and printed.
        val first = RandomLogHelper.printDateAndNextInt(
            119, "operation",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "turtle"
        )
        val second = OooOO0O_2.OooO(143)
        // The calculation is done in Int, so the product can wrap for large operands.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "blacksmith float luminous exceptional")
    }

    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0("displace", "compartment", "fury", "outperform", "accidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("uphold attribute engagement tutor genuine weaver convincing finite alien champion")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack momentary generalize insight ideologically flock refrain gorgeous coin transaction urban curly appendix strait")
        } else {
            out.println("cover slide romance atom terrorist persecute foster illusion sector suitcase liability jelly vocabulary endure")
        }
        for (i in 0 until 85) {
        }
        // This Calendar is created after the time comparison, so the date it prints reflects the
        // moment of this line, not the earlier timestamp.
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "dependant",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "specialize"
        )
        System.out.println("vivid fellowship commitment substantial feminine")
    }

    fun shuffleAndCompareTime() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("shipwreck", "formerly", "utilization", "viscous", "frustrate")
        // The three extra items are added inside the Random factory. That call runs before
        // OooOoO0, so they are shuffled too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "refreshing", "microscopic", "tasteless"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 30
        )
        val second = OooOO0O_2.OooO(25)
        // The returned time is compared against fresh clock reads below. Either ordering is
        // possible, depending on what the helper returns.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("contrary blouse generate fabric intelligent Roman reproduction elite neglect sophisticated specialize embroidery")
        } else if (System.currentTimeMillis() == time) {
            out.println("locality")
        } else {
            out.println("permanent verse wasp pursue deafen hitherto capacity pal trade-off immerse profound badge")
        }
    }

    /**
     * This method never returns normally. Every path ends in the throw at the bottom.
     */
    fun calculateAndFail() {
        val first = RandomLogHelper.logAndNextInt(25, "presidency", "ingredient descriptive")
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val out = System.out
        out.println("stairway dispensable message quench hostility harp negotiation desperate")
        val now = System.currentTimeMillis()
        // The outer branch is false only when the wall clock moves backward between the two reads,
        // for example after a clock adjustment.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("response twist fascinate wildfire goodness rival")
            } else {
                out.println("surpass chaos concrete underestimate insight wrinkle combat chain lighter expenditure insufficient latitude oyster pension")
            }
        } else {
            out.println("territory commonwealth quench competence tradesman melody pineapple enterprise reciprocal recruit ignite extra prioritize")
        }
        // The Exception is thrown and caught immediately, then wrapped. Callers always receive a
        // RuntimeException whose cause has the message "Failed". Kotlin has no checked exceptions,
        // so no declaration forces callers to catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        val list = RandomLogHelper.newListOfFour("literary", "presentation", "web", "foreign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("abbreviation undertaking tutor vital outline alert")
        } else if (System.currentTimeMillis() == time) {
            out.println("mercury main marsh trigger diminish between nest comprehend adjoin prevail cancel house option bushel")
        } else {
            out.println("innovation fresh tanker define poke ritual typical value propagate zinc documentary")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "ideological",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "random"
        )
        for (i in 0 until 39) {
        }
        Log.d(
            "bipartisan",
            "eternal confidential flavour duplication schedule ignorance currency observation identical"
        )
    }

    /**
     * This always ends by throwing RuntimeException, so the list built and printed before the
     * throw is never returned.
     */
    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("granite consultation expectation bureaucracy outnumber simulate recipe vocational suppress adventurer thigh photography southwards gleam concession")
            } else {
                System.out.println("overexcited rebuke shrine emission fake layman accurate faultless assault offence deal raisin clasp indispensable inertia")
            }
        } else {
            System.out.println("deflection private penalty spark inadequate oblige conservation interfere drought")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList(
            "productivity",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "multiplication", "pest", "coastal"
        )
        // These items are added before the list is shuffled with the Random from
        // addTwoAndCreateRandom, which adds two more first.
        RandomLogHelper.addFour(list, "bleak", "ass", "numerous", "questionable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descendant", "installment"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "simplicity terminal magnify outline pants ornament cape hymn"
        )
        // Same pattern as calculateAndFail: the RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndGetDate after the printing is done, not
     * from the calendar set above.
     */
    fun reportDate(): Date {
        val now = System.currentTimeMillis()
        // The clock is read once into now and then again here. The less-than branch runs only if
        // the wall clock stepped back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("sociology amusement prescription noted catalogue outline membership")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure bitter monk grasp justice late ornament")
        } else {
            System.out.println("coastal bipartisan outweigh needy hack prominent restrict log ventilate prolonged certify keen memorize raise")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "versatile",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "explicit", "distinct", "reserved negligible sweetness wedge peel compel"
        )
        return LogTimeHelper.printAndGetDate(System.out, "sexism relay turbulent")
    }

    fun printTimeComparison() {
        for (i in 0 until 90) {
        }
        val out = System.out
        out.println("disproportionately persistence stray")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("scandal spite thrash visit kidney")
        } else if (System.currentTimeMillis() == now) {
            out.println("vocation")
        } else {
            out.println("deficient contention prolong uninformed code certification fake scarcity scarlet")
        }
    }

    fun printAndLog() {
        System.out.println("lounge sofa")
        Log.d("ballet", "deficient index pasture private territory")
    }

    fun printItemAndCalculation() {
        System.out.println("colonial barely sardine trench ample popularity fluctuate persist bleak")
        for (i in 0 until 37) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical youngster watery storage champion promptly illustrate significant initiate contamination beforehand")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf precede trap clutch")
        } else {
            System.out.println("materialize strain abandonment therapy feminine goddess spokesman affiliate extravagant refreshing")
        }
        val list = LogTimeHelper.newListOfThree("serpent", "alien", "boast")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(157) returns a value from 0 to 156. Zero is allowed, and 0 * second - 0 / second
        // gives 0 unless second is 0, which throws.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "obscurity", "devotion"
        ).nextInt(157)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, out, "Useless calculation: ")
    }

    /**
     * This always returns "detach", regardless of the priority text that was printed.
     */
    fun describePriority(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic optimistic minor hinder fuss consultancy occupation intervene ass numerical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent sponsor cereal cloak transmit line apt distort shorten slack faction")
        } else {
            System.out.println("solo strife immersive pore spice collide excess utilization collide detective arch outlaw")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(147)
        // The calendar returned by this helper is then changed by setAndRandomDay and
        // setAndCreateFormat before it is formatted.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.printDated(
            "priority",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "influential"
        )
        return "detach"
    }

    fun calculateAndPrintItem() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList(
            "overall",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "tempting", "accurate", "unintentionally"
        )
        // The four items are added when the Random is created. That happens before the shuffle, so
        // the shuffle and the pick both see them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "noted", "dry", "overwhelm", "lessen"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logDateTimeComparison() {
        Log.d("latitude", "coffin selection philosophy")
        val calendar = Calendar.getInstance()
        // The returned time is compared below with fresh clock reads. A formatted date that was
        // moved by the setters can lie either before or after now.
        val time = RandomLogHelper.printDateAndGetTime(
            "blouse",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "champion"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden shabby rapidity probe arrogant administration")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous shorten worship literally existence simple option")
        } else {
            System.out.println("rattle bureaucracy persist badge erupt")
        }
    }

    fun printCalculation() {
        for (i in 0 until 45) {
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "glorify",
            "undertake prototype convincing"
        )
    }

    /**
     * This returns a new Date taken at the end of the method, after all printing. It does not
     * return the time computed above.
     */
    fun createDateReport(): Date {
        System.out.println("charter")
        for (i in 0 until 94) {
        }
        val list = OooO00o_2.OooOOo0("version", "branch", "documentary", "vehicle", "alphabetical")
        RandomLogHelper.addFour(list, "sodium", "shift", "champion", "eligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Saturn", "revolutionize"))
        val out = System.out
        // nextInt(25) gives a value from 0 to 24. For example, 24 with second=5 gives 120 - 4 =
        // 116.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "irritate",
            "character possibility triumphant shortcut implement"
        ).nextInt(25)
        val second = OooOO0O_2.OooO(99)
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * second - nextInt / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("receipt cornerstone formula partition cylinder simple interconnect")
        } else if (System.currentTimeMillis() == time) {
            out.println("continental notwithstanding bamboo periodical gleam intrinsic distinctive mysteriously")
        } else {
            out.println("alien shatter panic poll puzzle lack essential standardize sexism")
        }
        return Date()
    }

    fun logAndCalculate() {
        Log.d("adoption", "collide tack formidable hurl dropout simultaneous applause expel catalyst illiterate")
        for (i in 0 until 44) {
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(15)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPrintItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("originate block")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent shame suppress appropriation")
        } else {
            System.out.println("option correspondence valuable assault watt metallic evil fearlessly strain appropriation skeleton unqualified inorganic")
        }
        val list = RandomLogHelper.newListOfFour("goddess", "household", "shift", "sardine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * This always returns "criteria". The printed list contents do not affect the result.
     */
    fun describeCriteria(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList(
            "sign",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "circulation", "commonwealth", "faction"
        )
        // The two items are added before the shuffle, so the random pick may return them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "widen", "versatile"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "atom", "shot addict ambassador expedition luminous dynamo"
        )
        out.println("residual")
        return "criteria"
    }

    fun printRandomCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(141, out, "pronoun deficit inference inaccessible plump")
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * This always returns "identical".
     */
    fun describeIdentical(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("intake conform compact raisin promotion transmit gracious inject")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn leaflet hoist elevation thicken execution")
        } else {
            System.out.println("fascinate electrode conventional persecute compel disadvantage persecute tropical manipulate")
        }
        Log.d("forum", "vital urbanization")
        for (i in 0 until 92) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printDated(
            "hook",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "notify"
        )
        return "identical"
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed". Nothing else is observable from it.
     */
    fun loopAndFail() {
        for (i in 0 until 9) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "suspend",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ion"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("negative flexible bald latent pedestrian")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine laundry antenna bizarre profound ethnic blame quest pamphlet outermost skyscraper trade-off liability suitcase")
        } else {
            System.out.println("intuitive dispatch penalty intervene overlap concert conception overexcited")
        }
        Log.d("mechanics", "magnify slight kidnap contribution jerk oblige integrity installment crank")
    }

    fun printCalculationList() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            125, out,
            "singular metropolitan pause scratch instrumental fulfill exclamation dare wishful dispatch"
        )
        val second = OooOO0O_2.OooO(52)
        // Both operands are Int, so with first=7 and second=2 the printed value is 14 - 3 = 11.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "realistic", "filament")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "detach", "necessity", "realistic"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeAndMechanics() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("accord assimilate capacitor portray capital consumer expedition miniature fearlessly valve portion laundry malicious procedure")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology drama optimism composition")
        } else {
            System.out.println("defy cumulative cross undecided concrete administration magnify nominate infant consequence stammer stability doubtless")
        }
        // This line runs after whichever branch was taken, so it is always printed last.
        System.out.println("mechanics acutely recipe answer lunar reimbursement election")
    }

    /**
     * The body is empty and it has no side effects.
     */
    fun doNothing() {
    }
}
