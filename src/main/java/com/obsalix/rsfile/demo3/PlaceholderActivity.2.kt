package com.obsalix.rsfile.demo3

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import console.ConsolePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows a single layout; the other members only write to the console and the log.
 */
class PlaceholderActivity : Activity() {
    /**
     * Android requires super.onCreate to run before anything else here, and setContentView must
     * follow it so the layout is attached to an initialised window.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only thing the screen shows; none of the other members touch the view
        // hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bpgbwa0_activity_ipwnlh7)

    }


    /**
     * Prints a "yyyy-MM-dd" string (four-digit year, two-digit month and day) between two fixed
     * words. The same calendar instance is passed to every helper, so any field they set on it is
     * what nowCal.time reports when formatted.
     */
    fun printFormattedDate() {
        val nowCal = Calendar.getInstance()
        // The format call reads nowCal.time only after both helpers have run, so any change they
        // make to the calendar shows in the printed date.
        ConsolePrinter.printWords(
            "paralyze",
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, nowCal),
                28,
                1,
                nowCal
            ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
                .format(nowCal.time),
            "plastic"
        )
    }

    fun shuffleAndPrintItem() {
        // The list order depends on the shuffle below, so the printed item can differ on every
        // call.
        val items = RandomLogHelper.buildList4("fabrication", "magnify", "endanger", "uniformly")
        OooOO0O_2.OooOoO0(items, Random())
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun printCalculationAndFail() {
        val calcStart = System.currentTimeMillis()
        when {
            // currentTimeMillis is read again on each branch, so the first branch runs only if the
            // wall clock stepped backwards between reads. Because the second check takes a fresh
            // reading, it is not the exact complement of the first.
            System.currentTimeMillis() < calcStart -> println("correlation prophet shrug penalty superiority timely preindustrial")
            // This branch is taken only when this read still falls in the same millisecond as
            // calcStart.
            System.currentTimeMillis() == calcStart -> println("organic constitute strap immerse youngster discourage controversy diminish eligible incompetent yearn situated sensation sew")
            else -> println("recognition hazard strife formal roundabout")
        }
        val x = OooOO0O_2.OooO(199)
        val y = OooOO0O_2.OooO(170)
        RandomLogHelper.printAndLog(
            x * y - x / y,
            System.out,
            "Useless calculation: ",
            "bearing",
            "comprehensive elemental quota overwhelming reptile ample formidable block genetic appropriation"
        )
        // The body is empty, so the loop has no effect besides counting 64 iterations.
        for (i in 0..63) {
        }
        val items = OooO00o_2.OooOOo0("uranium", "windmill", "imbalance", "mast", "receiver")
        OooOO0O_2.OooOoO0(items, Random())
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        // This block always throws. Callers get a RuntimeException whose cause is an Exception
        // with the message "Failed", and nothing after this point ever runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the checked-style Exception into an unchecked one, so Kotlin and Java
            // callers need not declare it.
            throw RuntimeException(e)
        }
    }

    /**
     * The date and list output are printed before the unconditional throw at the end, so they
     * appear even though the call always fails.
     */
    fun printDateAndFail() {
        val nowCal = Calendar.getInstance()
        val calFormatter =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, nowCal),
                28,
                1,
                nowCal
            ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
        // The formatter and the calendar come from the same instance, so the printed date reflects
        // every field the helpers set on it.
        ConsolePrinter.printWords("track", calFormatter.format(nowCal.time), "torque")
        val out = System.out
        val dummyItems =
            RandomLogHelper.printAndBuildTriple(out, "harbour deficient contrast", "violent", "reunion", "mourn")
        // The Random passed here comes from the helper that also appends "row" and "penalty" to
        // dummyItems, so those two words are added before any element is removed.
        val stringPrefix = RandomLogHelper.removeRandomElement(
            dummyItems,
            RandomLogHelper.addTwoAndCreateRandom(dummyItems, "row", "penalty"),
            "Random item from list: "
        )
        // The result is used as a number below, and 154 is handed through to the helper unchanged.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            stringPrefix,
            RandomLogHelper.pickRandomElement(dummyItems, Random()) as String?,
            out,
            154
        )
        val z = OooOO0O_2.OooO(99)
        // In x * y - x / y the division is evaluated first, and if the operands are integers it
        // truncates. For example, x = 10 and y = 3 gives 30 - 3 = 27.
        OooO00o_2.OooOo00(value * z - value / z, out, "Useless calculation: ")
        // As in printCalculationAndFail, this always ends in a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printItemAndDate() {
        val items = OooO00o_2.OooOOo0("row", "fade", "vowel", "capacitor", "disturbance")
        // The helper appends three more words to items before the shuffle, so the shuffle and the
        // pick both see eight entries, provided the helper adds them all.
        val mutItems =
            RandomLogHelper.addThreeAndCreateRandom(items, "philosopher", "denial", "arouse")
        // The Random returned by the helper is the one used for this shuffle.
        OooOO0O_2.OooOoO0(items, mutItems)
        val itemCal =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                System.out
            )
        // The date is computed on the calendar returned after the item is printed, not on a fresh
        // Calendar.getInstance.
        val calFormatter =
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, itemCal),
                28,
                1,
                itemCal
            ).let {
                RandomLogHelper.createDateFormat(itemCal, 5, it, "yyyy-MM-dd")
            }
        ConsolePrinter.printWords("optimism", calFormatter.format(itemCal.time), "irrelevant")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("underlying", "resignation", "console", "ordinarily", "incompetent")
            // The helper adds four words before the shuffle, and the helper on the next line adds
            // "principle", so the pick runs over ten entries if every add succeeds.
            RandomLogHelper.addFour(items, "pessimistic", "alien", "manufacture", "reign")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("principle", items))
            val out = System.out
            // The result of pickRandomElement may be null, and that null is passed on to the print
            // helper as it is.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "constrain",
                "clip reckon superb"
            )
            out.println("abandonment litter champion")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val nowCal = Calendar.getInstance()
            val calFormatter = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, nowCal), 28, 1, nowCal).let { w ->
                RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd")
            }
            ConsolePrinter.printWords("gallery", calFormatter.format(nowCal.time), "disgrace")
            val out = System.out
            val dummyItems = LogTimeHelper.printLogAndBuildSingle(
                out,
                "trick abundance electrode",
                "incorporate",
                "blue marginal seaport hypothesis conclusive practice",
                "perish"
            )
            // Removal happens before the pick, so the removed element can never be the one that is
            // printed.
            val x = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    dummyItems,
                    RandomLogHelper.addTwoAndCreateRandom(
                        dummyItems,
                        "deform",
                        "multiplication"
                    ),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    dummyItems,
                    Random()
                ) as String?, out, 159
            )
            val y = OooOO0O_2.OooO(111)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                x * y - x / y,
                out,
                "sardine pattern indulge excursion barley instructor aid assault locality cleanliness"
            )
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("peer competent Christian conqueror response intimate turbulence accustom donor")
            val current = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < current -> out.println("spread notwithstanding expel marginal")
                System.currentTimeMillis() == current -> out.println("misery check second printer prediction defy cape oppose superficial follow contrast")
                else -> out.println("misinterpret gorgeous bewilder withdraw tulip firmness pension awake")
            }
            out.println("integral sensation disappear forthcoming kidnap essential profitable unexpected")
        }

        @JvmStatic
        fun logAndErrorPrint(args: Array<String>) {
            Log.d("echo", "bribe split mount proficient sofa bizarre hymn")
            println("vision conflict threat")
        }
    }

    /**
     * The loop does nothing, and the returned Date is the time at the moment of return.
     */
    fun formatDateCurrent(): Date {
        for (i in 0..8) {
        }
        return Date()
    }

    fun printCalcShuffle() {
        val calcStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < calcStart -> println("texture gracious decidedly vary fly entitle ion pantry stiff administration postdoctoral dispatch")
            System.currentTimeMillis() == calcStart -> println("shade brand wonder execution vault ally institute resultant abnormally detective sneeze overtake")
            else -> println("bridle between cafeteria prism obscure diligence tackle piston muscular bend")
        }

        // The loop body is empty, so only its iteration count is spent.
        for (i in 0..61) {
        }
        val out = System.out
        val x = LogTimeHelper.printLogAndNextRandom(
            169,
            out,
            "prestige irony attendant rapture",
            "salute",
            "scent poll subject"
        )
        val y = OooOO0O_2.OooO(20)
        val items =
            RandomLogHelper.printAndBuildPair(
                x * y - x / y,
                out,
                "Useless calculation: ",
                "rustle",
                "imitate"
            )
        // These four words are added after printAndBuildPair has filled the list, so the random
        // removal and the pick also see them.
        RandomLogHelper.addFour(items, "tolerant", "desert", "significant", "outlive")
        // Removal comes before the pick, so the removed element is never the one that is printed.
        val stringPrefix = RandomLogHelper.removeRandomElement(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "comedy",
                "startle",
                "descent",
                "glue"
            ),
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsolePrinter.appendAndPrint(stringPrefix, randomItem, out)
    }

    /**
     * The return value is a fixed word that does not depend on which clock branch ran.
     */
    fun printIntroMessage(): String {
        println("prairie combination aerospace Venus tensile underline")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("embody maiden conspicuous molecular lessen")
            System.currentTimeMillis() == current -> println("campaign counsel peculiarity courageous freight tulip whereas wholesome insulate deflection")
            else -> println("overlap speculate lessen preserve clarity alternative combat anxiety distortion insulate tranquil confess empirical symposium windmill")
        }
        return "abbreviation"
    }

    fun printGreetingAndDate() {
        println("awful")
        val nowCal = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, nowCal),
            28,
            1,
            nowCal
        ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
        ConsolePrinter.printWords("peculiar", sdf.format(nowCal.time), "applicable")
    }


    fun logAndPrintDate() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("inevitable skip harbour sniff")

            System.currentTimeMillis() == current -> println("alternative coverage")

            else -> println("gratitude astronomical preside overstate tutor domestic")

        }
        Log.d("scrap", "strike")
        for (i in 0..85) {
        }
        val cal = Calendar.getInstance()
        // Same steps as printGreetingAndDate, except here the first helper is applied through let;
        // the calendar is still the same object throughout.
        val offsetDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf = offsetDate.let { w -> cal.let { RandomLogHelper.createDateFormat(it, 5, w, "yyyy-MM-dd") } }
        ConsolePrinter.printWords("countermeasure", sdf.format(cal.time), "whisker")
    }

    fun printShuffledMessages() {
        val items =
            OooO00o_2.OooOOo0("prophet", "diminish", "manifest", "frantic", "concession")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndCreateRandom(
                items,
                "whereas",
                "whisker",
                "excessively"
            )
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "mesh",
            "discrimination vine jeopardize reap ion ankle necessity"
        )
        // The loop increments i seventeen times and has no other effect.
        var i = 0
        while (i < 17) {
            i++
        }
        println("validity domestic capital scare tiresome")
    }

    fun printDateListItem() {
        val nowCal = Calendar.getInstance()
        val sdf = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCal),
            28,
            1,
            nowCal
        ).let { w -> RandomLogHelper.createDateFormat(nowCal, 5, w, "yyyy-MM-dd") }
        // The formatted date is passed in as one of the words, so the list built here contains it.
        val items = RandomLogHelper.logAndCreateDateWithConcat(
            "electrode",
            sdf.format(nowCal.time),
            "nourishment",
            "switch",
            "availability"
        )
        // Two words are added before shuffling, so the pick covers the built list plus "barley"
        // and "marvel".
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "barley", "marvel"))
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun printComparisonAndCalc() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("pant")

            System.currentTimeMillis() == timeStart -> println("conservative diversion access ornamental")

            else -> println("coherent shepherd memorandum forthcoming refrain collaborate")

        }
        val x = RandomLogHelper.logAndNextRandom(92, "jug", "versatile")
        val y = OooOO0O_2.OooO(28)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            x * y - x / y,
            out,
            "Useless calculation: ",
            "romantic",
            "endure"
        )
        // Eight words are added over these two calls before the random removal, so one of them may
        // be the element removed.
        RandomLogHelper.addFour(items, "contrast", "overload", "satisfactorily", "shrewd")
        RandomLogHelper.addFour(items, "composer", "second", "overall", "replacement")
        val stringPrefix =
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("subtle", items),
                "Random item from list: "
            )
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsolePrinter.appendAndPrint(stringPrefix, randomItem, out)
        for (i in 0..70) {
        }
        println("victim romantic violent comprehensive ritual wind guard motivation transition")
    }

    /**
     * The return value is always "flaw", whatever was printed along the way.
     */
    fun printTimeAndList(): String {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("cock consul echo diverge overwhelm monster emigrate infinitely duplicate qualification")
            System.currentTimeMillis() == current -> println("propagate frighten dismiss gathering ultrasonic migrate calibration")
            else -> println("ingenuity peculiarity combustion")
        }
        for (i in 0..86) {
        }
        val cal = Calendar.getInstance()
        val offsetDate = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf = offsetDate.let { w -> cal.let { RandomLogHelper.createDateFormat(it, 5, w, "yyyy-MM-dd") } }
        val items =
            RandomLogHelper.logAndCreateDateWithConcat(
                "virtual",
                sdf.format(cal.time),
                "ideological",
                "engagement",
                "outperform"
            )
        // The four words added here and the four added by the helper on the next step are all in
        // the list before the shuffle.
        RandomLogHelper.addFour(items, "interactive", "gorilla", "thorough", "supervisor")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "plump",
                "thermal",
                "dare",
                "appreciative"
            )
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )

        return "flaw"
    }

    fun printTimeStatus() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("mansion hose")
            System.currentTimeMillis() == current -> println("cropland vigorous shuttle deem enlighten hostess outline uranium alien")
            else -> println("limestone transmit aerial dominate soothe purify rational accommodate hull migration end ultimate tuberculosis survival")
        }
    }

    fun printCalcDateReport() {
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(136)
        val result = x * y - x / y
        // The calendar used for the date is the one returned after the calculation is printed.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val sdf = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, cal)
        }.let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd") }
        OooOO0O_2.OooOo0o(
            "kidnap",
            sdf.format(cal.time),
            "immensely",
            "irrelevant",
            "countermeasure deliberately headquarters adjacent"
        )
    }

    /**
     * current is the timestamp returned by the print helper, so the comparison below measures
     * against the moment the item was printed rather than a fresh read.
     */
    fun printCalcAndStatus(): String {
        val x = RandomLogHelper.logAndNextRandom(
            147,
            "incidence",
            "payroll compelling house destination transition"
        )
        val y = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
        for (i in 0..67) {
        }
        // With only two items, the shuffle and the pick can yield just one of two words.
        val items =
            LogTimeHelper.buildPair("unemployment", "odds")
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out = System.out
        val current = LogTimeHelper.appendPrintLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "vulgar refinery video rhythm thrifty monarch consistent"
        )
        when {
            System.currentTimeMillis() < current -> out.println("household occurrence requisite embroidery")
            System.currentTimeMillis() == current -> out.println("circulation hydrocarbon tough blueprint rigid counsel degradation")
            else -> out.println("cater entertainment bound nest utterly torment considerable masculine inversely exceed imitate tackle disposal")
        }
        return "testify"
    }

    fun printStatusAndCalc(): String {
        for (i in 0..51) {
        }
        val items = OooO00o_2.OooOOo0(
            "declaration",
            "snack",
            "limestone",
            "economically",
            "momentary"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out = System.out
        // The returned time is compared right away, so usually the equal or the later branch is
        // taken. The earlier branch is taken only if the clock stepped back.
        val current = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        when {
            System.currentTimeMillis() < current -> out.println("simplicity desperate expel glue multitude erect counsel overestimate mighty gather vessel opposition shrewd initially theorem")
            System.currentTimeMillis() == current -> out.println("impose sew axial correlation currency hamper hospitality adjacent prescribe jury")
            else -> out.println("forge stereotype initiative carpenter affiliate residual drift calorie migrate")
        }
        val x = RandomLogHelper.logAndNextRandom(65, "tough", "provoke doom minority reed fro trigger schedule questionnaire snack correlation")
        val y = OooOO0O_2.OooO(132)
        RandomLogHelper.printTwice(
            "Useless calculation: ", x * y - x / y, out,
            "thresh prescribe reckon sensible quarterly"
        )

        return "terrify"
    }

    fun printShuffledAndDate() {
        // The shuffle runs on whatever list buildTriple returns; the pick then draws from that
        // shuffled list.
        val items = LogTimeHelper.buildTriple("decline", "donor", "mercury")
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
        for (i in 0..19) {
        }
        // Every line inside this block goes to System.out through it, so all of them land on the
        // same stream.
        System.out.let {
            it.println("expertise conqueror modification dispatch exceed supervisor vector")
            val current = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < current -> it.println("locality excessive position subscript garment inference vow anxiety insurer puzzle")
                System.currentTimeMillis() == current -> it.println("identify enviable trench quench sentiment handgun contribution tower disadvantage refugee workpiece composition twist specification discrimination")
                else -> it.println("massacre underline arm prioritize stammer explicit elemental ware propagation noted ruling accessory commonwealth fluently echo")
            }
        }
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(79)
        val result = x * y - x / y
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf =
            randomOffset.let { RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd") }
        ConsolePrinter.printWords("deforestation", sdf.format(cal.time), "vocabulary")
    }

    /**
     * The list is printed twice before the unconditional throw, so the output is visible even
     * though the method always fails with a RuntimeException wrapping "Failed".
     */
    fun printListAndFail() {
        for (i in 0..60) { }
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("longing fresh mortality hover cultivate rooster late massive clasp forge")
            System.currentTimeMillis() == current -> println("spherical athletic hospitality shark unemployment rival prophecy wholesome instantaneous duplication stationery memorandum")
            else -> println("transmit sensor homogeneous inherent misfortune basement mess stainless victim")
        }
        val items = OooO00o_2.OooOOo0(
            "classic",
            "influence",
            "indulge",
            "aspirational",
            "bankrupt"
        )
        RandomLogHelper.addFour(items, "shrewd", "consistent", "fence", "gap")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "cylinder", "slim")
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out,
            "nightmare observation environmental eternal track refugee minimize undertake"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateStatusAndShuffle() {
        val cal = Calendar.getInstance()
        val offsetDate = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf =
            offsetDate.let {
                RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd")
            }
        // The returned value is used as a timestamp in the comparison below.
        val current1 = LogTimeHelper.logDateAndBuildTriple(
            "diligence",
            sdf.format(cal.time),
            "flavour",
            "inexhaustible",
            "alignment electronics neighbouring pension"
        )
        when {
            System.currentTimeMillis() < current1 -> println("shameful orchard chop obstinate enrich novelty censor persist currency stainless mute roller peer range cradle")
            System.currentTimeMillis() == current1 -> println("accord expenditure thoughtless fright vitamin yacht contaminate shady vocation tangled radical marvel")
            else -> println("nickname endure hearty majority dignity bugle harmonious conversion")
        }
        for (i in 0..97) {
        }
        val items = OooO00o_2.OooOOo0(
            "nourish",
            "homogeneous",
            "develop",
            "contamination",
            "track"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("replacement", items)
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    fun printTimeAndLog() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("throne sign")
            System.currentTimeMillis() == current -> println("outline granite reckon signify hazard")
            else -> println("substance resist outdated memorable scarlet watchful appoint dynamics")
        }
        Log.d("regain", "specimen prejudice cozy transmission migration carry numerous romantic penalty")
        // until excludes the upper bound, so the loop runs 7 times (0 through 6), while the 0..n
        // loops elsewhere include n.
        for (i in 0 until 7) {
        }
    }

    /**
     * The Date returned is taken after all the printing, so it is later than any timestamp used
     * inside this method.
     */
    fun shuffleAndCalc(): Date {
        val items = OooOO0O_2.OooOOOO(
            "prophet",
            "wardrobe pumpkin correlation reinforce",
            "ideally",
            "option",
            "fabric"
        )
        RandomLogHelper.addFour(items, "shuttle", "eject", "philosophy", "mortgage")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(
                items,
                "sample",
                "realm",
                "pious",
                "penalty"
            )
        )
        // Despite the name, the value is used as a number in the calculation below, and 67 is
        // passed through to the helper unchanged.
        val stringPrefix =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                System.out,
                67
            )
        val y = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            stringPrefix * y - stringPrefix / y,
            System.out,
            "Useless calculation: "
        )
        for (i in 0..52) {
        }
        return Date()
    }
    fun idleLoop() {
        var i = 0

        while (i < 55) {
            i++
        }
    }
    fun buildReport(): Date {
        val x = OooOO0O_2.OooO(164)
        val y = OooOO0O_2.OooO(135)
        val items =
            RandomLogHelper.printAndBuildPair(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "dust",
                "jack"
            )
        val stringPrefix =
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "decode", "vowel"),
                "Random item from list: "
            )
        // The pick happens after the removal, so the removed element cannot be returned.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        return ProtocolCodes.appendPrintsAndCreateDate(
            stringPrefix,
            randomItem,
            System.out,
            "cognitive follower body occurrence overexcited moss"
        )
    }

    fun printDateStatusAndPick() {
        println("obscure nightmare periodical pessimistic exploit ivory hoist gamble alert")
        val cal = Calendar.getInstance()
        val offsetDate = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal).let {
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                it,
                28,
                1,
                cal
            )
        }
        val sdf =
            offsetDate.let {
                RandomLogHelper.createDateFormat(cal, 5, it, "yyyy-MM-dd")
            }
        val dateStr1 = sdf.format(cal.time)
        val current1 = RandomLogHelper.logConcatAndTimestamp(
            "tanker",
            dateStr1,
            "vigour"
        )
        when {
            System.currentTimeMillis() < current1 -> println("commend axial blue")
            System.currentTimeMillis() == current1 -> println("prevail infect dust distribution forthcoming grip nominate barometer limestone verse compulsory deprive")
            else -> println("species convincing longing incorporate visualize dweller soy assemble positively rhetorical badge")
        }

        // The list is created inline; the removal and the pick share the same instance m, so both
        // calls see each other's change.
        OooOO0O_2.OooOOOO(
            "nap",
            "confront instant suppress refreshing elevation prolong",
            "skyscraper",
            "grove",
            "unified"
        ).let { m ->
            ConsolePrinter.appendAndPrint(
                RandomLogHelper.removeRandomElement(m, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(m, Random()) as String?,
                System.out
            )
        }
    }
}
