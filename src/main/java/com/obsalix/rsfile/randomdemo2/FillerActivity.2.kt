package com.obsalix.rsfile.randomdemo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print, log and shuffle throwaway data.
 */
class FillerActivity : Activity() {
    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and the window is set up there.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wnnzpn13_activity_zydqgg6)
    }

    fun buildCalculationReport(): String {
        val nextInt = OooOO0O_2.OooO(56)
        val nextInt2 = OooOO0O_2.OooO(98)
        // This is integer arithmetic. For 3 and 5: 3 * 5 - 3 / 5 = 15 - 0 = 15, because the
        // division truncates toward zero. A zero divisor throws ArithmeticException, and a large
        // product wraps silently in Int.
        val calculation = nextInt * nextInt2 - nextInt / nextInt2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPairList(calculation, out, "Useless calculation: ", "attendant", "quantitative")
        // Kotlin evaluates arguments left to right, so the four items are added before the
        // shuffle, and the shuffle finishes before pickRandomElement draws. The drawn item
        // therefore comes from the shuffled list of all six-plus entries.
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "destiny", "artificial", "personnel", "contribute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Every comparison reads the clock again instead of reusing one reading. The "less than"
        // branch can only run if the wall clock steps backwards, for example after a time sync.
        // The "equal" branch runs only when both later reads land in the same millisecond as
        // millis.
        if (System.currentTimeMillis() < millis) {
            out.println("sheriff household intimate accord migrate burial accidentally territory slave")
        } else if (System.currentTimeMillis() == millis) {
            out.println("deal innovation inferior ion composition humanistic sift widespread coordination agony portion")
        } else {
            out.println("moss sideways uranium invoice appreciable segregation insulator disorder approximately observe")
        }
        // The same Calendar instance is passed to both helpers and then formatted. The receiver
        // setFieldAndCreateFormat(...) is evaluated before calendar.time is read, so the formatted
        // date reflects both field updates.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "competitor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "slumber", out, "overlap agonize shameful"
        )
        Log.d("reinforce", "disastrous perspective nickname revenue")
        return "collective"
    }

    fun logAndPrintDate(): String {
        Log.d("prediction", "optimism underfunded previous contrary")
        println("resent")
        // The calendar starts at the current time. Any field the helpers leave alone, such as the
        // year, keeps its current value.
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "remarkable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "testimony"
        )
        return "reciprocal"
    }

    fun compareTimeWithRandomItem() {
        // The list is shuffled in place with a Random whose creation also appends four more items.
        // Those items are part of the shuffle because that argument is evaluated first.
        val list = OooOO0O_2.OooOOOO("senseless", "innovation drift milestone innovation flee refreshing", "yacht", "attorney", "over")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "compact", "energize", "refrain", "confront"))
        val out = System.out
        // A fresh StringBuilder is used each time, so the prefix never accumulates across calls.
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("infinitely incidentally recurrence flatter organic outcome composer")
        } else if (System.currentTimeMillis() == millis) {
            out.println("physically bait exemplify assessment dilute decisive successively domestic tolerant respective Automatically drought bronze")
        } else {
            out.println("manifest spacious promotion persevere adventurer modification magnetism outlive stray unified")
        }
        out.println("favor mechanics deprivation procedure")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "shrill",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ion"
        )
    }

    fun printCalculationAndCompare() {
        val calendar = Calendar.getInstance()
        // logAndNextInt runs only after the date string has been fully built, so the date log
        // comes before the returned number.
        val nextInt = RandomLogHelper.logAndNextInt(
            148, "scope",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "extinct"
        )
        val nextInt2 = OooOO0O_2.OooO(12)
        // This uses the same truncating formula as the other calculations. For 7 and 12 it gives
        // 84 - 0 = 84.
        OooO00o_2.OooOo00(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ")
        for (i in 0..89) {
        }
        val out = System.out
        out.println("milky idealism discourse scarlet destiny pineapple refugee")
        // The baseline is taken immediately before the comparisons, so the usual outcome is
        // "equal" or "greater". A difference only shows up if the clock ticks between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        // Comparing time
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gangster institution deem furious urban testimony regulate convert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ample publicity terrorist flavor")
        } else {
            out.println("graze collide accurate executive")
        }
        Log.d("bald", "mechanism grunt circular printer")
    }

    fun printCalculationAndRandomThenThrow() {
        for (i in 0..39) {
        }
        val out = System.out
        val millis = LogTimeHelper.printAndTimestamp(
            out, "abbreviation promotion", "impart",
            "main standardize cater jelly heighten difficult widely salmon chaos advertise"
        )
        // The nested form matches the three-way checks elsewhere: "at or after" splits into
        // "equal" and "later", and "earlier" falls to the else branch.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("combustion critical snob existence amend Jesus target evolution")
            } else {
                out.println("bruise undertake extinction achieve diagnose adjoin facility mechanics marginal flaw subdue ideally defy")
            }
        } else {
            out.println("plain")
        }
        val nextInt = OooOO0O_2.OooO(190)
        val nextInt2 = OooOO0O_2.OooO(39)
        val list = RandomLogHelper.printAndBuildPairList(nextInt * nextInt2 - nextInt / nextInt2, out, "Useless calculation: ", "baron", "calculus")
        // The four extra items are added before the Random is created, and the Random's creation
        // adds two more. All of them are in the list before the shuffle and the pick.
        RandomLogHelper.addFour(list, "seasick", "govern", "verse", "esteem")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "flank", "spectrum"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Nothing after it is reachable, and callers must be prepared
        // for the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndDate() {
        // buildPair yields a two-element list, so the shuffle either keeps or swaps the order. The
        // pick then returns one of the two strings.
        val list = LogTimeHelper.buildPair("puzzle", "expect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is the one the date log below modifies and formats. Replacing
        // this call changes which instance gets the month and day fields.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDateEvent(
            "pragmatic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "meditate"
        )
    }

    fun printShuffledItem() {
        // All five initial items are present before addThreeAndCreateRandom adds three more, so
        // the shuffle covers eight or more entries.
        val list = OooO00o_2.OooOOo0("noted", "expel", "encounter", "pore", "row")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "interview", "discern", "corrupt"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logAndTimestamp(
            "jerk",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "decisive"
        )
        // millis comes from logAndTimestamp, which runs after the formatted date is built. The
        // clock comparison therefore measures time from after the log call.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("twist tasteless stall drama density intonation kit aerospace optical invasive subsidy deformation ware")
            } else {
                println("decent calculus scorch persistence inspector rapidity expire greedy primitive deposit incline deforestation waitress")
            }
        } else {
            println("fitting")
        }
        val times = OooOO0O_2.OooO(165)
        val times2 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(times * times2 - times / times2, System.out, "Useless calculation: ")
        // This always throws, wrapping the original Exception as the cause, so the calculation
        // printout above is the last output a caller sees.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCalculate() {
        val list2 = OooO00o_2.OooOOo0("disadvantage", "shadowy", "ecological", "deliberate", "vehicle")
        RandomLogHelper.addFour(list2, "chaos", "seam", "generalization", "cement")
        // Here the item is added in the same call that creates the Random, just before the shuffle
        // uses it.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("pierce", list2))
        val out = System.out
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cutter microwave mess relay cruise ideology politics yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accidentally breed robust rigor rapture quantitative scarcity troop tedious strike bureaucracy")
        } else {
            out.println("fatigue sofa litter largely complement gleam")
        }
        val times = OooOO0O_2.OooO(169)
        val times2 = OooOO0O_2.OooO(10)
        RandomLogHelper.printAndLog(
            times * times2 - times / times2, out, "Useless calculation: ", "undertake",
            "probe comprehensive accustom undertake notion astronomical considerable stiff"
        )
        out.println("episode thigh spark access split embarrass")
    }

    fun printCalculationThenThrow() {
        val list3 = OooO00o_2.OooOOo0("deduction", "barren", "bandit", "eternal", "wildlife")
        RandomLogHelper.addFour(list3, "incense", "confidential", "refugee", "projector")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndCreateRandom(list3, "govern", "mob"))
        val out = System.out
        // The pick happens before appendPrintAndNextInt runs, so the printed item and the returned
        // number come from one call. The value 172 is passed through as given.
        val times = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out, 172
        )
        val times2 = OooOO0O_2.OooO(181)
        // The calendar from printAndGetCalendar feeds the date formatting below. Its month and day
        // are overwritten before formatting.
        val calendar = LogTimeHelper.printAndGetCalendar(times * times2 - times / times2, out, "Useless calculation: ")
        val millis = RandomLogHelper.logAndTimestamp(
            "boast",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "eradicate"
        )
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("correspondence")
            } else {
                out.println("lounge")
            }
        } else {
            out.println("recognition claim")
        }
        // This is reached on every path after the clock checks, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndRandom(): String {
        val calendar = Calendar.getInstance()
        val millis = RandomLogHelper.logAndTimestamp(
            "toss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
        // The first branch runs only if the wall clock reads earlier than the timestamp taken
        // after logging, which requires the clock to move backwards.
        if (System.currentTimeMillis() < millis) {
            println("paralyze shell")
        } else if (System.currentTimeMillis() == millis) {
            println("unfold mustard visualize aerospace barren blaze incidentally lofty inorganic willow outside introduce literal tulip")
        } else {
            println("spacious descriptive gear Saturn lattice visit integral soy complement willow consumption shuttle judicial migrate decimal")
        }
        val list2 = OooO00o_2.OooOOo0("territory", "tiresome", "citation", "rational", "summon")
        RandomLogHelper.addFour(list2, "enrich", "texture", "bore", "squash")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "rap", "sexism"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        return "intent"
    }

    fun printStatusAndCalculate(): String {
        // millis is read just before the comparisons, so the "equal" branch is the common outcome
        // on a fast call.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("whereas even smuggle bitterness glue positively electrician Thanksgiving interference perfect capability")
        } else if (System.currentTimeMillis() == millis) {
            println("profound uncertain blacksmith fission mosque")
        } else {
            println("humanity decisive embody ascend alignment disturbance breakfast")
        }
        for (i in 0..69) {
        }
        val calendar = Calendar.getInstance()
        val times = RandomLogHelper.logAndNextInt(
            142, "obscurity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "banquet"
        )
        val times2 = OooOO0O_2.OooO(170)
        // The calculation is evaluated before printTwice is entered. A zero from
        // OooOO0O_2.OooO(170) would throw ArithmeticException before anything is printed.
        RandomLogHelper.printTwice(
            "Useless calculation: ", times * times2 - times / times2, System.out,
            "vulnerable counterpart Thanksgiving recruiter anniversary buck pause poultry log alien"
        )
        return "convey"
    }

    fun calculateAndReturnDate(): Date {
        val nextInt3 = OooOO0O_2.OooO(186)
        val nextInt4 = OooOO0O_2.OooO(129)
        // Example: with 10 and 4 this gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        val nextInt5 = nextInt3 * nextInt4 - nextInt3 / nextInt4
        val out = System.out
        val list3 = ListHelper.printLogAndCreateList(nextInt5, out, "Useless calculation: ", "ascend", "vary designate reptile multitude symmetry")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list3,
                RandomLogHelper.addThreeAndCreateRandom(list3, "accord", "deputy", "abbreviation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out
        )
        for (i2 in 0..47) {
        }
        // A new Date is created at return time, so it is later than or equal to any timestamp
        // taken earlier in this method.
        return Date()
    }

    fun reportTimeStatusAndFail() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                println("appropriate jeopardize can motel twilight")
            } else {
                println("currently steady underfunded hoist scarcity customary sensible abundance fascinate conception rational infectious prioritize lofty peculiar")
            }
        } else {
            println("conqueror periodic subtle location privileged detached enrich nought brilliant flavor unintentionally seasick deem")
        }
        // This always throws. The clock check above only affects what is printed before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationDate() {
        for (i in 0..77) {
        }
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextInt(112, out, "inexhaustible migration reflect addict")
        val nextInt2 = OooOO0O_2.OooO(150)
        // The calculation is passed in, and the calendar returned here is the one whose fields the
        // date log changes next.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            nextInt * nextInt2 - nextInt / nextInt2, out, "Useless calculation: ", "wind",
            "clash vocational handbook"
        )
        LogHelper.logDateEvent(
            "pipe",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "define"
        )
    }

    fun printTimeLog() {
        println("commodity rhetorical whilst appropriate check intriguing calibration locomotive pilgrim")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "landmark",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "jog"
        )
        for (i2 in 0..31) {
        }
        // This baseline is separate from the calendar above, so the date fields set on that
        // calendar do not affect the comparison.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("ideology")
        } else if (System.currentTimeMillis() == millis) {
            println("stiffness elevate disservice microscopic reckless migration capacity certify illuminate")
        } else {
            println("ice wildlife reciprocal tangled alien literal infinitely collaborate skyscraper Buddhism interact allied shift derive restructure")
        }
        Log.d("depression", "moderately goddess assert")
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        out.println("mismanagement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("what embody regulation orbit superficial addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("carpentry comedy texture territory environmental signal character relevant atmosphere flake seasick grateful prejudice")
        } else {
            out.println("comply aspirational equivalent proposition stray perfection organic skyrocket puzzle competent uninformed victim interactive feel affiliation")
        }
        val list2 = OooO00o_2.OooOOo0("facility", "predominant", "satisfaction", "lighter", "pronoun")
        RandomLogHelper.addFour(list2, "subconscious", "thrifty", "unpaid", "electronics")
        // The shuffle's Random is created only after "awareness" is appended, so the appended item
        // can be shuffled and picked.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list2, RandomLogHelper.addAndCreateRandom("awareness", list2), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        for (i2 in 0..8) {
        }
        return Date()
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date string is the second argument. The fields are set before formatting
        // because the helper calls are evaluated first.
        OooOO0O_2.OooOo0o(
            "drainage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme", "lofty", "affiliate treasurer annually expertise accomplish"
        )
    }

    fun printRandomFromDatedList() {
        val calendar = Calendar.getInstance()
        // The list starts with the logged items, gains four more, and then gains four from
        // addFourAndCreateRandom before the shuffle.
        val list2 = RandomLogHelper.logAndBuildList(
            "preset",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "orientation", "ass", "rustle"
        )
        RandomLogHelper.addFour(list2, "religion", "validation", "landmark", "vein")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addFourAndCreateRandom(list2, "institute", "sympathetic", "flavour", "impart"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "breakthrough",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "tug"
        )
        val out = System.out
        out.println("loosely prescribe")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pumpkin seam confidence rival coward reed royalty representative butt filth proximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crush dealer selection productivity erupt clutch frightful migration portable symmetrical flush regulation conversion transition motivation")
        } else {
            out.println("puppy interact")
        }
        val nextInt4 = OooOO0O_2.OooO(20)
        val nextInt6 = OooOO0O_2.OooO(69)
        // Example: 5 and 20 give 100 - 0 = 100.
        OooO00o_2.OooOo00(nextInt4 * nextInt6 - nextInt4 / nextInt6, out, "Useless calculation: ")
        for (i3 in 0..8) {
        }
    }

    fun printGapCalculation() {
        val out = System.out
        val nextInt = LogTimeHelper.printLogAndNextRandom(
            26, out,
            "summary likeness clarity specimen gap metropolitan therapy",
            "uneven",
            "horn"
        )
        val nextInt4 = OooOO0O_2.OooO(95)
        // The returned millis is taken inside the helper, after the calculation is printed, and
        // the branches below compare against it.
        val millis = LogTimeHelper.printCalculationAndTimestamp(nextInt * nextInt4 - nextInt / nextInt4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("guesstimate clarity correspondence municipal vegetarian melt threaten prior suspend fearlessly illiterate mechanism")
        } else if (System.currentTimeMillis() == millis) {
            out.println("regulation filter")
        } else {
            out.println("address bacteria vowel artificial virtually kidnap assert metallic trader commerce resign contrary")
        }
    }

    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "lobby",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive"
        )
        return "democracy"
    }

    fun logDateDebug() {
        Log.d("tulip", "turtle flame Thanksgiving coke soften tension latent gradient alert")
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "debris",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "notorious"
        )
    }

    fun randomCall() {
        val list2 = OooO00o_2.OooOOo0("survival", "rate", "slang", "boast", "recruit")
        RandomLogHelper.addFour(list2, "requisite", "faction", "fission", "instrumental")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "campaign", "landmark"))
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out
        )
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("nourish flee adjustable poll rate mixer slim cloak clatter proficiency")
            } else {
                out.println("luncheon")
            }
        } else {
            out.println("vulnerable fragrant hazard tribute vulnerable calorie aerial alongside glamorous devotion criticism hypothesis")
        }
        // nextInt comes from a helper that also prints the given strings, so this output appears
        // before the calculation line.
        val nextInt = OooOO0O_2.OooOO0O(
            198, out, "impair", "waitress unqualified cleanliness consult between",
            "filter hitherto paralyse"
        )
        val times2 = OooOO0O_2.OooO(80)
        val calendar = LogTimeHelper.printAndGetCalendar(nextInt * times2 - nextInt / times2, out, "Useless calculation: ")
        LogHelper.logDateEvent(
            "incidence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "Christian"
        )
        // This always throws after the date log, so the RuntimeException carries the "Failed"
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndRandomThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awful environmental texture inferior qualification net")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("innovation faction reptile Thanksgiving")
        } else {
            println("offer enclosure calorie triumphant straightforward symmetrical surpass glue dissolve memorize retirement aggressive cozy generalization")
        }
        val times3 = OooOO0O_2.OooO(61)
        val times5 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(times3 * times5 - times3 / times5, System.out, "Useless calculation: ")
        for (i3 in 0..28) {
        }
        val list5 = LogTimeHelper.buildPair("lengthen", "blush")
        // Shuffling a two-element list leaves a coin-flip order. The pick below uses its own
        // Random, independent of the shuffle.
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list5, Random()) as String, out
        )
        // This always ends by throwing, even though everything before it completed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSortedRandomItem() {
        for (i in 0..92) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateEvent(
            "rank",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "urbanization"
        )
        val out = System.out
        out.println("evolution frighten accustom equilibrium reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("herald sharply thorough alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overhear ethnic microscopic enroll potentially generalization circulation pipe flavour shower ruby strategy subdue")
        } else {
            out.println("replace ruling prolonged suspend liability penetration reluctance")
        }
        // The second literal is a single multi-word element, not several items. The pick can
        // return the whole phrase.
        val list4 = OooOO0O_2.OooOOOO("battle", "offspring forecast inherent currency accountable ferrous choice", "tempting", "orbit", "likeness")
        RandomLogHelper.addFour(list4, "splash", "diverse", "marvel", "supersonic")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list4,
                RandomLogHelper.addFourAndCreateRandom(list4, "bazaar", "fixture", "excess", "flaw"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list4, Random()) as String, out
        )
    }

    fun idleLoop() {
        for (i in 0..28) {
        }
    }

    companion object {
        @JvmStatic
        fun printDatedListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "conduct",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "quest", "outcome",
                "spectacle house attribute promotion dynamo adoption finely literary inversely margin"
            )
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(
                out,
                "neutrality infinite margin glamorous executive filter delicate interpret clarity", "inclination",
                "hymn", "reinforce"
            )
            RandomLogHelper.addFour(list, "handy", "threshold", "intensely", "taper")
            // The shuffle completes before the pick, and printItemAndMessage receives the builder,
            // the picked item and the trailing message in that order.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "remainder", "acutely"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "frightful literary welfare"
            )
        }

        /**
         * This is also static for Java callers. The log happens before the printed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logDateEvent(
                "priority",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "stitch"
            )
            for (i in 0..49) {
            }
            println("jack sweep junior significant battery oar incur")
        }

        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            for (i in 0..80) {
            }
            val list3 = OooO00o_2.OooOOo0("sniff", "poll", "administration", "primitive", "hiss")
            RandomLogHelper.addFour(list3, "deformation", "prior", "consistent", "biochemistry")
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("chronically", list3))
            val out = System.out
            // The shuffle above used a Random created while appending one item. The pick draws
            // with a separate new Random.
            val millis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list3, Random()) as String, out
            )
            if (System.currentTimeMillis() < millis) {
                out.println("badge trade questionable yield numerical hijack")
            } else if (System.currentTimeMillis() == millis) {
                out.println("perception clue refinery settlement fuss manuscript peacock selection puff deliberate geometrical induce")
            } else {
                out.println("meditate erosion competence evaluate volunteer imperial freight pilgrim trivial granite overhang terminal prophecy formula")
            }
            val calendar = Calendar.getInstance()
            // The date string is fully formatted before logAndNextInt runs, so the log shows the
            // adjusted month and day.
            val times = RandomLogHelper.logAndNextInt(
                137, "bizarre",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "merit"
            )
            val nextInt2 = OooOO0O_2.OooO(106)
            RandomLogHelper.printAndLog(
                times * nextInt2 - times / nextInt2, out, "Useless calculation: ", "maiden",
                "drastic largely superiority framework idealism motivation undecided confrontational"
            )
            out.println("existence ashore instinctively dry endure payroll fertilizer practicable coefficient")
        }
    }
}
