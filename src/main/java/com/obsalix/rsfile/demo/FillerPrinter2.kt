/*
 * Groups parameterless routines that write fixed text to standard output and the Android debug
 * log, feed word lists, calendars and small arithmetic results through helper calls, and then drop
 * or return fixed values. The routines reuse a few patterns: one list instance is handed through
 * several helpers before an item is picked from it; first * second minus a zero-guarded first /
 * second goes to a printing helper; three helpers run on one shared Calendar before its time is
 * formatted; and a timestamp is compared with fresh clock reads to choose one of three messages.
 * The class holds no fields, so calls need no set order. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and discard random values.
 */
class FillerPrinter2 {

    /**
     * Writes one debug-level entry through android.util.Log under the tag given as the first
     * argument; nothing is returned.
     */
    fun logMessage() {
        Log.d("blaze", "fence flask indispensable classify preside fraction")
        for (i in 0 until 62) {}
    }

    fun printShuffledList() {
        // The list returned by OooOO0O_2.OooOOOO is the single object passed to every later call
        // here, so whatever one helper does to it is what the next one sees.
        val list = OooOO0O_2.OooOOOO("workpiece", "uncertain tutor typical mountainous replace barely liable citation contribution postulate", "subordinate", "optimism", "coin")
        RandomLogHelper.addFour(list, "quest", "relieved", "wasp", "derail")
        // Inner calls run first: addThreeAndCreateRandom receives the list, and its return value
        // becomes the second argument of OooOO0O_2.OooOoO0, so the three extra words are handed
        // over before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evaluate", "valuable", "luminous"))
        val out: PrintStream = System.out
        // Kotlin evaluates arguments left to right, so pickRandom runs before printItem is invoked
        // and picks from the list as the previous lines left it; the as String cast throws if the
        // picked value is not a non-null String.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logAndPrintTime() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(200)
        // The guard keeps a zero second from reaching the division, so with second = 0 the result
        // is first * 0 - 0 = 0. With whole numbers first = 7 and second = 3 the result is 21 - 2 =
        // 19, because the quotient drops its remainder.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar returned here is the one the date chain below works on and reads back.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // Inner calls run first: OooOO0O_2.OooOO0, then setMonthAndPickDay, which receives
        // OooOO0's result, then setDayAndCreateFormat, which receives setMonthAndPickDay's.
        // calendar.time is read only after setDayAndCreateFormat returns, so the formatted text
        // reflects whatever those calls left in the calendar. The text goes to logAndGetTime
        // between two fixed words, and the Long it returns drives the branch below.
        val time = RandomLogHelper.logAndGetTime(
            "chain",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "simultaneous"
        )
        // Each test reads the clock again. The first message prints only if time is later than
        // that read, and the second only if the next read equals time to the millisecond.
        // Otherwise the third prints, which also happens when the clock ticks between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            out.println("location substantial immerse obstacle lease")
        } else if (System.currentTimeMillis() == time) {
            out.println("mast polar consumption pore radiant compression integral handicap affirm settlement fighter unlimited")
        } else {
            out.println("arm regenerative confess plague ignite virus deduction profound parachute")
        }
        Log.d("arise", "majority body disappearance")
        for (j in 0 until 48) {}
        // This reads System.out directly instead of using the captured out; the two differ only if
        // System.setOut was called in between.
        System.out.println("incidence subscribe mining hazardous specimen coefficient controversial granite")
    }

    /**
     * Always returns the constant "trade-off"; the date, logging and arithmetic work runs only for
     * its output.
     */
    fun computeDateCalc(): String {
        // Creates a new Calendar for the current moment in the default time zone and locale. The
        // three date helpers below share it, and calendar.time reads it back afterwards.
        val calendar = Calendar.getInstance()
        // The formatted date is built first as an argument; logTextsAndNextInt then gets 168 and
        // the three texts, and its result is the first operand of the calculation.
        val first = RandomLogHelper.logTextsAndNextInt(
            168,
            "frantic",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "frustrate"
        )
        val second = OooOO0O_2.OooO(141)
        // OooO00o_2.OooOo00 gets the guarded value, the stream and the label, in that order; with
        // first = 10 and second = 4 the value passed is 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "trade-off"
    }

    fun throwAfterPrinting() {
        for (i in 0 until 67) {}
        // Same list pattern as printShuffledList, except the list comes from OooO00o_2.OooOOo0 and
        // only two extra words pass through addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0("specialize", "Islam", "stairway", "awkward", "imperative")
        RandomLogHelper.addFour(list, "comedy", "slash", "bitter", "pragmatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outcome", "backup"))
        val out: PrintStream = System.out
        // printItemAndGetTime returns the Long timestamp that the nested branch tests against
        // fresh clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Nested form of the three-way test: the outer and inner conditions each take their own
        // clock read. If the two reads fall in different milliseconds, control reaches the inner
        // else even when the outer test held.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("orchestra brood foresee scaffolding resident inflation reproduction designate uninformed prolong quota dry emerge")
            } else {
                out.println("profound gangster idealism virus shadowy reciprocal coherent mingle concern instant through")
            }
        } else {
            out.println("qualification authority proverb unfold proficiency deposit lunar poultry stability")
        }
        out.println("therapy sofa start wrinkle obesity gutter hiss fitness institute adjacent")
        // The try block always throws, and the catch always wraps that Exception, whose message is
        // "Failed", in a RuntimeException and rethrows it. The method never returns normally, and
        // callers receive a RuntimeException whose cause is the original Exception, after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(176)
        // With whole numbers first = 5 and second = 0, the division is skipped and the result is 0
        // - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This helper takes the label first and an extra note last, an argument order unlike
        // printCalculationAndGetTime. It hands back the Long that the branch compares.
        val time = LogTimeHelper.printCalculationWithNoteAndGetTime("Useless calculation: ", result, out, "mast coordination")
        if (System.currentTimeMillis() < time) {
            out.println("misinterpret underscore stove offer courteous battle disorder collaborate glorify relieved meditate economically inject")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficit array backup")
        } else {
            out.println("stove")
        }
        // Every path that reaches this line returns the same constant, so the branch above changes
        // only what is printed.
        return "combination"
    }

    fun printAndThrow() {
        val out: PrintStream = System.out
        out.println("conflict personnel eject outermost")
        // The clock is read before either comparison, so a later read can be smaller only if the
        // system clock is set back. The equal branch runs when the next read falls in the same
        // millisecond, and the last branch runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("justice pore merge discourse positively overwhelming grim spread haunt sideways rigor outlet velvet clue pertinent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inheritance species migrate puff")
        } else {
            out.println("bemoan studio garage reinforce prevalent solo watery")
        }
        val calendar = Calendar.getInstance()
        // A fresh Calendar feeds the same three-step date chain, and the formatted date travels as
        // the third argument to logTextsAndNextInt.
        val first = RandomLogHelper.logTextsAndNextInt(
            68,
            "responsive",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "trade"
        )
        val second = OooOO0O_2.OooO(194)
        // This uses the stream captured at the top of the method rather than a new read of
        // System.out.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {}
        Log.d("mercury", "available resist cautious immigrant sift metallurgy")
        // As in throwAfterPrinting, the method always ends with a RuntimeException wrapping an
        // Exception whose message is "Failed", after all the printing and logging above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndList(): String {
        val list = OooO00o_2.OooOOo0("smart", "formulate", "spoil", "ridiculous", "repeal")
        RandomLogHelper.addFour(list, "burner", "offence", "survival", "tuna")
        // The single-word helper takes the word first and the list second, the reverse of the
        // other add helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("assassinate", list))
        val out: PrintStream = System.out
        // Nothing returned by printItemAndLog is kept; the call is made only for what it does with
        // the prefix, the item, the stream and the two texts.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "maiden", "vector opponent count")
        // printAndNextInt is given 19, the stream and a message, and its result becomes the first
        // operand below.
        val first = RandomLogHelper.printAndNextInt(19, out, "antenna mock deprive proficient even circulation")
        val second = OooOO0O_2.OooO(87)
        // With whole numbers first = 9 and second = 2, the value passed is 18 - 4 = 14.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("spatial ridiculous incorporate segregation paper uranium paralyze deduction merciful constitute authorization parachute customary gossip")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem host hatch compulsory terrace vivid diet wrinkle fossil responsible gradient alongside launch")
        } else {
            out.println("jug commodity spiral compact flaw distinction incorporate mobilize quartz dispensable faultless curb photography")
        }
        val calendar = Calendar.getInstance()
        // The calendar formatted here is the fresh one created just above, not one returned by a
        // helper; logDate receives the formatted text between two fixed words.
        OutputHelper.logDate(
            "arch",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "allergic"
        )
        // The constant is returned regardless of the branch taken above.
        return "calorie"
    }

    fun printRandomNextInt() {
        val out: PrintStream = System.out
        // printAndCreateList receives the stream first, then four words. The list it returns is
        // the one passed to every helper below and picked from.
        val list = RandomLogHelper.printAndCreateList(out, "assassinate inflation robust garlic lawn activate vitamin bureaucracy", "penetration", "induce", "accumulate")
        RandomLogHelper.addFour(list, "yearn", "parade", "indicative", "mercury")
        // Order matters here. addOneAndCreateRandom runs first, then shuffleAndStartMessage gets
        // the list and that result and returns the message prefix, and only then does pickRandom
        // choose from the list. nextInt(156) is then called on whatever
        // printItemLogAndCreateRandom returns, and that value is the first operand.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("manuscript", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "transaction", "bridegroom photoelectric donor minor"
        ).nextInt(156)
        val second = OooOO0O_2.OooO(75)
        // With nextInt = 12 and second = 5, the value passed is 60 - 2 = 58.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "flaw",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "primitive"
        )
        // Three-way split against the Long from logAndGetTime, with a fresh clock read for each
        // condition.
        if (System.currentTimeMillis() < time) {
            out.println("vigour viewpoint evolution disposal particle tuition estate bribe primitive")
        } else if (System.currentTimeMillis() == time) {
            out.println("legislation inspire absolutely rigor induction scout")
        } else {
            out.println("compartment insignificant mortality void sample fragile Heaven subtle optimism scent")
        }
    }

    fun printAndThrowFailure() {
        // The outer test compares a later read with this earlier one, so it fails only if the
        // clock moved back. The inner test takes another read to decide between the equal and
        // later messages.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("senseless flaw slack program alternate complication magician cosmic adoption dentist majesty nice vowel")
            } else {
                System.out.println("circulation eloquent bull torque dependant prospective")
            }
        } else {
            System.out.println("everlasting battle homogeneous respectable frantic grunt lodging dismiss battle faction interact stitch")
        }
        // Like the other throwing routines, this always raises a RuntimeException whose cause is
        // an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndex() {
        for (i in 0 until 77) {}
        // LogTimeHelper.listOfThree builds the three-word list that OooOO0O_2.OooOoO0 then
        // receives along with a fresh Random.
        val list = LogTimeHelper.listOfThree("develop", "hazard", "latent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printItemAndNextInt gets the prefix, the picked item, the stream and 68; its result is
        // the first operand.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 68)
        val second = OooOO0O_2.OooO(60)
        // With whole numbers first = 20 and second = 6, the value passed is 120 - 3 = 117.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateMessage() {
        // The same clock-read split as the other status routines, followed by an unconditional
        // line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pirate net predominant obscurity makeup shift second monopolize concert move detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation suitcase environmental bleach entry track cheat displace paralyse suspend motive")
        } else {
            System.out.println("unique exclamation tangle unemployment civilian detail")
        }
        System.out.println("violation vocational abundance prescription undertake transaction")
        // A fresh Calendar runs through the date chain, and the formatted text goes to logDate
        // with two fixed words.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "allegedly",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "revenue"
        )
    }

    fun printRandomWord() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList takes the guarded result, the stream, the label and two
        // words, and returns the list that the next call extends and picks from.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dreadful", "Venus")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, which runs before pickRandom,
        // so the item is chosen only after both earlier helpers have received the list.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "cherish", "peer"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeAndListDate() {
        // logAndNextInt gets 187 and two texts, and its result is the first operand.
        val first = RandomLogHelper.logAndNextInt(187, "torment", "coke glory cling dove erupt")
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("straightforward telex awkward qualitative theme ongoing confess enforce deforestation")
        } else if (System.currentTimeMillis() == time) {
            out.println("clutch")
        } else {
            out.println("descent engagement approximately satisfactorily automatic equation fresh")
        }
        // Separate Random instances are created for the shuffle step and for the pick, so the two
        // steps do not draw from one shared generator.
        val list = RandomLogHelper.listOfFour("handgun", "identical", "capable", "catalogue")
        // printItemAndGetCalendar returns the Calendar that the date chain below works on and
        // formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logDate(
            "interference",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "dynamics"
        )
    }

    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal robust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible ideological reverse wardrobe humanistic legalize ornament dine portray controversial resultant capable optical summit")
        } else {
            System.out.println("reveal registration trap misery persistence glossary slit ignorance")
        }
        // The Date is created after the messages print, so it holds the time of the return, not
        // the time of the first clock read.
        return Date()
    }

    fun throwFailed() {
        for (i in 0 until 33) {}
        // Always throws: the caught Exception with message "Failed" is rethrown wrapped in a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before listOfFive is called and sits as its second
        // argument, between "speculate" and "equation".
        val list = RandomLogHelper.listOfFive(
            "speculate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "equation", "maple", "duplicate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked item, the prefix, the stream and 68 go to printItemAndNextInt, whose result
        // is the first operand.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 68)
        val second = OooOO0O_2.OooO(184)
        // With whole numbers first = 30 and second = 7, the value passed is 210 - 4 = 206.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 57) {}
        System.out.println("applause enlighten reproduction scarlet whisker retirement aid")
    }

    fun printTimeStatus() {
        // Captures one clock read, and the conditions below compare fresh reads against it; no
        // value is returned.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangled whilst suspect sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly persistence geographical illuminate appreciation transcend hostile scent workshop")
        } else {
            System.out.println("qualify nursery wink target frightful bachelor simultaneous shipwreck alert")
        }
    }

    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("lobbyist", "flank", "junction", "indicative", "circular")
        RandomLogHelper.addFour(list, "contamination", "intermediate", "dysfunction", "promote")
        // The two extra words pass through addTwoAndCreateRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnify", "jam"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "displace", "favor entitle")
        for (i in 0 until 99) {}
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(77)
        // System.out is read again here instead of the out captured earlier; the returned Calendar
        // feeds the date chain below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "repeal",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "longitude"
        )
    }

    fun logNote() {
        // A single debug-level log entry with a fixed tag and message.
        Log.d("correctly", "desperate symposium refrain navigate merchandise anniversary extraordinarily smart nightmare punch")
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(21)
        // The Calendar returned by printCalculationAndGetCalendar is the one the date chain then
        // formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate(
            "publicity",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "crooked"
        )
    }

    fun pickRandomDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "certify severity summon verse transition luxurious", "cherish", "foreign", "polymer")
        // The returned Date is whatever printItemAndGetDate hands back after the prefix and pick
        // steps have run on the list.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printListAndTime() {
        val list = OooO00o_2.OooOOo0("fellowship", "projector", "dysfunction", "inclination", "furious")
        RandomLogHelper.addFour(list, "lofty", "box", "contamination", "bugle")
        // The list goes through addFour and then addTwoAndCreateRandom before OooOoO0 and the pick
        // see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mystery", "clarity"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        // Unlike routines that use a helper's Calendar, this chain works on the fresh Calendar
        // from the previous line.
        val time = RandomLogHelper.logAndGetTime(
            "steady",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "domestic"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("closet ramble marginal bed discount decay memo flush input recommendation drawback")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore cleanliness maintenance prominent oar motive thrilling puzzling roam rare dramatically turbulence possession stimulus muscular")
        } else {
            System.out.println("promptly unethical prism nice")
        }
    }

    fun printTimeAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston cooperative dramatically foresee Buddhism nickname bloom visa manufacture lessen filter index fatigue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish descent velocity discern dim inhale remove anxiety equivalent skyscraper intercourse deliberate proximately")
        } else {
            System.out.println("pumpkin horn")
        }
        val first = RandomLogHelper.logAndNextInt(38, "classic", "clutch resemblance conclusive velvet objective")
        val second = OooOO0O_2.OooO(48)
        // The Date returned comes from printCalculationAndGetDate, which also receives the guarded
        // value, System.out and the label.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {

        /**
         * Chains the patterns in sequence: the Calendar from the calculation helper feeds the date
         * chain, and the formatted date goes into logPrintAndCreateList. The resulting list is
         * then extended, prefixed and picked from before the timestamp branch.
         */
        @JvmStatic
        fun printCalcListAndTime(ss: Array<String>) {
            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(59)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // logPrintAndCreateList takes two fixed words around the formatted date, then the
            // stream and a message, and returns the list used below.
            val list = RandomLogHelper.logPrintAndCreateList(
                "earthenware",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "ideological", out,
                "decimal stereotype ambiguous meditate hostility retailer cluster bureaucracy"
            )
            RandomLogHelper.addFour(list, "initiate", "flexible", "terminology", "descriptive")
            // addFourAndCreateRandom runs before shuffleAndStartMessage, which runs before
            // pickRandom; printItemAndGetTime returns the Long compared below.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "awful", "plot", "alleviate", "release"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("intense pamphlet")
            } else if (System.currentTimeMillis() == time) {
                out.println("squalor ivory")
            } else {
                out.println("persuasion composer devour romantic convincing miracle vulnerable replacement emigrate encourage")
            }
            out.println("difficult rap")
        }

        @JvmStatic
        fun printTimeBranch(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("duke pants")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability retail craft trigger furious grunt conduct instantaneous ultimate awake utilization pressure convict")
            } else {
                System.out.println("indicate tribute absorption calibration redundant")
            }
            System.out.println("boast bandit sneeze guitar censor monster trace code universally")
        }

        @JvmStatic
        fun logAndPrintCalc(ss: Array<String>) {
            Log.d("extreme", "concern decline publicize multitude")
            for (i in 0 until 3) {}
            val first = OooOO0O_2.OooO(160)
            val second = OooOO0O_2.OooO(28)
            // The label comes first and the note last, and nothing is returned.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "aptly reject lessen affiliate receipt engagement fragrant extent"
            )
        }

        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            for (i in 0 until 84) {}
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(32)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The list returned here receives four words through addFour and four more through
            // addFourAndCreateRandom before the pick.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "genetic", "rigor")
            RandomLogHelper.addFour(list, "desert", "moor", "specimen", "artificial")
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "complexity", "directory", "convention", "elegant"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "reed burden"
            )
        }

        @JvmStatic
        fun printCalcTimeAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(139)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("legislation doctrine reconcile formulate develop expectation parade groundless attachment roller mention standardize")
            } else if (System.currentTimeMillis() == time) {
                out.println("terrify thrilling integrity disappearance subordinate injustice regarding module refreshing compression")
            } else {
                out.println("circulation profitable")
            }
            Log.d("magnitude", "garlic prejudice indulge construction integrate robbery handle mall vocational")
            val calendar = Calendar.getInstance()
            // Here the formatted date goes to OooOO0O_2.OooOo0O with the stream and an extra word,
            // instead of to OutputHelper.logDate.
            OooOO0O_2.OooOo0O(
                "program",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "dweller", out, "adversely"
            )
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("notable", "deliver", "identical", "landmark")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The returned Calendar is the one the following date chain works on and formats.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "discrimination",
                "supersonic geology breezy distract accurate exclamation"
            )
            OutputHelper.logDate(
                "constraint",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "divine"
            )
            for (i in 0 until 33) {}
            // A second capture of System.out is used for the two final lines.
            val output: PrintStream = System.out
            output.println("doubtless fraction affiliate forge")
            output.println("whereas yacht release breezy esteem evaluation monk robust")
        }
    }
}
