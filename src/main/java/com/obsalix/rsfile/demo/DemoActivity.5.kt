package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo78.ConsolePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {

        /**
         * JvmStatic lets Java callers reach this as a static method on DemoActivity without going
         * through Companion.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("imperial", "conscientious", "gear", "charm", "simultaneous")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "genuine", "doubtless", "choice"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // Arguments are evaluated inner first, so randomOffsetAfterSetting and
            // OooOO0O_2.OooOO0 have both run on calendar before format reads calendar.time.
            // Reading the time earlier would miss what those calls set.
            OooOO0O_2.OooOo0O(
                "retard",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bother", out, "herd windmill"
            )
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            val a = RandomLogHelper.logPairAndNextRandom(180, "observation", "striking ankle accidentally")
            val b = OooOO0O_2.OooO(25)
            // With a = 10 and b = 3 as integers, this gives 30 - 3 = 27, because the division
            // truncates.
            val result = a * b - a / b
            val out = System.out
            // The returned timestamp is kept for the comparisons below; the printed line comes
            // first.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The clock is read again for each test, so the branch taken depends on time passed
            // since the timestamp was taken. Wall-clock time can step backwards, which is the only
            // way the first branch can run.
            if (System.currentTimeMillis() < timestamp) {
                out.println("contaminate overlook subsequent Christian engage aviation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("abstract defy impartial virtual drastically overhear lessen shatter guard remarkable hasten harmonious promote")
            } else {
                out.println("outside slight dedicate sweep column accessory exceptional standardize tasteless")
            }
            out.println("modulate superstition fuss initiative ion formula challenge overturn")
            out.println("clash flame")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("decisive", "endure", "unified", "dominant", "overestimate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accomplish", list))
            val out = System.out
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                146
            )
            val b = OooOO0O_2.OooO(28)
            RandomLogHelper.logAndNextRandom(
                a * b - a / b, out, "Useless calculation: ", "detective",
                "theme notify enlighten nickname hostility wildfire editorial"
            )
            out.println("rigorous consumer contrary")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val a = RandomLogHelper.logConcatAndNextRandom(
                61,
                "budget",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tackle"
            )
            val b = OooOO0O_2.OooO(86)
            RandomLogHelper.printTwice(
                "Useless calculation: ", a * b - a / b, System.out,
                "deformation typical reunion offence"
            )
        }
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires for Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views are inflated from this layout only after the base Activity has been set up.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_wkbkde4)
    }

    fun logDateAndFail() {


        // The body is empty; 0..61 is inclusive, giving 62 passes with no effect on state.
        for (i in 0..61) {
        }
        val calendar = Calendar.getInstance()
        // The calendar passed here is the same instance handed to the inner calls, which run
        // before createDateFormat; any change they make shows in the time formatted below.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Formatting happens after createDateFormat returns, so the date reflects every step
        // applied to calendar above.
        val dateString = dateFormat.format(calendar.time)
        ConsolePrinter.printParts("accessory", dateString, "mosque")
        println("mob fiscal decimal reckon feminine")
        // Every call of this method ends by throwing; the date line and the text line above are
        // printed first, then the caller gets a RuntimeException whose cause is the
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printListItemAndCalculation() {

        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "subordinate competitive distinctive",
            "eloquence",
            "enrollment",
            "lever"
        )

        RandomLogHelper.addFour(list, "location", "fake", "formulate", "bald")
        // removeRandomElement only runs after addAndCreateRandom has returned, so the list it
        // draws from already holds "unrealistic". pickRandomElement is evaluated next and sees the
        // list after that removal.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("unrealistic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )


        // An inclusive range with an empty body: 24 passes, nothing changes.
        for (i in 0..23) {
        }
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(196)

        val result = a * b - a / b

        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").apply {
            // Inside apply, this is the timestamp returned above, not the current time; each
            // condition reads the clock anew.
            if (System.currentTimeMillis() < this) {
                println("layout integrity commonsense ideology promotion carry threaten validation rate exert collapse")
            } else if (System.currentTimeMillis() == this) {
                println("wildfire hospitality blame paper tropic mint metallic badge printer reimbursement maid withdraw pattern")
            } else {
                println("eyewitness genius intolerant proximately refrain merit controversial neighbouring marginal drummer customary elite ally")
            }
        }


    }

    /**
     * The date and list output are printed as side effects; the returned string is the same
     * constant on every call.
     */
    fun reportDateAndListItems(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("cleanliness", dateString, "view", "malicious", "sew photography flake currency burden")
        val reports =
            RandomLogHelper.printAndBuildTriple(System.out, "hurl mismanagement stall handgun certification", "ruby", "indicative", "hostile")
        // Argument order matters: "parade" is added, then an element is removed, then one is
        // picked from what remains, all on the same reports list.
        val reports1 =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    reports,
                    RandomLogHelper.addAndCreateRandom(
                        "parade",
                        reports
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(reports, Random()) as String,
                System.out,
                131
            )
        val reports2 = OooOO0O_2.OooO(29)


        OooO00o_2.OooOo00(
            (reports1 * reports2 - reports1 / reports2),
            System.out, "Useless calculation: "
        )


        for (i in 0..32) {
        }
        // The return value does not depend on anything computed above.
        return "fury"
    }

    fun printShuffledItemAndTime() {

        val elements = OooO00o_2.OooOOo0(
            "bachelor",
            "echo", "flight", "notably", "youngster"
        )
        RandomLogHelper.addFour(elements, "fascinate", "hull", "over", "unqualified")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("impose", elements))

        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )


        for (i in 0..60) {
        }

        System.out.println("cosmos ascend dramatically theory positively outsource ritual theme symphony recognition")
        // The receiver is the first clock reading; the comparisons below take fresh readings, so
        // normally the equal or later branch runs.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("turtle reed")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("agony species ponder insufficient troublesome marvel")
            } else {
                System.out.println("suffice addict diversion illuminate photoelectric oppose deficient polarity resignation")
            }
        }

        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(70)


        RandomLogHelper.logAndNextRandom(a * b - a / b, System.out, "Useless calculation: ", "popularity", "narration")


    }

    fun printCalculationAndDate() {

        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(200)
        val result = (a * b - a / b)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plea", "donor")

        // addTwoAndCreateRandom runs first and grows list; removeRandomElement then works on the
        // grown list, and pickRandomElement on what is left.
        val calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "markedly", "slim"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "installment spatial migration gratitude distort"
            )
        val dateString =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        ConsolePrinter.printParts("energetic", dateString, "workpiece")
    }

    fun printTimeAndListItem() {
        // Here this is the earlier reading of currentTimeMillis, compared against new readings in
        // each condition.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("denationalize neighbouring perfection bourgeois expenditure applicable shipwreck cozy classic block fragile detective retard counterpart appeal")
            } else if (System.currentTimeMillis() == this) {
                println("disappear largely challenge exploration cancel ancient eccentric mirror illuminate versatile")
            } else {
                println("lessen array regulate rigorous incompatibility pledge literacy tutor conflict dilute momentary degradation grand")
            }
        }
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(42)

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair((a * b - a / b), out, "Useless calculation: ", "descriptive", "obedient")
        RandomLogHelper.addFour(list, "inherent", "elaborately", "hydrocarbon", "enrollment")

        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deputy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )


    }

    fun printItemTimeAndDate() {

        val elements = OooO00o_2.OooOOo0(
            "responsive",
            "crab", "equilibrium", "conform", "battery"
        )
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "fabrication", "cognitive", "justice"))

        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            "stress",
            "seaport boost qualitative stall sociology flat"
        ).apply {
            // This is the value returned by appendPrintLogAndTimestamp, compared with the clock
            // read at each test.
            if (System.currentTimeMillis() < this) {
                println("endless peel prism combination validity mount ideally hound")
            } else if (System.currentTimeMillis() == this) {
                println("basement underline suspicious")
            } else {
                println("comply endow marginal practical squash schedule transcend precede regulate abide regulation")
            }
        }


        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        ConsolePrinter.printParts(
            "virtually",
            dateFormat.format(calendar.time),
            "spice"
        )


        for (i in 0..43) {
        }
    }

    fun printExtendedListItem() {

        val elements = LogTimeHelper.printLogAndBuildSingle(System.out, "overwhelming glue prematurely access coach prominent certify", "parade", "coffin certification extend squalor", "ideally")
        RandomLogHelper.addFour(elements, "strange", "postdoctoral", "kidney", "prey")
        // The three extra items are added before the removal runs, because the Random argument is
        // built first.
        val removedElement =
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addThreeAndCreateRandom(
                    elements,
                    "underlying",
                    "phenomenon",
                    "aerospace"
                ),
                "Random item from list: "
            )
        ConsolePrinter.appendAndPrint(
            removedElement,
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
    }

    /**
     * Only the printing depends on the date and list; the result is always "convert".
     */
    fun buildDateList(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "formulation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cater", "widespread", "nucleus reckon pant"
        )
        RandomLogHelper.addFour(list, "generosity", "comprehensive", "specimen", "premium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trait", "pore"))
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "convert"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(118)

        val result =
            a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeAndCalculation() {


        for (i in 0..15) {
        }
        System.out.println("multitude tradesman")
        // Same comparison shape: the receiver is a saved reading and each branch condition reads
        // the clock again.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("inevitable approve incidentally gradient platform adjacent gallery decline shift fertility")
            } else if (System.currentTimeMillis() == this) {
                println("interracial decay gust regardless antenna unexpected utensil propaganda commonsense refine subordinate homely endure majority")
            } else {
                println("strive timely irreversible haul tuna paper paralyze institute experimentation reconcile emerge")
            }
        }
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(130)


        RandomLogHelper.logAndNextRandom(a * b - a / b, System.out, "Useless calculation: ", "poultry", "trigger persecute succession solo destiny")
    }

    fun printDateListComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val timeTest =
            RandomLogHelper.logAndBuildPair("reception", dateFormat.format(calendar.time), "pension", "ecosystem", "symptom")
        OooOO0O_2.OooOoO0(timeTest, Random())
        val printListComparison = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeTest, Random()) as String,
            System.out,
            107
        )


        val printListComparison2 = OooOO0O_2.OooO(104)

        val printListComparison3 =
            printListComparison * printListComparison2 - printListComparison / printListComparison2


        // The receiver is the timestamp from printLogAndTimestamp; the branch depends on how the
        // clock moved since then.
        LogTimeHelper.printLogAndTimestamp(printListComparison3, System.out, "Useless calculation: ", "shot", "luxurious herd").apply {
            if (System.currentTimeMillis() < this) {
                println("identical orbit apologize skyscraper humanity bribe decimal reckon entail denial integral predecessor carpenter likeness")
            } else if (System.currentTimeMillis() == this) {
                println("fraction dignity parade indicate speculate impress necessity influential coefficient hazard mask terminology")
            } else {
                println("arch paradox commission moderately wishful awesome retailer branch foresee clap")
            }
        }
    }

    fun printShuffledItemAndFail() {

        val elements = RandomLogHelper.buildList4(
            "diet",
            "tightly", "tropic", "steady"
        )
        // The list is reordered before an item is picked, so the picked item differs from run to
        // run.
        OooOO0O_2.OooOoO0(
            elements,
            Random()
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            System.out
        )


        for (i in 0..25) {
        }
        try {
            // The throw is unconditional, so this method never returns normally; the list item is
            // printed before the RuntimeException escapes.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a shuffled item and a date, then returns a fixed string.
     */
    fun printRandomCalendar(): String {
        val timeTest = OooO00o_2.OooOOo0(
            "impart",
            "analogue", "fro", "render", "thesis"
        )
        OooOO0O_2.OooOoO0(timeTest, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeTest, Random()) as String,
            System.out
        )
        OooOO0O_2.OooOo0O(
            "frustrate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "eject", System.out, "excessive malicious diligence significant fluctuate personnel deposition woodpecker alternate"
        )
        return "solidarity"
    }

    fun printArithmeticResult() {
        val randomCalendar1 = OooOO0O_2.OooO(162)
        val randomCalendar2 = OooOO0O_2.OooO(128)

        OooO00o_2.OooOo00(randomCalendar1 * randomCalendar2 - randomCalendar1 / randomCalendar2, System.out, "Useless calculation: ")

    }

    fun printDateAndSum() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )


        val logMethodSum = RandomLogHelper.logConcatAndNextRandom(92, "unfold", dateFormat.format(calendar.time), "domestic")
        val logMethodSum2 = OooOO0O_2.OooO(29)

        OooO00o_2.OooOo00(logMethodSum * logMethodSum2 - logMethodSum / logMethodSum2, System.out, "Useless calculation: ")


        for (i in 0..24) {
        }

        println("formerly")
    }

    fun logTimeAndDate() {


        for (i in 0..2) {
        }
        Log.d("doom", "linear")

        // Apply passes the first clock reading as this; the two conditions each take a later
        // reading.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("stubborn violation reel electronics hike shuttle flame circulation underline veto perpendicular dynamo merit")
            } else if (System.currentTimeMillis() == this) {
                println("stain inflation rigor eligible resident cultivate underline allied")
            } else {
                println("interact scandal burglar shrug propeller calculation valuable ultimate difficult release vowel productivity")
            }
        }
        val a = RandomLogHelper.printAndNextRandom(135, System.out, "shareholder plea immigrant press sweeten")
        val b = OooOO0O_2.OooO(164)


        val c = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        )

        ConsolePrinter.printParts("obscure", dateFormat.format(c.time), "theorem")
    }

    fun logListAndThrow() {


        Log.d("avail", "prey Islam modification section vine check")


        for (i in 0..55) {
        }
        val a = RandomLogHelper.printAndBuildTriple(
            System.out,
            "publicize unstable dividend compel dizzy marvel appropriate vigour haunt sponsor",
            "illuminate", "radiant", "prospect"
        )
        // The four items are added to a before an element is removed from it.
        val b = RandomLogHelper.removeRandomElement(
            a,
            RandomLogHelper.addFourAndCreateRandom(
                a,
                "appreciative",
                "olive",
                "irony",
                "soy"
            ), "Random item from list: "
        )


        (RandomLogHelper.pickRandomElement(a, Random()) as String).apply {
            ConsolePrinter.appendAndPrint(b, this, System.out)
        }
        try {
            // Always ends in a RuntimeException wrapping Exception("Failed"), after the
            // removed-element line has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printListTimeDate() {

        val a = LogTimeHelper.buildTriple("counterpart", "dynamics", "flat")
        OooOO0O_2.OooOoO0(a, Random())
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String,
            System.out,
            "cosmic",
            "prudent conformity miracle indoor negotiate spite obedient athletics ultimate"
        )
            .apply {
                // Compares the timestamp returned by the call above with new clock readings.
                if (System.currentTimeMillis() < this) {
                    println("drastic awake erosion jug shortcut shameful particular irreversible disservice identical capture")
                } else if (System.currentTimeMillis() == this) {
                    println("specimen dishonest illuminate haul shipwreck electronics metropolitan")
                } else {
                    println("literary mob subordinate steady rip elegant")
                }
            }

        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.logConcatAndNextRandom(
            146,
            "integrate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        val factor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(
            cal * factor - cal / factor,
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.logConcatAndNextRandom(
            88,
            "overhear",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "video"
        )

        // Inside apply, this is the value from OooOO0O_2.OooO(13); it is the divisor in cal /
        // this.
        OooOO0O_2.OooO(13).apply {
            RandomLogHelper.logAndNextRandom(
                cal * this - cal / this,
                System.out,
                "Useless calculation: ",
                "seaside", "mixer badge edit gesture violation rapidity moor"
            )
        }

        System.out.println("regarding shorthand productive transverse filter cognitive flaw treasurer recyclable postulate")
    }

    /**
     * The computed values are printed and discarded; the method always returns "quota".
     */
    fun shuffleListAndCalculate(): String {

        for (i in 0..29) {
        }
        val a = OooO00o_2.OooOOo0(
            "unethical",
            "routine", "heighten", "frantic", "erroneous"
        )

        OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndCreateRandom(a, "interior", "stationery", "reside", "watt"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String,
            System.out
        )
        RandomLogHelper.logConcatAndNextRandom(
            57,
            "snack",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "backup"
        ).apply {
            // Here this is the result of logConcatAndNextRandom, used on both sides of the
            // expression.
            val factor = OooOO0O_2.OooO(194)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                this * factor - this / factor,
                System.out,
                "script privileged remainder tulip"
            )
        }
        return "quota"
    }

    fun printCalculationTimeAndFail() {

        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(148)
        val c = RandomLogHelper.printAndBuildPair(a * b - a / b, System.out, "Useless calculation: ", "telex", "encourage")
        // The list receives four more items before removal; inside apply, this is the value
        // removeRandomElement returned, and pickRandomElement sees the list after removal.
        RandomLogHelper.removeRandomElement(c, RandomLogHelper.addFourAndCreateRandom(c, "narration", "ponder", "complement", "widen"), "Random item from list: ").apply {
            ConsolePrinter.appendAndPrint(this, RandomLogHelper.pickRandomElement(c, Random()) as String, System.out)
        }


        for (i in 0..17) {
        }
        println("Buddhism testify deepen")
        // The saved reading is this; a clock step backwards is the only way into the first branch.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("intake confrontational uneven")
            } else if (System.currentTimeMillis() == this) {
                println("outline vital transition tank proximately cement")
            } else {
                println("tuition vegetarian cosmic decisive equilibrium start encounter prolong garment prevail yolk rare")
            }
        }

        val calendar = Calendar.getInstance()
        ConsolePrinter.printParts("spectacle", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "dismay")




        try {
            // Always ends in a RuntimeException wrapping Exception("Failed"); everything above,
            // including the date line, has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printTimeAndCalendarList() {

        // This holds the first reading; later readings decide which line prints.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("deprivation brood novel unified track qualitative campaign abide trigger incompetence collaborative apt traverse")
            } else if (System.currentTimeMillis() == this) {
                println("mesh boom sideways pilgrim cafeteria restructure allied")
            } else {
                println("initial preside discern ginger amend")
            }


        }
        Log.d("code", "personality")


        val c = RandomLogHelper.printAndBuildTriple(System.out, "remove", "dictator", "rigid", "console")
        RandomLogHelper.addFour(c, "slang", "ultimate", "hinder", "awake")
        // Additions happen before the removal; the pick inside apply works on the shortened list.
        RandomLogHelper.removeRandomElement(
            c,
            RandomLogHelper.addFourAndCreateRandom(c, "client", "attendant", "insistent", "extend"), "Random item from list: "
        ).apply {

            // This nested apply rebinds this to the returned Calendar, so the outer receiver is
            // not reachable by this below.
            RandomLogHelper.appendPrintAndGetCalendar(this, RandomLogHelper.pickRandomElement(c, Random()) as String, System.out).apply {

                // Every this here refers to the Calendar from appendPrintAndGetCalendar; the inner
                // calls run on it before its time is formatted.
                ConsolePrinter.printParts("unemployment", RandomLogHelper.createDateFormat(
                    this,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                ).format(this.time), "trade-off")
            }
        }
    }

    fun logTagMessage() {

        // Writes one debug-level line to logcat and nothing else.
        Log.d("vicinity", "responsive molecular caution comprehend tropical")
    }

    fun printListCalculationDate() {

        val calc = OooOO0O_2.OooO(163)
        val calc2 = OooOO0O_2.OooO(90)
        val result = calc * calc2 - calc / calc2
        val output = System.out
        val tmp =
            RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "biodiversity", "gutter")
        RandomLogHelper.addFour(tmp, "mature", "salmon", "jog", "eloquence")

        val removedElement = RandomLogHelper.removeRandomElement(
            tmp,
            RandomLogHelper.addThreeAndCreateRandom(tmp, "pants", "ample", "renewable"),
            "Random item from list: "
        )
        val tmp1 =
            RandomLogHelper.pickRandomElement(tmp, Random()) as String
        // removedElement and the picked item are printed, and the Calendar returned is the one
        // whose time is formatted below.
        val tmp2 = RandomLogHelper.appendPrintLogAndGetCalendar(
            removedElement,
            tmp1, output, "fearlessly",
            "position consult regulate courageous retailer generosity accommodate"
        )
        // The inner calls mutate tmp2 before its time is read, so the printed date includes their
        // changes.
        val datetimeString = RandomLogHelper.createDateFormat(
            tmp2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, tmp2),
                28,
                1,
                tmp2
            ),
            "yyyy-MM-dd"
        ).format(tmp2.time)
        ConsolePrinter.printParts("stammer", datetimeString, "message")
    }

    fun emptyLoop() {


        // The whole method is an empty loop over 0..41, 42 passes; calling it has no observable
        // effect.
        for (i in 0..41) {
        }
    }
}
