/*
 * Defines an Android activity whose onCreate only inflates one layout, plus many independent
 * routines that write to System.out and, in some cases, to Logcat through Log.d. Most routines
 * combine the same steps through helper classes: build a small word list, pick an element with a
 * fresh Random, and pass a Calendar through nested helpers before formatting its time with the
 * pattern yyyy-MM-dd. Many also print an integer computed as first * second minus the guarded
 * quotient first / second. Many sample System.currentTimeMillis() and compare a second reading
 * against it, printing one of three fixed sentences. Several end by throwing a RuntimeException
 * that wraps an Exception with message Failed.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleLogHelper
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import MessageLogger.Printer
import app.util.ProtocolCodes

/**
 * The activity declares no properties, so nothing one method computes is stored for another; each
 * method builds its own lists, Random instances and Calendar, and the methods can run in any order
 * relative to one another.
 */
class FillerActivity : Activity() {
    /**
     * Only the final helper call decides the returned Date, and its arguments are the output
     * stream and a fixed sentence, so the list, calendar, formatted date and integer computed
     * earlier here do not reach the return value.
     */
    fun buildDate(): Date {
        val first = RandomLogHelper.logAndNextRandom(172, "transform", "denote fill deviate battery quest combat immigration misery")
        val second = OooOO0O_2.OooO(110)
        // The guard keeps a zero divisor from raising ArithmeticException: with second = 0 the
        // expression becomes first * 0 - 0 = 0, while first = 9 and second = 4 give 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the single collection that both the removal and the later pick
        // read, so if the removal takes an element out, the pick chooses from the shorter list.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "inject", "modify")
        val shuffle_extra = RandomLogHelper.addAndCreateRandom("motivation", list)
        // Its result is passed below where other methods pass a freshly built StringBuilder
        // prefix, so it serves as the prefix for the printed line.
        val randomItemFromList = RandomLogHelper.removeRandomElement(list, shuffle_extra, "Random item from list: ")
        val random = Random()
        // The cast throws ClassCastException if the chosen element is not a String, and a null
        // element also fails because the target type is the non-null String.
        val randomItem = RandomLogHelper.pickRandomElement(list, random) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(randomItemFromList, randomItem, out)
        // Kotlin evaluates arguments before the call, so OooOO0O_2.OooOO0 receives calendar and
        // finishes before randomOffsetAfterSetting receives the same calendar object; both see one
        // shared instance.
        val date_extra2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, date_extra2, "yyyy-MM-dd")
        // calendar.time is read only after both helpers above have been handed calendar, so the
        // formatted text reflects whatever they did to it; formatting earlier would capture the
        // calendar's prior state.
        val showDate = format.format(calendar.time)
        val now_extra3 = RandomLogHelper.logConcatAndTimestamp("detail", showDate, "consistent")
        // Each test re-reads System.currentTimeMillis(), so the first two tests compare two
        // separate readings with now_extra3. If the clock ticks between them, a value that was not
        // yet reached at the first test can be passed by the second, which lands in the else
        // branch.
        if (System.currentTimeMillis() < now_extra3) {
            out.println("frustrate lobby jewellery terminology softness jungle regardless solidarity appreciable")
        } else if (System.currentTimeMillis() == now_extra3) {
            out.println("irritate originate coverage")
        } else {
            out.println("observation malice anybody mess currency")
        }
        val dateH_extra = LogTimeHelper.printAndCreateDateOnly(out, "underwear dispensable tremendous outlet inaction confrontational exertion tackle correlation drastic")
        return dateH_extra
    }

    /**
     * Always returns the literal "ridiculous"; the picked word, the formatted date and the integer
     * are only printed or logged and never feed the return value.
     */
    fun describeListItem(): String {
        val items = OooO00o_2.OooOOo0("breakthrough", "collapse", "transform", "mortgage", "interpretation")
        // items is built first. The helper then receives it while the second argument is
        // evaluated, so the helper sees the list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "qualify", "foreign", "hurl"))
        val printStream = System.out
        // This pick uses a brand-new Random rather than the object the helper returned above, so
        // the two sources of randomness are independent.
        val randomItemFromList = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItemFromList, printStream)
        val date_extra6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, date_extra6, "yyyy-MM-dd")
        val showDate = format.format(calendar.time)
        ConsoleLogHelper.logThree("construction", showDate, "extravagant")
        // The range 0 until 82 excludes its end, so the empty body runs for index 0 through 81 and
        // changes no state.
        for (index in 0 until 82) {}
        val first = RandomLogHelper.logAndNextRandom(116, "explicit", "conviction guard spiral dove sweetness")
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream_extra = System.out
        // printAndTimestamp receives the combined value and the output stream, and the Long it
        // returns becomes the reference point for the three-way comparison that follows.
        val now_extra2 = LogTimeHelper.printAndTimestamp(result, printStream_extra, "Useless calculation: ")
        if (System.currentTimeMillis() < now_extra2) {
            printStream_extra.println("hostility affirm indiscriminately hostile lobbyist lawsuit")
        } else if (System.currentTimeMillis() == now_extra2) {
            printStream_extra.println("printer acquaint absorption shift diet ventilate triangular excursion visualize")
        } else {
            printStream_extra.println("denote perfection hitherto")
        }
        return "ridiculous"
    }

    /**
     * Always returns "depression". now is captured just before the first test, and
     * System.currentTimeMillis() follows the wall clock, so the < branch is reached only if the
     * clock is set back between the two reads; the usual outcomes are equality within the same
     * millisecond or a later reading.
     */
    fun formatStatusText(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate rigid awake tack extreme exotic pal erect warning practicable texture concern descendant yoke")
        } else {
            System.out.println("formulate violent nickname shipwreck sensor")
        }
        val first = RandomLogHelper.logAndNextRandom(108, "carpenter", "compact moor magician frontier symmetry miniature interconnect aspect tensile arouse")
        val second = OooOO0O_2.OooO(88)
        // Kotlin Int division truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11,
        // and first = 3 with second = 5 gives 15 - 0 = 15 because the quotient is below one.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "depression"
    }

    /**
     * Builds a five-word list, picks one word, sets up and formats a calendar, then prints a
     * combined integer. It also prints one of three fixed sentences, chosen by comparing the clock
     * with a returned Long. Nothing is returned.
     */
    fun logRandomChoice() {
        val adjList = OooO00o_2.OooOOo0("marvel", "perception", "microwave", "conservative", "conscientious")
        OooOO0O_2.OooOoO0(adjList, Random())
        val printStream = System.out
        val randomAdjective = RandomLogHelper.pickRandomElement(adjList, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomAdjective, printStream)
        // The calendar cal returned by the print step is the object threaded through both nested
        // calls here and then formatted, so the print step and this date step share one instance.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val day = format.format(cal.time)
        // Despite its name, verb is an Int returned by the helper, and it serves as the first
        // operand of the arithmetic below.
        val verb = RandomLogHelper.logConcatAndNextRandom(10, "longing", day, "waggon")
        val counter = OooOO0O_2.OooO(193)
        // The product wraps silently on overflow. For example, verb = 50000 and counter = 50000
        // give 2,500,000,000, which exceeds Int.MAX_VALUE and becomes -1,794,967,296. Subtracting
        // the quotient 1 then gives -1,794,967,297. The Long that comes back is what result holds.
        val result = LogTimeHelper.printAndTimestamp(verb * counter - (if (counter != 0) verb / counter else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            printStream.println("manufacture industrious dweller module tackle viewpoint hitherto manipulate")
        } else if (System.currentTimeMillis() == result) {
            printStream.println("skyscraper cafeteria questionnaire amateur excuse illuminate dwell shrank figure set meditate hatch indulge")
        } else {
            printStream.println("confirmation convert modernize headquarters expedition uphold hazard observe assert violent Thanksgiving fright")
        }
        // Runs 50 empty iterations, index 0 to 49, after all output has been written.
        for (index in 0 until 50) {}
    }

    /**
     * Always returns "statistics". This method starts from Calendar.getInstance() directly, which
     * yields the current moment in the default time zone and locale, instead of from a calendar
     * returned by a print helper.
     */
    fun describeCurrentTime(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        ConsoleLogHelper.logThree("bait", dateStr, "move")
        // 98 empty iterations sit between logging the date and sampling the clock, so only the
        // time spent looping separates those two steps.
        for (index in 0 until 98) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("decent deputy groundless eligible masculine stiff plague rank flame budget")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian transmission grave")
        } else {
            System.out.println("passport axial imbalance jerk")
        }
        return "statistics"
    }

    /**
     * Prints a fixed sentence, then one of three clock-dependent sentences, then a removal result
     * together with a picked word. The order follows the straight-line code, and nothing is
     * returned.
     */
    fun printOutcomeAndPick() {
        for (index in 0 until 99) {}
        val printStream = System.out
        printStream.println("locality outlaw vicious fossil resume scheme elaborately evil preserve similarity")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            printStream.println("universally mop expedition freight assimilate tutor exemplify migration")
        } else if (System.currentTimeMillis() == now) {
            printStream.println("abstract occupation tickle incidence scarcity fuss prominent environmental emission humidity conception majority arrogant decidedly")
        } else {
            printStream.println("exile accountable expedition support fertility assault location penetration")
        }
        val list = OooO00o_2.OooOOo0("latitude", "decent", "awake", "respectable", "strain")
        // The inner helper is evaluated first and receives list. removeRandomElement then receives
        // list and that helper's result, and its own result becomes the prefix passed to
        // appendAndPrint below.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mustard", "storage"), "Random item from list: ")
        // The pick reads list after the removal call and uses its own new Random, so it is
        // independent of the Random the removal received.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleLogHelper.appendAndPrint(removed, picked, printStream)
    }

    /**
     * The returned Date comes from DateLogHelper.logTwiceAndCreateDate; date_extra4 is the
     * formatted yyyy-MM-dd String passed to it, not a Date.
     */
    fun createRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
        val date_extra4 = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val dateH_extra = DateLogHelper.logTwiceAndCreateDate("reception", date_extra4, "lease", "prolonged", "ruby firmness salute association tickle resort champion")
        return dateH_extra
    }

    /**
     * Always returns "ventilate"; this method's own code sorts nothing and only prints or passes
     * values to helpers.
     */
    fun reportSortedList(): String {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(59)
        // With first = 10 and second = 3 the value is 30 - 3 = 27, and the next call receives it
        // together with System.out and the fixed prefix text.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 78) {}
        val list = OooO00o_2.OooOOo0("consistent", "prospective", "paradox", "prosperity", "accommodate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fluctuate", "cornerstone"))
        val printStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned by this print step is reused for the date formatting below, so the
        // print step has to run before the date is built.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val date2 = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("burner", date2, "abstract", "prophet", "economically")
        return "ventilate"
    }

    /**
     * Returns nothing. It builds a list, extends it with four words, removes from it and picks
     * from it, formats a date from the calendar returned by the print step, and finishes with a
     * Logcat debug entry.
     */
    fun printCalendarChoice() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(printStream, "crab monopoly postdoctoral branch collaborative sophisticated define merit notorious plead", "capacity", "module", "gorgeous")
        RandomLogHelper.addFour(list, "verse", "photography", "Roman", "doubtless")
        val removeRandomFromList = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "clinic", "solo"), "Random item from list: ")
        val pickRandomFromList = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removeRandomFromList, the removal's result, is passed as the prefix builder, while
        // pickRandomFromList comes from the list afterwards.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removeRandomFromList, pickRandomFromList, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val showDate = format.format(calendar.time)
        val now = RandomLogHelper.logConcatAndTimestamp("photoelectric", showDate, "snack")
        // now is the Long returned after logging the formatted date, so the comparison measures
        // the clock against a helper's value, not against a local reading.
        if (System.currentTimeMillis() < now) {
            printStream.println("strip")
        } else if (System.currentTimeMillis() == now) {
            printStream.println("geology")
        } else {
            printStream.println("interview strip memorable reflective barely maiden victim ponder anniversary virus script walnut shady entitle wrinkle")
        }
        // Log.d sends a debug-level entry with tag apartment to Logcat. This is separate from
        // System.out, which Android by default routes to Logcat at info level under the tag
        // System.out.
        Log.d("apartment", "magnitude fitting wag consumption")
    }

    /**
     * This is the shortest form of the pick-and-print steps: five words, one call that takes the
     * list and a new Random, a pick, and a single print helper that also receives a trailing
     * sentence.
     */
    fun printScaffoldingChoice() {
        val list = OooO00o_2.OooOOo0("appropriation", "resume", "define", "lest", "miniature")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), choice, printStream, "scaffolding architect markedly currency availability")
    }

    /**
     * The 71 empty iterations run before any list exists, so they delay but do not influence the
     * three-word list built next.
     */
    fun printEmbodyChoice() {
        for (index in 0 until 71) {}
        // buildTriple supplies the only list in this method, so the pick can choose only from what
        // this call and OooOO0O_2.OooOoO0 leave in it.
        val list = LogTimeHelper.buildTriple("embody", "solar", "tangled")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, printStream)
    }

    /**
     * The list starts with five words and receives four more from addFour. It is then passed to
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0, in that order, before the pick.
     */
    fun printEngageMessage() {
        val list = OooO00o_2.OooOOo0("urbanization", "undertake", "complication", "mustard", "literal")
        RandomLogHelper.addFour(list, "poll", "coincide", "thoughtless", "module")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fort", "royalty"))
        val p = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, p)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // p is the same System.out reference captured above and is passed explicitly here, whereas
        // the Log.d call after it writes to Logcat instead.
        OooOO0O_2.OooOo0O("engage", dateStr, "outline", p, "grave henceforth bound mall float descent tangled tiresome outcome controversy")
        Log.d("lathe", "alert democracy")
        // now is read after the Logcat write, so the comparison measures only the gap between two
        // consecutive clock reads, not the work done above.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            p.println("abundance symphony publicize warrant grave solar subscript expertise ultrasonic decimal disproportionately marsh competence")
        } else if (System.currentTimeMillis() == now) {
            p.println("inferior decline sensible tasteless")
        } else {
            p.println("prohibition physically feasible consul adjoin offence pal payroll equivalent indignation therein")
        }
    }

    /**
     * Prints the integer and a clock-dependent sentence first. It then builds a four-word list,
     * removes from it with one Random and picks from it with another, and prints both results
     * together.
     */
    fun printAttachmentChoice() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(69)
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // timestamp is the Long returned by printAndTimestamp, and the branches below compare it
        // with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("compensate ready irrelevant cosmic second degrade flatter conservation instinctively enrich flatter")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("impact willow")
        } else {
            printStream.println("privileged tackle collaborate hasten slack shipbuilding practicable erupt clutch waggon vivid float")
        }
        // buildList4 supplies the four-word list that both the removal and the pick below read.
        val attachmentList = RandomLogHelper.buildList4("attachment", "decidedly", "originate", "idleness")
        // chosen is the removal's result and fallback is the later pick; both go to
        // appendAndPrint, with chosen in the prefix position.
        val chosen = RandomLogHelper.removeRandomElement(attachmentList, Random(), "Random item from list: ")
        val random = Random()
        val fallback = RandomLogHelper.pickRandomElement(attachmentList, random) as String
        ConsoleLogHelper.appendAndPrint(chosen, fallback, printStream)
    }

    /**
     * Never returns normally. After printing a picked word it throws a RuntimeException whose
     * cause is an Exception with message Failed, so callers must catch RuntimeException or let it
     * propagate.
     */
    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The list comes from LogTimeHelper.logTwiceAndCreateEmptyList and is then passed to
        // addFour twice, so the pick below draws from whatever those three calls leave in it.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("ion", dateStr, "turtle", "subscription", "straightforward possibility accustom")
        RandomLogHelper.addFour(list, "owl", "split", "photoelectric", "gramophone")
        RandomLogHelper.addFour(list, "hound", "terrify", "thigh", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spectacle", list))
        val printStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, printStream)
        // The try block only throws, so the catch always runs and rethrows; the stack trace shows
        // the wrapping RuntimeException with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of five words and formats a date from the calendar returned by the print step. It
     * hands the date to OooOO0O_2.OooOo0O along with System.out and logs one debug line.
     */
    fun printRomanEntries() {
        val adjList = OooO00o_2.OooOOo0("literal", "prevalent", "roller", "singular", "compact")
        OooOO0O_2.OooOoO0(adjList, Random())
        val printStream = System.out
        val randomAdjective = RandomLogHelper.pickRandomElement(adjList, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomAdjective, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal)
        val day = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0O("Roman", day, "capture", printStream, "refrain abide tasteless squeeze doubtless ancient legislation underscore ornamental stiff")
        Log.d("fault", "latent designate layout detached degradation testify action crew jean")
        // 96 empty iterations after the Logcat entry close the method without further output.
        for (index in 0 until 96) {}
    }

    /**
     * Returns nothing. The integer starts a two-word list that grows by four words, then a
     * removal, a pick and a print follow, and a clock comparison closes the method after a Logcat
     * entry.
     */
    fun printGroveSummary() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(138)
        // With first = -7 and second = 2 the quotient truncates toward zero to -3, so the result
        // is -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, printStream, "Useless calculation: ", "glory", "oath")
        RandomLogHelper.addFour(list, "grove", "crush", "geology", "incidence")
        // addThreeAndCreateRandom runs first as an argument, so it receives list before the
        // removal does.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pest", "symphony", "therein"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsoleLogHelper.appendAndPrint(removedItem, randomItem, printStream)
        for (index in 0 until 5) {}
        Log.d("inquire", "momentary cartridge client intrinsic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt code fighter mansion drastic obstacle stubborn geographical earnings recyclable modesty contrary bachelor")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution solid mop")
        } else {
            System.out.println("wrinkle ponder accidentally lighter occur handy emission assassinate sturdy historic metropolitan perfect tutor")
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it through ConsoleLogHelper.logThree. It then
     * writes one Logcat entry and one fixed line to System.out.
     */
    fun printBatteryDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        ConsoleLogHelper.logThree("battery", dateStr, "detector")
        // 23 empty iterations, index 0 to 22.
        for (index in 0 until 23) {}
        Log.d("derive", "variation originate frankly")
        System.out.println("legislator clarify")
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity subclass skips it. setContentView then inflates the layout resource. None
     * of the other methods here are called from this lifecycle step.
     */
    public override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_edzohc2)
    }

    /**
     * Computes the combined integer from two values returned by OooOO0O_2.OooO and hands it, with
     * System.out and a fixed prefix, to OooO00o_2.OooOo00; nothing else happens.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The combined integer is computed inline and passed first, followed by the stream, the prefix
     * and two extra strings for RandomLogHelper.printCalculationWithMessages.
     */
    fun printDioxideCalculation() {
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalculationWithMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "dioxide",
            "circus interference concession metropolitan viewpoint trick flatter")
    }

    /**
     * Prints exactly one of three fixed lines depending on two clock reads, then writes a debug
     * entry tagged heighten to Logcat.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("souvenir flatter genuine conservative")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication incline slang")
        } else {
            System.out.println("suppress conserve apt veto")
        }
        Log.d("heighten", "senseless")
    }

    /**
     * The list from printAndListTwo is read twice before appendPrintAndTimestamp runs: first by
     * the removal with one Random, then by the pick with another.
     */
    fun printBanditChoice() {
        val out = System.out
        val list = LogTimeHelper.printAndListTwo(out, "currently bandit suspicious", "fake", "decisive")
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // Arguments are evaluated left to right, so removed exists before the pick happens inside
        // this call. The Long returned drives the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("flight define")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("astronomical flee reveal decline wring negative foundation sweeten")
        } else {
            out.println("torment violent dove colonist extract maintenance affection affirm destructive prospective perfect retailer wholesome")
        }
        // first = 12 and second = 5 would give 60 - 2 = 58 for the value printed below.
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "discipline". The list, the integer printed after the pick and the clock
     * comparison affect only output.
     */
    fun describeFormatList(): String {
        val list = OooO00o_2.OooOOo0("format", "insufficient", "capital", "grave", "garage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cripple", "hazard", "typical", "discrimination"))
        val out = System.out
        // appendPrintAndNextRandom returns the Int used as first, so the printed pick and the
        // first operand come from the same call.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 189)
        val second = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 96 empty iterations run before the clock is sampled.
        for (index in 0 until 96) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("video")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom sardine bribe initial")
        } else {
            System.out.println("disservice recognition solution obedience arrogant variance vigour denial shame resultant question vigour extinct facilitate")
        }
        return "discipline"
    }

    /**
     * Like the other calculation-only methods, it makes a single computation with its own operands
     * and a single hand-off to OooO00o_2.OooOo00.
     */
    fun printAnotherCalculation() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the combined integer and then always throws. As in throwWrappedFailure, the catch
     * wraps the Exception with message Failed in a RuntimeException, so nothing after the try can
     * run.
     */
    fun calculateThenFail() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 41 empty iterations precede the output. The first operand then comes from a helper that also
     * receives the stream and a sentence.
     */
    fun printGestureCalculation() {
        for (index in 0 until 41) {}
        val out = System.out
        val first = RandomLogHelper.printMessageAndNextRandom(19, out,
            "rip gesture stammer perpendicular thereafter testify discrimination")
        val second = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printCalculationAndCreateDate, which receives the
     * combined integer, the stream and two strings. The clock comparison at the start only prints.
     */
    fun buildTroublesomeDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("convention nominate tribute bridge sincerity tropic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell")
        } else {
            System.out.println("consult pirate postulate hatch cautious flexible")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "troublesome cock practical", "revolutionize", "municipal",
            "ambiguous")
        // addAndCreateRandom receives the list first, as an argument, and the removal then gets
        // both. The removal's result becomes the prefix passed to appendPrintAndNextRandom.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jealousy", list),
            "Random item from list: ")
        // first is the Int returned after printing the pick; with first = 20 and second = 6, the
        // final expression gives 120 - 3 = 117.
        val first = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 130)
        val second = OooOO0O_2.OooO(76)
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bother",
            "fertilizer gramophone surpass delicate overhang linger")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("undertake", "cylinder", "collide", "thesis", "ingenuity")
            RandomLogHelper.addFour(list, "bridle", "unpaid", "deem", "maid")
            // The list has already received addFour. It next goes through addTwoAndCreateRandom
            // and OooOO0O_2.OooOoO0, in argument-evaluation order, before the pick reads it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "practicable"))
            val printStream = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, printStream, "agitation vicious")
        }

        @JvmStatic
        fun showCalendarAndRandom(ss: Array<String>) {
            val first = OooOO0O_2.OooO(61)
            val second = OooOO0O_2.OooO(129)
            // The calendar comes back from the same helper that prints the integer, so the date
            // formatted below derives from that returned instance rather than from a fresh
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            ConsoleLogHelper.logThree("realm", dateStr, "flake")
            // 90 empty iterations sit between the date log and the Logcat entry.
            for (index in 0 until 90) {}
            Log.d("immigrant", "initially")
            val printStream = System.out
            // A second list, built independently of the first part of the method, supplies both
            // the removal result and the pick that appendAndPrintTwice receives.
            val finalList = LogTimeHelper.printAndListTwo(printStream, "doubtless present linger switch", "vicious", "lattice")
            val removedItem = RandomLogHelper.removeRandomElement(finalList, Random(), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(finalList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removedItem, randomItem, printStream, "plastic hose compulsory linger moor")
        }

        @JvmStatic
        fun printDateListChoice(ss: Array<String>) {
            val printStream = System.out
            // busy is the Int returned after the helper prints its sentences, and it is the first
            // operand; with busy = 8 and factor = 3, the expression is 24 - 2 = 22.
            val busy = LogTimeHelper.printAndNextRandom(101, printStream, "token rap incidentally yoke ware mighty", "grip",
                "insufficient trolley admiration stereo bump material outlaw plough")
            val factor = OooOO0O_2.OooO(33)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(busy * factor - (if (factor != 0) busy / factor else 0), printStream, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
            val date_extra2 = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date string is passed into logAndBuildPair. The list it returns then
            // goes to addFour, addAndCreateRandom, the removal and the pick, in that order.
            val items = RandomLogHelper.logAndBuildPair("rip", date_extra2, "cooperative", "simultaneous", "momentary")
            RandomLogHelper.addFour(items, "proceeding", "accrue", "complaint", "reliable")
            val shuffleRandomList = RandomLogHelper.addAndCreateRandom("fluctuate", items)
            val randomWord = RandomLogHelper.removeRandomElement(items, shuffleRandomList, "Random item from list: ")
            val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            ConsoleLogHelper.appendAndPrint(randomWord, pickedItem, printStream)
            // 17 empty iterations, index 0 to 16.
            for (index in 0 until 17) {}
            System.out.println("gallery ballet complaint commentator rape lighter compulsory tedious remove stitch")
        }

        @JvmStatic
        fun printRandomAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("fascinate", "amend", "fragrant", "buffalo", "pants")
            // addThreeAndCreateRandom receives the list while the arguments are evaluated, then
            // OooOO0O_2.OooOoO0 gets it before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "destiny", "essential", "workload"))
            val out = System.out
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // result here is the Long returned after printing the pick, and the comparison uses it
            // instead of a locally sampled time.
            val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
            if (System.currentTimeMillis() < result) {
                out.println("theme tranquil proverb disengagement photoelectric inclination dimension")
            } else if (System.currentTimeMillis() == result) {
                out.println("printer sovereign neglect inanimate chop duplicate pickle conscientious capacity boiler accumulate pal launch")
            } else {
                out.println("whisper")
            }
            // A fresh Calendar is created instead of reusing anything from the print step, so this
            // date chain starts from the current moment.
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // first is the Int returned after logging the date. Its combination with counter is
            // computed inline as the second argument of printCalculationAndMessage, after the
            // prefix string.
            val first = RandomLogHelper.logConcatAndNextRandom(159, "filter", dateStr, "promote")
            val counter = OooOO0O_2.OooO(48)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * counter - (if (counter != 0) first / counter else 0), out, "outcome witty tempting")
        }

        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // Kotlin's println writes to System.out, the same stream the other methods use
            // directly; the three-way clock comparison sits on one line but works like the
            // multi-line versions.
            if (System.currentTimeMillis() < startTime) println("shipwreck bump correspondence smuggle random") else if (System.currentTimeMillis() == startTime) println("roam interconnect knight negative") else println("contrary derivation assault bald abandonment resume severity rebuke fatigue manual damn reclaim observe furious")
            val first: Int = OooOO0O_2.OooO(186)
            val second: Int = OooOO0O_2.OooO(81)
            // Integer arithmetic: the division truncates toward zero, and the product can overflow
            // Int silently if the operands are large. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24
            // - 1 = 23. If second is zero, the division gives a quotient of 0.
            val product: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // ProtocolCodes.printCalculationAndBuildList receives the combined integer and returns
            // the list that the following calls extend, remove from and pick from.
            val list = ProtocolCodes.printCalculationAndBuildList(product, out, "Useless calculation: ", "embassy", "prejudice distortion exotic snore hospitality peel squeeze ripple")
            RandomLogHelper.addItems(list, "clatter", "action", "urban", "cement")
            // Argument evaluation fixes the order. addTwoAndGetRandom runs first, then
            // startItemMessage, then the pick with a new Random, and only then
            // printItemAndGetCalendar. The calendar it returns feeds the date chain in the next
            // statement.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "nice", "testimony"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // OooOO0O_2.OooOO0 gets calendar before setFieldAndRandomInRange does, and
            // setFieldAndCreateFormat gets it last. calendar.time is read only when format is
            // called on the returned formatter.
            val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("debris", format.format(calendar.time), "bull", out, "majority presentation transition opposition footpath athletics mustard mock album breakthrough")
            out.println("specialize critical orchestra chronicle infant ethnic")
        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("prosperity", "obesity", "ambitious", "demonstration", "trivial")
            // addFourAndGetRandom receives the list while the outer call's arguments are
            // evaluated, so it runs before OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "immensely", "switch", "coffin", "excessive"))
            val out: PrintStream = System.out
            // first is the Int returned by the print step, which takes 52 among its inputs.
            // Combined with second, it feeds printCalculationAndGetTime, whose Long drives the
            // comparison.
            val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 52)
            val second: Int = OooOO0O_2.OooO(38)
            val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) out.println("alien decree strip mast peripheral herd worship flee corrupt") else if (System.currentTimeMillis() == time) out.println("flame elevate foundation nice anode distort bribe relevant descriptive gap awareness watery accessory echo mesh") else out.println("decode gradient annually")
            Log.d("baby", "majority puzzle auxiliary deposition bureaucracy")
            val calendar = Calendar.getInstance()
            // The receiver setFieldAndCreateFormat(...) is evaluated before its argument
            // calendar.time, so the calendar is read only after the nested helpers have received
            // it. The resulting text is the second argument of OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O("proximately", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "navigate", out, "ventilate scan convention prompt historian resolute barrier perpetual lobby coke")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The date string is built inline as the second argument, so the calendar chain
            // completes before logLinesAndCreateList runs. The list that call returns is then
            // extended by the two addItems calls.
            val list = LogTimeHelper.logLinesAndCreateList("bronze", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mixer", "consult", "virgin waggon youngster disorder shrug")
            RandomLogHelper.addItems(list, "visa", "deposit", "uniformly", "elevate")
            RandomLogHelper.addItems(list, "symptom", "shipment", "maintenance", "testimony")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "jog", "budget", "massive"))
            val out: PrintStream = System.out
            Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            // 0..41 is an inclusive range, so the empty body runs 42 times, unlike the 0 until N
            // loops, which stop one short of N.
            for (i in 0..41) {
            }
            System.out.println("fertilizer fearlessly unpaid solution diagnose integral")
        }

        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // day is the Int returned by setFieldAndRandomInRange and is passed straight to
            // setFieldAndCreateFormat with 5 and the pattern, so the two helpers run in this fixed
            // order on one calendar.
            val day: Int = RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
            val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd")
            // time is the Long returned after logging the formatted date, and the comparison below
            // reads the clock again for each test.
            val time: Long = RandomLogHelper.logDateAndGetTime("degeneration", format.format(calendar.time), "personality")
            if (System.currentTimeMillis() < time) System.out.println("commentator merciful dispatch questionnaire perish interfere documentary initiative overwhelming infinity ultimate endow outcome strain tuberculosis") else if (System.currentTimeMillis() == time) System.out.println("collide integrity grave fearlessly systematically decline") else System.out.println("nominate anxiety carpenter generalize magnitude hip prophet champion quote historian liability symposium ferry exceed")
            val first: Int = OooOO0O_2.OooO(58)
            val second: Int = OooOO0O_2.OooO(166)
            // printCalculationAndLine takes the prefix before the value, the reverse of the
            // OooO00o_2.OooOo00 calls.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "impartial accessory erect descendant coincide destiny inexhaustible refrain")
        }
    }

    /**
     * Prints a pick, logs a formatted date and samples the clock, then always throws
     * RuntimeException wrapping Exception("Failed"). It throws directly, without a try/catch, and
     * callers see the same exception shape as from throwWrappedFailure.
     */
    fun throwAfterPrintingItem() {
        val list = OooO00o_2.OooOOo0("merit", "conflict", "agony", "notion", "corrupt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "slap", "radiant"))
        val out: PrintStream = System.out
        // printItemLogAndGetCalendar prints the pick and returns the calendar that the date chain
        // in the next statement uses.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "dentist", "shove regime infinitely")
        Printer.logDate("reckon", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "howl")
        // 0..73 runs 74 empty iterations.
        for (i in 0..73) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("rate basin mask transaction flaw integrity") else if (System.currentTimeMillis() == startTime) System.out.println("perimeter wishful merit destiny puppy tangle") else System.out.println("embroidery overseas")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Declared as String?, but every path returns the literal "passport", so callers never receive
     * null from this code.
     */
    fun getPassport(): String? {
        val list = OooO00o_2.OooOOo0("productivity", "desert", "measure", "constitute", "alien")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "mortality", "genius"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // 0..3 runs four empty iterations.
        for (i in 0..3) {
        }
        System.out.println("Christ hinge generous through interact compelling regime transform")
        Log.d("toss", "underscore turbulence inanimate grasshopper irrigation")
        return "passport"
    }

    /**
     * Logs first, then runs the clock comparison, then 62 empty iterations (0..61), and finally
     * prints the calculation output; nothing is returned.
     */
    fun logTimeAndCalculate() {
        Log.d("shipwreck", "constitute bamboo registration agreeable obedience aggressive successively")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("excel ventilate fixture") else if (System.currentTimeMillis() == startTime) System.out.println("kinetic commodity sensor domain cross target roundabout corrupt synthesis observe immigration illuminate clause notable") else System.out.println("keen induce anxiety dissipate portable reed skip wishful")
        for (i in 0..61) {
        }
        val first: Int = OooOO0O_2.OooO(42)
        val second: Int = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * A calculation-only routine. With first = 4 and second = 8 the truncated quotient is 0, so
     * the value passed on is 32.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(110)
        val second: Int = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Long from printCalculationAndGetTime drives the comparison. A separate five-word list
     * then goes through addTwoAndGetRandom, startItemMessage and the pick before Printer.printItem
     * receives all three results.
     */
    fun printCalculationAndRandomItem() {
        val first: Int = OooOO0O_2.OooO(107)
        val second: Int = OooOO0O_2.OooO(136)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("collective scarcity conscientious inflation headquarters distinctly") else if (System.currentTimeMillis() == time) out.println("favor philosophy commitment frustrate value vitamin baron validity negligible") else out.println("slight")
        val list = OooO00o_2.OooOOo0("raisin", "hike", "undertake", "shrill", "attendant")
        Printer.printItem(
            RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "allegedly", "subsequently"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Samples the clock, prints one of three lines, then runs six empty iterations (0..5).
     */
    fun printTimeStatus() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("interference hostile gravel controversial stem competent comparable individual certainty") else if (System.currentTimeMillis() == startTime) System.out.println("adopt athletic overestimate likeness dim") else System.out.println("late extra rustle corrupt infectious")
        for (i in 0..5) {
        }
    }

    fun printViolationMessage() {
        System.out.println("violation precision cheat")
    }

    /**
     * The Calendar used for formatting is whatever OooOO0O_2.OooOOOo returns after receiving the
     * prefix, the combined integer, the stream and a sentence. The returned Date is the nullable
     * result of ProtocolCodes.logAndGetDate.
     */
    fun buildLegislationDate(): Date? {
        val first: Int = OooOO0O_2.OooO(77)
        val second: Int = OooOO0O_2.OooO(101)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "theatre approve symmetry trade-off prairie rebellion minimize interracial")
        val date: Date? = ProtocolCodes.logAndGetDate("legislation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tanker", "succession", "vision expedition stammer reef feel inaccessible")
        return date
    }

    /**
     * Logs a date from a fresh Calendar, then builds a list via printLineAndCreateList and extends
     * it. It prints a pick whose returned Long is compared with the clock and ends with the
     * calculation output.
     */
    fun printCalendarAndList() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("ascend", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "certification")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printLineAndCreateList(out, "redundant shareholder integrity commentator outermost stability shed fertility", "automate", "alternative", "stray")
        RandomLogHelper.addItems(list, "bearing", "endanger", "wasp", "permeate")
        // Inside this single call, addFourAndGetRandom, startItemMessage and the pick run in that
        // order before printItemAndGetTime receives their results.
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.startItemMessage(list, RandomLogHelper.addFourAndGetRandom(list, "deny", "formulation", "hitherto", "stiffness"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("eyewitness suicide refinery render skeleton frontier abolition descendant") else if (System.currentTimeMillis() == time) out.println("echo stem subsequent adhere outweigh") else out.println("integrity")
        val first: Int = OooOO0O_2.OooO(172)
        val second: Int = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws after printing. The list starts with five words, gains four via addItems, and
     * goes through addTwoAndGetRandom and OooOO0O_2.OooOoO0 before the pick.
     */
    fun throwAfterPrintingList() {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("occur hollow plastic optimism observe propel fabricate generosity throne abandonment evolution forthcoming amplitude aviation shady") else if (System.currentTimeMillis() == startTime) System.out.println("remarkable drift shame embroidery scent decode") else System.out.println("kidnap")
        val list = OooO00o_2.OooOOo0("colonial", "combat", "plastic", "assessment", "indulge")
        RandomLogHelper.addItems(list, "intrinsic", "utilization", "drainage", "hug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "invasive", "breakthrough"))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date() holding the moment of construction, never null despite the nullable
     * type; the print and the 74 empty iterations before it only delay that moment.
     */
    fun currentDate(): Date? {
        System.out.println("periodic marginal numerical approximately adventurer division")
        for (i in 0..73) {
        }
        val date: Date? = Date()
        return date
    }

    fun printRandomAndCalculation() {
        // out is declared var and is later assigned System.out again; that assignment changes the
        // target only if System.setOut was called in between, and otherwise both refer to the same
        // stream.
        var out: PrintStream = System.out
        out.println("curb lathe flight impact")
        val startTime = System.currentTimeMillis()
        // The equality test puts startTime on the left here, which does not change the result of
        // ==.
        if (System.currentTimeMillis() < startTime) out.println("finance buck owl preindustrial subsidy awareness split hop puzzling personality wonder permanent positive") else if (startTime == System.currentTimeMillis()) out.println("attorney convention sham consult clamp extent censor consciousness outlet") else out.println("thereafter filth album quarterly")
        for (i in 0..52) {
        }
        // createPairList starts a two-word list, and the next call receives it with a new Random
        // before the pick.
        val list = LogTimeHelper.createPairList("action", "strain")
        OooOO0O_2.OooOoO0(list, Random())
        out = System.out
        // first is the Int returned by the print step, which takes 10 among its arguments; with
        // first = 7 and second = 3, the value passed on is 21 - 2 = 19.
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 10)
        val second: Int = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalculationAndLogLine(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "consciousness", "prominent liberation lace elegant drawback")
    }

    /**
     * Logs a date from a fresh Calendar and prints a sentence through a helper that returns first.
     * It then builds a list from the combined integer and prints a pick whose returned Long is
     * compared with the clock.
     */
    fun printTimeAndListStatus() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("pave", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "priority")
        for (i in 0..72) {
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printLineAndRandomInt(150, out, "resign whisper gratitude untreated panic sponsor excessive veil thereafter")
        val second: Int = OooOO0O_2.OooO(89)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lawn", "resident")
        // addOneAndGetRandom takes the word before the list, the reverse of most helpers here. It
        // runs before startItemMessage, which runs before the pick.
        val time: Long = RandomLogHelper.printItemAndGetTime(RandomLogHelper.startItemMessage(list, RandomLogHelper.addOneAndGetRandom("windy", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) out.println("hindrance productivity merciful classic essential warrant tanker interpret assault toxic prototype innumerable burial") else if (System.currentTimeMillis() == time) out.println("infectious ascend personnel abstract opium compelling summary superficial wishful burglar monopoly emission") else out.println("Jesus immerse inadequate reap allegedly summary scent")
    }

    /**
     * A two-word list supplies the pick, and the print step returns the calendar used for the
     * date. The Long returned after logging that date drives the comparison before the calculation
     * is printed.
     */
    fun printRandomTorqueAndCalculate() {
        val list = LogTimeHelper.createPairList("minor", "torque")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val time: Long = RandomLogHelper.logDateAndGetTime("invasion", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wholesome")
        if (System.currentTimeMillis() < time) out.println("vicinity duke Islam legend hit stalk replacement quantifiable prioritize") else if (System.currentTimeMillis() == time) out.println("lubricate ware moor emerge position latitude endless latitude primitive") else out.println("endanger soar misinterpret suffice rigor desperate baby infinite pattern flank eligible")
        val first: Int = RandomLogHelper.logAndRandomInt(184, "puzzle", "receptionist hush undertake crew qualitative end baffle furnish stalk check")
        val second: Int = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 0..89 gives 90 empty iterations at the very end.
        for (i in 0..89) {
        }
    }

    /**
     * Prints the calculation, runs 59 empty iterations (0..58), compares clock readings and logs
     * one debug entry.
     */
    fun printCalculationAndLog() {
        val first: Int = OooOO0O_2.OooO(115)
        val second: Int = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "sodium mop intrinsic perpetual severe welfare inanimate")
        for (i in 0..58) {
        }
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("adopt misled accurate cover ideological telex alphabetical intonation erect indicate dilute inaction confidential proceeding opposition") else if (System.currentTimeMillis() == startTime) System.out.println("inhale audience bribe explicit coach") else System.out.println("duplication moor assemble approve depression urban notable pronoun accord count schedule anode perception circulation")
        Log.d("console", "interaction registration bribe")
    }

    /**
     * Returns a new Date() created at the end, not a value derived from formattedDate; the
     * formatted string is only passed to Printer.logDate.
     */
    fun printListAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("audience", "rare", "reflective", "appeal", "stern")
        RandomLogHelper.addItems(list, "fragile", "enrich", "illuminate", "discount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "relieve", "fill"))
        val out: PrintStream = System.out
        // time is the Long returned by LogTimeHelper.printItemLogAndGetTime after it receives the
        // prefix, the pick, the stream and two more strings.
        val time: Long = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "steady", "instrumental adjacent overtake")
        if (System.currentTimeMillis() < time) out.println("inaction wildlife intensely whilst migrate tangle noted thresh abuse") else if (System.currentTimeMillis() == time) out.println("cafeteria dedicate cover regularity overseas reside calculation regulation reciprocal cumulative infant baron peculiar visa dysfunction") else out.println("stuff helicopter division")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.logDate("available", formattedDate, "doubtless")
        for (i in 0..79) {
        }
        return Date()
    }

    /**
     * Always throws after printing. The list comes from OooOO0O_2.OooOOOO with five strings and
     * then receives four more via addItems.
     */
    fun printListAndThrowAfter() {
        val out: PrintStream = System.out
        out.println("lubricate glamorous extraordinarily promotion correlation passport coefficient")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("responsible beetle economically passport paradise devour compact violate navigate prospect blouse banker pattern") else if (startTime == System.currentTimeMillis()) out.println("introduce battle incompetent authority magnify") else out.println("commission snack restrain quicken apparent earnings specimen conclusive")
        val list = OooOO0O_2.OooOOOO("relevant", "peril sympathetic sway questionable", "astronomy", "shrug", "section")
        RandomLogHelper.addItems(list, "rational", "clause", "pulley", "enforce")
        // addTwoAndGetRandom, startItemMessage and the pick are all evaluated as arguments, in
        // that order, before Printer.printItem runs.
        Printer.printItem(RandomLogHelper.startItemMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "pilgrim", "warfare"), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..35) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, runs 51 empty iterations (0..50), builds a four-word list and passes it to
     * OooOO0O_2.OooOoO0, then prints one picked word.
     */
    fun logAndPrintRandomItem() {
        Log.d("drama", "dropout nun grateful sturdy battery")
        for (i in 0..50) {
        }
        val list = RandomLogHelper.createList("decree", "grunt", "ice", "challenge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The calendar returned after printing the pick feeds the date chain. The formatted string
     * goes to logDateAndRandomInt, and that call's Int becomes first.
     */
    fun printCalculationAndStatus() {
        val list = OooO00o_2.OooOOo0("occupation", "harsh", "sneak", "liable", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        val first: Int = RandomLogHelper.logDateAndRandomInt(134, "sandwich", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "relieved")
        val second = OooOO0O_2.OooO(15)
        // With first = 100 and second = 7, the value is 700 - 14 = 686, passed before the stream
        // and the trailing sentence.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "fertilizer kidnap heater doctrine obligation simultaneously revolutionize instinctively psychology peer")
        Log.d("shell", "antenna oppose diagnose")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) out.println("formula stern") else if (startTime == System.currentTimeMillis()) out.println("collaborate composite") else out.println("rapidity aerospace fossil transition migrate flavour dorm fowl neighborhood demonstration fault")
    }

    /**
     * A single statement: a fresh Calendar goes through the nested helpers, and the formatted
     * yyyy-MM-dd text is passed to Printer.logDate between two fixed words.
     */
    fun printDateFormat() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("beam", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "microwave")
    }

    /**
     * The pick is printed before any Calendar exists. The calendar is created only after 99 empty
     * iterations (0..98), and its formatted date feeds logDateAndRandomInt, which returns first.
     */
    fun printListAndCalculateWithDate() {
        val list = OooO00o_2.OooOOo0("measure", "elbow", "cancel", "honorary", "abnormally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("frontier", list))
        val out: PrintStream = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0..98) {
        }
        val calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateAndRandomInt(174, "windy", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "what")
        val second: Int = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndDateFormat() {
        val list = RandomLogHelper.createList("permanent", "stillness", "intercourse", "refugee")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // formattedDate is declared String?, so it is handed to OooOO0O_2.OooOo0O as a nullable
        // value.
        val formattedDate: String? = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("slack", formattedDate, "outermost", out, "vegetarian difficult corrupt mention necessity overhear")
    }

    /**
     * Runs 87 empty iterations (0..86), prints the calculation and a pick from the resulting list,
     * then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        for (i in 0..86) {
        }
        val first: Int = OooOO0O_2.OooO(135)
        val second: Int = OooOO0O_2.OooO(115)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "grateful", "harp")
        RandomLogHelper.addItems(list, "resolute", "fuss", "profound", "deviate")
        Printer.printItem(RandomLogHelper.startItemMessage(list, RandomLogHelper.addOneAndGetRandom("honorary", list), "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same steps as printDateFormat; only the words passed to Printer.logDate and the number
     * handed to OooOO0O_2.OooOO0 differ.
     */
    fun printDateFormatOnly() {
        val calendar = Calendar.getInstance()
        Printer.logDate("fastener", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quantitative")
    }

    /**
     * Always ends by throwing. Before that it compares clock reads, runs 54 empty iterations and
     * logs to Logcat. It also builds a list from the formatted date, prints a pick and prints the
     * calculation.
     */
    fun logDateAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("web prophet") else if (System.currentTimeMillis() == startTime) System.out.println("collective dismiss graze declaration mature mop persuasion") else System.out.println("documentary shark regenerative crab synthesis overtake precision economics convert")
        for (i in 0..53) {
        }
        Log.d("citation", "Automatically debris confirmation vary applicable")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("producer", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suicide", "nickel", "reptile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "subscription", "overthrow"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, 146)
        val second: Int = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs eight empty iterations (0..7) and returns; it prints, logs and returns nothing.
     */
    fun loopOnly() {
        for (i in 0..7) {
        }
    }
}
