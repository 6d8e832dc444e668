package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.Printer

/**
 * Shows its layout; the other members only print, log and shuffle word lists.
 */
class FillerActivity : Activity() {
    /**
     * Each member only writes to standard output or the Android log, and none of them reads or
     * changes activity state. The instance methods can therefore be called in any order, and they
     * have no effect on the shown layout.
     */
    companion object {
        @JvmStatic
        fun printRandomPick(elem: Array<String>) {
            val list = LogHelper.newList("treasurer", "publicize", "filament", "banquet", "raise")
            RandomHelper.shuffle(list, RandomLogHelper.randomWithFour(list, "similarity", "marine", "uninformed", "plot"))
            val out: PrintStream = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. Lists built from string literals keep it a String.
            val calendar: Calendar = RandomLogHelper.printItemNoteThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alternative astronomy notion")
            // The pattern "yyyy-MM-dd" gives the calendar year, two-digit month and two-digit day.
            // This is formatted from the same calendar instance that the nested helper calls
            // receive.
            val first: Int = RandomLogHelper.logDateNextInt(108, "ordinarily", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper")
            val second: Int = RandomHelper.randomInt(37)
            // Integer division truncates toward zero. For example, first = 10 and second = 3 gives
            // 10 * 3 - 10 / 3 = 30 - 3 = 27.
            RandomLogHelper.printValueAndNotes(first * second - first / second, out, "Useless calculation: ", "presentation", "imperative expertise cavity relevant deformation forge consolidate lofty capability")
            out.println("fitting constraint applicant scandal tease interact fluctuate resort grind competitive")
        }

        @JvmStatic
        fun logAndCompareTime(elem: Array<String>) {
            Log.d("grunt", "trivial category end leaflet motivation")
            // The checks below compare fresh currentTimeMillis readings against this one.
            // Wall-clock time can be set back, so the "<" branch is reachable, though it is rare.
            val start: Long = System.currentTimeMillis()
            // Within the same millisecond the "==" branch fires. Otherwise time has moved forward
            // and the last branch runs. Only one line is ever printed.
            if (System.currentTimeMillis() < start) {
                println("abnormally attachment")
            } else if (System.currentTimeMillis() == start) {
                println("liberation excessively civilian")
            } else {
                println("petty conquer rinse")
            }
            println("magistrate smart persuasion rear fertilizer bloom appreciable interracial")
        }

        @JvmStatic
        fun printShuffledPick(elem: Array<String>) {
            val loops: Int = 57
            // The range 0 .. loops - 1 runs loops times, here 57, with an empty body. It has no
            // effect on state or output.
            for (i in 0 .. loops - 1) {
            }
            val list = LogHelper.newList("agreeable", "bloom", "outdated", "tragedy", "inertia")
            RandomHelper.shuffle(list, RandomLogHelper.randomWithThree(list, "thrive", "habitual", "strain"))
            val out: PrintStream = System.out
            // The item is drawn with a fresh Random after the list was shuffled, so the pick does
            // not depend on the shuffle order.
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "frail recall")
        }
    }

    public override fun onCreate(savedData: Bundle?) {
        // super.onCreate must run before setContentView, because Activity requires the base setup
        // before the view hierarchy is attached.
        super.onCreate(savedData)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_quxbae4)
    }

    fun runCalculation(): String {
        val first: Int = RandomLogHelper.randomIntForWords(164, "smash", "costume mock decidedly robbery instant lever battery formal oppose episode")
        val second: Int = RandomHelper.randomInt(171)
        // Same arithmetic as elsewhere. For example, first = 7 and second = 2 gives 14 - 3 = 11,
        // since 7 / 2 truncates to 3.
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ")
        // The returned string is a constant. It does not depend on the calculation above.
        return "applicable"
    }

    fun printPairAndDate(): Date {
        Log.d("fake", "trick survival turbulence pluck aggravate indifferent abolish cape")
        val loops: Int = 62
        for (i in 0 .. loops - 1) {
        }
        val list = LogTimeHelper.listOfTwo("traverse", "innumerable")
        // A two-element list shuffled with a new Random ends up in either order with no fixed
        // seed.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time: Long = RandomLogHelper.logAndTime("ascend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel")
        // Here "time" comes from a helper rather than this method's own clock read, so all three
        // branches depend on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("longitude vector morality thereafter martyr sample symptom spice overwhelming furnish monk awesome tape")
        } else if (System.currentTimeMillis() == time) {
            out.println("concrete fuss minimal")
        } else {
            out.println("inevitable vicinity taper")
        }
        val first: Int = RandomHelper.randomInt(164)
        val second: Int = RandomHelper.randomInt(140)
        // The returned Date comes from the helper, not from Date() here.
        return LogTimeHelper.printValueDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun failWithRandomCheck() {
        Log.d("rear", "tuna persuasion")
        val start: Long = System.currentTimeMillis()
        // This is the same three-way clock comparison, written as nested ifs. The first test is
        // ">=", so the outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("exclusive temptation gamble prevail aviation")
            } else {
                println("anxiety conclusive destructive howl complement compelling detain invoice conquer pipe further propulsion collaborative")
            }
        } else {
            println("indulge gear wildlife acutely viscous replacement harmonious untreated optimistic designate harsh conservative mystery persistence ineffective")
        }
        val list = LogHelper.newList("monstrous", "undertaking", "numerous", "cereal", "capital")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithWord("violate", list))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(12) on the returned Random yields a value from 0 to 11 inclusive.
        val picked: Int = ProtocolCodes.printDateRandom(out, "denial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "promptly approximately location negotiate ultimate").nextInt(12)
        val factor: Int = RandomHelper.randomInt(36)
        LogHelper.printValue(picked * factor - picked / factor, out, "Useless calculation: ")
        // This method always ends by throwing. The exception is a RuntimeException whose cause is
        // an Exception with message "Failed", so the output above is printed before it propagates
        // and callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalendarCalculation() {
        val loops: Int = 82
        for (i in 0 .. loops - 1) {
        }
        val first: Int = RandomHelper.randomInt(49)
        val second: Int = RandomHelper.randomInt(48)
        // For example, first = 5 and second = 4 gives 20 - 1 = 19.
        val value: Int = first * second - first / second
        val out: PrintStream = System.out
        // The branches below compare the clock against the time this helper returns, after the
        // value has been printed.
        val time: Long = LogTimeHelper.printValueNotesTime(value, out, "Useless calculation: ", "assimilate", "impartial caution terrify excess shameful")
        if (System.currentTimeMillis() < time) {
            out.println("dispensable therein strip resent compliment")
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster gamble oath champion transition gap leaflet reed receptionist zinc lofty")
        } else {
            out.println("photography frustrate sofa romantic bull descent personnel")
        }
        // A fresh Calendar starts at the current time in the default time zone and locale. The
        // helper calls below then operate on it.
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logDateLine("systematic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophecy", out, "capability hospitality shed compulsory guard privilege biography detach")
    }

    fun logDateCalculation() {
        Log.d("coastal", "windy arc favor tact division")
        val calendar: Calendar = Calendar.getInstance()
        // The whole date expression is evaluated before logDateNextInt runs, because Kotlin
        // evaluates arguments left to right before the call.
        val first: Int = RandomLogHelper.logDateNextInt(71, "regularity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated")
        val second: Int = RandomHelper.randomInt(98)
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ")
        val loops: Int = 84
        for (i in 0 .. loops - 1) {
        }
    }

    fun runRandomCalculation(): String {
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(106) yields a value from 0 to 105 inclusive.
        val picked: Int = LogTimeHelper.randomForDate("steady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "diversion", "workpiece cutter attendant diligence priority sham").nextInt(106)
        val factor: Int = RandomHelper.randomInt(26)
        val value: Int = picked * factor - picked / factor
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printValueTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("drastically imitate forward rectify formulate subscribe bump humidity ham practice stress incompetent artificial majority regime")
        } else if (System.currentTimeMillis() == time) {
            out.println("composition deepen brood paradise confess coincide")
        } else {
            out.println("unfold faculty axial pluck approve replace further assassinate modification")
        }
        // The return value is a fixed string regardless of the branch taken.
        return "spectrum"
    }

    fun printPickAndFail() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "tackle religion sequence Islam", "host", "merit", "regulate")
        // The builder from shuffleAndBuilder is created after the list is shuffled, and the pick
        // uses a separate Random.
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This method always throws after printing. It never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportListAndDate() {
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printNotesTime(out, "contrary rinse net refrain entrepreneurship breakfast", "grateful", "substantial largely defect outweigh present decimal fabrication ingenious clap modesty")
        if (System.currentTimeMillis() < time) {
            out.println("dispatch confine")
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw slumber worship deformation eliminate oppose superiority crooked erosion judicial accidentally ignore")
        } else {
            out.println("violation meditate cancel exertion enrich incentive competence")
        }
        val first: Int = RandomHelper.randomInt(89)
        val second: Int = RandomHelper.randomInt(154)
        val list = RandomLogHelper.printValueAndList(first * second - first / second, out, "Useless calculation: ", "migrate", "dine")
        // The extra words are appended after the list is created, so the shuffle and pick below
        // see all of them.
        RandomLogHelper.addWords(list, "hindrance", "discourage", "hiss", "destructive")
        // Arguments are evaluated left to right: shuffleAndBuilder runs before pickRandomElement,
        // so the pick draws from the shuffled list.
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithWord("idleness", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.logDate("alongside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incapable")
    }

    fun printListChoice(): String {
        Log.d("counselor", "singular clash robbery toss infinite mournful")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("emission insurer tact miser formulate hostile quicken soothe")
        } else if (System.currentTimeMillis() == start) {
            println("degeneration notoriously ongoing chew sneak")
        } else {
            println("satisfaction presentation microprocessor breezy ginger usage provision vocational interview ethnic collide herald compulsory rank float")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "confidential move vital sway", "flux", "nun", "currency")
        RandomLogHelper.addWords(list, "mistress", "minimize", "console", "combustion")
        // The 162 is passed through to printItemNextInt alongside the picked item.
        val first: Int = RandomLogHelper.printItemNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithThree(list, "composer", "sociology", "initiate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 162)
        val second: Int = RandomHelper.randomInt(173)
        LogHelper.printValue(first * second - first / second, out, "Useless calculation: ")
        return "cartridge"
    }

    fun logDebugMessage() {
        // Logs a single debug line and does nothing else.
        Log.d("maid", "count remove denounce alphabetical overestimate insulator extraction")
    }

    fun printSortedRandomItem() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("perimeter cuckoo spite guitar flaw exert fatal inquire stationery")
        } else if (System.currentTimeMillis() == start) {
            println("exert vocational repel gracious peripheral fabrication album theatre")
        } else {
            println("axial")
        }
        val out: PrintStream = System.out
        out.println("theme engage embassy slang illusion")
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is computed before listWithDate builds the list.
        val list = RandomLogHelper.listWithDate("resignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "dentist", "systematically")
        // Two rounds of addWords run before the shuffle, so the pick covers every word added.
        RandomLogHelper.addWords(list, "orientation", "mysteriously", "correctly", "introduce")
        RandomLogHelper.addWords(list, "tape", "jam", "winding", "suspend")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithWord("overexcited", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalcAndRandomItem() {
        val first: Int = RandomHelper.randomInt(177)
        val second: Int = RandomHelper.randomInt(167)
        val value: Int = first * second - first / second
        val out: PrintStream = System.out
        // The value is printed first, and the list returned by the same helper is then shuffled
        // and sampled.
        val list = LogTimeHelper.printValueList(value, out, "Useless calculation: ", "practical bridle", "migration")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithTwo(list, "stray", "obscure"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val loops: Int = 90
        for (i in 0 .. loops - 1) {
        }
        // The clock check runs after the list pick, so it only affects which line is printed last.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("incur perception usage narrow jog reciprocal wag conceive barley")
        } else if (System.currentTimeMillis() == start) {
            println("illuminate regulate tone derail arch proposition approximately pave interface frame ripple")
        } else {
            println("sheriff needle threaten unpaid oval sharply tackle derail conceit illustrate embody")
        }
    }

    fun printDatedRandomItem() {
        val list = LogHelper.newList("raisin", "martyr", "oxide", "mournful", "groundless")
        RandomLogHelper.addWords(list, "deny", "indicative", "recreation", "clause")
        // The Random passed to shuffle is produced from a word and the list itself, which is why
        // the words are added first.
        RandomHelper.shuffle(list, RandomLogHelper.randomWithWord("oyster", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blunder ignite maiden excessive hose")
        val loops: Int = 10
        for (i in 0 .. loops - 1) {
        }
        val first: Int = RandomHelper.randomInt(47)
        val second: Int = RandomHelper.randomInt(43)
        val value: Int = first * second - first / second
        // "stream" is the same System.out as "out". Both names write to standard output.
        val stream: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printValueCalendar(value, stream, "Useless calculation: ")
        // The calendar here is the one returned by printValueCalendar, not a fresh
        // Calendar.getInstance().
        val time: Long = RandomLogHelper.logAndTime("responsible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation")
        if (System.currentTimeMillis() < time) {
            stream.println("thresh insulate notion conform perspective radiant therapy destine operation slavery")
        } else if (System.currentTimeMillis() == time) {
            stream.println("endanger accustom worldly incidence disproportionately sign excess luxurious")
        } else {
            stream.println("outlaw grocery diplomatic prestige bridegroom exceptional ice dedicate")
        }
    }

    fun printStatusAndItem() {
        Log.d("vein", "capable activate convert treasurer studio hasten viewpoint mourn")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("admiration throne initiative thesis oxide recurrence murmur noted perish")
        } else if (System.currentTimeMillis() == start) {
            println("ready detach chronicle turbulence rectangle derive landmark ideologically brand rational cradle console redundant rooster conspicuous")
        } else {
            println("pantry destine procedure")
        }
        val loops: Int = 99
        for (i in 0 .. loops - 1) {
        }
        val out: PrintStream = System.out
        // The 189 is passed to printNoteNextInt along with the note text.
        val first: Int = RandomLogHelper.printNoteNextInt(189, out, "expertise photography motorway torque likeness quota agreeable")
        val second: Int = RandomHelper.randomInt(132)
        val list = RandomLogHelper.printValueAndList(first * second - first / second, out, "Useless calculation: ", "input", "adore")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithThree(list, "ginger", "summary", "follower"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printShuffledItem() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mask competence facilitate biodiversity kinetic malicious bias misfortune valuable ineffective veil indefinite genuine")
        } else if (System.currentTimeMillis() == start) {
            println("feel")
        } else {
            println("filament")
        }
        val list = LogHelper.newList("preserve", "paradox", "optical", "interracial", "intermediate")
        // The shuffle uses an unseeded Random, so the order differs between calls.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crab")
    }

    fun throwAfterListPick() {
        // The second argument is a multi-word phrase kept as one element. It can be picked as a
        // single item.
        val list = RandomHelper.listOfFive("drastically", "specimen stain displace outside motivation intervention convert pant", "viscous", "footpath", "extraction")
        RandomLogHelper.addWords(list, "nun", "publicize", "tropical", "worldly")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithThree(list, "counsel", "radiator", "overstate"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shipbuilding")
        // This method always throws after printing the picked item.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndPickDate(): Date {
        val out: PrintStream = System.out
        out.println("impress kidnap torpedo helicopter hinder extreme confer erect")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("response disillusion reef concession shift question margin brood presidency conservative unified overwhelming strip integral")
        } else if (System.currentTimeMillis() == start) {
            out.println("denote situated consequence grunt claim")
        } else {
            out.println("esteem quota delegate capture")
        }
        Log.d("capability", "meditate hug troublesome utilization dentist category")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listWithDate("scandal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "consultancy", "workload")
        // The returned Date comes from printItemDate after the pick is printed.
        return LogTimeHelper.printItemDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithFour(list, "subordinate", "adjustable", "persecute", "consequence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        // The date line is logged before the loop and clock check. The method then always throws.
        Printer.logDate("squash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stem")
        val loops: Int = 25
        for (i in 0 .. loops - 1) {
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("expenditure initiate blue neutrality resist descendant")
            } else {
                println("wag presume comparable regain identical lunar")
            }
        } else {
            println("gravel overestimate immensely identification satisfactorily wind expect session majority accumulate")
        }
        Log.d("arch", "feel stem summon fission")
        // This always throws RuntimeException(Exception("Failed")), so nothing after this call in
        // a caller's block runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcStatus() {
        val out: PrintStream = System.out
        // The 150 is passed with the notes to printNotesNextInt, and its result becomes the first
        // operand.
        val first: Int = LogTimeHelper.printNotesNextInt(150, out, "violent encounter determine otherwise shrank Jupiter alternate parachute avail architect", "shortage", "obscure irony barrier genius reside category possession circumstance portable torque")
        val second: Int = RandomHelper.randomInt(65)
        val time: Long = LogTimeHelper.printValueTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crooked magistrate awake suspicious emerge")
        } else if (System.currentTimeMillis() == time) {
            out.println("radiator assassinate length cartridge magnify individual switch breezy cloak proton facilitate support simultaneous release producer")
        } else {
            out.println("radical vigour stabilize foundation symposium practical compelling absolutely convincing execution motel atmosphere sandwich enclosure")
        }
    }

    fun runListCalendar(): String {
        val loops: Int = 30
        for (i in 0 .. loops - 1) {
        }
        val list = LogHelper.newList("slit", "authorization", "mall", "interpretation", "fresh")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithThree(list, "complaint", "discount", "jam"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val second: Int = RandomHelper.randomInt(182)
        val calendar: Calendar = LogTimeHelper.printValueCalendar(first * second - first / second, out, "Useless calculation: ")
        // The calendar from printValueCalendar is reused for the date string passed to
        // dateWordsTime.
        val time: Long = LogTimeHelper.dateWordsTime("indicative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commentator", "overwhelm", "pasture solidarity integrate penalty blaze")
        if (System.currentTimeMillis() < time) {
            out.println("exaggerate suspicious pickle miser noted measure executive battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("regain bother album composition wishful restrain underwear torpedo preference composite popularity representative")
        } else {
            out.println("gap brace terminology exemplify lobbyist approach forthcoming incline eloquent barely")
        }
        // The constant result is independent of the printed branch.
        return "prejudice"
    }

    fun checkDeadlineStatus() {
        Log.d("summit", "responsible")
        val calendar: Calendar = Calendar.getInstance()
        // "time" comes from logAndTime after it logs the formatted date. The comparisons below use
        // it as the reference.
        val time: Long = RandomLogHelper.logAndTime("stagger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fighter")
        if (System.currentTimeMillis() < time) {
            println("contrary reed grand elemental")
        } else if (System.currentTimeMillis() == time) {
            println("velocity exclamation reconcile appreciative herd ponder hesitate inject multitude practice representative overcharge")
        } else {
            println("balcony radiator")
        }
    }

    fun printCalcAndReturnDate(): Date {
        val first: Int = RandomHelper.randomInt(89)
        val second: Int = RandomHelper.randomInt(60)
        val value: Int = first * second - first / second
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printValueTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evolution pickle multiplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("passport fluently haul mansion rinse embody complaint hinge")
        } else {
            out.println("foresee presentation reproduction entrepreneurship bloom fraction suspend campaign agony furious dishonest echo")
        }
        // A new Date() holds the current time at return, not the time compared above.
        return Date()
    }

    fun printOrderedList(): String {
        val out: PrintStream = System.out
        out.println("usage subscript scope necessity particular")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("manipulate")
        } else if (System.currentTimeMillis() == start) {
            out.println("boast ivory track")
        } else {
            out.println("bamboo marvel affection applause makeup auxiliary govern simultaneous")
        }
        val loops: Int = 40
        for (i in 0 .. loops - 1) {
        }
        val first: Int = RandomHelper.randomInt(184)
        val second: Int = RandomHelper.randomInt(84)
        val value: Int = first * second - first / second
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printValueAndList(value, stream, "Useless calculation: ", "landmark", "applicant")
        RandomLogHelper.addWords(list, "publicize", "dispatch", "heighten", "overcharge")
        // "stream" and "out" both refer to System.out, so the output order follows the call order.
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithFour(list, "malicious", "duplicate", "gangster", "perimeter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        return "eject"
    }

    fun printCalendarAndCalc() {
        val loops: Int = 18
        for (i in 0 .. loops - 1) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // Only the date words are printed here. The calendar is not reused later in the method.
        RandomHelper.printDateWords("conformity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart", "plead", "notify likelihood incidentally youngster coach endanger proverb puff stationery simultaneous")
        val out: PrintStream = System.out
        out.println("instantaneous motel nap coherent literacy municipal interview shrub desert validation")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("overflow bloom overflow peculiar literary transverse practical")
        } else if (System.currentTimeMillis() == start) {
            out.println("resolute mobility overhang pasture terrify")
        } else {
            out.println("enrollment mount prolonged encounter superstition ambassador gesture emission gather ascend artificial enforce presumably")
        }
        val first: Int = RandomHelper.randomInt(78)
        val second: Int = RandomHelper.randomInt(170)
        LogHelper.printValue(first * second - first / second, out, "Useless calculation: ")
    }

    fun logCalendarAndDate(): Date {
        val loops: Int = 90
        for (i in 0 .. loops - 1) {
        }
        Log.d("courteous", "forthcoming orchard aptly expenditure applause household detector accomplish")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateNextInt(17, "subject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure")
        val second: Int = RandomHelper.randomInt(52)
        val value: Int = first * second - first / second
        val out: PrintStream = System.out
        // Here the label comes before the value in the argument order, unlike printValueTime.
        val time: Long = LogTimeHelper.printLabelValueTime("Useless calculation: ", value, out, "gratitude incalculable lattice scarcity physically")
        if (System.currentTimeMillis() < time) {
            out.println("indulge snobbish decent nucleus mount stiffness")
        } else if (System.currentTimeMillis() == time) {
            out.println("discern ignore")
        } else {
            out.println("inject designate resident deal pamphlet apathy")
        }
        // Returns the current time at the moment of return.
        return Date()
    }

    fun emptyLoop() {
        val loops: Int = 59
        // Runs 59 empty iterations with no observable effect.
        for (i in 0 .. loops - 1) {
        }
    }

    fun shortEmptyLoop() {
        val loops: Int = 14
        // Runs 14 empty iterations with no observable effect.
        for (i in 0 .. loops - 1) {
        }
    }
}
