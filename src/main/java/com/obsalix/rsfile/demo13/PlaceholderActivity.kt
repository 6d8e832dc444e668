/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate, while
 * the remaining methods are self-contained routines that mostly print fixed phrases to standard
 * output or the Android log and pass values through static helpers. Typical flows read the clock
 * and branch on later readings, combine two helper-produced numbers in one arithmetic expression,
 * build a string list and hand one selected element to a printer, or format a Calendar with a
 * yyyy-MM-dd pattern. The class declares no fields, so methods share no state and may be called in
 * any order. Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Extends the platform android.app.Activity directly, so only the framework Activity API is
 * inherited here.
 */
class PlaceholderActivity : Activity() {

    companion object {

        /**
         * JvmStatic lets Java callers reach this as a static method on PlaceholderActivity itself
         * instead of going through Companion.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val x = OooOO0O_2.OooO(11)
            val y = OooOO0O_2.OooO(161)
            // Multiplies x by y and subtracts x / y, where the y != 0 check keeps the division
            // from running on zero; for example x = 6, y = 3 gives 18 - 2 = 16, and with y = 0 the
            // subtracted term is 0.
            val result = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printCalcAndLine("Useless calculation: ", result, System.out,
                "muscular crisp applaud costume impart objective")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0..60) {
            }
            val cal = Calendar.getInstance()
            // The inner setFieldAndRandom call runs first as an argument, then
            // setFieldAndFormatter, and cal.time is read only after both have returned, so any
            // change either helper makes to cal shows up in fmt, which follows the yyyy-MM-dd
            // pattern passed in.
            val fmt = RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time)
            // The formatted date travels as the second argument among fixed words into
            // OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("pious", fmt, "notify", "elevate",
                "lack shame shortage conflict prior scope lace")
            System.out.println("sentiment pantry")
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a formatted date, then returns the literal
     * "glossary" whatever those steps produced.
     */
    fun getGlossary(): String {
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..12) {
        }
        // The clock is read once into now and again in each condition: the first branch runs only
        // if the wall clock moved backwards between reads, the second when the reading falls in
        // the same millisecond, and anything later lands in the else; since the else-if takes a
        // fresh reading, its comparison uses a later time than the first check.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious regiment")
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "lessen attribute interracial wholesome linear primitive float hiss bound deliver proficient"
            )
        } else {
            System.out.println("defensive awesome")
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // OutputHelper.logEntry gets the date string between two fixed words.
        OutputHelper.logEntry("fabric", fmt, "theft")
        return "glossary"
    }

    fun printRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "depression kinetic qualify majority southwards persevere constraint blaze"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prospect magnitude trade-off counsel sandwich accomplish")
        } else {
            System.out.println("marine martyr polarity glider hijack lathe habitual prose")
        }
        // The list goes to OooOO0O_2.OooOoO0 with its own Random before pickRandom sees it, so
        // whatever that call does to the list happens before an element is selected.
        val items = LogTimeHelper.listOfTwo("torment", "prospective")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out,
            "magnet summit astronomy"
        )
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndGetDate; the clock branches above only
     * decide which line is printed first.
     */
    fun checkTimeAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "striking aggressive malicious outermost contamination elemental bamboo salute"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap optimistic prophecy tolerant optimistic slim crew")
        } else {
            System.out.println(
                "scout overhang registration forum tact battle cozy bid sensible slap faction paradise"
            )
        }
        return LogTimeHelper.printAndGetDate(
            System.out,
            "thigh reckless blunder goddess property offer twist"
        )
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception carrying the message
     * "Failed"; the catch only sees the exception thrown just above, so nothing after the try
     * runs.
     */
    fun throwFailure() {
        for (i in 0..14) {
        }
        System.out.println("inorganic potential")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalcWithTime() {
        val x = OooOO0O_2.OooO(104)
        val y = OooOO0O_2.OooO(182)
        val useless = x * y - (if (y != 0) x / y else 0)
        // The Calendar returned here is used twice, first formatted into a list element and then
        // passed back into the helpers that set its fields.
        val date = LogTimeHelper.printCalcAndGetCalendar(
            useless,
            System.out,
            "Useless calculation: "
        )
        val lst = LogTimeHelper.listOfFive(
            "species",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "universally", "legend", "raise"
        )
        // addFour runs on lst before prepareMessage, and addThreeAndGetRandom runs as an argument
        // of prepareMessage, so both have already acted on lst when pickRandom selects from it on
        // the next lines.
        RandomLogHelper.addFour(lst, "plough", "cutter", "entail", "assassinate")
        val r = RandomLogHelper.prepareMessage(
            lst,
            RandomLogHelper.addThreeAndGetRandom(lst, "conserve", "suspicious", "rally"),
            "Random item from list: "
        )
        val selectedRandomItem = RandomLogHelper.pickRandom(lst, Random()) as String
        // now is the value printItemAndGetTime returns, not a clock reading taken here, so the
        // branch below compares that value against fresh clock readings.
        val now = RandomLogHelper.printItemAndGetTime(r, selectedRandomItem, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "sensor puzzle homogeneous disconnect decorative reap goodness persecute monk collective"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject simultaneous twist outcome")
        } else {
            System.out.println(
                "collaborative maintenance regardless anode predecessor album"
            )
        }
        for (i in 0..80) {
        }
    }

    fun printRandomWithCalc() {
        // lst comes from OooO00o_2.OooOOo0 with five fixed words.
        val lst = OooO00o_2.OooOOo0(
            "token",
            "evolve",
            "counselor",
            "transmission",
            "vulnerable"
        )
        // The Random passed to OooOO0O_2.OooOoO0 is the one addAndGetRandom returns after it has
        // received "rattle" and lst, so that helper acts on lst first.
        OooOO0O_2.OooOoO0(
            lst,
            RandomLogHelper.addAndGetRandom("rattle", lst)
        )
        // z is the number printItemAndRandomInt returns after printing the selected item, called
        // with 136, and it feeds the calculation below.
        val z = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out,
            136
        )
        val tmp = OooOO0O_2.OooO(60)
        // Same product-minus-quotient form as elsewhere, with tmp in the divisor role and guarded
        // against zero.
        OooO00o_2.OooOo00(z * tmp - (if (tmp != 0) z / tmp else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug-level entry under the tag "mountainous" to logcat, then a separate line to
     * standard output.
     */
    fun logMessage() {
        Log.d("mountainous", "similarity caution")
        System.out.println(
            "coastal overestimate inevitable amplitude intermediate clarity collaborative sincerity lubricate approve"
        )
    }

    fun chooseRandomDate(): Date {
        // printAndListOf both prints a phrase to the stream and returns the list that the later
        // helpers extend and select from.
        val lst = RandomLogHelper.printAndListOf(
            System.out,
            "tremendous ham assessment range liability energize architect radiant",
            "module", "roller", "spokesman"
        )
        RandomLogHelper.addFour(lst, "overlook", "ambassador", "reflect", "propel")
        val z = RandomLogHelper.prepareMessage(
            lst,
            RandomLogHelper.addAndGetRandom("confine", lst),
            "Random item from list: "
        )
        val selectedRandomItem = RandomLogHelper.pickRandom(lst, Random()) as String
        // The caller receives the Date that printItemAndGetDate produces from the prepared message
        // and the selected item.
        return LogTimeHelper.printItemAndGetDate(
            z,
            selectedRandomItem,
            System.out
        )
    }

    /**
     * The Date returned is built fresh at the final line, so it holds the time of return; x, y,
     * date and now only affect printed output.
     */
    fun createDate(): Date {
        val x = RandomLogHelper.printAndRandomInt(
            47,
            System.out,
            "inland randomly establish withdraw unfold optimism toxic foam needy reunion"
        )
        val y = OooOO0O_2.OooO(21)
        val date = LogTimeHelper.printCalcAndGetCalendar(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        // now is what listAndGetTime returns for the two fixed words around the formatted date,
        // and it is compared with later clock readings below.
        val now = RandomLogHelper.listAndGetTime(
            "dominate",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "henceforth"
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("compelling cable vary brutal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortgage perimeter cover trick horn analogue theme undertake report profound")
        } else {
            System.out.println("symmetrical")
        }
        return Date()
    }

    fun printAndPickRandom() {
        System.out.println("dine solo veil smuggle urban productivity")
        for (i in 0..24) {
        }
        // Three fixed words go through OooOO0O_2.OooOoO0 before one is selected and printed with
        // two trailing words.
        val lst = LogTimeHelper.listOfThree("terminal", "crisis", "velocity")
        OooOO0O_2.OooOoO0(lst, Random())
        val selectedRandomItem = RandomLogHelper.pickRandom(lst, Random()) as String
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            selectedRandomItem,
            System.out,
            "maple",
            "reinforce"
        )
    }

    /**
     * Logs a formatted date before the clock comparison, so the log entry always precedes the
     * branch output.
     */
    fun printDateInfo() {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logEntry("injustice", fmt, "athletic")
        System.out.println("waitress shuttle clatter")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("displace priceless gallery")
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "decisive cartridge hiss inlet hesitate antique awkward testimony rash perimeter puff grove reel shady attachment"
            )
        } else {
            System.out.println("facility vocation stem faculty define")
        }
    }

    /**
     * super.onCreate must run before anything else, since the framework throws if a subclass skips
     * it; the layout is then inflated from its generated resource id.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_efejtg6_activity_znokzg6)
    }

    fun printRandomFromList() {
        for (i in 0..66) {
        }
        // Five fixed words; addThreeAndGetRandom then receives lst as an argument before
        // OooOO0O_2.OooOoO0 is called with the Random it returns.
        val lst = OooO00o_2.OooOOo0(
            "watery",
            "disgrace",
            "installment",
            "cereal",
            "barley"
        )
        OooOO0O_2.OooOoO0(
            lst,
            RandomLogHelper.addThreeAndGetRandom(lst, "limp", "moist", "diversion")
        )
        // OutputHelper.printItem receives the prefix builder and the selected item, with no
        // trailing phrase.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out
        )
    }

    fun printNotice() {
        System.out.println(
            "coin disappear incalculable subdue simple"
        )
    }

    /**
     * Order here is a debug log entry, then a logged formatted date, then a calculation whose
     * helper returns the value used as now.
     */
    fun logAndCompareTime() {
        Log.d("foster", "misery inasmuch surpass irreversible sexism harp slash landscape dysfunction")
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logEntry("sympathetic", fmt, "detail")
        for (i in 0..8) {
        }
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(198)
        val date = LogTimeHelper.printCalcAndGetTime(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
        // Although named date, the value is compared directly with currentTimeMillis results, so
        // it is treated as a millisecond count.
        val now = date
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "hasten achieve instantaneous migrate administration potentially quote deprive parachute hazard exceed decidedly redundant"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic handbook")
        } else {
            System.out.println("souvenir neglect")
        }
    }

    fun printRandomAndDate() {
        val lst = RandomLogHelper.listOfFour(
            "web",
            "detach",
            "row",
            "flatter"
        )
        OooOO0O_2.OooOoO0(lst, Random())
        // The Calendar returned after printing the chosen item is the one whose fields the date
        // helpers then set and format.
        val date = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out
        )
        // The formatted date is passed between fixed words to OooOO0O_2.OooOo0o, ahead of the
        // final calculation.
        OooOO0O_2.OooOo0o(
            "tanker",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "consciousness", "vegetarian", "clause manuscript stability conspicuous endorsement reflective refugee descent"
        )
        for (i in 0..50) {
        }
        val x = OooOO0O_2.OooO(47)
        val y = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printCalcAndGetDate unchanged, after that helper receives the
     * calculation result and label.
     */
    fun getCalcDate(): Date {
        val x = OooOO0O_2.OooO(87)
        val y = OooOO0O_2.OooO(74)
        return LogTimeHelper.printCalcAndGetDate(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalcMessage() {
        val x = OooOO0O_2.OooO(177)
        val y = OooOO0O_2.OooO(116)
        // Prints the calculation with the label and a trailing phrase through one helper call.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "neutron sift"
        )
        for (i in 0..62) {
        }
    }

    /**
     * Runs the full print sequence and clock branch before throwing, so all output here is already
     * written when the caller sees the RuntimeException.
     */
    fun throwAfterCheck() {
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(121)
        val useless = x * y - (if (y != 0) x / y else 0)
        // printCalcAndListOf prints the calculation and returns a list that starts from the two
        // fixed words.
        val lst = RandomLogHelper.printCalcAndListOf(
            useless,
            System.out,
            "Useless calculation: ",
            "peacock", "sturdy"
        )
        // addFourAndGetRandom runs on lst as an argument before prepareMessage, so its effect on
        // lst precedes the selection on the next line.
        val r = RandomLogHelper.prepareMessage(
            lst,
            RandomLogHelper.addFourAndGetRandom(lst, "navigate", "extend", "principally", "censor"),
            "Random item from list: "
        )
        val selectedRandomItem = RandomLogHelper.pickRandom(lst, Random()) as String
        RandomLogHelper.printItemAndLines(r,
            selectedRandomItem,
            System.out,
            "applicant",
            "discourse"
        )
        for (i in 0..43) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tolerant registration value")
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "feasibility overseas strike milestone chaos index prediction even transition threshold deformation sample"
            )
        } else {
            System.out.println(
                "insight erect accommodate consumption specialize inflation feel primitive craft symmetry"
            )
        }
        // Always throws: the local Exception is caught at once and rethrown wrapped, so the caller
        // gets a RuntimeException with that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareRandomTime() {
        val x = OooOO0O_2.OooO(32)
        val y = OooOO0O_2.OooO(135)
        val useless = x * y - (if (y != 0) x / y else 0)
        // The calculation result is printed and used to build the list in one helper call,
        // alongside two fixed words.
        val lst = RandomLogHelper.printCalcAndListOf(
            useless, System.out, "Useless calculation: ", "correlate", "sincerity"
        )
        val z = RandomLogHelper.prepareMessage(
            lst,
            RandomLogHelper.addThreeAndGetRandom(lst, "global", "outweigh", "keen"),
            "Random item from list: "
        )
        val selectedRandomItem = RandomLogHelper.pickRandom(lst, Random()) as String
        // now comes from printItemAndGetTime, which receives the prepared message and the selected
        // item, and the branch below tests it against fresh clock readings.
        val now = RandomLogHelper.printItemAndGetTime(z, selectedRandomItem, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println("generate settlement compelling magician consult rally")
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "void satisfaction unfold invoice drown penalty mustard amplitude abbreviation"
            )
        } else {
            System.out.println(
                "reveal visit producer comparable divert confer mansion follower lunar excursion propagation"
            )
        }
    }

    /**
     * Branches on the clock first and only then computes and prints a calculation, so the clock
     * line always comes first in the output.
     */
    fun compareTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "infinitely generosity appreciative fury wrestle aspirational monopolize closet penalty designate calculus longitude"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality diplomatic wardrobe scandal surpass")
        } else {
            System.out.println("acutely")
        }
        // z is the number printAndRandomInt returns after printing its phrase, called with 50, and
        // it becomes the left operand of the calculation.
        val z = RandomLogHelper.printAndRandomInt(
            50,
            System.out,
            "designate stroll disservice universally gear strike"
        )
        val tmp = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(z * tmp - (if (tmp != 0) z / tmp else 0), System.out, "Useless calculation: ")
    }

    fun printListDate() {
        Log.d("sway", "nightmare outline lobby session injustice diminish lace hike pumpkin generalize")
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date becomes the second of five elements, so it is one of the strings
        // pickRandom can select and print.
        val lst = RandomLogHelper.listOfFive(
            "platform",
            fmt,
            "welfare", "interracial", "subject"
        )
        RandomLogHelper.addFour(lst, "tickle", "paralyze", "handy", "deepen")
        // addTwoAndGetRandom runs on lst as an argument before OooOO0O_2.OooOoO0 receives the
        // Random it returns.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoAndGetRandom(lst, "predict", "fearless"))
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("directory")
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "conceit noted compulsory colonist bacteria exclamation negotiation pasture molecular responsible overestimate lubricate gesture sofa"
            )
        } else {
            System.out.println(
                "immerse ripple consensus compatible pipe reckon debris presidency shift"
            )
        }
        // The calculation runs only after the clock branch, so its output comes last.
        val x = OooOO0O_2.OooO(113)
        val y = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printListCalc() {
        val lst = RandomLogHelper.listOfFour(
            "rival",
            "cloak",
            "convincing",
            "stationery"
        )
        OooOO0O_2.OooOoO0(lst, Random())
        // now is the value printItemAndGetTime returns after printing the selected item.
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "deprivation abandonment grave formulation spacious survival workshop anxiety therapy inherent awareness rear nominate derivation"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious handout")
        } else {
            System.out.println(
                "currency chestnut subtle coach domain accomplish succession masculine microprocessor mount generalize stubborn yoke composition"
            )
        }
        // z is what randomIntAfterLog returns when called with 200 and two fixed words, and it is
        // combined with tmp below.
        val z = RandomLogHelper.randomIntAfterLog(
            200,
            "surplus",
            "electrode hardship"
        )
        val tmp = OooOO0O_2.OooO(95)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", z * tmp - (if (tmp != 0) z / tmp else 0), System.out, "precision composition buck intense sculpture tempting appoint Christian")
    }

    /**
     * Prints one selected item and then returns the literal "authorization" regardless of which
     * item was chosen.
     */
    fun getAuthorization(): String {
        val lst = OooO00o_2.OooOOo0(
            "forward",
            "barometer",
            "facilitate",
            "adhere",
            "genetic"
        )
        OooOO0O_2.OooOoO0(lst, Random())
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(lst, Random()) as String,
            System.out
        )
        return "authorization"
    }

    /**
     * A fixed line is printed before the clock is read, so it always precedes the branch output.
     */
    fun printCompareMessages() {
        for (i in 0..59) {
        }
        System.out.println(
            "humorous nickname regulation magnetism violent forge prompt composite"
        )
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "paradise recruit combustion poll costume majority symmetrical reclaim sofa overwhelming Buddhism simultaneous relay"
            )
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                "assault impose penetration consultancy cancel charm olive"
            )
        } else {
            System.out.println(
                "steak appreciable remarkable legend signify mop literary initial"
            )
        }
    }

    /**
     * Formats the Calendar through the same two helpers and passes the result to
     * OutputHelper.logEntry.
     */
    fun printDateMessage() {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndFormatter(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        OutputHelper.logEntry("outermost", fmt, "caution")
    }

    /**
     * The calculation line is printed before the throw, so it is written even though every call
     * ends in a RuntimeException.
     */
    fun throwCalcError() {
        val x = OooOO0O_2.OooO(19)
        val y = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "epidemic subsidy arch lever nose contrast bacteria frankly")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry under the tag "descendant" and returns the literal "mention".
     */
    fun getMention(): String {
        for (i in 0..56) {
        }
        Log.d("descendant", "drown humanity")
        return "mention"
    }

    /**
     * Produces no output and changes no state; the loop runs 88 empty iterations and returns.
     */
    fun idle() {
        for (i in 0..87) {
        }
    }
}
