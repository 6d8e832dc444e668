package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.ListLogHelper
import app.util.LogTimeHelper
import helpers.MiscHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo28.MessageLogger
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Activity showing a static layout; the remaining members only print and log filler output.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printArithmeticResult(args: Array<String?>?) {
            val a: Int = OooOO0O_2.OooO(68)
            val b: Int = OooOO0O_2.OooO(26)
            // This is integer arithmetic. The division truncates toward zero, so for a = 7 and b =
            // 3 the result is 21 - 2 = 19. A zero b throws ArithmeticException, and a product
            // beyond Int range wraps around silently.
            val result = a * b - a / b
            MiscHelper.printTwice("Useless calculation: ", result, System.out, "flake hypothesis sensor indulge segregation statistics completion assumption wag")
        }

        @JvmStatic
        fun printIdleNotice(args: Array<String?>?) {
            (0..67).forEach { i -> }
            println("bait sophisticated prevail hinge annually executive")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String?>?) {
            println("sight guitar indulge")
            android.util.Log.d("polymer", "reservation hoist modify slim induction")
            (0..46).forEach { i -> }
            var instance = Calendar.getInstance()
            // In the Calendar field arguments, 5 and 2 are the java.util.Calendar field numbers
            // for DAY_OF_MONTH and MONTH. The resulting date text is rendered with the pattern
            // "yyyy-MM-dd". Kotlin evaluates the nested arguments innermost first, so the Calendar
            // instance is modified before format reads getTime().
            val a: Int = MiscHelper.nextRandomLogged(71, "exceptional", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "agonize")
            val b: Int = OooOO0O_2.OooO(36)
            // The same truncating formula is used here. For a = 10 and b = 4 it gives 40 - 2 = 38.
            // A b of zero raises ArithmeticException before anything is printed.
            val result = a * b - a / b
            MiscHelper.printTwice("Useless calculation: ", result, System.out, "adventure promote agitation")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String?>?) {
            var instance = Calendar.getInstance()
            val a = MiscHelper.logAndBuildPair("summit", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation", "head", "innumerable")
            MiscHelper.addFour(a, "elemental", "prairie", "reside", "encounter")
            MiscHelper.addFour(a, "diverge", "simplicity", "ideological", "flake")
            // The list built above is passed together with a Random that is created after
            // "particular" has been added. The addition therefore happens before OooOoO0 receives
            // the list.
            OooOO0O_2.OooOoO0(a, MiscHelper.addAndCreateRandom("particular", a))
            val out: PrintStream = System.out
            // The element is cast to a nullable String. A null element passes the cast, but an
            // element of another type would throw ClassCastException.
            MiscHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out, "lest")
            (0..6).forEach { i -> }
            println("render overlook intervene tempt limb siren drawback conformity submerge disturbance")
        }
    }

    /**
     * This method writes to System.out as well as through the helpers. The output order is: clock
     * comparison, picked item, formatted date, then the calculation.
     */
    fun reportTimeAndRandomChoice() {
        val timeMillis1: Long = System.currentTimeMillis()
        // The second clock read comes after timeMillis1 was captured. The "<" branch is reached
        // only if the wall clock is set backwards between the two reads. The "==" branch is taken
        // when both reads fall in the same millisecond, and the else branch when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < timeMillis1) {
            println("initially deterioration priceless bypass obstinate hook bureaucracy formal fell validity photoelectric crew shrine solar")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("subconscious pilgrim dramatically metallic reproduction expectation ridiculous algebra profound")
        } else {
            println("bloom frame complement ankle originate mob ventilate municipal representation spoil halve evaluation distortion")
        }
        val a = LogTimeHelper.buildPair("sincerity", "grunt")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        // The same Calendar returned by appendPrintAndGetCalendar is both modified and formatted
        // here. The formatted string therefore reflects the field changes made by the inner calls.
        // Because Calendar is mutable, those changes remain on the object after this line.
        OooOO0O_2.OooOo0O("receipt", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "colonial", out, "snob ingredient trend suppress occurrence mercury")
        (0..29).forEach { i -> }
        val c: Int = OooOO0O_2.OooO(39)
        val d: Int = OooOO0O_2.OooO(118)
        // The expression is evaluated before OooOo00 is called, so a division by zero in c / d
        // throws before any output. For c = 9 and d = 2 the value is 18 - 4 = 14.
        OooO00o_2.OooOo00(c * d - c / d, System.out, "Useless calculation: ")
    }

    /**
     * The method always returns the fixed string "tutor", whatever is printed or logged along the
     * way.
     */
    fun printStatusAndCalculate(): String? {
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("popularity")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("outlet mercury prophet tradesman domain debris capacitor recall")
        } else {
            println("elegant commerce")
        }
        (0..43).forEach { i -> }
        val a: Int = MiscHelper.logAndNextRandom(167, "gratitude", "hydrocarbon stabilize degeneration expedition snob deliberate fatal yeast plateau bandit")
        val b: Int = OooOO0O_2.OooO(61)
        // The product a * b is an Int and can overflow without an error. The quotient a / b drops
        // any remainder, so for a = 5 and b = 2 the printed value is 10 - 2 = 8.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        MessageLogger.logJoined("athletic", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "array")
        return "tutor"
    }

    /**
     * The method always returns "isolation". The timestamp used for comparison comes from
     * logConcatAndTimestamp, after the date string has been built.
     */
    fun checkDeadline(): String? {
        (0..25).forEach { i -> }
        println("ingenious distort sturdy excessively inasmuch degrade hearty minimal")
        var instance = Calendar.getInstance()
        val millis: Long = MiscHelper.logConcatAndTimestamp(
            "frustrate", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder"
        )
        // The timestamp is returned by the helper call above, so it is taken before this
        // comparison. The same three-way rule applies: "<" only on a backward clock change, "=="
        // within the same millisecond, else otherwise.
        if (System.currentTimeMillis() < millis) {
            println("retirement justifiable distract counsel whereas rhythm transverse waggon extend muse renewable")
        } else if (System.currentTimeMillis() == millis) {
            println("frustrate velvet contend console boiler automatic intake shipment block environmental chronicle defensive workshop raise orbit")
        } else {
            println("flask category accord twist operation refrain thoughtless locust weaver propaganda")
        }
        return "isolation"
    }

    /**
     * The method returns a new Date at the current time. It is created after the printing, so it
     * is never earlier than the clock reads above.
     */
    fun currentDate(): Date? {
        println("solution frail ideally mining")
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("abide spiral appeal extract degradation")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("conversion merge rapidity crucial vice switch undertake conqueror inaccessible outweigh")
        } else {
            println("interface monetary")
        }
        return Date()
    }

    fun printShuffledList() {
        // The Random handed to OooOoO0 is built by a helper that first appends three words to the
        // list. Those words are then part of the list for the pick below.
        val a = OooOO0O_2.OooOOOO("script", "receipt seaport immersive jam tolerant hospitality mall preindustrial thermal needy", "subconscious", "intertwine", "utilization")
        OooOO0O_2.OooOoO0(a, MiscHelper.addThreeAndCreateRandom(a, "pledge", "analogue", "relieve"))
        val out: PrintStream = System.out
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        OooOO0O_2.OooOo0O("endless", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "insulator", out, "proximately environmental")
        (0..98).forEach { i -> }
    }

    fun showDatedPick(): String? {
        var instance = Calendar.getInstance()
        MessageLogger.logJoined("zinc", MiscHelper.setFieldAndFormat(
            instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "preference")
        val out: PrintStream = System.out
        val a = MiscHelper.printAndBuildTriple(out, "assumption extent impact taper deputy", "overload", "competent", "commodity")
        // Kotlin evaluates arguments left to right. The removal call, together with its freshly
        // created Random, runs before pickRandomElement. The pick therefore sees the list after
        // that removal, and the picked item cannot be the one just removed.
        MessageLogger.appendAndPrint(MiscHelper.removeRandomElement(a, MiscHelper.addTwoAndCreateRandom(a, "decay", "prose"), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        return "refine"
    }

    fun computeAndPrint(): Date? {
        val a: Int = OooOO0O_2.OooO(172)
        val b: Int = OooOO0O_2.OooO(102)
        val result = a * b - a / b
        val out: PrintStream = System.out
        MiscHelper.printTwice("Useless calculation: ", result, out, "division introduce")
        val a2 = ListLogHelper.logAndBuildList("streamline", "spice faultless treasurer blouse density target municipal proposition inject", "defy", "reckless")
        // The returned Date comes from the helper that prints the picked item. The removal from a2
        // happens first because of argument order.
        return LogTimeHelper.appendPrintAndCreateDate(MiscHelper.removeRandomElement(a2, Random(), "Random item from list: "), MiscHelper.pickRandomElement(a2, Random()) as String?, out)
    }

    fun reportCalculationTime() {
        println("incidentally qualification toss mesh Venus token theme suburban inlet")
        android.util.Log.d("undertake", "eloquence")
        (0..51).forEach { i -> }
        val a: Int = OooOO0O_2.OooO(123)
        val b: Int = OooOO0O_2.OooO(64)
        val result = a * b - a / b
        val millis: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The timestamp was taken inside printAndTimestamp, after the result was printed. Later
        // reads here are normally equal or greater, so the "<" branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < millis) {
            println("frustrate residual")
        } else if (System.currentTimeMillis() == millis) {
            println("volunteer")
        } else {
            println("terminal exceptional subordinate decode blunder poultry endanger")
        }
    }

    fun pickRandomSentence(): String? {
        val a = OooO00o_2.OooOOo0("sculpture", "cancel", "patent", "certify", "nucleus")
        OooOO0O_2.OooOoO0(a, MiscHelper.addThreeAndCreateRandom(a, "client", "sorrowful", "upgrade"))
        val out: PrintStream = System.out
        val calendar: Calendar = MiscHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            MiscHelper.pickRandomElement(a, Random()) as String?,
            out, "herd",
            "motorway cite hasten priceless underestimate replacement attendant municipal"
        )
        MessageLogger.logJoined("strife", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "endless")
        return "arouse"
    }

    /**
     * Everything before the try block runs and prints before the exception is raised. Any output
     * or log lines from this method therefore appear even though the call never returns normally.
     */
    fun failWithException() {
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("proximately")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("wind incredible contend sector mysteriously noted orchard formula")
        } else {
            println("conceit quantitative domestic vault polymer jealousy appropriate graphite section pronoun propagation locomotive nucleus")
        }
        android.util.Log.d("integral", "dispatch owl champion cutter")
        val out: PrintStream = System.out
        val a = MiscHelper.printAndBuildTriple(out, "validation publicity", "tolerant", "mount", "presidency")
        MiscHelper.addFour(a, "twilight", "transmit", "compel", "lofty")
        // As with the other remove-then-pick calls, the removal happens first because arguments
        // are evaluated in order. This ordering only holds while both calls stay in this single
        // expression.
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(MiscHelper.removeRandomElement(a, MiscHelper.addTwoAndCreateRandom(a, "harness", "accidentally"), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        MessageLogger.logJoined("procedure", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "strip")
        (0..24).forEach { i -> }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This method always ends here: the checked Exception is wrapped in a RuntimeException
            // and rethrown, so every call escapes with that RuntimeException, and its cause
            // carries the message "Failed". Callers must catch it, or the calling thread is
            // terminated.
            throw RuntimeException(e)
        }
    }

    fun compareCalculationTime() {
        println("reconcile ascend endless sensitivity charter position cradle adversity mechanism cancel")
        (0..15).forEach { i -> }
        val a: Int = OooOO0O_2.OooO(162)
        val b: Int = OooOO0O_2.OooO(20)
        val result = a * b - a / b
        val millis: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            println("particle infinity unqualified proximately paralyse subsidiary curb")
        } else if (System.currentTimeMillis() == millis) {
            println("develop calculus interact hinder notoriously vigour wharf clamp grim")
        } else {
            println("composition amplitude constituent scrap undertake")
        }
        var instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("suppress", MiscHelper.setFieldAndFormat(
            instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "second", "alien", "awesome prudent compelling virus ideally convert")
    }

    /**
     * super.onCreate must run before setContentView, since Activity expects its base setup to be
     * done before the view is attached. The layout is the only UI this activity shows.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_oweuta0)
    }

    fun printRandomChoiceWithDate() {
        val out: PrintStream = System.out
        out.println("gossip barren unfold")
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("soften buffalo imminent symptom lodging hike vulnerable")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("insight interior accomplish monk heater molecular")
        } else {
            println("hurt bankrupt peril mighty flame awful considerable strip deprivation intervene")
        }
        var instance = Calendar.getInstance()
        val a = MiscHelper.logAndBuildPair(
            "incorporate", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vow", "craft", "circular"
        )
        // removeRandomElement runs before pickRandomElement reads the list. If the removal ever
        // left the list empty, the pick would have nothing to choose from.
        MiscHelper.appendPrintAndLog(MiscHelper.removeRandomElement(a, MiscHelper.addAndCreateRandom("privilege", a), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out, "conservative", "photography plot agreeable litter track consul eloquent degeneration deprive")
    }

    fun selectRandomTimestamp(): Date? {
        println("house adverse ingenuity overseas appeal")
        var instance = Calendar.getInstance()
        MessageLogger.logJoined("certainty", MiscHelper.setFieldAndFormat(
            instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.getTime()), "stride")
        (0..89).forEach { i -> }
        val a = OooO00o_2.OooOOo0("skip", "entail", "confrontational", "legislator", "clutch")
        OooOO0O_2.OooOoO0(a, MiscHelper.addTwoAndCreateRandom(a, "nourish", "soften"))
        val out: PrintStream = System.out
        val millis: Long = MiscHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            println("optimism transcend steak gradient enroll firmness panic regularity transition orient successively")
        } else if (System.currentTimeMillis() == millis) {
            println("peril soy virtual deficiency surpass designate")
        } else {
            println("cafeteria construction obedience skeptical inheritance confirmation summary hearty underfunded tensile fitting derivation oblige martyr")
        }
        val c: Int = OooOO0O_2.OooO(146)
        val d: Int = OooOO0O_2.OooO(47)
        val result = c * d - c / d
        // The returned Date is created by the helper after it prints the result. It is therefore
        // taken later than every clock read earlier in this method.
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    fun printListChoice() {
        (0..52).forEach { i -> }
        val a: Int = OooOO0O_2.OooO(147)
        val b: Int = OooOO0O_2.OooO(134)
        val result = a * b - a / b
        val out: PrintStream = System.out
        val a2 = MiscHelper.printAndBuildPair(result, out, "Useless calculation: ", "expectation", "consent")
        // The four words are added and the Random is created inside the first argument. That
        // argument is evaluated before the pick, so the added words are candidates for removal and
        // for selection.
        MessageLogger.appendAndPrint(MiscHelper.removeRandomElement(a2, MiscHelper.addFourAndCreateRandom(a2, "barometer", "content", "overestimate", "thereafter"), "Random item from list: "), MiscHelper.pickRandomElement(a2, Random()) as String?, out)
    }

    fun logTimeOrdering() {
        android.util.Log.d("satellite", "subscript formidable suicide theory report target")
        (0..68).forEach { i -> }
        val timeMillis1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("grateful massacre affiliation delegate consequent handle chill polarity marine deflection sneeze shade leakage adversely")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("solid drainage burden subsidiary threaten resume windy ambassador shipwreck rectangle")
        } else {
            println("minimal petty offspring respective excess recreation ecosystem desert grateful layout redundant unique maiden random contrast")
        }
    }

    /**
     * The Date returned is produced by the helper, after it has logged the two strings.
     */
    fun createDate(): Date? {
        return MiscHelper.logAndCreateDate("patent", "gratitude mend")
    }

    fun printRandomWord() {
        (0..62).forEach { i -> }
        val a = OooO00o_2.OooOOo0("longitude", "material", "trait", "cautious", "grin")
        MiscHelper.addFour(a, "ornament", "inertia", "foster", "deal")
        OooOO0O_2.OooOoO0(a, MiscHelper.addAndCreateRandom("drawback", a))
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
    }

    fun pickAndShowDate(): String? {
        val a = LogTimeHelper.buildPair("intertwine", "practicable")
        // A new Random is supplied here, and another one for the pick below. The two draws use
        // independent generators.
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        (0..50).forEach { i -> }
        val out1: PrintStream = System.out
        // Two random values feed the formula that follows. For b = 40 and c = 3 the calculation is
        // 120 - 13 = 107.
        val b: Int = MiscHelper.printAndNextRandom(64, out1, "melody random glory abundance")
        val c: Int = OooOO0O_2.OooO(133)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(b * c - b / c, out1, "Useless calculation: ")
        OooOO0O_2.OooOo0o("hasten", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "detached", "hazardous",
            "subtle anode sneeze aid resident magician smuggle")
        return "dove"
    }

    fun printDateStatus(): String? {
        println("trace cherish reinforce figure routine insulator conservative")
        (0..64).forEach { i -> }
        val a: Int = MiscHelper.logAndNextRandom(177, "detail", "satisfactorily detect recommend diverge eloquence extinction wrinkle")
        val b: Int = OooOO0O_2.OooO(187)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        MessageLogger.logJoined("define", MiscHelper.setFieldAndFormat(
            calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "questionable")
        return "attachment"
    }

    /**
     * Prints, logs and list work all happen before the unconditional throw at the end. Moving the
     * try block earlier would drop that output.
     */
    fun failAfterChecks() {
        (0..41).forEach { i -> }
        val out: PrintStream = System.out
        out.println("battle redundant flat pore intuitive intense distort plastic specialist engage")
        var instance = Calendar.getInstance()
        val a = LogTimeHelper.logTwiceAndCreateEmptyList(
            "jam",
            MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()),
            "foreign", "slash", "positive extraordinarily pragmatic"
        )
        MiscHelper.addFour(a, "can", "decode", "editorial", "jam")
        MiscHelper.addFour(a, "nursery", "conventional", "junior", "deformation")
        // The list is filled by two addFour calls and the helper's three additions before anything
        // is removed or picked. Keep those calls ahead of this line, or the choice is made from
        // fewer items.
        val millis: Long = MiscHelper.appendPrintAndTimestamp(MiscHelper.removeRandomElement(a, MiscHelper.addThreeAndCreateRandom(a, "predominantly", "interact", "verse"), "Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            println("erect specific prior")
        } else if (System.currentTimeMillis() == millis) {
            println("significant association client occupation cereal")
        } else {
            println("verse decisive cripple")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // As in failWithException, this always rethrows a RuntimeException wrapping an
            // Exception with the message "Failed". Nothing after the time comparison above can
            // run, and callers must handle the throw.
            throw RuntimeException(e)
        }
    }

    /**
     * The Date is constructed after the log call, so it is no earlier than the log entry.
     */
    fun currentDateLogged(): Date? {
        android.util.Log.d("clinic", "episode squash virtual inhale polar stimulus shady displace")
        (0..95).forEach { i -> }
        return Date()
    }

    fun printCalculation() {
        var instance = Calendar.getInstance()
        // The date argument is fully built, which modifies instance, before nextRandomLogged is
        // called. For a = 12 and b = 5 the later formula gives 60 - 2 = 58.
        val a: Int = MiscHelper.nextRandomLogged(
            30, "rally", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "toss"
        )
        val b: Int = OooOO0O_2.OooO(85)
        val result = a * b - a / b
        MiscHelper.printAndLog(result, System.out, "Useless calculation: ", "simultaneous", "exemplify pitch flexible presumably utilization sift justifiable correlation")
        println("void scaffolding cradle rigorous numerical remove alert duke vehicle reactor")
    }

    fun pickRandomDate(): Date? {
        val a = OooO00o_2.OooOOo0("virtual", "symptom", "simultaneously", "leakage", "shade")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = MiscHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        // The returned Date comes from the logging helper. The calendar it receives has already
        // been modified by the nested field calls.
        return LogTimeHelper.logPrintAndCreateDate(
            out, "portion", MiscHelper.setFieldAndFormat(
                calendar, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "indicative respectable violation transcend"
        )
    }

    fun printTimeComparison() {
        val a: Int = OooOO0O_2.OooO(40)
        val b: Int = OooOO0O_2.OooO(63)
        val result = a * b - a / b
        // The timestamp is taken by the helper that prints the result twice. The branches below
        // compare later clock reads against it.
        val millis: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "negotiate ass counsel")
        if (System.currentTimeMillis() < millis) {
            println("residual preset")
        } else if (System.currentTimeMillis() == millis) {
            println("continental provision thrash verse detective summit impose hull wildfire bureaucracy")
        } else {
            println("strange legislation representative oxidize gangster tropical inject offensive correspondence propel undertake rate prioritize mismanagement humanity")
        }
    }

    fun pickRandomWithDate(): Date? {
        var instance = Calendar.getInstance()
        val a = MiscHelper.logAndBuildPair(
            "wardrobe", MiscHelper.setFieldAndFormat(
                instance, 5, MiscHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "curly", "lobby", "ambassador"
        )
        OooOO0O_2.OooOoO0(a, MiscHelper.addAndCreateRandom("scarcity", a))
        val out: PrintStream = System.out
        val millis: Long = MiscHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            println("mysteriously mechanism terrace frustrate immense industrious tribute rally widespread stain threaten profound ongoing theatre deny")
        } else if (System.currentTimeMillis() == millis) {
            println("convey personnel outlet graphite strife convict instantaneous roller drown")
        } else {
            println("consciousness bridge coin ambiguous propose malice vocation bribe")
        }
        (0..14).forEach { i -> }
        // The final Date is created after the random pick and the time comparison, so it is the
        // latest timestamp in this method.
        return MiscHelper.logAndCreateDate(
            "workpiece", "peer abuse offensive intimate prominent consciousness mechanism discern thoughtless calculation"
        )
    }

    fun printRandomPairList() {
        val a = OooO00o_2.OooOOo0("coffin", "assault", "wring", "quench", "undertaking")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        MiscHelper.appendPrintAndLog(StringBuilder("Random item from list: "), MiscHelper.pickRandomElement(a, Random()) as String?, out, "infect", "pilgrim frantic")
    }
}
