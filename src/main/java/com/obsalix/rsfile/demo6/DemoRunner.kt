/*
 * Runs a set of independent console demos, each building a small word list, a calendar-based text
 * or a computed number through RandomLogHelper, LogTimeHelper, MessagePrinter and the OooO00o_2
 * and OooOO0O_2 helpers, then printing the result to System.out and sometimes to the Android log.
 * DemoRunner declares no fields, and each method creates its own list, Random and Calendar instead
 * of sharing them. Inside a method, Kotlin's left-to-right evaluation of arguments sets the order
 * of work: words are handed to the add helpers before pickRandom reads the list, and helpers that
 * receive the calendar run before calendar.time is read for formatting. Several methods also pick
 * one of three printed lines by comparing two reads of the wall clock.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo6.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so every instance behaves alike; the companion
 * object adds two entry points that need no instance.
 */
class DemoRunner {

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The five fixed words start the list; the next line hands the same list to
            // RandomLogHelper.addAndCreateRandom with "conduct" before OooOO0O_2.OooOoO0 runs, and
            // only after that does the pick below read it.
            val list = OooO00o_2.OooOOo0("offspring", "jelly", "curriculum", "ferrous", "convict")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("conduct", list))
            val out = System.out
            // pickRandom's result is cast to String, so a non-String item would throw
            // ClassCastException here before printItemWithNote runs.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "embarrass recruiter impair")
        }

        @JvmStatic
        fun runTimedDemo(args: Array<String>) {
            Log.d("module", "shrink botanical justifiable latitude hound stimulus smash sexism presentation prospect")
            val out = System.out
            out.println("hostile subsidy")
            // Each test rereads the clock: the first branch runs only if the wall clock went
            // backwards after startTime was taken, the second when the reread falls in the same
            // millisecond, and the third once at least one millisecond has passed, which is the
            // usual case.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("humanistic")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("branch windy phenomenon hydraulic")
            } else {
                out.println("legalize avail cautious density evolution capacitor antique bribe defect substantial token compulsory frustrate virus")
            }
            // first and second feed the formula below: first times second, minus the truncated
            // quotient, with 0 subtracted when second is 0; for example 7 and 3 give 21 - 2 = 19,
            // and 7 and 0 give 0.
            val first = OooOO0O_2.OooO(115)
            val second = OooOO0O_2.OooO(187)
            val list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rash", "debris")
            // shuffleAndStartMessage is evaluated before pickRandom, so whatever it does to the
            // list has already happened when the item is chosen.
            RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "carpentry electrician regain")
        }
    }

    /**
     * Returns the literal "integral" on every call, with no logging or printing.
     */
    fun getIntegralLabel(): String {
        for (i in 0 until 85) {
        }
        return "integral"
    }

    /**
     * Picks and prints one word from a five-word list after three more words are passed to
     * addThreeAndCreateRandom, then prints one of three lines from a clock comparison.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("slumber", "delegate", "fatal", "unlimited", "monopoly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stall", "counsel", "prioritize"))
        val out = System.out
        // printItemAndGetTime returns the time that the branch below compares with a fresh clock
        // read; the first line prints only if that time lies ahead of the clock, the second if
        // both fall in the same millisecond.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("dispatch battery bleak stereotype")
        } else if (System.currentTimeMillis() == time) {
            out.println("proverb everlasting awkward dreadful critical vein trivial interfere recipe")
        } else {
            out.println("tanker expectation generalization offense spokesman hose fair availability deepen")
        }
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh Calendar, turns it into a number
     * through logAndNextRandom and prints a calculation from that number.
     */
    fun printDateAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger disconnect elliptical enlighten")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prohibition accomplish cement execution")
        } else {
            System.out.println("intelligent indulge suburban monopolize flexible conceive provision ecological position handgun merchandise pause")
        }
        // The calendar goes into randomOffsetAfterSetting and createDateFormat, both evaluated
        // before calendar.time is read as the format argument, so any change those helpers make to
        // the calendar shows in the text; the pattern yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(171, "impact",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "irony")
        val divisor = OooOO0O_2.OooO(186)
        // With value 5 and divisor 2 the printed number is 10 - 2 = 8; a zero divisor subtracts
        // nothing, so no division by zero is attempted.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "innovation poll view erroneous harmonious obligation wildlife")
        Log.d("uninformed", "sofa terminology freshen ass precision studio")
        for (i in 0 until 71) {
        }
    }

    /**
     * Builds a list from a calculation, grows it twice and prints one randomly picked item, with a
     * date-derived number driving the calculation.
     */
    fun printDatedListItem() {
        for (i in 0 until 7) {
        }
        Log.d("global", "regiment assert assessment sculpture dorm hostile therapy competitive dry")
        val calendar = Calendar.getInstance()
        // The formatted date text is passed between "superiority" and "curly", and the returned
        // number becomes value for the calculation below.
        val value = RandomLogHelper.logAndNextRandom(25, "superiority",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "curly")
        val divisor = OooOO0O_2.OooO(106)
        // Integer division truncates toward zero, so value / divisor is 0 whenever the absolute
        // value of value is smaller than the absolute value of divisor. A zero divisor would give a
        // quotient of 0 if these are integers.
        val calc = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list starts with whatever printCalcAndBuildList returns for calc and the words
        // "stem" and "tile"; the four words on the next line and the four inside the shuffle call
        // are both handed over before pickRandom reads the list.
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "stem", "tile")
        RandomLogHelper.addFour(list, "slavery", "coherent", "prism", "counsel")
        RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overlap", "correlate", "shark", "regularity"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "correlate")
    }

    /**
     * Prints a clock-dependent line, then passes a formatted date between "baron" and "abstract"
     * to MessagePrinter.printAndLog.
     */
    fun logFormattedDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse clip harsh baffle commence hazard outline criteria detect crank peer")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hack exceed ordinarily prediction")
        } else {
            System.out.println("rectangle excessive constraint uranium derive windmill subscription derive prolong mall bed")
        }
        val calendar = Calendar.getInstance()
        // calendar.time is read only after createDateFormat returns, so the text reflects the
        // calendar as the two helpers left it.
        MessagePrinter.printAndLog("baron",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abstract")
        for (i in 0 until 28) {
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then prints one word picked from a
     * five-word list after two more words are handed to addTwoAndCreateRandom.
     */
    fun printListItem() {
        Log.d("start", "qualification collaborate unstable cooperative")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring orient certify lease excel bushel bed contamination")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge precede theorem embody energize promotion")
        } else {
            System.out.println("correlate preindustrial")
        }
        System.out.println("geographical systematically")
        for (i in 0 until 22) {
        }
        val list = OooO00o_2.OooOOo0("slim", "instantaneous", "significant", "bugle", "anybody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "corrupt", "urban"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always prints the same
     * closing line.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit impulse wharf")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness bead filter")
        } else {
            System.out.println("astronomical organic coverage inlet justifiable")
        }
        System.out.println("notable narrow impact skyrocket mint counterpart")
    }

    /**
     * Prints a calculation, builds a list from it and prints a picked item with two notes; for
     * first 9 and second 10 the value is 90 - 0 = 90, since 9 / 10 truncates to 0.
     */
    fun printCalcListItem() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(95)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "combination", "coin")
        // "howl" and "cancel" are handed to addTwoAndCreateRandom inside the shuffle call, so they
        // are given over before the item is picked.
        RandomLogHelper.printItemWithTwoNotes(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "howl", "cancel"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "overlap",
            "misery frantic composite vocational particular deform rapture applause")
    }

    /**
     * Prints exactly one of three lines depending on how the second clock read compares with
     * startTime.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap version limestone dictator emigrate stroll ventilate ruin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation hip woodpecker numerical random untreated modulate")
        } else {
            System.out.println("kidnap barley occurrence")
        }
    }

    /**
     * Runs a number, a date and a word list through the helpers in that order and returns the
     * literal "grant" on every call.
     */
    fun runReport(): String {
        val out = System.out
        // printAndNextRandom returns the value combined with divisor below; for value 20 and
        // divisor 6 the printed result is 120 - 3 = 117.
        val value = RandomLogHelper.printAndNextRandom(112, out, "outcome oval siren")
        val divisor = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        // logAndTimestamp receives the formatted date and returns the time compared with the clock
        // afterwards.
        val time = RandomLogHelper.logAndTimestamp("glamorous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "simple")
        if (System.currentTimeMillis() < time) {
            System.out.println("hook discipline ideologically jelly untrustworthy dealer sweeten amend contamination axial descent substance unemployment rap")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject isolate integral skyrocket disappear royalty brand consumption tempting correlate row imitate tuition generate fastener")
        } else {
            System.out.println("observation")
        }
        // The list holds the three words given to buildTriple; a fresh Random goes to
        // OooOO0O_2.OooOoO0 before the pick reads the list.
        val list = LogTimeHelper.buildTriple("glider", "successor", "domestic")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
        return "grant"
    }

    /**
     * Prints a calculation and then one of three lines chosen by comparing the returned time with
     * the clock; for 12 and 5 the value is 60 - 2 = 58.
     */
    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(178)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vow purify retailer reverse turtle disarm cancel presentation")
        } else if (System.currentTimeMillis() == time) {
            out.println("multitude applause receptionist insurer blush persist torque superb exceptional threshold")
        } else {
            out.println("rustle hack winding panic blacksmith practicable")
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose value for 10 and 4 would be 40 - 2 =
     * 38.
     */
    fun printStatusAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulation clarify imminent bump")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate longing triangular gap clip comparable cripple foreign gallery outside commence refrain")
        } else {
            System.out.println("certify hostility consultation lathe sample dwell deem gorilla")
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through printAndBuildTriple, adds four words, hands three more to
     * addThreeAndCreateRandom inside the shuffle call, and feeds the number returned with the
     * picked item into a calculation.
     */
    fun printListCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "conduct layman embody inspiration fearlessly melt fixture bronze monster stiff", "deliberate",
            "strait", "rally")
        RandomLogHelper.addFour(list, "prospect", "suffice", "virtual", "Venus")
        // printItemAndNextRandom prints the picked item and returns the number used as value; the
        // cast to String fails with ClassCastException for a non-String item.
        val value = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "memorandum", "enlighten", "settlement"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 162)
        val divisor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs one message, then returns a new Date holding the clock time at the moment it is
     * constructed, which is after the log call.
     */
    fun getCurrentDate(): Date {
        Log.d("annually", "gravel scope cater athletics terrorist provoke responsible")
        for (i in 0 until 71) {
        }
        return Date()
    }

    /**
     * Five fixed words are passed with four more to addFour and two more to addTwoAndCreateRandom
     * before OooOO0O_2.OooOoO0 runs and one item is picked and printed.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("irrigation", "dentist", "conservative", "context", "absorption")
        RandomLogHelper.addFour(list, "bacteria", "competence", "magnetism", "designate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "temptation", "abstract"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh Calendar, passes it with three words to logAndBuildList, grows
     * the list, prints a picked item and then a clock-dependent line and a fixed line.
     */
    fun printCalendarList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("ancient",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "idleness", "eyewitness", "fantastic")
        // addFourAndCreateRandom is evaluated as an argument, so its four words are handed over
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "expedition", "extracurricular", "crooked", "view"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("spokesman navigate stem limestone platform extinguish amusement")
        } else if (System.currentTimeMillis() == time) {
            out.println("gracious uproar fearless dramatically row sensor discourage justice version analytical")
        } else {
            out.println("oyster lighter gracious formulation superiority microscopic sensible locomotive")
        }
        out.println("retail basin")
    }

    /**
     * Uses the calendar returned by printCalcAndCreateCalendar instead of Calendar.getInstance, so
     * the date text depends on what that helper returns and on the two helpers that receive it
     * afterwards.
     */
    fun printCalendarStatus() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(133, out, "negotiate qualitative")
        val divisor = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.printCalcAndCreateCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTimestamp("conscientious",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "displace")
        // time comes from logAndTimestamp; only a value later than the current clock selects the
        // first line.
        if (System.currentTimeMillis() < time) {
            out.println("monster tuna predominant fury specimen stimulus notion pore flexible conservative trick footnote favor incapable empirical")
        } else if (System.currentTimeMillis() == time) {
            out.println("margin tangle govern thorough deny martyr qualify hazard decisive collective")
        } else {
            out.println("literal demonstration gutter bemoan breakthrough masculine fowl erosion cling privilege paper shady tribute flake")
        }
    }

    /**
     * Builds a list through printAndBuildTriple, hands over four words twice and prints the picked
     * item with two notes.
     */
    fun printExtendedListItem() {
        for (i in 0 until 17) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "duke insulate waggon oar bother transaction deny waggon deal defect", "trade-off", "flake",
            "pneumatic")
        RandomLogHelper.addFour(list, "hatch", "dove", "composer", "extract")
        RandomLogHelper.printItemWithTwoNotes(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "immigrant", "breezy", "clarity", "simulate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "assassinate",
            "supersonic Jesus resist")
    }

    /**
     * Logs, prints a calculation, grows the list with eight more words and prints a picked item;
     * truncation toward zero means -7 and 2 would give -14 - (-3) = -11.
     */
    fun printCalcWords() {
        Log.d("microwave", "novelty torpedo orbit destructive perpetual raise backup count puzzle blunder")
        for (i in 0 until 61) {
        }
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(30)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "gangster", "ascend")
        RandomLogHelper.addFour(list, "pose", "sheer", "faction", "perish")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "blouse", "elaborately", "qualify", "historic"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked word and then always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must catch it to continue.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("anybody", "immigrant", "battle", "yacht", "ecosystem")
        RandomLogHelper.addFour(list, "baron", "peculiarity", "dealer", "extracurricular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hose", list))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch only rewraps, so the checked-style Exception never leaves the method
            // unwrapped.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, hands "mourn" twice to addTwoAndCreateRandom,
     * prints a picked item, then turns the returned calendar into a date string and a number for
     * the calculation.
     */
    fun printCalendarCalc() {
        val list = OooOO0O_2.OooOOOO("youngster", "particle immersive blacksmith suspend", "producer", "author",
            "threshold")
        RandomLogHelper.addFour(list, "liability", "magnify", "integrity", "fowl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mourn", "mourn"))
        val out = System.out
        // printItemAndCreateCalendar both prints the item and supplies the calendar that the date
        // helpers below receive.
        val calendar = RandomLogHelper.printItemAndCreateCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val value = RandomLogHelper.logAndNextRandom(100, "proposition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "facilitate")
        val divisor = OooOO0O_2.OooO(97)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "perfect")
    }

    /**
     * Logs one message and returns the literal "quest" on every call.
     */
    fun getQuestLabel(): String {
        Log.d("sophisticated", "prevention victim")
        return "quest"
    }

    /**
     * Prints a calculation, a picked item, a logged date and a clock-dependent line, then returns
     * whatever Date printAndCreateDateOnly yields rather than the calendar built earlier.
     */
    fun formatCurrentDate(): Date {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(170)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "groundless", "integrity")
        // The calendar is produced after the shuffle and the pick, so its creation comes after
        // "literal" is handed to addAndCreateRandom.
        val calendar = RandomLogHelper.printItemAndCreateCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("literal", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        MessagePrinter.printAndLog("inspire",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "analogy")
        for (i in 0 until 84) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persecute extend brand integrity deliberately expedition initial induction validation rash conviction")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative wind plump integrate")
        } else {
            System.out.println("subtle compact representative regime pulley specialist")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "tile existence malicious soften hostage shrill currency violent incur ornament")
    }

    /**
     * Prints one calculation; for first 8 and second 3 the value is 24 - 2 = 22.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it between "panic" and "streamline" to
     * MessagePrinter.printAndLog, then prints a fixed line.
     */
    fun logDateAndLine() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printAndLog("panic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "streamline")
        System.out.println("incur stability scare waver stabilize cherish dome induce commodity consumption")
    }

    /**
     * Logs one message and returns the literal "summit" on every call.
     */
    fun getSummitLabel(): String {
        Log.d("stalk", "compulsory missionary romantic turtle harbour vary dove fragrant merciful negative")
        return "summit"
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a date-based list from the calendar
     * that printCalcAndCreateCalendar returns, hands over eleven more words and prints one picked
     * item.
     */
    fun printCalendarWords() {
        val out = System.out
        out.println("diet productive recommendation fuss")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("diverge liable sculpture instructor radial worldwide squash scaffolding spot overturn")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("photography demonstration experimentally qualitative")
        } else {
            out.println("quantitative schedule regulation utilization")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(83)
        val calendar = LogTimeHelper.printCalcAndCreateCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // LogTimeHelper.logAndBuildList receives the formatted date as its second argument, after
        // the calendar helpers have run.
        val list = LogTimeHelper.logAndBuildList("sincerity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coverage", "apologize",
            "comprehensive number positive psychology underestimate")
        RandomLogHelper.addFour(list, "radiator", "mortality", "legislator", "pessimist")
        RandomLogHelper.addFour(list, "cling", "immerse", "athletic", "attendance")
        MessagePrinter.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "solidarity", "execution", "historic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, then one word picked from a three-word list that a fresh
     * Random is passed with to OooOO0O_2.OooOoO0 first.
     */
    fun printRandomWords() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic ascend purify shrill numerous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash impartial bore profound blueprint")
        } else {
            System.out.println("yeast overwhelming footpath Buddhism handbook Christ bug shabby dioxide bribe testify scratch")
        }
        for (i in 0 until 34) {
        }
        val list = LogTimeHelper.buildTriple("fro", "monster", "generalize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }
}
