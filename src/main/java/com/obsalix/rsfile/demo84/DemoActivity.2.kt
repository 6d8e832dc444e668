package com.obsalix.rsfile.demo84

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Most methods print to System.out and Log.d and do no screen work. Only onCreate runs as part of
 * the Activity lifecycle.
 */
class DemoActivity : Activity() {
    fun createCalcDate(): Date {
        val calcA83 = OooOO0O_2.OooO(83)
        val calcB135 = OooOO0O_2.OooO(135)
        // Both operands come from the same helper. The product is taken before the quotient is
        // subtracted, following normal Kotlin operator precedence.
        val result = calcA83 * calcB135 - calcA83 / calcB135
        val calcTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // This compares a fresh clock read with the value returned by the helper. Only one of the
        // three branches prints on any call.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("frighten collapse opposition tragedy fowl haul worldly feasible crew descent trench deficient drummer finite legislation")
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("yoke")
        } else {
            System.out.println("paradise trait undertaking kit wishful")
        }
        // The returned Date is a new current-time instance. It does not depend on the calculation
        // above.
        return (Date())
    }

    companion object {
        @JvmStatic
        fun printConformMessage(args: Array<String>) {
            run {
                var e = 0
                while (e < 51) {
                    e++
                }
            }

            System.out.println("conform tanker bridge snobbish cater qualification recommendation feasibility hesitate clutch")
        }

        @JvmStatic
        fun demoRandomListAndCalendar(args: Array<String>) {
            val list = RandomLogHelper.buildList4("prairie", "spot", "monopolize", "reveal")
            // The list is handed to the helper together with a fresh Random before an element is
            // picked from it.
            OooOO0O_2.OooOoO0(list, Random())
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out,
                "abundance array"
            )
            // Kotlin evaluates arguments left to right. The nested calendar helpers therefore run
            // and change calendar before calendar.time is read and formatted, so the "yyyy-MM-dd"
            // text shows the adjusted date, not the moment the calendar was created.
            OooOO0O_2.OooOo0o("flock",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "chronically",
                "script", "passport stray author relieved promote liability"
            )
            System.out.println("fragile ordinarily shipbuilding Jupiter estate")
        }

        @JvmStatic
        fun demoLogDate(args: Array<String>) {
            // This is a fresh Calendar, so the nested setters below start from the current time in
            // the default zone and locale.
            val calendar = Calendar.getInstance()
            LogHelper.logDateWithTag("simplicity",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "track")
            System.out.println("neighborhood support hypothesis stiffness exceptional necessity adore detective spoil nest")
        }

        @JvmStatic
        fun demoLogD(args: Array<String>) {
            // Log.d output goes to logcat. The line after it goes to standard output, so the two
            // messages can appear in different places.
            Log.d(
                "bacon",
                "accountant dismiss proximately enormous clarity confirmation overestimate chain experimentation neglect"
            )
            System.out.println("wag session video sheriff misfortune")
        }
    }

    fun printTimeAndRandomItem() {
        // The first clock read is taken before the comparisons. The second read happens inside the
        // if, so the branch depends on how many milliseconds pass between the two calls.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto reproduction numerous abide")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit commodity snap")
        } else {
            System.out.println("clutch amend approve facilitate remarkable between outermost outsource applaud")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "polar",
            "torque",
            "immensely",
            "govern",
            "lack"
        )
        // The same list passes through the helper first and is then picked from. Both steps use
        // their own new Random instances, so they are not seeded together.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                items,
                Random()
            ), System.out
        )
    }

    fun printEmbrace() {
        System.out.println("embrace precedent hurricane transform embody resolute")
    }

    fun demoCalcWatery(): String {
        val calcTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("suicide plastic trace tuna complement")
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("disproportionately throne")
        } else {
            System.out.println("shabby aviation interface analogy upgrade majesty makeup formulation recreation simultaneously")
        }

        // Integer-style names aside, the result type depends on what the helper returns. The
        // expression is a*b minus a/b in that order.
        val dm112 = OooOO0O_2.OooO(112)
        val c126 = OooOO0O_2.OooO(126)
        val value = dm112 * c126 - dm112 / c126
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "blueprint refine cosmos range decree")
        // The returned string is fixed and does not depend on the timing branch or the
        // calculation.
        return "watery"
    }

    fun demoListLog() {
        val center = LogTimeHelper.buildPair("motorway", "strain")
        // The pair built above is passed on directly, with no copy made here.
        OooOO0O_2.OooOoO0(center, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                center,
                Random()
            ), System.out
        )
        run {
            var replaceA = 0
            while (replaceA < 19) {
                replaceA++
            }
        }

        Log.d("embody", "atmosphere wonder")
    }

    fun demoListCalendarDate(): Date {
        // One PrintStream reference is reused so that every line from this method goes to the same
        // System.out instance.
        val detachB = System.out
        detachB.println("reproduction advertise radiator pitch imprison remarkable minimal propeller")
        val rampart = System.currentTimeMillis()
        if (System.currentTimeMillis() < rampart) {
            detachB.println("ventilate situated graze expedition")
        } else if (System.currentTimeMillis() == rampart) {
            detachB.println("outline merit")
        } else {
            detachB.println("narration materialize monarch undertake assert cast margin")
        }

        run {
            var interval = 0
            while (interval < 53) {
                interval++
            }
        }

        val spot = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "amateur",
            "philosopher",
            "materialize",
            "overwhelming",
            "inaugurate"
        )
        // The Random passed here comes from a helper that first adds three more items to spot. The
        // list therefore already holds those extra items when it is handed on.
        OooOO0O_2.OooOoO0(
            spot, RandomLogHelper.addThreeAndCreateRandom(
                spot,
                "nap", "emerge", "satisfactorily"
            )
        )
        // The value returned here feeds the calculation below, so this call must run before
        // simpleN77 is combined with it.
        val curb = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                spot,
                Random()
            ), detachB, 24
        )

        val simpleN77 = OooOO0O_2.OooO(77)
        // The calendar returned from this helper is the one mutated and formatted below, so the
        // returned Date follows its adjusted fields.
        val simpleCalendar = LogTimeHelper.printAndGetCalendar(curb * simpleN77 - curb / simpleN77,
            detachB, "Useless calculation: ")

        // The nested arguments run before logAndCreateDateWithConcat is called. The date setters
        // are applied to simpleCalendar before its time is formatted.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "shot",
            RandomLogHelper.createDateFormat(
            simpleCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, simpleCalendar), 28, 1, simpleCalendar
            ), "yyyy-MM-dd"
            )
                .format(simpleCalendar.time), "shoulder"
        )
    }

    /**
     * This method always ends by throwing RuntimeException, with an Exception carrying the message
     * "Failed" as its cause. Callers must expect it to fail every time, after the log and print
     * lines have run.
     */
    fun demoDateThrow() {
        val simpleCalendar = Calendar.getInstance()
        LogHelper.logDateWithTag("primitive", RandomLogHelper.createDateFormat(simpleCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(18, 1970, 1, 12, simpleCalendar), 28, 1, simpleCalendar), "yyyy-MM-dd")
            .format(
                simpleCalendar.time
            ), "hardship")
        System.out.println("circus traverse head transform hazard surgical turtle maintenance")
        // Wrapping in RuntimeException lets the exception leave the method without being declared.
        // The original Exception stays reachable through the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    fun demoRandomStrings() {
        val factor = OooOO0O_2.OooO(168)
        val multiplier = OooOO0O_2.OooO(155)
        val calcResult = factor * multiplier - factor / multiplier
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ", "footpath", "phenomenon"
        )
        // The Random used for removal comes from a helper that has just added four items. Removal
        // therefore picks among the grown list.
        val prefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "extreme", "legalize", "primitive", "inanimate"
            ),
            "Random item from list: "
        )
        // The element is picked after the removal above, so it can never be the item that was just
        // removed.
        RandomLogHelper.appendAndPrintTwice(
            prefix,
            RandomLogHelper.pickRandomElement(items, Random()),
            out,
            "testify"
        )
        Log.d("disproportionately", "appropriate ferry formerly cruise")
        val inst = System.currentTimeMillis()
        if (System.currentTimeMillis() < inst) {
            out.println("handout thereafter eject empirical ritual hazardous eradicate mend rhetorical")
        } else if (System.currentTimeMillis() == inst) {
            out.println("hypothesis question literal junction margin cylinder")
        } else {
            out.println("statistics deform mischief impartial deal bias garage retirement")
        }
    }

    fun demoListPrint() {
        val numerator = OooOO0O_2.OooO(46)
        val denominator = OooOO0O_2.OooO(147)
        val ceiling = numerator * denominator - numerator / denominator
        val nominator = System.out
        // The helper's name says the list starts empty. The two addFour calls then give it eight
        // entries before more are added for removal.
        val alternative24 = ProtocolCodes.printLogAndCreateEmptyList(
            ceiling,
            nominator,
            "Useless calculation: ", "excel", "chronically flexible personnel"
        )
        RandomLogHelper.addFour(alternative24, "collide", "coherent", "moor", "lengthen")
        RandomLogHelper.addFour(
            alternative24,
            "thrilling",
            "consensus",
            "responsibility",
            "untie"
        )
        // addTwoAndCreateRandom runs as an argument, so its two items are in the list before
        // removeRandomElement chooses what to drop.
        val prefix = RandomLogHelper.removeRandomElement(
            alternative24,
            RandomLogHelper.addTwoAndCreateRandom(alternative24, "lest", "interview"),
            "Random item from list: "
        )
        LogHelper.logBuilderAndPrint(
            prefix,
            RandomLogHelper.pickRandomElement(alternative24, Random()),
            nominator
        )
        run {
            var handler = 0
            while (handler < 85) {
                handler++
            }
        }

        System.out.println("implore versatile")
    }

    fun createDateAfterCalc(): Date {
        // The first operand comes from a helper that logs and returns a random value. The result
        // can differ on every call, unlike methods that use only fixed inputs.
        val inst1 = RandomLogHelper.logConcatAndNextRandom(
            89,
            "profound",
            "ambient poetry shrug ally shoulder assault harbour accurate ferrous"
        )
        val inst2 = OooOO0O_2.OooO(130)
        val result = inst1 * inst2 - inst1 / inst2
        val modulo = System.out
        // The returned timestamp is what the branches compare against, so the printed line depends
        // on the helper's value and not on a local clock read.
        val cal = LogTimeHelper.printAndTimestamp(result, modulo, "Useless calculation: ")
        if (System.currentTimeMillis() < cal) {
            modulo.println("scheme signal violation presentation fabrication seaside")
        } else if (System.currentTimeMillis() == cal) {
            modulo.println("blouse array reserve slave line abolish")
        } else {
            modulo.println("author taper occur execution commodity mercury intake appropriate unethical bride analytical personnel sample inhale excessively")
        }

        val instant = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "hardship",
            RandomLogHelper.createDateFormat(
            instant, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, instant), 28, 1, instant
            ), "yyyy-MM-dd"
            )
                .format(instant.time), "garage"
        )
    }

    /**
     * This method always throws RuntimeException after the date log and the timing print. No
     * normal return is possible.
     */
    fun demoTimeThrow() {
        val tailEntry = Calendar.getInstance()
        val posTs = RandomLogHelper.logConcatAndTimestamp(
            "stroll", RandomLogHelper.createDateFormat(
            tailEntry, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, tailEntry), 28, 1, tailEntry
            ), "yyyy-MM-dd"
            )
                .format(tailEntry.time), "threshold"
        )
        // posTs is returned by the logging helper. The comparison checks the live clock against
        // that value.
        if (System.currentTimeMillis() < posTs) {
            System.out.println("numerous")
        } else if (System.currentTimeMillis() == posTs) {
            System.out.println("similarity")
        } else {
            System.out.println("malice audience gathering rash inlet smash hymn")
        }

        try {
            throw Exception("Failed")
        } catch (e3: Exception) {
            throw (RuntimeException(e3))
        }
    }

    fun demoRandomDate(): Date {
        val mine = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "scandal",
            "interpret",
            "reject",
            "resort",
            "apparent"
        )
        // Four items are added before the shuffle-style call, so the Random below works on a list
        // of at least nine entries plus the two added by its own helper.
        RandomLogHelper.addFour(mine, "denounce", "context", "anticipate", "nut")
        OooOO0O_2.OooOoO0(
            mine, RandomLogHelper.addTwoAndCreateRandom(
                mine,
                "disengagement", "serpent"
            )
        )
        // The returned Date is built after the random pick and the calculation. All of the
        // printing happens before the Date exists.
        return LogTimeHelper.printAndCreateDate(
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    mine, Random()
                ), System.out, 44
            ).let { av ->
                OooOO0O_2.OooO(49).let { th ->
                    av * th - av / th
                }
            }, System.out, "Useless calculation: "
        )
    }

    fun demoLogAndReturnDate(): Date {
        Log.d(
            "herd",
            "stubborn grasshopper utilization outsource lest shipwreck trade-off refreshing classic brace"
        )
        // This counting loop has no side effects. Removing it changes only how long the method
        // takes.
        run {
            var redirectA = 0
            while (redirectA < 98) {
                redirectA++
            }
        }

        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            System.out.println("present unethical indiscriminately conservative recommend infectious rapidity module bronze subdue")
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("penetration follow tradesman botanical charter sensible battery fixture crisis upgrade attendant glider")
        } else {
            System.out.println("jury preindustrial avail derivation perception ferry inclination")
        }

        return (Date())
    }

    fun demoDateList() {
        val record = Calendar.getInstance()
        LogHelper.logDateWithTag(
            "ultimate", RandomLogHelper.createDateFormat(
            record, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, record), 28, 1, record
            ), "yyyy-MM-dd"
            )
                .format(record.time), "heater"
        )
        val ex17 = System.out
        ex17.println("correlation formerly contrary haul accessory")
        val initial = System.currentTimeMillis()
        if (System.currentTimeMillis() < initial) {
            ex17.println("insulator interfere everlasting hit body toss")
        } else if (System.currentTimeMillis() == initial) {
            ex17.println("subject survival hostile decorative")
        } else {
            ex17.println("worldwide extinct impart workload erect")
        }

        val next = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "practicable",
            "ivory",
            "geology",
            "suitcase",
            "ignore"
        )
        RandomLogHelper.addFour(next, "metallic", "brace", "isolate", "stall")
        // The removal step sees eleven entries: five initial, four added by addFour, and two added
        // by addTwoAndCreateRandom. That assumes the initial helper adds exactly the five strings
        // given.
        val id = RandomLogHelper.removeRandomElement(
            next,
            RandomLogHelper.addTwoAndCreateRandom(next, "scarcity", "windy"),
            "Random item from list: "
        )
        // The pick happens after the removal, so it chooses from what is left in next.
        RandomLogHelper.appendPrintAndLog(
            id, RandomLogHelper.pickRandomElement(next, Random()), ex17,
            "influence", "smuggle claim fixture hover adjacent persevere pilgrim"
        )
    }

    fun demoRandomBuilderDate(): Date {
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sorrowful",
            "transmission",
            "gap",
            "footpath",
            "paralyze"
        )
        OooOO0O_2.OooOoO0(
            pool, RandomLogHelper.addFourAndCreateRandom(
                pool,
                "hymn", "appropriation", "satellite", "mechanism"
            )
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()), System.out
        )
    }

    fun demoDateAndTimeCompare() {
        val instant = Calendar.getInstance()
        LogHelper.logDateWithTag("message", RandomLogHelper.createDateFormat(
            instant, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, instant), 28, 1, instant
            ), "yyyy-MM-dd"
        )
            .format(instant.time), "treasurer")
        val modulo = System.out
        modulo.println("recommendation affiliate overstate establish convention registration blast cripple attorney flame")
        val calcTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcTime) {
            modulo.println("discipline minimal accommodate pal subscript address innumerable preside cartoon spread obscurity row compliment intercourse entrepreneurship")
        } else if (System.currentTimeMillis() == calcTime) {
            modulo.println("govern bronze dysfunction clasp flock historic systematically harsh deliver limp courageous")
        } else {
            modulo.println("fill institution apartment marginal impose skeleton observation sponsor speculate resort")
        }
    }

    /**
     * The layout must be set after super.onCreate, which keeps the usual Activity lifecycle order.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource name must match a layout in R. If it is renamed, this line stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zuuzuld89_activity_gewime4)
    }

    fun demoCompareDate() {
        val flushStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < flushStart) {
            System.out.println("can outside")
        } else if (System.currentTimeMillis() == flushStart) {
            System.out.println("calibration set exemplify fort explicit reflective")
        } else {
            System.out.println("soar pant goodness interactive")
        }

        val date = Calendar.getInstance()
        LogHelper.logDateWithTag(
            "misery", RandomLogHelper.createDateFormat(
            date, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, date), 28, 1, date
            ), "yyyy-MM-dd"
            )
                .format(date.time), "ignite"
        )
        val tn = System.out
        val concat = LogTimeHelper.printLogAndBuildSingle(
            tn,
            "subordinate initially",
            "inflation",
            "overwhelming unfold metropolitan prescribe barrier cognitive faultless depression",
            "expedition"
        )
        // These additions happen after the helper returns, so they are appended to whatever that
        // helper put in the list.
        RandomLogHelper.addFour(concat, "discern", "prose", "administration", "cornerstone")
        // The arguments are evaluated left to right. removeRandomElement, including the two items
        // it adds, runs before pickRandomElement reads the list.
        val listEntry = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                concat,
                RandomLogHelper.addTwoAndCreateRandom(concat, "accomplish", "oxidize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(concat, Random()), tn, 30
        )

        val q170 = OooOO0O_2.OooO(170)
        val offset = listEntry * q170 - listEntry / q170
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(offset, tn, "Useless calculation: ")
    }

    /**
     * This method always throws RuntimeException wrapping an Exception with the message "Failed".
     * The date log runs first.
     */
    fun demoDateThrowNightmare() {
        val instant = Calendar.getInstance()
        LogHelper.logDateWithTag("nightmare", RandomLogHelper.createDateFormat(
            instant, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, instant), 28, 1, instant
            ), "yyyy-MM-dd"
        )
            .format(instant.time), "enrich")
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw (RuntimeException(e2))
        }
    }

    fun demoRandomPrint() {
        run {
            var simulateB = 0
            while (simulateB < 96) {
                simulateB++
            }
        }

        val grain = LogTimeHelper.buildPair("popularity", "dimension")
        OooOO0O_2.OooOoO0(grain, Random())
        LogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                grain,
                Random()
            ), System.out
        )
    }

    fun demoCalcDate(): Date {
        val divideLabel = OooOO0O_2.OooO(129)
        val likelihood = OooOO0O_2.OooO(194)
        val resource = divideLabel * likelihood - divideLabel / likelihood
        // The Date is created by the helper after the calculation prints, so its time is taken
        // after that output.
        return LogTimeHelper.printAndCreateDate(resource, System.out, "Useless calculation: ")
    }

    fun demoRandomCalendar() {
        val item = LogTimeHelper.buildPair("confidence", "receiver")
        OooOO0O_2.OooOoO0(item, Random())
        val postfixOp = System.out
        // The calendar from this helper is mutated by the date setters below and then formatted.
        // Reusing it keeps the printed date tied to the same instance.
        val fingerprint = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder(
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(item, Random()), postfixOp
        )
        val flag = RandomLogHelper.logConcatAndTimestamp(
            "prominent", RandomLogHelper.createDateFormat(
            fingerprint, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, fingerprint), 28, 1, fingerprint
            ), "yyyy-MM-dd"
            )
                .format(fingerprint.time), "stray"
        )
        // flag comes from logConcatAndTimestamp, so the branch compares that returned value with
        // the current time.
        if (System.currentTimeMillis() < flag) {
            postfixOp.println("ultraviolet number snore")
        } else if (System.currentTimeMillis() == flag) {
            postfixOp.println("inversely harbour random fuss erosion")
        } else {
            postfixOp.println("horn")
        }

        val evalScore = OooOO0O_2.OooO(14)
        val payload = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(evalScore * payload - evalScore / payload, postfixOp, "Useless calculation: ")
    }

    fun demoRemoveList() {
        val chunk = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "gear",
            "tap",
            "jail",
            "thrilling",
            "can"
        )
        // "allergic" is added twice, so the list can hold duplicates. A pick or removal may return
        // either copy.
        RandomLogHelper.addFour(chunk, "deny", "inspire", "allergic", "allergic")
        // addAndCreateRandom adds "compelling" before its Random is handed on, so the list passed
        // here already includes it.
        OooOO0O_2.OooOoO0(
            chunk, RandomLogHelper.addAndCreateRandom(
                "compelling",
                chunk
            )
        )
        val origSuffix = System.out
        val tail = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(chunk, Random()), origSuffix
        )
        // tail is the value returned by the print helper. The branch depends on it, not on a fresh
        // local clock read.
        if (System.currentTimeMillis() < tail) {
            origSuffix.println("house selection integrate dynamo accountable album decorative biodiversity fabrication pamphlet legislation")
        } else if (System.currentTimeMillis() == tail) {
            origSuffix.println("hinge notably solution dessert mustard epidemic")
        } else {
            origSuffix.println("imprison exploration incidence evolve resignation framework illuminate nightmare manipulate")
        }
    }

    fun demoDate() {
        val duration = Calendar.getInstance()
        LogHelper.logDateWithTag("abstract", RandomLogHelper.createDateFormat(
            duration, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, duration), 28, 1, duration
            ), "yyyy-MM-dd"
        )
            .format(duration.time), "entrepreneurship")
    }

    fun demoLogRetail() {
        Log.d("retail", "enlighten slack")
    }

    /**
     * This method always throws RuntimeException at the end, after the random pick, the
     * calculation, the date log and the timing print have all run.
     */
    fun demoCalendarThrow() {
        val peg16b = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "snap",
            "observation",
            "recognition",
            "motel",
            "decimal"
        )
        OooOO0O_2.OooOoO0(peg16b, Random())
        val cooked = System.out
        val timeA = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(peg16b, Random()), cooked, 77
        )
        val priority = OooOO0O_2.OooO(39)
        // The returned calendar is what the date setters below change and format. This call must
        // therefore come before the date log.
        val charsetRequest = OooOO0O_2.OooOOOo(
            "Useless calculation: ", timeA * priority - timeA / priority, cooked,
            "offspring rape response"
        )
        val sound100 = RandomLogHelper.logConcatAndTimestamp(
            "obscure", RandomLogHelper.createDateFormat(
            charsetRequest, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, charsetRequest), 28, 1, charsetRequest
            ), "yyyy-MM-dd"
            )
                .format(charsetRequest.time), "countermeasure"
        )
        if (System.currentTimeMillis() < sound100) {
            cooked.println("disgrace systematic")
        } else if (System.currentTimeMillis() == sound100) {
            cooked.println("overlook wasteful over agenda entertainment breezy ultrasonic float jerk")
        } else {
            cooked.println("fearlessly")
        }

        run {
            var calibrationIndex12 = 0
            while (calibrationIndex12 < 18) {
                calibrationIndex12++
            }
        }

        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw (RuntimeException(e1))
        }
    }

    fun demoCompareCalc() {
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            System.out.println("sanitation skyrocket unstable spectrum readjust confidential Heaven barren")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("energetic persistence furious melody appreciative notorious postdoctoral abolish abstract mourn reap")
        } else {
            System.out.println("plastic spot initial fragile evil elimination witty municipal unbiased motivation")
        }

        run {
            var counterB = 0
            while (counterB < 26) {
                counterB++
            }
        }

        val date1 = Calendar.getInstance()
        // The date text passed in is formatted only after the setters have changed date1. The
        // returned value then feeds the calculation.
        val integer = RandomLogHelper.logTripleAndNextRandom(
            197, "hesitate",
            RandomLogHelper.createDateFormat(
                date1, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, date1), 28, 1, date1
                ), "yyyy-MM-dd"
            )
                .format(date1.time), "divert"
        )
        val divisor = OooOO0O_2.OooO(142)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            integer * divisor - integer / divisor,
            System.out,
            "Useless calculation: "
        )
    }
}
