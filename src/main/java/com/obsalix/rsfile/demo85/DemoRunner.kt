/*
 * Runs self-contained sequences of console output, Log.d calls, small string lists, date
 * formatting and integer arithmetic, one sequence per method. DemoRunner and its companion keep no
 * fields, so no state passes between methods through the class, and the class itself sets no call
 * order. A typical method reads the clock, builds a Calendar or list, passes it through nested
 * calls into NoiseUtils, PrintSteps, OutputSteps, ListSteps and the OooO-named helpers, and prints
 * or logs what comes back. Where a method returns something, it is a fixed string, a new Date, or
 * whatever the last helper call returns.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import common.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.ListSteps
import support.NoiseUtils
import support.OutputSteps

// Filler routines that only print, log and compute throwaway values.
class DemoRunner {

    /**
     * Picks one of three messages by comparing a second clock reading with the first. The result
     * is "less" only if the wall clock was set back between the two calls, "equal" when both
     * readings fall in the same millisecond, and "else" otherwise.
     */
    fun printTimeStatus() {
        for (i in 0 until 95) {}
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("extracurricular oxidize thresh induce perpetual unqualified respective")
            System.currentTimeMillis() == t -> println("carpenter subsequent mobilize blacksmith fringe inferior justifiable precision prescribe athletic lighter qualify receptionist propeller badge")
            else -> println("infectious balcony tuna endanger gigantic charter sew municipal")
        }
    }

    /**
     * The returned string is fixed, so callers get the same text whatever date was formatted or
     * logged before it.
     */
    fun printDateAndReturnText(): String {
        for (i in 0 until 98) {}
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments from the inside out and left to right. OooOO0O_2.OooOO0 runs
        // first, then setFieldAndRandom, then setFieldAndFormatter, and calendar.time is read only
        // after all three return. Any change those calls make to calendar therefore shows in the
        // "yyyy-MM-dd" text that logLine receives.
        PrintSteps.logLine("necessity",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defy")
        println("host distort conserve snob complicated territory simultaneous cosmic sturdy convincing")
        return "citation"
    }

    /**
     * The Date returned at the end is created after all printing and logging, so it reflects the
     * time the method finishes, not the time it starts.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OutputSteps.newListOf3("innovation", "dominant", "impulse")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick, so any change made
        // to it there is what pickRandom later sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast with as String?. A null result passes through, but a non-String element
        // would throw ClassCastException before printItem runs.
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 97) {}
        Log.d("dare", "drummer biochemistry dignity detective shady accelerate indefinite prior unqualified")
        // This clock check starts after the Log.d call, so its baseline does not include the time
        // spent on the list work above.
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("emphasize")
            System.currentTimeMillis() == t -> println("admiration toxic responsibility arouse appendix arch rival longing impair provoke mortality")
            else -> println("organic latitude molecular addict deputy hinge caution trim malicious insistent")
        }
        return Date()
    }

    /**
     * A value from NoiseUtils.noteAndRandomInt and a value from OooOO0O_2.OooO are combined, and
     * the result goes with System.out and a label to OooO00o_2.OooOo00.
     */
    fun calculateValue() {
        val a = NoiseUtils.noteAndRandomInt(21, "censor", "admiration nightmare")
        val b = OooOO0O_2.OooO(104)
        // In a * b - a / b the division binds tighter than the subtraction. With integer operands
        // a / b truncates toward zero and gives 0 when b is 0. For example, a = 7 and b = 3 give 21
        // - 2 = 19.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {}
    }

    /**
     * Three independent steps run in turn: a date log, a clock comparison and a calculation. No
     * value from one step feeds the next.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("resultant",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "opponent")
        for (i in 0 until 42) {}
        Log.d("incentive", "cultivate pasture dignity cite shameful reptile outcome")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("traverse granite deprivation fabrication junior hide perpetual")
            System.currentTimeMillis() == t -> println("wrestle sociology")
            else -> println("sponsor erroneous ignorance")
        }
        val a = OooOO0O_2.OooO(194)
        val b = OooOO0O_2.OooO(124)
        // Truncation also applies to negative operands. For example, a = -7 and b = 2 give -14 -
        // (-3) = -11, because -7 / 2 is -3, not -4.
        NoiseUtils.printValueThenLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "Automatically bed stationery entrepreneur propagate category nickel")
    }

    /**
     * The calculation result, the list and the random pick form one chain. The list that
     * NoiseUtils.printValueAndListOf returns is extended and then shuffled or annotated before an
     * element is drawn.
     */
    fun runListDemo() {
        for (i in 0 until 12) {}
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("photoelectric specification anonymous novel majority")
            System.currentTimeMillis() == t -> println("portion constraint grunt stagger lawsuit charge reproduction prolonged outside merge check metropolitan luxurious")
            else -> println("drown console propose answer underrepresented difficult grasp")
        }
        Log.d("adaptation", "champion flank liberation pineapple vaccinate")
        val out = System.out
        val a = NoiseUtils.printAndRandomInt(19, out,
            "obstacle currency entrepreneur extinct dizzy beforehand vulgar trolley postdoctoral slave")
        val b = OooOO0O_2.OooO(39)
        // When b is 0, the guard gives a * 0 - 0 = 0, so the list helper receives 0 and no
        // ArithmeticException is thrown.
        val list = NoiseUtils.printValueAndListOf(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "furnish", "deem")
        NoiseUtils.addItems(list, "straightforward", "hostile", "surplus", "hurricane")
        // shuffleAndStartMessage, with its inner noteAndRandom call, is evaluated before
        // pickRandom, because arguments run left to right. The pick therefore sees the list after
        // any change that call makes.
        PrintSteps.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.noteAndRandom("gather", list), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The result is stored once and passed on, so the printed value and the note refer to the same
     * number.
     */
    fun printCalcWithNote() {
        for (i in 0 until 68) {}
        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(174)
        // If a and b are Int, a * b wraps silently on overflow. For example, 50000 * 50000 gives
        // -1794967296, not 2500000000.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        NoiseUtils.printValueAndNote(result, out, "Useless calculation: ", "literacy",
            "invasive claim glossary aspect dry inasmuch pickle junction scarcity")
        // Kotlin's println also writes to System.out, so this line and the earlier println calls
        // in this class share one stream.
        out.println("enclosure contrary oxidize offence equivalent athletic sheriff regenerative enlighten presentation")
    }

    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        val out = System.out
        out.println("cross apartment consequent head illusion incompetent negotiate photoelectric overwhelming periodic")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> out.println("tackle dismay expedition pal symphony commonwealth regulation muse yolk likeness backup retailer historic")
            System.currentTimeMillis() == t -> out.println("industrious inaccessible mercury")
            else -> out.println("enhance artificial responsible noted malicious lunar shortcut")
        }
        // The Calendar is created after the clock comparison, so its starting time is at or after
        // t unless the wall clock was set back.
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("minor",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endanger")
    }

    /**
     * The calendar here comes from OutputSteps.printValueAndCalendar rather than
     * Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    fun logCalendarCalc() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(85)
        val calendar = OutputSteps.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintSteps.logLine("straightforward",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twilight")
    }

    /**
     * The time baseline comes from printItemAndTime, not from a local clock reading. Which branch
     * runs depends on how that returned value relates to the current clock.
     */
    fun pickAndLogDate() {
        for (i in 0 until 10) {}
        val list = NoiseUtils.newListOf4("subject", "revenue", "badge", "energetic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseUtils.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("graphite distinct fitness transform willow")
            System.currentTimeMillis() == time -> out.println("feasibility slit sting wasp hospitality abundance rinse assimilate hook bacteria brightness pressure")
            else -> out.println("inquire institution qualitative disadvantage deliberately orient dioxide uproar facilitate annually extinction glue jewellery uninformed")
        }
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("trait",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contaminate")
    }

    /**
     * The clock check finishes before the Calendar is created, so the formatted date is taken
     * after all three branches have been decided.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("predict generalize sympathetic engage cater inflation numerous reverse")
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> out.println("vital tanker fitness executive adjacent")
            System.currentTimeMillis() == t -> out.println("formal shade undecided adverse watchful rectangle slavery assert quartz shortage descent fragrant ornamental suffice")
            else -> out.println("even unfold makeup deliver temptation marine peculiarity exclamation whereas bore exceed")
        }
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("isolation",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clinic")
        for (i in 0 until 44) {}
    }

    /**
     * The list starts with five items from OooO00o_2.OooOOo0 and gets four more.
     * noteAndRandom("jelly", list) runs before OooOO0O_2.OooOoO0 receives its result.
     */
    fun pickCalendarDate(): Date {
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("flock",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "repeal")
        for (i in 0 until 34) {}
        val list = OooO00o_2.OooOOo0("restrain", "visa", "measure", "harness", "fossil")
        NoiseUtils.addItems(list, "desert", "underestimate", "discern", "ultimate")
        OooOO0O_2.OooOoO0(list, NoiseUtils.noteAndRandom("jelly", list))
        val out = System.out
        // One call prints the picked item and returns a, so the number feeding the calculation is
        // obtained only after the pick is printed.
        val a = NoiseUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out, 31)
        val b = OooOO0O_2.OooO(88)
        // The calculation result goes to printValueAndTime, and the value it returns is the
        // baseline for the branch below.
        val time = OutputSteps.printValueAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("strip quote humanity shrub paper microwave plot rash server slack aptly over overwhelming compatible")
            System.currentTimeMillis() == time -> out.println("completion excessively burden gratitude consumption tape coincide motorway stimulate damn split datum")
            else -> out.println("throne")
        }
        return Date()
    }

    /**
     * Unlike methods that build Date() themselves, this one returns whatever
     * OutputSteps.logAndDate gives back.
     */
    fun buildListAndReturnDate(): Date {
        // "conservative bore terrorist" is a single element that contains spaces, so the list has
        // five elements, not seven.
        val list = OooOO0O_2.OooOOOO("election", "conservative bore terrorist", "streamline", "tackle", "confine")
        OooOO0O_2.OooOoO0(list, NoiseUtils.threeNotesAndRandom(list, "garment", "consequence", "agony"))
        val out = System.out
        val calendar = NoiseUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        return OutputSteps.logAndDate("splash",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recreation")
    }

    /**
     * The returned Date is the result of OutputSteps.printValueAndDate, after it has received the
     * calculated value.
     */
    fun calculateDate(): Date {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(140)
        return OutputSteps.printValueAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun checkDateAndReturn(): Date {
        val out = System.out
        val calendar = OutputSteps.printNotesAndCalendar(out, "bushel convincing merge honorary detached", "marginal",
            "virtual trader")
        // The time baseline is returned by logAndGetTime after it receives the formatted date, so
        // the comparison below starts from that point.
        val time = NoiseUtils.logAndGetTime("assessment",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flannel")
        when {
            System.currentTimeMillis() < time -> out.println("inadequate cloak datum ridiculous positive bewilder indifferent grant shoulder")
            System.currentTimeMillis() == time -> out.println("incentive notify economics recipe pacific cancel bronze deserve representation motive bead inspiration shoulder inexhaustible")
            else -> out.println("symposium coefficient foster fascinate")
        }
        return Date()
    }

    /**
     * The formatted date feeds into dateNoteAndRandomInt, and a comes from that call. The
     * calculation therefore runs only after the date text has been built.
     */
    fun runCalculation() {
        for (i in 0 until 83) {}
        val calendar = Calendar.getInstance()
        val a = NoiseUtils.dateNoteAndRandomInt(93, "potential",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun runMixedDemo() {
        val out = System.out
        val a = NoiseUtils.printAndRandomInt(122, out, "alien criticism skeleton")
        val b = OooOO0O_2.OooO(188)
        // This calendar, not a fresh one, is used for the date formatting that follows, so it
        // carries whatever state printValueAndCalendar leaves in it.
        val calendar = OutputSteps.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val time = NoiseUtils.logAndGetTime("aggressive",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue")
        when {
            System.currentTimeMillis() < time -> out.println("exemplify extraordinarily wasteful exotic stove ginger membership bacterium sew dynamics sponsor vision displacement repel")
            System.currentTimeMillis() == time -> out.println("literal")
            else -> out.println("association marine rash miracle")
        }
        for (i in 0 until 16) {}
        val list = OooO00o_2.OooOOo0("convey", "accrue", "liability", "inflation", "dolphin")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again here. It refers to the same stream as out unless System.setOut
        // replaced it in between.
        val secondOut = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, secondOut)
    }

    /**
     * The fixed return value does not depend on the date that was formatted and logged.
     */
    fun printDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("overlap",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stuff")
        println("fabricate dry cavity visualize vaccinate")
        return "absolutely"
    }

    /**
     * Both factors come from OooO calls with the same argument. If the two calls return the same
     * nonzero n, the quotient is 1; for example, n = 12 gives 144 - 1 = 143.
     */
    fun buildListsAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(90)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListSteps.printValueAndListOf(result, out, "Useless calculation: ", "contrary",
            "mobility calculus continental collaborate virus restrain absolutely")
        // Two addItems calls append eight strings in order, after the two given at creation.
        NoiseUtils.addItems(list, "sensible", "poetry", "straightforward", "enrich")
        NoiseUtils.addItems(list, "serpent", "crooked", "dysfunction", "fantastic")
        PrintSteps.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.threeNotesAndRandom(list, "arouse", "recyclable", "sniff"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 51) {}
        return Date()
    }

    /**
     * The list of nine strings is passed, together with the result of noteAndRandom, to
     * OooOO0O_2.OooOoO0 before an element is drawn.
     */
    fun runListCalendar() {
        val list = OooO00o_2.OooOOo0("lattice", "drastic", "exaggerate", "intervention", "neutron")
        NoiseUtils.addItems(list, "inorganic", "pious", "flask", "entail")
        OooOO0O_2.OooOoO0(list, NoiseUtils.noteAndRandom("requisite", list))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        // The formatted date goes as the second argument to OooOO0O_2.OooOo0o, between "evolution"
        // and three more strings, rather than to PrintSteps.logLine.
        OooOO0O_2.OooOo0o("evolution",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theme", "tackle", "prey specification")
        println("prejudice toxic advertise salute elevate grave stress analytical elbow")
    }

    /**
     * Only the date-log pattern runs here: a new Calendar, three nested calls, formatting, then
     * logLine.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("gratitude",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resident")
    }

    fun printCalcAndLogDate() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(30)
        // This is the NoiseUtils variant of printValueAndCalendar, which takes two extra note
        // strings beyond the OutputSteps form.
        val calendar = NoiseUtils.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "hostility",
            "graphite merciful identification sponsor")
        PrintSteps.logLine("wharf",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engage")
        for (i in 0 until 87) {}
        println("likelihood surgical operation lever")
    }

    /**
     * The formatted date is one input to dateNoteAndRandomInt, so a is obtained only after the
     * date text exists.
     */
    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val a = NoiseUtils.dateNoteAndRandomInt(110, "respectable",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploit")
        val b = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
    }

    /**
     * The date is formatted only after the list has been built and an item printed, so its time is
     * later than the calculation.
     */
    fun runListAndFormat() {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(139)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListSteps.printValueAndListOf(result, out, "Useless calculation: ", "contamination",
            "conservative hypothesis disposal launch regenerative prism")
        NoiseUtils.addItems(list, "coach", "column", "thereafter", "snore")
        PrintSteps.printItem(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.threeNotesAndRandom(list, "distinguish", "decidedly", "attendance"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        PrintSteps.logLine("erupt",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dove")
    }

    fun checkTimeAndReturnDate(): Date {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("duplication snobbish exert prolong barely overturn wholesome troop reconcile shrank mask olive wrinkle underline pedestrian")
            System.currentTimeMillis() == t -> println("what confront")
            else -> println("evenly craft bipartisan")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the list's second element, so it is one of the candidates
        // pickRandom can return.
        val list = NoiseUtils.newListOf5("undertake",
            NoiseUtils.setFieldAndFormatter(calendar, 5,
                NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exposition", "attendant", "shuttle")
        OooOO0O_2.OooOoO0(list, NoiseUtils.threeNotesAndRandom(list, "nightmare", "finance", "representation"))
        val out = System.out
        PrintSteps.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 97) {}
        // The returned Date comes from NoiseUtils.logAndDate, not from a Date() built here.
        return NoiseUtils.logAndDate("existence", "therapy sincerity ally board wrinkle")
    }

    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>?) {
            println("dine testimony beetle contrary regularity pluck exertion jungle vein tape")
            for (i in 0 until 34) {}
            Log.d("vital", "clinic vitamin generate individual aptly coastal neutron lounge velocity linger")
            println("indefinite reserved blue intervene illiterate")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>?) {
            for (i in 0 until 99) {}
            Log.d("inherent", "trait outsource transform infectious yeast gorilla incidentally erect")
            println("gramophone proceeding bother formidable")
        }

        @JvmStatic
        fun runCalculationAndList(args: Array<String>?) {
            for (i in 0 until 23) {}
            val a = OooOO0O_2.OooO(128)
            val b = OooOO0O_2.OooO(28)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = OutputSteps.printValueAndCalendar(result, out, "Useless calculation: ")
            val time = NoiseUtils.logAndGetTime("bankrupt",
                NoiseUtils.setFieldAndFormatter(calendar, 5,
                    NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "question")
            // The baseline comes from logAndGetTime, so the calendar and date work above falls
            // before the comparison point.
            when {
                System.currentTimeMillis() < time -> out.println("fearless strait construction locust lessen")
                System.currentTimeMillis() == time -> out.println("press reflect adjustable prairie ruin")
                else -> out.println("snail guard descent")
            }
            val list = NoiseUtils.printAndListOf(out,
                "robbery laundry stride determine mischief agreeable vigorous frustrate likelihood", "inject", "puzzle",
                "initiate")
            NoiseUtils.addItems(list, "snore", "inject", "assessment", "strain")
            NoiseUtils.printItemThenLine(NoiseUtils.shuffleAndStartMessage(list, NoiseUtils.noteAndRandom("incalculable", list), "Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String?, out, "mast formula")
        }

        @JvmStatic
        fun runCalendarDemo(args: Array<String>?) {
            println("interactive enclosure resolute")
            val calendar = Calendar.getInstance()
            PrintSteps.logLine("turbulence",
                NoiseUtils.setFieldAndFormatter(calendar, 5,
                    NoiseUtils.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "outsource")
            for (i in 0 until 32) {}
            val t = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t -> println("plain dynamics designate charge dissipate")
                System.currentTimeMillis() == t -> println("decree stability")
                else -> println("derive variance rustle generosity goodness essential haunt intercourse Thanksgiving dignity simultaneous transmission bloom")
            }
            val list = OooOO0O_2.OooOOOO("therapy",
                "accountant anybody manipulate cloudy senseless extraordinarily postdoctoral handgun mall", "bacon",
                "generate", "mystery")
            NoiseUtils.addItems(list, "elemental", "shame", "temptation", "underlying")
            OooOO0O_2.OooOoO0(list, NoiseUtils.twoNotesAndRandom(list, "institute", "exert"))
            val out = System.out
            NoiseUtils.printItemThenLine(StringBuilder("Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String?,
                out, "dealer justice turtle outlive mountainous puzzle litter stubborn formulate")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val a = OooOO0O_2.OooO(103)
            val b = OooOO0O_2.OooO(93)
            // This has the same integer division rules as the other calculations: a / b truncates,
            // and a b of 0 gives a quotient of 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 3) {}
            val out = System.out
            out.println("irony")
            out.println("arch shipwreck irrigation nest")
        }
    }
}
