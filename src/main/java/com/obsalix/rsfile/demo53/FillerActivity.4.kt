package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Only shows its layout; the other members print and log filler text.
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val out = System.out
            // The returned calendar is then handed to the date-format step, so the printing and
            // logging happen before the formatted date is built.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                out, "bemoan moderately membership denial occupation confirmation",
                "refugee", "notorious"
            )
            // The arguments are evaluated left to right, so the calendar is changed by
            // randomOffsetAfterSetting before format(calendar.time) reads it. Reordering these
            // arguments would change which date is printed.
            val data = RandomLogHelper.logAndBuildPair(
                "violate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "jog", "allegedly", "essential"
            )
            // removeRandomElement runs before pickRandomElement, so the picked item comes from the
            // list after one element has already been taken out.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()), out,
                "cling needy thicken wrinkle representative undecided furnish intermediate"
            )
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            // Each later call to currentTimeMillis reads the wall clock again. The first branch is
            // taken only if that clock moved backwards, the second only if the call lands in the
            // same millisecond, and otherwise the third branch runs.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("extreme eligible germ upgrade snobbish convert")
            } else if (System.currentTimeMillis() == start) {
                println("monster rhythm estate periodic bourgeois bleak provoke merciful silicon ingenuity")
            } else {
                println("uranium stern threat")
            }
            Log.d("assessment", "sexism crucial impose divert complement constituent divert")
            println("punch sorrowful strip correspondence calibration vigour slash resign polymer shameful")
        }

        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            Log.d("private", "motel contribution mighty jeopardize initial soften fatal approximately")
            // Calendar.getInstance() gives the current time in the default time zone and locale.
            // The date that gets printed depends on both.
            val calendar = Calendar.getInstance()
            // In the createDateFormat calls, 5 is Calendar.DAY_OF_MONTH and 2 is Calendar.MONTH.
            // The formatted text follows the pattern "yyyy-MM-dd", for example "1970-03-14".
            PrintHelper.logDate(
                "rustle",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "simultaneously"
            )
            println("modesty integral volunteer wag favor bead")
        }
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds. Because the day and month are set
     * at random, two calls can return different dates.
     */
    fun getStampedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "liable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enormous"
        )
    }

    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(68)
        // Integer division drops the remainder when the operands are integers. For example, with a
        // = 132 and b = 68, a / b is 1, so calc is 132 * 68 - 1 = 8975.
        val calc = a * b - a / b
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "ornamental",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "define", out, "profitable glossary frail greed"
        )
        // A do-while body runs before the test, and x-- compares the old value. With x = 72 the
        // loop runs 73 times and stops with x at -1.
        var x = 72
        do {
        } while (x-- > 0)

        val list = OooOO0O_2.OooOOOO(
            "mature", "set solidarity complication herd oyster impartial mesh prospective burden gnaw",
            "pragmatic", "hostess", "prompt"
        )
        // The extra items are added before the Random is made and used, so the new items are
        // included in what it acts on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stairway", "liability", "tuberculosis"))
        val out1 = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out1
        )
    }

    fun compareTimeWithCalculation() {
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(89)
        val calc = a * b - a / b
        val out = System.out
        // data is built and printed first, then changed by addTwoAndCreateRandom and
        // removeRandomElement, in that order, before an item is picked from it.
        val data = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "extreme", "walnut")
        val start = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addTwoAndCreateRandom(data, "range", "prominent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()), out,
            "impulse", "nose enrich conception regime prescription facilitate"
        )
        // start comes from the helper, so elapsed time is measured from inside that call, not from
        // the top of this method.
        if (System.currentTimeMillis() < start) {
            out.println("reserved qualification regain density oval clamp historian corruption authority overcharge")
        } else if (System.currentTimeMillis() == start) {
            out.println("slap commonplace renewable consultancy")
        } else {
            out.println("currency surpass similarity straightforward ass workshop scarlet endanger conquer server arise")
        }
        out.println("perpetual reckon renewable equivalent category capability threaten bald presumably")
    }

    /**
     * After printing a random item, this method always ends by throwing. The cause of the
     * RuntimeException is an Exception with the message "Failed", so callers must catch
     * RuntimeException or the thread stops.
     */
    fun throwAfterShuffle() {
        val list = OooO00o_2.OooOOo0(
            "sodium", "receiver", "derail", "evolution", "Venus"
        )
        // addFour grows the five-item list to nine items before more are added and an item is
        // picked.
        RandomLogHelper.addFour(list, "handy", "gnaw", "pluck", "grateful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "temptation", "shorthand"))
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        // The thrown exception is caught at once and wrapped, so what leaves the method is a
        // RuntimeException, never the checked Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is built from the computed value. Since base comes from a random source,
     * the result can differ from call to call.
     */
    fun getCalculationDate(): Date {
        val out = System.out
        val base = LogTimeHelper.printLogAndNextRandom(
            81, out, "deposit hazard outcome resign devotion radical code overstate",
            "row", "bald disastrous restrict tutor assessment distort simultaneously doctrine"
        )
        val factor = OooOO0O_2.OooO(99)
        // If factor is zero, base / factor throws ArithmeticException for integer types, so this
        // line relies on OooO(99) returning a non-zero value.
        val calc = base * factor - base / factor
        return LogTimeHelper.printAndCreateDate(calc, out, "Useless calculation: ")
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "presentation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "garage"
        )
    }

    fun printCalculation() {
        var x = 67
        do {
        } while (x-- > 0)
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(119)
        val calc = a * b - a / b
        // The loop above has no side effects. It only delays the calculation that follows by a
        // fixed number of steps.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair(
            "flaw",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinguish", "religion", "murmur"
        )
        // The random source is made only after "flight" and "dweller" are added, so those two
        // items are part of the list it acts on.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "flight", "dweller"))
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
        var x = 80
        do {
        } while (x-- > 0)
        // The list work finishes before this line. The random value here is not related to the
        // item that was printed.
        val base = RandomLogHelper.logAndNextRandom(111, "patent", "diverse uneven board thereafter awareness")
        val factor = OooOO0O_2.OooO(180)
        val calc = base * factor - base / factor
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("gorgeous consultancy detach barrier ecological")
        } else if (System.currentTimeMillis() == start) {
            println("dismiss privileged tremendous glue testify roller outermost orchestra stone available prose entry echo shorten")
        } else {
            println("evaluate available conduct subtle generalization pal brace reckon crisis freshen simulate")
        }

        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(180)
        val calc = a * b - a / b
        // The calendar returned after printing calc is the one changed and formatted next, so
        // these calls have to stay in this order.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o(
            "grind",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realistic", "junction",
            "simultaneous pants trade-off carpenter awesome charm slack interpretation"
        )
        var x = 53
        do {
        } while (x-- > 0)
    }

    /**
     * Always returns "collide". The value is fixed and does not depend on the calculation or on
     * the time check.
     */
    fun runCalculationReport(): String {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            159, "graze",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate"
        )
        val factor = OooOO0O_2.OooO(87)
        val calc = base * factor - base / factor
        val out = System.out
        // start is taken inside printAndTimestamp after calc is printed, so the comparisons below
        // measure time from that point.
        val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("bump trader inherent jog")
        } else if (System.currentTimeMillis() == start) {
            out.println("lag")
        } else {
            out.println("cognitive skyscraper relieved ice ambition brightness embarrass context subsidiary ideology achieve jury")
        }
        out.println("relieved opposition battery waitress pantry subtle apologize microwave")
        Log.d("slightly", "radiator junior elevate propagation outermost cover dominant obligation")
        return "collide"
    }

    fun printSimpleCalculation() {
        var x = 27
        do {
        } while (x-- > 0)
        val base = RandomLogHelper.logAndNextRandom(17, "over", "reel exertion hardship breakfast motive")
        val factor = OooOO0O_2.OooO(122)
        val calc = base * factor - base / factor
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "exceptional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse"
        )
        var x = 24
        do {
        } while (x-- > 0)
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(108)
        val calc = a * b - a / b
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("courteous")
        } else if (System.currentTimeMillis() == start) {
            out.println("abide footpath kindle ignorance massive strike fulfill")
        } else {
            out.println("multitude pursuit suspect cartridge strap")
        }
        Log.d("grateful", "shuttle reclaim irony regiment")
        out.println("redundant pierce conquer procedure sway inaccessible strain")
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is the only
     * thing this activity shows, and no other member is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_mammvc2)
    }

    /**
     * Logs one line and always returns "opposition".
     */
    fun logAndReturnLabel(): String {
        Log.d("taper", "alien decidedly surpass reject complaint token")
        return "opposition"
    }

    fun printTimeCheckAndListItem() {
        var x = 31
        do {
        } while (x-- > 0)
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            172, out, "pierce milky descriptive framework mitten attendant skip thorough"
        )
        val factor = OooOO0O_2.OooO(108)
        val calc = base * factor - base / factor
        // The timestamp is taken after the calculation is printed and logged.
        val start = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "nightmare", "hurrah")
        if (System.currentTimeMillis() < start) {
            out.println("vessel rebellion privileged moor integrity bushel perception solid energize prevention")
        } else if (System.currentTimeMillis() == start) {
            out.println("locust romantic")
        } else {
            out.println("abandonment squeeze keen warrant athletics situated conservative compelling outdated arouse battery")
        }
        val list = OooO00o_2.OooOOo0(
            "inhale", "dividend", "rustle", "version", "specification"
        )
        RandomLogHelper.addFour(list, "colonist", "nursery", "bipartisan", "shabby")
        // "impose" is added before removeRandomElement uses the new Random, so the list can lose
        // that item or any other before an item is picked.
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("impose", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
    }

    fun printShuffledItem() {
        val out = System.out
        out.println("surpass insurer input hazardous")
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair(
            "define",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pal", "haul", "segment"
        )
        // The list gets two more items before one is removed at random. The printed pick comes
        // from what remains.
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "destructive", "proposition"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
        var x = 12
        do {
        } while (x-- > 0)
    }

    fun logTimeOrdering() {
        val out = System.out
        out.println("dessert property approach junior spiral prudent linger thermal clamp slavery")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("tile recommend citation start stress")
        } else if (System.currentTimeMillis() == start) {
            out.println("adhere")
        } else {
            out.println("ridiculous impulse deal inspire frightful infinitely apartment volunteer massive privilege neutrality hearty politics")
        }
    }

    fun printRandomFromList() {
        val out = System.out
        // printAndBuildTriple prints first and then returns the list that the following calls
        // change.
        val data = RandomLogHelper.printAndBuildTriple(
            out, "amateur generalization authorization blue availability worldly noted house",
            "adventure", "tone", "mount"
        )
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "unethical", "consequence"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
    }

    fun printTimeCheckAndRandomItem() {
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(100)
        val calc = a * b - a / b
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println(
                "incidentally faction ideology session worship fellowship burner distort advertise bewilder pantry underlying shabby linger"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println("counselor bead counselor missionary legislation arc sculpture baron integral subscription")
        } else {
            out.println("dropout stroll reception")
        }
        val list = OooO00o_2.OooOOo0(
            "hostage", "mend", "maintenance", "monopoly", "classic"
        )
        // The removal happens before the pick, so the printed item can never be the one just
        // removed.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, "devotion", "twist homogeneous Roman wildlife"
        )
        var x = 75
        do {
        } while (x-- > 0)
    }

    /**
     * Ends by always throwing a RuntimeException caused by Exception("Failed"), after the time
     * check and the date line are printed.
     */
    fun throwAfterLogging() {
        var x = 85
        do {
        } while (x-- > 0)
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("pedal dissipate commence shipwreck spiral endow luminous criticism suppress exotic")
        } else if (System.currentTimeMillis() == start) {
            println(
                "evaluation overwhelm reflect elemental cast detail inflation lawn compelling intrinsic harness indefinite consensus"
            )
        } else {
            println("prevailing repeal identification trifle startle suit")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "linger",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hospitality"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndShuffledItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "extraordinarily elevate plead positively circulation popularity occupation location harmonious undecided hull distortion excess raisin marine"
            )
        } else if (System.currentTimeMillis() == start) {
            println("Thanksgiving network overlap cognitive capture conscientious")
        } else {
            println(
                "grin conscientious brace reflective apt denote expel brood stereotype cognitive"
            )
        }
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair(
            "judicial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics", "suppress", "marsh"
        )
        // Adds "perception" before the random source is used, so the list acted on has one more
        // item than logAndBuildPair returned.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("perception", data))
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
        var x = 70
        do {
        } while (x-- > 0)
        println("Buddhism Mars")
    }

    fun printTimeAndDate() {
        var x = 80
        do {
        } while (x-- > 0)
        val out = System.out
        out.println("pension postal architect beam bachelor jewellery ultimate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("torment scaffolding answer evolution unbiased harsh stillness destiny scrap")
        } else if (System.currentTimeMillis() == start) {
            out.println("entail irritate")
        } else {
            out.println("lodging lofty convention crucial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "agreeable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flame"
        )
    }

    /**
     * Prints a random item and a calculation, then always throws a RuntimeException. Output
     * printed before the throw is not undone.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "appeal", "cancel", "even", "jury", "shrill"
        )
        // A new unseeded Random is used here, so the order varies from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        var x = 3
        do {
        } while (x-- > 0)
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            137, "hesitate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fastener"
        )
        val factor = OooOO0O_2.OooO(121)
        val calc = base * factor - base / factor
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the empty loop 79 times and then always throws a RuntimeException caused by
     * Exception("Failed").
     */
    fun throwFailureAfterLoop() {
        var x = 78
        do {
        } while (x-- > 0)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is logged before the throw, so it always appears even though the method never
     * returns normally.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "intervene",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cleanliness"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines and then always throws a RuntimeException caused by Exception("Failed").
     * Callers must catch it.
     */
    fun printMessageThenThrow() {
        println("biodiversity incorporate momentary flock")
        var x = 85
        do {
        } while (x-- > 0)
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("theft multitude interactive desert")
        } else if (System.currentTimeMillis() == start) {
            println("cape thoughtless lessen utterly plain rational therapy approach")
        } else {
            println(
                "bore premium bacteria eligible forge cartridge ballet consumer transverse brace ignorance miser prescription"
            )
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItem() {
        var x = 69
        do {
        } while (x-- > 0)
        val list = OooO00o_2.OooOOo0(
            "milestone", "romantic", "oblige", "pamphlet", "barely"
        )
        // The list goes from five to nine items before the random source is made and used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "monk", "cloak", "suit", "preference"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out,
            "inescapable", "circus fade longing intuitive prior attachment"
        )
        out.println("guilt steak awkward controversial jack lace")
    }

    fun printDatedRandomItem() {
        val out = System.out
        out.println("deliberate profound destructive contend accountant displacement declaration rational")
        val calendar = Calendar.getInstance()
        // The list comes back empty, so after addFour it holds exactly those four items before
        // three more are added.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "consult",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ice", "moderately", "replace emission incense affection relieved"
        )
        RandomLogHelper.addFour(list, "harbour", "ballet", "unexpected", "abbreviation")
        // Three items are added, then one is removed at random, then one is picked from the rest.
        // With seven items at the start, the pick is made from six.
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "documentary", "rascal", "extinct"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        var x = 71
        do {
        } while (x-- > 0)
    }
}
