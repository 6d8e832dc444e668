/*
 * Builds small word lists, shuffles them or draws random items from them, compares pairs of
 * wall-clock readings, formats a Calendar as a yyyy-MM-dd string, and prints or logs the results
 * to System.out and android.util.Log. The class has no fields, so calls share no state and can run
 * in any order; each method creates its own list, Calendar or Random. Routines chain a few
 * recurring steps: a guarded product-minus-quotient of two numbers handed to a printing helper,
 * one Calendar threaded through three helper calls and then formatted, and a list filled by
 * helpers and then sampled. Several methods print and then always throw a RuntimeException
 * wrapping an Exception whose message is "Failed", so callers must catch it.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 功能：列表操作、时间比较、打印、日期处理
 */
class ListAndTimeDemo {

    /**
     * Combines two random ints and passes the value to printAndBuildPair, which prints and returns
     * a list. The list is extended, then handed to removeRandomElement, and one more element
     * picked from it is printed.
     */
    fun computeAndPrintRandomItem() {
        for (i in 0 until 67) { /* empty */ }
        val a = RandomHelper.randomInt(49)
        val b = RandomHelper.randomInt(36)
        // The divisor is tested because Int division by zero throws ArithmeticException; with b =
        // 0 the expression is a * 0 - 0 = 0. Example: a = 7, b = 3 gives 21 - 2 = 19, since Int
        // division truncates toward zero.
        val result = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        // The same System.out stream is handed to every printing helper below, so this method's
        // output appears in call order.
        val list = RandomLogHelper.printAndBuildPair(result, printer, "Useless calculation: ", "intriguing", "embarrass")
        RandomLogHelper.addFour(list, "dolphin", "largely", "diplomatic", "justifiable")
        // Kotlin evaluates addAndCreateRandom before removeRandomElement runs, so whatever it adds
        // is already in the list at that point. The return value takes the place that other
        // methods fill with a fresh StringBuilder("Random item from list: ").
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("squeeze", list), "Random item from list: ")
        // The pick is cast to String?: a null element passes through, but a non-String element
        // would throw ClassCastException. A new Random() is used, so the choice differs from run
        // to run.
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
    }

    /**
     * Takes a timestamp, reads the clock again to choose one of three messages, then throws on
     * every path.
     */
    fun compareTimeAndFail() {
        val timestamp = System.currentTimeMillis()
        // Each System.currentTimeMillis() call is a separate read, so the outer and inner tests
        // can see different values. The outer else runs only when the wall clock has been set back
        // between reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("ornamental drama garment parade aerial literally Venus drift ventilate session trifle detach")
            } else {
                println("corruption deterioration script affirm relay fault mesh versatile waver metallic")
            }
        } else {
            println("photoelectric accord")
        }
        // Reached on every path, so the method never returns normally; the cause of the
        // RuntimeException is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from five words and adds four more. It shuffles the list with a Random
     * supplied by addAndCreateRandom, prints one picked element, and returns the constant
     * "fulfill" whatever was printed.
     */
    fun shuffleAndPrintRandomItem(): String {
        val list = ListPrintHelper.createListOfFive("web", "concession", "humanistic", "cultivate", "undertake")
        RandomLogHelper.addFour(list, "tranquil", "consultation", "contend", "defect")
        // addAndCreateRandom runs before shuffleList, so anything it adds to the list is shuffled
        // as well.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("retail", list))
        val printer = System.out
        // The pick uses its own new Random, separate from the one used for shuffling.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
        return "fulfill"
    }

    /**
     * Same three-way clock check as compareTimeAndFail, with different messages; it also throws on
     * every path.
     */
    fun compareTimeAndFailSecond() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("moss influential identical Christ property paragraph virgin")
            } else {
                println("scare composition")
            }
        } else {
            println("exertion significant block")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list with a new Random, and prints
     * one picked element; it has no throw of its own.
     */
    fun compareTimeAndPrintShuffled() {
        val timestamp = System.currentTimeMillis()
        // The < test comes first and == second, so the final else covers the usual case where the
        // clock moved forward between reads.
        if (System.currentTimeMillis() < timestamp) {
            println("accrue practical client inexhaustible counterpart")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bachelor")
        } else {
            println("incline strike decent assert regime bed defensive assessment net finite courtesy indicative pronoun longitude")
        }
        val list = ListPrintHelper.createListOfFive("dependant", "antique", "streamline", "unemployment", "code")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
    }

    /**
     * Prints a clock message and gets a Calendar from a printing helper. It formats that Calendar
     * through the date-helper chain and returns the Date that logAndCreateDateWithConcat builds
     * from the formatted string.
     */
    fun compareTimeAndFormatDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("carpentry worldly obedience aptly hostile conceive reinforce kinetic analogue customary excess prioritize justifiable")
        } else if (System.currentTimeMillis() != timestamp) {
            println("accord essential residual solidarity mercury orientation pickle intake receiver liability competitive solo assassinate")
        } else {
            println("steady perish section lipstick pasture historic duplication disgrace even")
        }
        // This Calendar is the one instance passed to the next three helper calls and then
        // formatted.
        val calendar = LogTimeHelper.printThreeAndGetCalendar(System.out, "cylinder genuine tact abide inertia compression harsh emission sew", "stainless", "ideology overlook diagnose fro molecular induce composer inanimate mitten comply")
        // In every method that formats a date, only this first argument varies; 1970, 1, 12 here
        // and 2, 28, 1 and 5 in the next two calls are the same everywhere.
        val dateSeed = RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar)
        // dateSeed feeds this call and its offset feeds createDateFormat, so these three calls
        // must stay in this order.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // getTime() is read after all helper calls, so the string reflects whatever state they
        // left on the calendar.
        val dateStr = formatter.format(calendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("battery", dateStr, "pause")
    }

    /**
     * Combines a value from printAndNextRandom with a random int and prints it through
     * printLogAndTimestamp. It then compares the timestamp that helper returns against fresh clock
     * reads and returns the constant "reap".
     */
    fun printCalcAndCompareTime(): String {
        val output = System.out
        val a = RandomLogHelper.printAndNextRandom(17, output, "excessive detached overwhelm aptly personnel denial tutor")
        val b = RandomHelper.randomInt(64)
        // The comparison value comes from this helper, not a direct clock read, so the branch
        // taken depends on what it returns.
        val timestamp = LogTimeHelper.printLogAndTimestamp(a * b - (if (b != 0) a / b else 0), output, "Useless calculation: ", "legislation", "uproar bachelor adversity serpent correspondence identify particle conversion justice")
        if (System.currentTimeMillis() < timestamp) {
            output.println("gutter blacksmith grim integrity precedent transmit radical")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("utilization")
        } else {
            output.println("datum novel negative proposition")
        }
        for (i in 0 until 67) { /* empty */ }
        return "reap"
    }

    /**
     * Prints a guarded calculation while obtaining a Calendar, formats that Calendar, and passes
     * the string to logConcatAndTimestamp. The timestamp it returns picks one of three lines.
     */
    fun printCalendarCompareAndLog() {
        val a = RandomHelper.randomInt(181)
        val b = RandomHelper.randomInt(161)
        val result = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        // The calculated value is printed by the same call that supplies the Calendar used for
        // formatting.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, printer, "Useless calculation: ", "glamorous", "grateful faculty editorial prior track propulsion")
        val dateSeed = RandomHelper.setCalendarDate(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted string goes into this helper, and its returned timestamp drives the check
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hostile", format, "avail")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("quantitative mock turbulent cherish sight")
        } else if (System.currentTimeMillis() != timestamp) {
            printer.println("humanistic shareholder plot destiny stride audience")
        } else {
            printer.println("symptom fitting segment eradicate propagate")
        }
        // Printed after the branch on every path.
        printer.println("overthrow restrict hostile catalyst organic permanent biochemistry imitation consensus second")
    }

    /**
     * Prints one line and then always throws; it does no other work.
     */
    fun printAndFail() {
        println("decay dome opium outperform gather competitive stammer orchestra")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar and turns the string into a number with logConcatAndNextRandom. It
     * combines that number with a random int using the guarded rule and returns the Date from
     * printAndCreateDate.
     */
    fun getCalculatedDate(): Date {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers receive it.
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val result = RandomLogHelper.logConcatAndNextRandom(146, "chestnut", date, "battle")
        val a = RandomHelper.randomInt(90)
        // Example: result = 10, a = 4 gives 40 - 2 = 38; with a = 0 the value is 0.
        return LogTimeHelper.printAndCreateDate(result * a - (if (a != 0) result / a else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list and prints a picked item through a helper that also returns a
     * Calendar. It formats that Calendar and returns the Date from logPrintAndCreateDate.
     */
    fun shuffleAndFormatDate(): Date {
        val list = LogTimeHelper.buildTriple("identical", "count", "inanimate")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        // Printing the pick and obtaining the Calendar happen in one helper call, so the date
        // chain cannot start before this output.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
        val dateSeed = RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        return LogTimeHelper.logPrintAndCreateDate(printer, "refrain", date, "zinc", "tropical designate intervene strive distort pulley")
    }

    /**
     * Prints a guarded calculation, formats the Calendar returned alongside, and checks the
     * timestamp from logConcatAndTimestamp. No value is returned.
     */
    fun printCalcDateStatus() {
        val a = RandomHelper.randomInt(152)
        val b = RandomHelper.randomInt(142)
        val result = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        val dateSeed = RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // This timestamp, not a direct clock read, is what the following comparisons measure
        // against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("spiral", date, "impart")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("collaborative tuberculosis refrain popularity doubtless literal compelling tranquil axis grin suburban poultry")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("activate calculation")
        } else {
            printer.println("champion hollow notably theme doubtless")
        }
        for (i in 0 until 14) { /* empty */ }
    }

    /**
     * Runs a calculation, the date chain and a timestamp check, then builds a new five-item list.
     * One element of it goes to removeRandomElement and another is picked, and both go to
     * appendPrintAndCreateDate, whose Date is returned.
     */
    fun pickRandomItemDate(): Date {
        val printer = System.out
        val a = RandomLogHelper.printAndNextRandom(79, printer, "freshen commence compact enrich")
        val b = RandomHelper.randomInt(122)
        // Same guarded rule: a = 12, b = 5 gives 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        val dateSeed = RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("offense", date, "royalty")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("network parachute eccentric mast specification generous immigrant")
        } else if (System.currentTimeMillis() != timestamp) {
            printer.println("abandonment spokesman sorrowful obscure suburban remove mixer legislation kinetic weave scan blame flush")
        } else {
            printer.println("set thresh siren collaborate render vigorous shame identical deficiency strange")
        }
        // This list is built only after the date work, so the earlier steps cannot affect its
        // contents.
        val list = RandomHelper.createList("descendant", "legalize accuse bacon spatial exceed rustle appoint badge conventional bleak", "deposit", "cartridge", "choice")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("mount", list), "Random item from list: ")
        // The second argument entry of the list passed to createList is a long phrase, so a pick
        // can return a multi-word string.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(removed, randomItem, printer)
    }

    /**
     * Prints a calculation while building a list, adds four words, passes the list to
     * removeRandomElement, prints a second pick, and then always throws.
     */
    fun sortAndPrintListAndFail() {
        val a = RandomHelper.randomInt(17)
        val b = RandomHelper.randomInt(162)
        val result = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, printer, "Useless calculation: ", "faction nursery barren genius obligation energetic basement bald incidentally", "grip")
        RandomLogHelper.addFour(list, "unfold", "nourish", "spectacle", "ballet")
        // addTwoAndCreateRandom takes the list first and then two words, whereas
        // addAndCreateRandom takes the word first.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "desert", "deduction"), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
        for (i in 0 until 3) { /* empty */ }
        // Thrown after all printing, so the output above is written before callers see the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a Calendar date, shuffles a two-word list, and prints a pick while
     * obtaining a number. It prints a calculation from that number, compares the clock to the
     * returned timestamp, then throws.
     */
    fun printDateAndCalcThenFail() {
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("physically", date, "purchase")
        for (i in 0 until 62) { /* empty */ }
        val list = LogTimeHelper.buildPair("genius", "particle")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        // appendPrintsAndNextRandom prints the pick and also returns the Int used as base below.
        val base = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer, "mechanics cast ineffective questionable agony", 136)
        val b = RandomHelper.randomInt(26)
        // Example: base = 9, b = 2 gives 18 - 4 = 14.
        val timestamp = LogTimeHelper.printAndTimestamp(base * b - (if (b != 0) base / b else 0), printer, "Useless calculation: ")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printer.println("discriminate applause consult portray gesture ventilate vivid household")
            } else {
                printer.println("mixer philosopher")
            }
        } else {
            printer.println("defect territory cafeteria steady flavor relay reflective conceive genetic input suburban fuss stray privilege magnify")
        }
        // Reached on every path; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, shuffles a two-word list, and prints one pick, then returns the
     * constant "antique".
     */
    fun printDateAndRandomItem(): String {
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("dizzy", date, "confidential")
        for (i in 0 until 74) { /* empty */ }
        val list = LogTimeHelper.buildPair("stability", "dismiss")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
        return "antique"
    }

    /**
     * Prints a clock message, logs a formatted date, and builds and extends a list. It passes the
     * list to removeRandomElement, prints and logs another pick, then always throws.
     */
    fun compareTimeAndPrintListThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("division breakfast subscript prototype potential erect outcome reel collapse")
        } else if (System.currentTimeMillis() != timestamp) {
            println("plague scan dominant clue atom embody perception mast coefficient peer feasible sardine portion plea")
        } else {
            println("dynamics obesity specification inspiration principle composition diversion agonize towards hover rare pitch atmosphere lounge editorial")
        }
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("idleness", date, "regime")
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "bump liberation undertaking grove premium divert conviction", "input", "encourage", "decimal")
        RandomLogHelper.addFour(list, "compromise", "municipal", "Catholic", "tap")
        // addThreeAndCreateRandom runs first and receives the list, so its additions are present
        // before removeRandomElement sees it.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "paradise", "trick", "poetry"), "Random item from list: ")
        // appendPrintAndLog takes both the removeRandomElement result and the new pick, along with
        // two log strings.
        RandomLogHelper.appendPrintAndLog(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, printer, "couch", "eccentric emphasize literally virtual deform sophisticated program")
        for (i in 0 until 49) { /* empty */ }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a guarded calculation from logAndNextRandom and a random int, prints it while
     * obtaining a Calendar, then formats and logs that Calendar's date.
     */
    fun printFormattedDateCalc() {
        val a = RandomLogHelper.logAndNextRandom(157, "underscore", "apathy lengthen generate quest vicinity mighty handle decorative oblige selection")
        val b = RandomHelper.randomInt(180)
        val result = a * b - (if (b != 0) a / b else 0)
        val printer = System.out
        // This helper takes the label string first and the value second, unlike
        // printAndGetCalendar.
        val calendar = RandomHelper.printLogAndGetCalendarFormatted("Useless calculation: ", result, printer, "hose patrol vocation")
        val dateSeed = RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("prism", date, "deposit")
    }

    /**
     * Prints one line, then formats a fresh Calendar and logs the resulting date string; nothing
     * is returned.
     */
    fun printAndPrintFormattedDate() {
        println("endure peculiar watchful refrain activate mountainous contribution derivation oppose stalk")
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("abbreviation", date, "merciful")
    }

    /**
     * Prints while building a list, passes it to removeRandomElement after addAndCreateRandom,
     * picks another element, and returns the Date that appendPrintAndCreateDate builds from both.
     */
    fun pickRandomItemAndCreateDate(): Date {
        val printer = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(printer, "merit neglect fabrication", "reject", "cautious accord vow precedent standardize emerge", "yeast")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hide", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(removed, randomItem, printer)
    }

    /**
     * Writes a debug entry with Log.d under tag "stew", then prints one of three clock-comparison
     * lines.
     */
    fun logAndCompareTime() {
        Log.d("stew", "lengthen brand spark")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("compact")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cumulative hurricane stability gramophone notable fore ideologically legend specification municipal category merciful")
        } else {
            println("cherish portion designate conceit plastic ideological outweigh fascinate theft elemental")
        }
    }

    /**
     * Prints a clock-comparison line, a fixed line and a debug log entry, then returns the
     * constant "consumption".
     */
    fun compareTimeAndLogReturn(): String {
        for (i in 0 until 45) { /* empty */ }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("board gather buck turbulent executive molecular")
        } else if (System.currentTimeMillis() != timestamp) {
            println("wonder confrontational preference")
        } else {
            println("resultant recruiter pasture module")
        }
        println("documentary reckon supersonic")
        Log.d("ample", "complication cater sincerity unemployment")
        return "consumption"
    }

    /**
     * Prints a clock-comparison line, then logs a guarded calculation of two random ints through
     * logCalculation.
     */
    fun compareTimePrintCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("abstract botanical qualification wrestle dispensable weave violation executive undertaking generous appoint")
        } else if (System.currentTimeMillis() == timestamp) {
            println("carpenter apartment scare periodic clutch profitable optimism stem induction aviation collaborate association prediction")
        } else {
            println("shameful burial")
        }
        for (i in 0 until 10) { /* empty */ }
        val c = RandomHelper.randomInt(161)
        val d = RandomHelper.randomInt(160)
        ListPrintHelper.logCalculation(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, builds a list while printing, and extends it through
     * addThreeAndCreateRandom. The list goes to removeRandomElement, and a second pick is printed
     * with its result.
     */
    fun compareTimeAndPrintRandomItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("expire integrate preserve baffle suspend manufacture wring diminish virtual")
        } else if (System.currentTimeMillis() != timestamp) {
            println("migrate recurrence wink resident bump imprison concession orchestra lengthen manipulate")
        } else {
            println("deliberately sponsor spatial embarrass decisive predict fascinate optimum diligence replace derive subordinate pineapple")
        }
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "indicative", "migration", "clarity", "battle")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "radiator", "patrol", "concert"), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
    }

    /**
     * Shuffles a two-word list, prints a pick, then always throws.
     */
    fun shuffleAndPrintThenFail() {
        val list = LogTimeHelper.buildPair("flee", "abandonment")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
        for (i in 0 until 30) { /* empty */ }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar and compares the clock to the timestamp returned for that string.
     * It then prints a message, a debug log entry and a final line.
     */
    fun printDateCompareAndLog() {
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lobbyist", date, "bait")
        if (System.currentTimeMillis() < timestamp) {
            println("interference location combustion flee ambitious flavor descriptive session sheriff enterprise softness soy symptom")
        } else if (System.currentTimeMillis() != timestamp) {
            println("forge excessively laundry counterpart refrain")
        } else {
            println("faultless jean crooked distortion feasibility bronze microscopic comprehend granite Roman line interfere unintentionally humorous")
        }
        Log.d("propagation", "discern striking wrench yolk bypass property embody excuse")
        for (i in 0 until 93) { /* empty */ }
        println("footpath privileged sorrowful prophet chain")
    }

    /**
     * Prints a clock message and a debug log entry, then logs a formatted date. It shuffles a
     * four-word list, prints a pick while obtaining a number, and logs a guarded calculation from
     * it.
     */
    fun logCompareAndPrintCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("confer installment objective elevation")
        } else if (System.currentTimeMillis() != timestamp) {
            println("confidential torque smart subscript testimony summit lest")
        } else {
            println("capacitance cigar allegedly vector stabilize")
        }
        Log.d("fearless", "complication fore roundabout distinct interference erect migrate experimentation cosmic")
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logDate("humanistic", date, "longitude")
        for (i in 0 until 79) { /* empty */ }
        val list = RandomLogHelper.createListOfFour("startle", "privileged", "survival", "cripple")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        // appendPrintAndNextRandom prints the pick and returns the Int that becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer, 21)
        val b = RandomHelper.randomInt(13)
        // Example: base = 20, b = 6 gives 120 - 3 = 117.
        ListPrintHelper.logCalculation(base * b - (if (b != 0) base / b else 0), printer, "Useless calculation: ")
    }

    /**
     * Shuffles a three-word list, prints one pick, then always throws.
     */
    fun printRandomItemThenFail() {
        for (i in 0 until 36) { /* empty */ }
        val list = LogTimeHelper.buildTriple("blunder", "deny", "superficial")
        RandomHelper.shuffleList(list, Random())
        val printer = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, printer)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list and passes it to removeRandomElement, then prints and logs a
     * second pick while obtaining a Calendar. It formats that Calendar, logs a calculation from
     * the returned number, and then throws.
     */
    fun printCalcDateThenFail() {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "assault reject complement integrity resolute", "underrepresented", "urgent", "cosmic")
        RandomLogHelper.addFour(list, "stove", "deliberately", "circular", "residual")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("exaggerate", list), "Random item from list: ")
        // The pick and the removeRandomElement result both go into the helper that returns the
        // Calendar used below.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.printLogAndGetCalendarLong(removed, randomItem, printer, "extinguish", "accelerate slumber neglect experimentally hiss tasteless necessity")
        // base is a fixed 53 rather than a random draw; it is the first argument to
        // logConcatAndNextRandom.
        val base = 53
        val dateSeed = RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        val total = RandomLogHelper.logConcatAndNextRandom(base, "curb", date, "evolution")
        val b = RandomHelper.randomInt(34)
        // Example: total = 50, b = 7 gives 350 - 7 = 343.
        ListPrintHelper.logCalculation(total * b - (if (b != 0) total / b else 0), printer, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh Calendar and passes the string, with four other strings, to
     * logFourAndCreateDate; the Date it returns is discarded.
     */
    fun printFormattedDateList() {
        val calendar = Calendar.getInstance()
        val dateSeed = RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateSeed, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        RandomHelper.logFourAndCreateDate("profitable", date, "exert", "emphasize", "preindustrial deliberately clatter pilgrim maid cultivate")
    }
}
