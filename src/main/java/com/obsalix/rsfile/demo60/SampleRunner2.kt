/*
 * Runs self-contained demo routines that print, log and compute filler output on System.out. Most
 * methods build a short word list or an Int value and pass it through FillerHelper, PrintHelper,
 * OutputHelper or CalendarHelper. What one helper returns (a list, a Calendar, a StringBuilder or
 * a millisecond time) is often the input of the next call, so the order of steps inside a method
 * matters. No state is kept between calls: each method makes its own Random, Calendar and list
 * objects. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalendarHelper
import filler.FillerHelper
import filler.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Declares no properties, so a fresh instance behaves like any other and the methods can be called
 * in any order without affecting one another.
 */
class SampleRunner2 {

    /**
     * Writes one debug-level entry through android.util.Log and nothing to System.out; it has no
     * return value.
     */
    fun logMaterial() {
        android.util.Log.d("materialize", "brood outline novelty strip incidence suppress through integrity diverse")
    }

    /**
     * Two separate Random objects are made: one goes with the list to OooOO0O_2.OooOoO0, the other
     * to pickRandom. The pick is cast with "as String", so a null or non-String element would make
     * the cast throw instead of printing.
     */
    fun shufflePrint() {
        val items = OooO00o_2.OooOOo0("smash", "nun", "ginger", "aptly", "decidedly")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, "web incompatibility pronoun tempt haunt"
        )
    }

    /**
     * Runs three stages in a fixed order: a clock-comparison message, the guarded Int formula,
     * then a formatted date that depends on the Calendar returned by the formula's print call.
     */
    fun logAndCalc() {
        android.util.Log.d("architect", "frightful scarcity applicant detective tap competent")
        // The second clock reading is taken after this one. The else branch runs when the clock
        // has moved on, the middle branch when both readings fall in the same millisecond, and the
        // first only if the wall clock was set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ignore overwhelming handicap erect tranquil cheat sneeze deposit apartment poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hose handbook vital shower perish construction mining margin counsel charm")
        } else {
            println("merge accumulate minimize pore decline diversion blunder turbulence infinity wholesome wildfire hit")
        }
        // The result is Int arithmetic: the product wraps on overflow, and the division truncates
        // toward zero. For example, first = 10 and second = 3 gives 30 - 3 = 27. A zero second
        // makes the division give 0.
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(75)
        // The formula's value, the label and System.out go to OooOO0O_2.OooOOOo. The Calendar it
        // returns is the only one the date step below uses.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "intense unprecedented homely heighten"
        )
        // Kotlin evaluates the arguments from the inside out. OooOO0O_2.OooOO0 and calendarOffset
        // each receive the calendar first, then shiftAndGetFormat returns the formatter. Only
        // after that is calendar.time read for format(). So the year-month-day text reflects
        // whatever those calls left in the calendar, not necessarily the moment it was created.
        // The same chain recurs throughout the class with different leading numbers.
        OutputHelper.noteDate(
            "jam",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sting"
        )
    }

    /**
     * Each step feeds the next. The Int from noteThenNextInt feeds the formula, whose print call
     * yields a Calendar. Its formatted date goes into noteDateThenList, which supplies the list.
     * The list then drives the shuffle, the pick and a returned time that selects the final
     * message.
     */
    fun printRandomChoice() {
        val first = FillerHelper.noteThenNextInt(135, "array", "option box antenna skyscraper coach")
        val second = OooOO0O_2.OooO(65)
        val out = System.out
        // This is the same zero-guarded formula as in logAndCalc. The result is printed with the
        // label, and the Calendar that comes back is reused for the date below.
        val calendar = PrintHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The list here is built by the helper from the date text and three words, not by a
        // literal five-word call. Its size and contents therefore depend on noteDateThenList.
        val items = FillerHelper.noteDateThenList(
            "shipwreck",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plough", "abnormally", "dwell"
        )
        // shuffleThenBuilder, including the editOneThenRandom call nested in it, is evaluated
        // before pickRandom. The pick therefore sees the list after both of those calls have
        // received it.
        val time = FillerHelper.printItemThenTime(
            FillerHelper.shuffleThenBuilder(items, FillerHelper.editOneThenRandom("sincerity", items), "Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out
        )
        // The message depends on how the helper's returned time compares with a fresh reading. A
        // returned time later than now picks the first text, an equal time the second, and an
        // earlier time the third.
        println(if (System.currentTimeMillis() < time) "fixture currently formulate brightness drama pedestrian dry interact underfunded" else if (System.currentTimeMillis() == time) "uphold modulate stitch deprivation chain agitation wink experimentally" else "delegate subsequently indicate question terminal nice")
        println("brilliant snobbish refine yeast insignificant absolutely representation radiant bribe")
    }

    /**
     * Prints a clock-comparison message, then returns whatever Date noteDateThenDate produces from
     * the formatted date text. The Date comes from the helper; it is not computed here.
     */
    fun formatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < currentTimeMillis) "presentation questionable overwhelm elevate box homogeneous cross sponsor elevate vitamin hike introduce coverage diagnose vicious" else if (System.currentTimeMillis() == currentTimeMillis) "satisfactorily obstacle sexism detain exaggerate appoint flame assimilate handout bribe innumerable romantic session deem lathe" else "suburban offspring haunt")
        for (i in 0..28) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Any shift applied by the helpers below starts from there.
        val calendar = Calendar.getInstance()
        return PrintHelper.noteDateThenDate(
            "satisfactorily",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "remove"
        )
    }

    /**
     * editFour changes or inspects the list, and editOneThenRandom returns the Random used with
     * OooOO0O_2.OooOoO0. Only after both does the pick happen. The Int returned with the printed
     * pick becomes the formula's first operand.
     */
    fun shuffleAndPrint() {
        val items = OooO00o_2.OooOOo0("inanimate", "bushel", "continental", "denote", "descent")
        FillerHelper.editFour(items, "persuasion", "quota", "descent", "complaint")
        OooOO0O_2.OooOoO0(items, FillerHelper.editOneThenRandom("pacific", items))
        val out = System.out
        val first = FillerHelper.printItemThenNextInt(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, 95
        )
        val second = OooOO0O_2.OooO(85)
        // Unlike the helper calls that return a Calendar or time, this final print's result is not
        // used, so the method ends after the output.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints only the formatted date, starting from a fresh Calendar. It returns nothing and
     * computes no formula.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.noteDate(
            "target",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "commonsense"
        )
    }

    /**
     * Follows the same list-editing order as shuffleAndPrint: editFour, then a Random from
     * editOneThenRandom, then the pick. After that, the returned time selects a message and a
     * second formula is printed.
     */
    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("imitation", "persistence", "ready", "skeleton", "lubricate")
        FillerHelper.editFour(items, "breezy", "religion", "summary", "hamper")
        OooOO0O_2.OooOoO0(items, FillerHelper.editOneThenRandom("fake", items))
        val out = System.out
        val time = PrintHelper.printItemNotesThenTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, "degradation",
            "applaud ascend grocery unexpected bloom shameful hasty administration"
        )
        // The comparison uses the time returned by printItemNotesThenTime, not a reading taken
        // inside this method. Its branch therefore depends on what that helper returns.
        println(if (System.currentTimeMillis() < time) "identical character pedestrian soy degrade rational refugee capacitance infect liability frightful cavity cautious exemplify" else if (System.currentTimeMillis() == time) "deal satisfactorily commodity" else "refinery drastic supervisor esteem lack crooked lounge presumably descent cancel glamorous underlying dust crucial greedy")
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwAfterLoop() {
        for (i in 0..17) {
        }
        try {
            // The catch only wraps the checked-style Exception in a RuntimeException. Catching
            // RuntimeException, or inspecting its cause, is the only way for a caller to continue.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date from a fresh Calendar, then finishes. It returns nothing.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        OutputHelper.noteDate(
            "blacksmith",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "circulation"
        )
        for (i in 0..68) {
        }
    }

    /**
     * The date text is formatted before noteDateThenNextInt runs, and the Int that helper returns
     * becomes the formula's first operand. The returned Date comes from printValueThenDate, after
     * the result is printed.
     */
    fun calcDate(): Date {
        val calendar = Calendar.getInstance()
        val first = FillerHelper.noteDateThenNextInt(
            146, "reckon",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "petty"
        )
        val second = OooOO0O_2.OooO(123)
        return PrintHelper.printValueThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printItemThenDate gives back after printing the picked item. The list
     * it picks from comes from printNoteThenList.
     */
    fun pickAndFormat(): Date {
        for (i in 0..23) {
        }
        val out = System.out
        // The helper prints the note to out and returns the list built from the remaining words.
        // The later shuffle and pick both work on that list.
        val items = FillerHelper.printNoteThenList(
            out, "wonder cornerstone habitual justifiable fro slight cozy mock",
            "proposition", "adjoin", "mobility"
        )
        // The builder argument is evaluated first, so editOneThenRandom and shuffleThenBuilder
        // have both received items before pickRandom reads it.
        return PrintHelper.printItemThenDate(
            FillerHelper.shuffleThenBuilder(items, FillerHelper.editOneThenRandom("navigate", items), "Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Chains four helpers in a fixed order. The formula value produces a list, the list's pick
     * produces a Calendar, that Calendar's formatted date produces a time, and the time picks a
     * message. Reordering any step would leave a later call without its input.
     */
    fun calendarChoice() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(109)
        val out = System.out
        // The list here is built by printValueThenList from the printed formula and two words. Its
        // contents therefore depend on that helper rather than a literal list.
        val items = FillerHelper.printValueThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "incense", "constant")
        // The Calendar used by the date step below comes from this print call, not from
        // Calendar.getInstance.
        val calendar = FillerHelper.printItemThenCalendar(
            FillerHelper.shuffleThenBuilder(items, FillerHelper.editOneThenRandom("imitate", items), "Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, "transmit tact smash disengagement"
        )
        // The returned time is compared with a fresh clock reading right after. Equality needs
        // both to fall on the same millisecond.
        val time = PrintHelper.noteDateNotesThenTime(
            "ham",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "germ", "cluster", "trace"
        )
        if (System.currentTimeMillis() < time) {
            println("conflict hydraulic validation plead ferrous engage author overload reconcile")
        } else if (System.currentTimeMillis() == time) {
            println("cosmos delicate telex justifiable commission pitch precedent")
        } else {
            println("legislation propose")
        }
    }

    /**
     * Prints the formula first, then a fixed line, then a date from a fresh Calendar. The time
     * returned with that date selects the last message.
     */
    fun printStatus() {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(37)
        val out = System.out
        // The result is printed along with two notes; nothing is returned to this method.
        FillerHelper.printValueAndNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "chill", "reunion undecided sight periodical")
        println("surpass threat shade ultimate")
        val calendar = Calendar.getInstance()
        // Here noteDateThenTime returns the time used below, so the comparison depends on the
        // helper rather than on two local readings.
        val time = FillerHelper.noteDateThenTime(
            "auxiliary",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "solid"
        )
        if (System.currentTimeMillis() < time) {
            println("profitable log seasick figure embroidery infect advantageous measure positive lessen personnel shower option portray henceforth")
        } else if (System.currentTimeMillis() == time) {
            println("prophecy minimal jerk bazaar suppress citation presentation radiant")
        } else {
            println("sincerity")
        }
        for (i in 0..26) {
        }
    }

    /**
     * Always returns the constant "thresh" once the messages, formula and date have been printed.
     * A caller gets the same string whatever the output was.
     */
    fun printAndReturn(): String {
        val out = System.out
        // Kotlin's println also writes to System.out, so these lines share a stream with the
        // helpers that were given out.
        println("eject prioritize bleach gap persecute photoelectric")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finely ingredient cigar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trick dismay narrow clinic bump yeast induction margin fragrant literally gorilla institute")
        } else {
            println("infectious prevention murmur emission productivity furious undertake slim pursuit deserve")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(80)
        val calendar = PrintHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.noteDate(
            "desert",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "popularity"
        )
        return "thresh"
    }

    /**
     * Prints a date and a time-based message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The output appears before the throw.
     */
    fun reportStatusAndFail() {
        val calendar = Calendar.getInstance()
        val time = FillerHelper.noteDateThenTime(
            "worldwide",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "intense"
        )
        if (System.currentTimeMillis() < time) {
            println("caution consciousness everlasting skip execution thereof ultraviolet ultrasonic exotic ultimate literally siren verse")
        } else if (System.currentTimeMillis() == time) {
            println("sociology overlap smash realistic hazard adopt rhetorical faultless soy alternatively ultimate panic resort paradise")
        } else {
            println("polymer simultaneous garage enrollment intermediate")
        }
        // Everything above has already been printed when this runs, so a caller sees the output
        // even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "compartment" after printing the picked item, a formatted date and a
     * time-based message.
     */
    fun shufflePrintAndReturnCompartment(): String {
        for (i in 0..26) {
        }
        val items = OooO00o_2.OooOOo0("publicity", "mercury", "poll", "scandal", "symposium")
        // editTwoThenRandom receives the list and two words, and returns the Random handed with
        // the list to OooOO0O_2.OooOoO0. The pick below reads the list after that call.
        OooOO0O_2.OooOoO0(items, FillerHelper.editTwoThenRandom(items, "index", "decree"))
        val out = System.out
        // The Calendar used for the date comes from this print call, so the date step must stay
        // after it.
        val calendar = FillerHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, "dispatch"
        )
        val time = FillerHelper.noteDateThenTime(
            "rooster",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "offset"
        )
        if (System.currentTimeMillis() < time) {
            println("satisfactorily responsive perception reimbursement encourage arc")
        } else if (System.currentTimeMillis() == time) {
            println("curly alignment jam outnumber spiral ultimate pessimist")
        } else {
            println("perish charcoal wardrobe")
        }
        return "compartment"
    }

    /**
     * Always returns "vitamin". Before that, it prints a pick, a time-based message and a date
     * built from a Calendar that CalendarHelper supplies.
     */
    fun shuffleAndPrintResult(): String {
        val items = OooO00o_2.OooOOo0("sheriff", "virtual", "wildfire", "pore", "spokesman")
        // editThreeThenRandom gets the list and three words. Its returned Random goes with the
        // list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, FillerHelper.editThreeThenRandom(items, "orchard", "line", "commodity"))
        val out = System.out
        val time = FillerHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("inherit unstable lighter drought mention strap slumber atom hiss nut awkward particular")
        } else if (System.currentTimeMillis() == time) {
            println("normalization gust possession access alongside impress")
        } else {
            println("documentary thrash prospect disturbance shrine compartment")
        }
        // This Calendar comes from CalendarHelper after it prints three notes, rather than from
        // Calendar.getInstance.
        val calendar = CalendarHelper.printNotesThenCalendar(
            out, "deserve", "rattle sweeten",
            "criminal donor notably gap fake scandal desert destine squeeze"
        )
        OutputHelper.noteDate(
            "pest",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hatch"
        )
        for (i in 0..55) {
        }
        return "vitamin"
    }

    /**
     * Order matters: a clock-comparison message, then the formula with a first operand from
     * noteThenNextInt, then a date from the Calendar that the formula's print returns.
     */
    fun printStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transaction confess compatible gigantic develop frighten bazaar lobby abstract sentiment comply")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("anybody neutron doctrine breed headquarters poll sequence ion nominate widen definite crucial trivial spite dilute")
        } else {
            println("nightmare transcend maturity")
        }
        // The Int returned after the note is printed becomes the formula's first operand.
        val first = FillerHelper.noteThenNextInt(114, "pilgrim", "trait violate tone selection tension defect prestige disadvantage")
        val second = OooOO0O_2.OooO(172)
        val calendar = PrintHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.noteDate(
            "track",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pluck"
        )
        for (i in 0..34) {
        }
        println("disarm turtle shabby conservative grave")
    }

    /**
     * Builds and edits a list, prints a pick and a date, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun throwAfterPick() {
        // The list comes from OooOO0O_2.OooOOOO with five string arguments. Everything below
        // operates on what it returns.
        val items = OooOO0O_2.OooOOOO(
            "steady",
            "jealousy fulfill restrain endorsement humidity faultless reserve panic", "input", "particle", "incur"
        )
        FillerHelper.editFour(items, "windmill", "trader", "accelerate", "hum")
        // editFourThenRandom receives the list after editFour has, and returns the Random passed
        // with the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, FillerHelper.editFourThenRandom(items, "allied", "frame", "flee", "propagate"))
        val out = System.out
        val calendar = FillerHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, "assimilate"
        )
        OutputHelper.noteDate(
            "suitcase",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "decimal"
        )
        // The pick and date are already printed when this throws, so output appears even though
        // the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages from two local clock readings, then returns a new Date.
     */
    fun reportTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray shot kilowatt furious suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("certification miniature perish action universally neglect cafeteria simultaneous ideologically eligible subordinate lace")
        } else {
            println("facility microprocessor")
        }
        // Date() captures the moment of return, after the message. It is a little later than the
        // readings above.
        return Date()
    }

    /**
     * Always returns "merciful" once the formula and the date from its returned Calendar have been
     * printed.
     */
    fun calcAndNoteDate(): String {
        val first = FillerHelper.noteThenNextInt(
            157, "sign",
            "access deafen tempting sway character politics grunt suit cooperative statistics"
        )
        val second = OooOO0O_2.OooO(36)
        val calendar = PrintHelper.printValueThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.noteDate(
            "resident",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "collaborate"
        )
        // The return value does not depend on any output or computed value above.
        return "merciful"
    }

    /**
     * Four independent stages run in order: the list pick with a note, a debug log, a date from a
     * fresh Calendar, and a final formula printed to System.out.
     */
    fun shuffleNoteAndCalc() {
        val items = OooO00o_2.OooOOo0("threat", "slit", "cosmic", "closet", "texture")
        // editFourThenRandom gets the list and four words. Its Random goes with the list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(items, FillerHelper.editFourThenRandom(items, "reclaim", "resemblance", "reproduce", "message"))
        val out = System.out
        FillerHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out,
            "stabilize fragrant fatal infectious peer cooperative worldwide municipal wither portray"
        )
        android.util.Log.d(
            "missionary",
            "quest shell conviction cooperative bacterium executive judicial orchard emission priceless"
        )
        // This Calendar is unrelated to the pick above; the date starts from a fresh instance.
        val calendar = Calendar.getInstance()
        OutputHelper.noteDate(
            "coastal",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "costume"
        )
        for (i in 0..56) {
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "trace". The list comes from printValueThenList, and a plain new Random, not
     * an edit helper's, goes to shuffleThenBuilder.
     */
    fun calcPickAndReturn(): String {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(143)
        val out = System.out
        val items = FillerHelper.printValueThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shrub", "conformity")
        // The builder argument is built before pickRandom runs. Two separate Random objects are
        // used, one for the builder and one for the pick.
        val time = PrintHelper.printItemNotesThenTime(
            FillerHelper.shuffleThenBuilder(items, Random(), "Random item from list: "),
            FillerHelper.pickRandom(items, Random()) as String, out, "violation",
            "gust compelling resident outnumber calorie windy proficiency peel"
        )
        if (System.currentTimeMillis() < time) {
            println("induce cuckoo float waitress stuff stockbroker hypothesis suburban")
        } else if (System.currentTimeMillis() == time) {
            println("pasture smuggle terrorist")
        } else {
            println("misled expire bridge encourage herald")
        }
        return "trace"
    }

    /**
     * The time used in the comparison is returned by printResultThenTime after the result is
     * printed. A final fixed line always follows, whichever branch ran.
     */
    fun calcAndReport() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(132)
        val out = System.out
        // This is the zero-guarded formula from logAndCalc; only the operands' sources differ.
        val time = PrintHelper.printResultThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("obligation")
        } else if (System.currentTimeMillis() == time) {
            println("prescribe symmetrical storage")
        } else {
            println("pessimistic turbulence baby circular tease robbery section terminology program sew practice burial doom civilian degeneration")
        }
        println("indiscriminately crush disillusion verse")
    }

    /**
     * Logs first, then prints a clock-comparison message from two local readings, then prints the
     * formula. No value is returned.
     */
    fun logStatusAndCalc() {
        android.util.Log.d("illuminate", "striking blueprint variation extinct sector optimism")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertaking navigate echo bitter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("measure welfare")
        } else {
            println("violate prolonged forward nucleus favor identify collide")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formula prints before the log entry and the date. A fresh Calendar is used, so the date
     * does not depend on the formula.
     */
    fun calcLogAndNoteDate() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..69) {
        }
        android.util.Log.d("currency", "bypass insignificant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inadequate entrepreneur imitate interface veil slap isolation embrace tightly snap necessity immense alternate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("calorie outcome subject visit punch")
        } else {
            println("convincing elaborately variation mechanism replace inanimate courtesy slavery municipal facility")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.noteDate(
            "measure",
            FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confidence"
        )
    }

    companion object {

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            android.util.Log.d("frame", "assume")
            println("atmosphere ambitious admiration compression windy greed stainless cleanliness vitamin deliberate")
            for (i in 0..54) {
            }
            println("misinterpret stain mobility cruise publicity liable")
        }

        /**
         * Formats a date from a fresh Calendar, feeds the text to noteDateThenNextInt for the
         * first operand, then prints the guarded formula with a note.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0..36) {
            }
            val calendar = Calendar.getInstance()
            // The date text is computed before this helper runs, since it is one of its arguments.
            // The returned Int is the formula's first operand.
            val first = FillerHelper.noteDateThenNextInt(
                177, "stiff",
                FillerHelper.shiftAndGetFormat(
                    calendar, 5,
                    FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "incur"
            )
            val second = OooOO0O_2.OooO(95)
            FillerHelper.printValueAndNote(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "customary disorder cumulative reverse pest clatter constitute deliberately shady"
            )
        }

        /**
         * Runs a pick, the formula, a time-based message and a final date print in fixed order.
         * Only the time and the date text pass from one stage to a later step.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("ignore", "majesty", "adaptation", "Islam", "ineffective")
            OooOO0O_2.OooOoO0(items, FillerHelper.editThreeThenRandom(items, "domestic", "undocumented", "shrine"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(items, Random()) as String, out
            )
            for (i in 0..82) {
            }
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(34)
            // The result is stored before the call, so the label comes first and the value second
            // in the argument list below.
            val result = first * second - (if (second != 0) first / second else 0)
            // The returned time is compared with a fresh clock reading on the next line to choose
            // one of three messages.
            val time = PrintHelper.printValueThenTime("Useless calculation: ", result, out, "untreated stroll")
            println(if (System.currentTimeMillis() < time) "whereas contrast junction trigger eject claim receipt reimbursement bore quota confront competitive" else if (System.currentTimeMillis() == time) "embarrass owe agreeable radiator tempt romantic mistress worldwide troublesome fresh pamphlet productive proficiency duplication dissolve" else "nickname bandit consolidate bridge experimentally radiator provoke basement urgent reign check reel")
            val calendar = Calendar.getInstance()
            val formattedDate = FillerHelper.shiftAndGetFormat(
                calendar, 5,
                FillerHelper.calendarOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date and System.out are handed with three words to OooOO0O_2.OooOo0O.
            // This is the method's last output.
            OooOO0O_2.OooOo0O("carpenter", formattedDate, "indicate", out, "interact compact fascinate anybody welfare determine")
        }
    }
}
