package com.obsalix.rsfile.randomdemo

import TextPrinter.PrintHelper
import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomDemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun reportListAndTime(args: Array<String>) {
            for (i in 0 until 32) {
            }
            val list = LogHelper.createList("testimony", "cozy", "heighten", "coward", "thrifty")
            RandomLogHelper.addFour(list, "prestige", "dividend", "consent", "disposal")
            // The list is shuffled in place. `randomItem` below then picks from the already
            // reordered list.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("trader", list))
            val out: PrintStream = System.out
            // Every argument is evaluated before the call. The item is picked and cast before the
            // prefix is printed, so a non-String element fails here with a ClassCastException.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // random date within the given year span, formatted as yyyy-MM-dd
            val time = RandomLogHelper.logAndGetTime(
                "discern",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "team"
            )
            // The clock is read again for each comparison, so the two checks can see different
            // instants. When `time` is close to now, none, one or the other of the first two
            // branches may match.
            if (System.currentTimeMillis() < time) {
                out.println("immersive ballet dropout grunt pedestrian late identical")
            } else if (System.currentTimeMillis() == time) {
                out.println("buffalo clarity merit epidemic")
            } else {
                out.println("diet smuggle initial comprehensive principle lofty deprive")
            }
            Log.d("spokesman", "institute skyrocket designate foundation spatial")
            out.println("sniff")
        }

        @JvmStatic
        fun reportTimeAndLog(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("fake malicious photoelectric strife")
            val currentTimeMillis = System.currentTimeMillis()
            // `currentTimeMillis` was read just above, so a later read is normally equal or
            // larger. This first branch runs only if the system clock is set back between the two
            // reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("concession reckon affirm absolutely check theft endanger proficiency aid puzzle resist flake pipe discipline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wither expect automate paralyze plea emphasize sentiment jury peel shoulder earnings consumption obedience residual")
            } else {
                out.println("estate rewarding support proposition ornament assert outcome arouse overload")
            }
            for (i in 0 until 96) {
            }
            val calendar = Calendar.getInstance()
            RandomHelper.logWithDate(
                "streamline",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "pedal", "legend", "quicken homely segment"
            )
            System.out.println("elimination twist disposal nose")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Both operands are drawn independently, so the result varies from call to call.
            val x: Int = RandomHelper.randomInt(19)
            val y = RandomHelper.randomInt(88)
            // `x / y` is integer division and truncates: x = 7, y = 3 gives 7 * 3 - 2 = 19. A zero
            // `y` would throw ArithmeticException before anything is printed.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out, "frustrate")
        }

        @JvmStatic
        fun reportShuffledListAndTime(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("attendant", "conservative", "qualification")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            // The same call prints the chosen item and returns a fresh random int with bound 19,
            // which becomes `x`.
            val x = RandomLogHelper.printAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 19
            )
            val y = RandomHelper.randomInt(130)
            // `x * y` is Int arithmetic, so large operands would wrap around silently rather than
            // fail.
            val calendar = LogTimeHelper.printResultAndGetCalendar(x * y - x / y, out, "Useless calculation: ")
            // `calendar` comes from the helper that printed the calculation. The date fields set
            // below change that object, not a new instance.
            val time = RandomLogHelper.logAndGetTime(
                "immerse",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "spacious"
            )
            if (System.currentTimeMillis() < time) {
                out.println("apparent intriguing regulation conflict positively strait response category utterly float incompetence insulate symmetry")
            } else if (System.currentTimeMillis() == time) {
                out.println("brand evaporate entail navigate henceforth elevate vine confine privilege violent inasmuch")
            } else {
                out.println("operation degrade repeal scarcity flexible sensation permeate cereal discrimination deforestation apathy bead inescapable")
            }
            out.println("proper signal embody cartoon flush console axial contention humanistic")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view is inflated before any other method of this activity uses the screen. None of
        // the methods below touch views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_rctdgg6)
    }

    fun reportTimeAndReturnDate(): Date {
        val out: PrintStream = System.out
        out.println("rinse furious host infinite resume endanger")
        val calendar = Calendar.getInstance()
        // `calendar` is mutated by the year, month and day helpers before it is formatted. Reusing
        // it afterwards would carry the random date with it.
        val time = RandomLogHelper.logAndGetTime(
            "inheritance",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confess"
        )
        if (System.currentTimeMillis() < time) {
            out.println("pessimistic wishful lengthen feel charter redundant illusion pitch alignment bureaucracy rebuke")
        } else if (System.currentTimeMillis() == time) {
            out.println("therein promotion fastener")
        } else {
            out.println("plateau ultimate anode shorthand positively prophet quota dedicate wildlife slack controversy confidential")
        }
        // A fresh `Date` of the current instant is returned. It is unrelated to the random date
        // logged above.
        return Date()
    }

    fun printDateStatus() {
        val calendar: Calendar = Calendar.getInstance()
        // The shared `calendar` is changed in place. `date19` is whatever timestamp the helper
        // returns after logging.
        val date19 = LogTimeHelper.logTwiceAndTimestamp(
            "predict",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "institute", "server", "partition vessel solidarity desolate"
        )

        if (System.currentTimeMillis() < date19) {
            System.out.println(
                "dizzy systematically extreme jeopardize extent tuition hardship cable scarcity persist battery motive"
            )
        } else if (System.currentTimeMillis() == date19) {
            System.out.println(
                "composer forthcoming reckless artificial summit insurer divine intercourse dropout"
            )
        } else {
            System.out.println(
                "blunder rare impose mischief threat awkward intervene destructive buffalo blacksmith ultimate hum resident furious"
            )
        }
    }

    fun reportTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology enclosure theatre doctrine expel identical appeal deepen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate particle variation seaport")
        } else {
            System.out.println("concrete clutch shadowy domestic sign")
        }
        val out: PrintStream = System.out
        // The list is created and printed first. The shuffle step then adds four more items before
        // reordering.
        val list = RandomLogHelper.printAndCreateList(out, "shabby", "merciful", "frantic", "oxide")
        // Arguments run in order: add the four items and build the Random, shuffle, build the
        // prefix, then pick an item. The pick therefore sees all eight elements.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "liability", "descendant", "periodical", "chestnut"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printRandomItemAndCalculation() {
        val list = LogHelper.createList("sweeten", "youngster", "carpenter", "oblige", "discourage")
        RandomLogHelper.addFour(list, "tickle", "hospitality", "projector", "windmill")
        // The two extra items are added before the shuffle, so they take part in the reorder and
        // the pick.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "token", "numerous"))
        val out: PrintStream = System.out
        // `x` comes from a random int with bound 163. With `y` drawn after, `x / y` again
        // truncates toward zero.
        val x = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 163
        )
        val y = RandomHelper.randomInt(137)
        LogHelper.printCalculation(x * y - x / y, out, "Useless calculation: ")
    }

    fun logAndThrow() {
        Log.d("regularity", "respective filter thrilling snap tempting moist concrete")
        // The checked exception is wrapped, so callers always receive a RuntimeException whose
        // cause holds the "Failed" message. This method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationWithMessage() {
        val x = RandomHelper.randomInt(81)
        val y = RandomHelper.randomInt(63)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", x * y - x / y, System.out,
            "bridle accord deserve block symptom"
        )
    }

    fun logAndPrintCalculation() {
        for (i in 0 until 35) {
        }
        Log.d("charge", "interact upgrade guard")
        val out: PrintStream = System.out
        // The message is printed before the random int is drawn with bound 10.
        val x = RandomLogHelper.printMessageAndRandomInt(
            10, out,
            "capacitor introduce illiterate prescription private refreshing insight"
        )
        val y = RandomHelper.randomInt(16)
        LogHelper.printCalculation(x * y - x / y, out, "Useless calculation: ")
    }

    fun returnCirculation(): String {
        System.out.println("bureaucracy")
        for (i in 0 until 11) {
        }
        return "circulation"
    }

    fun logDateAndThrowFailure() {
        val calendar: Calendar = Calendar.getInstance()
        // The random date is logged before the throw, so the log entry appears even though the
        // method always fails.
        PrintHelper.logValues(
            "concern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regarding"
        )
        // This always throws a RuntimeException wrapping the original. Nothing after the log call
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintCalculation() {
        Log.d("boast", "curb")
        val out: PrintStream = System.out
        out.println("ornamental overall crush peril prairie receipt pasture")

        val calendar = Calendar.getInstance()
        // The date string is built before the call, so it is logged before the random int with
        // bound 131 is returned.
        val x = RandomLogHelper.logAndRandomInt(
            131, "line",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "realm"
        )
        val y = RandomHelper.randomInt(48)
        LogHelper.printCalculation(x * y - x / y, out, "Useless calculation: ")
    }

    fun logDateAndThrowInterpret() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "extinguish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interpret"
        )
        // This always throws after logging. Callers must expect a RuntimeException with the
        // wrapped cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportRandomItemAndTime() {
        val calendar: Calendar = Calendar.getInstance()
        // The list starts with the three items passed here and is logged together with the random
        // date.
        val list = RandomLogHelper.logAndCreateList(
            "exemplify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "thereafter", "indifferent", "visualize"
        )
        // The three extra items are added before shuffling, so the pick below can return any of
        // the six.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "obscurity", "tulip", "scandal"))
        val out: PrintStream = System.out
        val x = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 154
        )
        val y = RandomHelper.randomInt(196)
        // The calculation is printed first, then a timestamp is returned for the comparisons
        // below.
        val l8: Long = LogTimeHelper.printAndTimestamp(x * y - x / y, out, "Useless calculation: ")

        if (System.currentTimeMillis() < l8) {
            out.println(
                "coastal dessert prose assume fulfill discipline earnings"
            )
        } else if (System.currentTimeMillis() == l8) {
            out.println(
                "adverse periodic suspicious scan hostess strike mercury rigid category"
            )
        } else {
            out.println(
                "strait distort philosopher stitch flee notion compelling"
            )
        }
        for (i in 0..81) {
        }
    }

    fun printDateOnly() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logValues(
            "dessert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertake"
        )
    }

    fun reportTimeAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Two separate clock reads. This branch runs only if the clock moves backwards between
        // them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "costume curriculum figure sensation politics execution viewpoint thrash conversion settlement slide"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "theme vow shove further imitate instantaneous currently genetic bull intonation nickname random craft agenda"
            )
        } else {
            System.out.println(
                "herd hurricane Catholic barely perpetual emphasize prolong tuition snobbish renewable lighter doom portion"
            )
        }

        // The return value is constant regardless of which branch printed.
        return "correctly"
    }

    fun reportItemTimeAndCalculation() {
        val list = LogTimeHelper.buildTriple("hostile", "pessimist", "comparable")
        // A new unseeded Random is used for the shuffle, and another one for the pick, so the
        // results are not reproducible.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndGetTime(
            "conclusive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flatter"
        )
        if (System.currentTimeMillis() < time) {
            out.println("consumption variance frustrate uninformed indispensable champion admiration resignation")
        } else if (System.currentTimeMillis() == time) {
            out.println("convict specialize visit incline substantial ambassador misinterpret sweetness tug")
        } else {
            out.println("reckless pasture tone")
        }
        val x = RandomHelper.randomInt(134)
        val y = RandomHelper.randomInt(25)
        LogHelper.printCalculation(x * y - x / y, out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        System.out.println("amateur repeal blue geology consult confidential")
    }

    fun reportCalculationItemAndTime() {
        val x: Int = RandomHelper.randomInt(148)
        val y: Int = RandomHelper.randomInt(121)
        // The result is computed once and passed in, so the printed value matches what the pair is
        // built from.
        val result: Int = x * y - x / y
        val out: PrintStream = System.out
        // The list begins with the two items given here. Four are added next and three more during
        // the shuffle, for nine elements in total before the pick.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "coach", "contention")
        RandomLogHelper.addFour(list, "weaver", "burglar", "nutritious", "Islam")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "intellect", "stockbroker", "allied"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndGetTime(
            "dynamics",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "corrosion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("crisis interface reactor colonial")
        } else if (System.currentTimeMillis() == time) {
            out.println("deposit violation sympathetic practical crash statistics stone whisker systematic blame resident miniature incorporate")
        } else {
            out.println("visualize pragmatic lessen sham lipstick criticism personnel embody shed replacement evolution productive optical collapse justice")
        }
        out.println("global")
        Log.d("cultivate", "peer rigor herd overcharge impose induction")
    }

    fun printIntro() {
        System.out.println(
            "plastic blouse catalyst recreation monstrous conservative"
        )

        for (i in 0..97) {
        }
    }

    fun reportTimeAndReturnGrease(): String {
        val out: PrintStream = System.out
        // The timestamp is taken after printing and logging. The comparisons below race against
        // fresh clock reads.
        val time = LogTimeHelper.printLogAndTimestamp(
            out, "prevailing uranium intriguing doubtless", "skyscraper",
            "coefficient widen terrorist terminology vigorous compensate prolonged log nap"
        )
        if (System.currentTimeMillis() < time) {
            out.println(
                "editorial productivity capacitance inevitable stimulus rigor rebellion violation sociology crush insulator nought similarity untreated quest"
            )
        } else if (System.currentTimeMillis() == time) {
            out.println(
                "generous decree energetic successively"
            )
        } else {
            out.println(
                "gust synthesis leakage"
            )
        }
        val x: Int = RandomHelper.randomInt(180)
        val y: Int = RandomHelper.randomInt(151)
        // This `calendar` is the helper's result, and the date helpers below mutate it before
        // formatting.
        val calendar = LogTimeHelper.printResultAndGetCalendar(x * y - x / y, out, "Useless calculation: ")

        PrintHelper.logValues(
            "balcony",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "transmit"
        )
        for (i in 0 until 39) {
        }
        return "grease"
    }

    fun reportTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate diminish slide constraint faction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar soften assert harness selection modification pitch pursue radiant")
        } else {
            System.out.println("nose productivity verse rhetorical clasp forecast team tanker lawsuit tulip enclosure destructive underlying recall ripple")
        }
        val out: PrintStream = System.out
        val x = RandomLogHelper.printMessageAndRandomInt(110, out, "cylinder hail outlaw pedal subsidiary blueprint regain")
        val y = RandomHelper.randomInt(191)
        // The calculation is printed before the calendar is returned and then changed by the date
        // helpers.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            x * y - x / y, out, "Useless calculation: ", "obstacle",
            "overcharge"
        )
        PrintHelper.logValues(
            "shipment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualify"
        )
    }

    fun reportCalculationAndReturnString(): String {
        for (i in 0 until 4) {
        }
        val x = RandomHelper.randomInt(108)
        val y = RandomHelper.randomInt(61)
        val result = x * y - x / y
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "balcony", "ramble")
        // The item pick is evaluated after the shuffle builder, so it draws from the list with the
        // three added items.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "capacitance", "shell", "nominate"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("faultless inadequate pants brood")
        } else if (System.currentTimeMillis() == time) {
            out.println("interview auxiliary cite coordinate hostile virus stew withdraw")
        } else {
            out.println("generalization microwave enrollment slim undocumented classify lengthen registration religion administration overcharge promotion currency compartment")
        }
        return "rapidity"
    }

    fun pickRandomAndReturnDate(): Date {
        val list = LogHelper.createList("perpendicular", "squeeze", "warning", "flank", "imprison")

        // The three items are added before the shuffle, so the random pick can return any of the
        // eight.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "satisfaction", "collide", "insurer"))  // 随机打乱集合中的顺序
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..41) {
        }
        Log.d("quote", "sculpture orient hindrance trade-off fake indispensable navigate unified")
        // The returned Date comes from the helper after it prints the message, not from the list
        // pick.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "cubic shadowy interactive calculus")
    }

    fun printRandomItemLogAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "plot",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "profitable", "coke", "recruiter"
        )
        RandomLogHelper.addFour(list, "liberation", "bead", "radiator", "ethnic")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "souvenir", "accrue", "obedience", "deduction"))
        val out: PrintStream = System.out
        // The helper returns a Random, and `nextInt(138)` yields 0..137 for `x` in the
        // calculation.
        val nextInt = LogTimeHelper.appendPrintLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "invoice",
            "optimum propel commitment electronics harsh terrorist anode deformation champion"
        ).nextInt(138)
        val y = RandomHelper.randomInt(110)
        // A `y` of zero would make the division throw before the calculation is printed.
        LogHelper.printCalculation(nextInt * y - nextInt / y, out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        System.out.println("late reflective indicate subsequent net dry cubic reverse datum fake")
    }

    fun reportListAndStatus(): String {
        Log.d("fro", "linear tap")
        for (i in 0..16) {
        }
        val x: Int = RandomHelper.randomInt(181)
        val y = RandomHelper.randomInt(26)
        val result = x * y - x / y
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "irritate", "timely")
        // One extra item is added before the shuffle. The pick then sees three elements.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("massive", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("jungle mischief indicative paralyze summit badge tempting displace filament bourgeois duke certify magnify manufacture")
        } else if (System.currentTimeMillis() == time) {
            out.println("watchful inorganic significant strive erect")
        } else {
            out.println("obscure violation faultless ornamental reconcile sculpture commodity deliberately grove degrade steal")
        }
        out.println("blush electrician garage composition")
        return "toxic"
    }

    fun pickRandomAsDate(): Date {
        System.out.println("metropolitan")
        Log.d("perception", "coke legislator qualify regulation currency commonplace balcony")
        for (i in 0 until 11) {
        }
        val elements = LogHelper.createList("victim", "collaborate", "membership", "detached", "deliberate")

        // The shuffle happens in place before the pick, with two unrelated Random instances.
        RandomHelper.shuffle(elements, Random())
        val out: PrintStream = System.out

        // The returned Date is produced by the helper after the chosen item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(elements, Random()) as String,
            out
        )
    }

    fun printCalculationAndLogDate() {
        for (i in 0 until 37) {
        }
        // The message is logged before drawing the random int with bound 146.
        val x = RandomLogHelper.logMessageAndRandomInt(146, "property", "petty vulnerable discriminate")
        val y = RandomHelper.randomInt(43)
        val result = x * y - x / y
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The date fields are set on the calendar returned from the calculation print, then
        // formatted and logged to `out`.
        RandomHelper.logDateAndPrint(
            "strive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "responsibility", out,
            "cigar restrict drummer section earthenware severity recommendation"
        )
    }

    fun printShuffledItemAndCalculation() {
        val list = LogHelper.createList("thrive", "oval", "restructure", "variance", "alongside")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // The pick is cast to String, which fails with ClassCastException for any other element
        // type.
        val x = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 12
        )
        val y = RandomHelper.randomInt(105)
        LogHelper.printCalculation(x * y - x / y, out, "Useless calculation: ")
    }

}
