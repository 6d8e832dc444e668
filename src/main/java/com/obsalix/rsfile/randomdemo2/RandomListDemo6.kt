/*
 * Defines a set of independent instance methods, plus a static main, that each run a short fixed
 * sequence: print or log fixed text, pick an item from a small word list, build yyyy-MM-dd text
 * from a Calendar, and print an integer computed as a product minus a truncated quotient. No
 * fields exist in the class or its companion, so methods share no state and can be called in any
 * order and any number of times. Within a method, order matters: a list, Calendar or Random
 * returned by one helper is handed to the next, and date text is formatted only after every helper
 * that received the calendar has run. Several methods print one of three lines by comparing fresh
 * clock reads with an earlier value, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the implicit no-argument constructor, so callers create an instance with
 * RandomListDemo6() before using the instance methods, while main in the companion needs no
 * instance.
 */
class RandomListDemo6 {
    /**
     * Reads two values from OooOO0O_2.OooO with the arguments 173 and 92 and passes the combined
     * integer to OooO00o_2.OooOo00, with the value first, then the stream, then the label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(92)
        // Integer arithmetic: first / second truncates toward zero. For example, with 7 and 3 the
        // result is 7 * 3 - 7 / 3 = 21 - 2 = 19. When first < second and both are positive, the
        // division term is 0 and the result is just the product. A zero divisor gives a quotient of
        // 0, and a large product wraps around silently.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a pick-and-print step and then a date step that depends on it: the Calendar used for
     * the date comes from the helper that prints the picked item, not from Calendar.getInstance().
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildList4("lawn", "ponder", "likeness", "even")
        // This call gets one new Random, while the element below is picked with a second,
        // independent Random created on the spot.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws if pickRandomElement returns null or a value that is not a
        // String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        // The same calendar object goes to this call and to the next two steps, so anything they
        // set on it shows in calendar.time when it is formatted.
        val field = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // Formatting reads calendar.time only after the three calendar steps above, so moving this
        // line earlier would format a different date; the pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        val date = dateFormat.format(calendar.time)
        val random = LogTimeHelper.logTwiceAndCreateRandom("vulgar", date, "hop", "shatter", "fertilizer implore alignment hazardous situated submerge")
        // nextInt(104) yields 0 through 103 inclusive.
        val number = random.nextInt(104)
        val factor = OooOO0O_2.OooO(144)
        // With number 103 and a factor of 2 this gives 206 - 51 = 155; a number of 0 gives 0 for
        // any factor.
        val result = number * factor - (if (factor != 0) number / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        println("abstract controversy suspend cautious scarlet")
    }

    /**
     * Writes one debug log entry under the tag reliable and returns the same fixed string on every
     * call, whatever the state.
     */
    fun logAndReturnWord(): String {
        Log.d("reliable", "foster zinc scarlet malicious dynamics ambiguous grind dominate")
        for (i in 0 until 37) {
        }
        return "prejudice"
    }

    /**
     * Builds date text from a fresh Calendar, hands it to a helper whose returned Long is used as
     * a cutoff, prints one of three lines by comparing the clock with it, then returns a fixed
     * string.
     */
    fun compareDateAndReturnName(): String {
        Log.d("memo", "regulation reign debris")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The cutoff is whatever logConcatAndTimestamp returns for the date text placed between
        // two fixed words.
        val cutoff = RandomLogHelper.logConcatAndTimestamp("noted", formattedDate, "carry")
        // The clock is read again for each test, so the reads can differ: if the first read is not
        // below cutoff and the second is not equal to it, the else line prints.
        if (System.currentTimeMillis() < cutoff) {
            println("weaver")
        } else if (System.currentTimeMillis() == cutoff) {
            println("can wither dust documentary prevalence alignment battle shrub administration capacitor")
        } else {
            println("frequency undertaking rash bore needy bitter shrewd prolonged")
        }
        println("martyr vicious hesitate measure purify")
        return "dentist"
    }

    /**
     * Prints a timing line, shuffles and picks from a five-word list, and then always throws once
     * it reaches the end.
     */
    fun throwAfterPrinting() {
        val now = System.currentTimeMillis()
        // now is read just before, so this branch runs only if the wall clock steps backwards
        // between the two reads; the equal branch needs both reads in the same millisecond, and
        // every other case takes the last branch.
        if (System.currentTimeMillis() < now) {
            println("fearlessly flaw strain deficient remove estate marine productive scarlet assassinate intervene drainage presentation infinitely foster")
        } else if (System.currentTimeMillis() == now) {
            println("democracy offspring symphony ambassador ultimate")
        } else {
            println("positively heater album conscientious subordinate rigid arouse drummer testify Catholic drift coordinate terminology")
        }
        val items = OooO00o_2.OooOOo0("desolate", "pants", "prescribe", "projector", "doctrine")
        // The Random given to OooOO0O_2.OooOoO0 is the one built by createRandomWithOneNote from
        // the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.createRandomWithOneNote("notably", items))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 43) {
        }
        // The outer RuntimeException wraps the Exception as its cause, so its own message becomes
        // the cause text java.lang.Exception: Failed; callers must catch RuntimeException or a
        // supertype.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCompare() {
        val items = OooO00o_2.OooOOo0("bitter", "turbulence", "polymer", "desert", "elegant")
        // The value returned here is passed with the same list to OooOO0O_2.OooOoO0 on the next
        // line.
        val seed = RandomLogHelper.createRandomWithTwoNotes(items, "payroll", "winding")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // now is the value appendPrintAndTimestamp returns after printing the prefix and item, and
        // the three-way check below compares fresh clock reads with it.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < now) {
            out.println("symptom Buddhism")
        } else if (System.currentTimeMillis() == now) {
            out.println("fowl electrode mischief dim")
        } else {
            out.println("hazardous skyscraper dry pickle gigantic intervene economically bed")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(180)
        // With first = 4 and second = 9 the quotient truncates to 0 and the result is 36.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds date text from a fresh Calendar and passes it, with four fixed strings, to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val rawDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        // The calendar object passed here is the same one formatted next, so changes made by these
        // calls appear in dateText.
        val valid = RandomLogHelper.randomOffsetAfterSetting(2, rawDate, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, valid, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("junction", dateText, "extravagant", "tact", "utilization negotiation cooperative appreciation entail landmark documentary environmental hazard circus")
    }

    /**
     * Logs date text between two fixed words, then prints one of three lines from a clock
     * comparison and one fixed line last.
     */
    fun reportTimeOrder() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes between renewable and commitment.
        PrintHelper.logConcatenated("renewable", formatted, "commitment")
        for (i in 0 until 12) {
        }
        val now = System.currentTimeMillis()
        // Since now was read immediately before, this branch runs only when the clock goes
        // backwards between reads.
        if (System.currentTimeMillis() < now) {
            println("distinctly devour")
        } else if (System.currentTimeMillis() == now) {
            println("distract overtake client impair orientation snobbish hip")
        } else {
            println("literacy conviction flexible fro pressure injustice")
        }
        println("hydraulic promote revenue imbalance telex transverse possibility")
    }

    /**
     * Prints a timing line, derives a number from date text, builds and extends a word list from
     * it, and returns the Date produced by the final print step.
     */
    fun computeDateFromCalculation(): Date {
        for (i in 0 until 88) {
        }
        val cutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoff) {
            println("prose detective")
        } else if (System.currentTimeMillis() == cutoff) {
            println("apathy slavery insight combination energetic coach bandit scare flank measure excessive dilute")
        } else {
            println("traverse stillness splash enclosure malice flexible unethical personality overstate basement narrow incidentally")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time)
        // The date text goes in the middle of the three strings, after the bound 113.
        val offset = RandomLogHelper.randomIntAfterConcat(113, "property", dateText, "pasture")
        val scale = OooOO0O_2.OooO(32)
        // A negative offset such as -9 with scale 4 gives -36 - (-2) = -34, because the quotient
        // truncates toward zero, not downward.
        val scaled = offset * scale - (if (scale != 0) offset / scale else 0)
        val out = System.out
        // The list returned here is the single object that is extended, shuffled and picked from
        // for the rest of the method.
        val list = RandomLogHelper.printCalculationAndBuildList(scaled, out, "Useless calculation: ", "scope", "boom")
        RandomLogHelper.addFourItems(list, "chronicle", "overseas", "ramble", "roam")
        // The Random built from the list is used to shuffle that same list, and the builder
        // returned already holds the Random item from list: prefix.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.createRandomWithThreeNotes(list, "gangster", "conservation", "descriptive"), "Random item from list: ")
        // The element is picked after the list has been extended and passed to the shuffle step,
        // so it comes from the list as it stands then; the cast throws on null or a non-String.
        return ProtocolCodes.appendPrintAndGetDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "respective soften shove snob mismanagement souvenir expel grand trifle handicap")
    }

    /**
     * Same flow as computeDateFromCalculation with other constants, but it prints the picked item
     * with PrintHelper.appendAndPrint instead of returning a Date.
     */
    fun printDateCalculation() {
        println("dweller simple assume deficient layout representative terrorist desperate distract")
        for (i in 0 until 31) {
        }
        val calendar = Calendar.getInstance()
        val shiftedYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, shiftedYear, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val assigned = RandomLogHelper.randomIntAfterConcat(142, "hazard", dateText, "classify")
        val scale = OooOO0O_2.OooO(195)
        // An assigned value of 0 gives a result of 0; a scale of 0 skips the division and gives
        // just the product, which is also 0.
        val scaled = assigned * scale - (if (scale != 0) assigned / scale else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(scaled, out, "Useless calculation: ", "enterprise", "undertake")
        RandomLogHelper.addFourItems(list, "scheme", "identify", "endanger", "germ")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.createRandomWithTwoNotes(list, "disarm", "ion"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Prints a picked item and a timing line, then prints a calculation derived from date text,
     * and always throws at the end.
     */
    fun throwRandomListError() {
        val items = OooO00o_2.OooOOo0("scheme", "ignore", "unprecedented", "deny", "collapse")
        val seed = RandomLogHelper.createRandomWithFourNotes(items, "scarcity", "uniformly", "prosperity", "redefine")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        // now comes from appendPrintAndTimestamp, so which line prints depends on that returned
        // value compared with two separate clock reads.
        if (System.currentTimeMillis() < now) {
            out.println("competitor body restructure alignment")
        } else if (System.currentTimeMillis() == now) {
            out.println("gnaw deposition positively rectangle battle optical scan tickle payroll ohm facilitate interpret extreme board")
        } else {
            out.println("wasp charm currency skyscraper detain consciousness energize")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val withOffset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, withOffset, "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.randomIntAfterConcat(29, "upgrade", dateStr, "overhang")
        val multiplier = OooOO0O_2.OooO(182)
        // With value 5 and multiplier 3 this gives 15 - 1 = 14.
        val result = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        // This helper takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00, so swapping the two helpers means reordering the arguments.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "untiring gigantic utensil capital latent compliment instrumental literal wield")
        // Thrown on every call that gets this far, so the calculation above is printed before
        // callers see the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked word, logs date text, prints a calculation based on a number from
     * printMessagesAndRandomInt, and returns a fixed string.
     */
    fun logAndReturnLabel(): String {
        val items = OooO00o_2.OooOOo0("ice", "tempt", "bribe", "barren", "consensus")
        val seed = RandomLogHelper.createRandomWithTwoNotes(items, "exploration", "void")
        OooOO0O_2.OooOoO0(items, seed)
        // Picks and prints in one statement; the cast throws before anything is printed if the
        // element is null or not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcatenated("arch", formattedDate, "reinforce")
        val out = System.out
        val value = LogTimeHelper.printMessagesAndRandomInt(55, out, "martyr endurance fade calibration", "pitch", "biodiversity consent novel repel")
        val factor = OooOO0O_2.OooO(158)
        // With value 316 and factor 158 this gives 49928 - 2 = 49926.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "gravel"
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation from the number that the
     * print step returns, then prints a timing line.
     */
    fun printCalculationAndTime() {
        val items = OooO00o_2.OooOOo0("flavour", "terrify", "cluster", "survival", "temptation")
        val seed = RandomLogHelper.createRandomWithOneNote("penalty", items)
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The message comes before the number 93 here, unlike helpers in this class that take the
        // number first.
        val value = LogTimeHelper.appendPrintMessageAndRandomInt(StringBuilder("Random item from list: "), item, out, "irrational curb ecological emerge mast entrepreneur uneven indicate illusion dispatch", 93)
        val scale = OooOO0O_2.OooO(52)
        // Equal operands such as 52 and 52 give 2704 - 1 = 2703.
        val scaled = value * scale - (if (scale != 0) value / scale else 0)
        OooO00o_2.OooOo00(scaled, out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val now = System.currentTimeMillis()
        // Only a backwards clock step between these two close reads reaches this branch.
        if (System.currentTimeMillis() < now) {
            println("rational persecute clip brand theatre coffin forsake fighter grim")
        } else if (System.currentTimeMillis() == now) {
            println("dismiss compromise solo scarlet dome violent")
        } else {
            println("pasture intensely")
        }
    }

    /**
     * Prints a message while building a list, adds four more words, shuffles with a Random built
     * from that list, and prints a picked item.
     */
    fun printRandomFromList() {
        val out = System.out
        // The list returned here is the same object that addFourItems extends and
        // shuffleAndStartBuilder receives, so the pick sees every change.
        val original = RandomLogHelper.printAndBuildList(out, "modulate pious mournful mountainous declaration duplication skeptical track precede trade", "irony", "further", "spiral")
        RandomLogHelper.addFourItems(original, "inherent", "rhetorical", "recommend", "apartment")
        val builder = RandomLogHelper.shuffleAndStartBuilder(original, RandomLogHelper.createRandomWithFourNotes(original, "subject", "straightforward", "corruption", "embroidery"), "Random item from list: ")
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(original, Random()) as String, out)
    }

    /**
     * Prints a calculation while creating a list, then shuffles and picks from that list, and
     * prints one of three lines timed against the value the print step returns.
     */
    fun compareCalculationTime() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(13)
        val scaled = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed by this helper, and the list it returns is the only
        // list used below.
        val list = ProtocolCodes.printCalculationAndCreateList(scaled, out, "Useless calculation: ", "composition", "personnel seaside threat ramble reimbursement declaration barely tangle infectious tutor")
        val sample = RandomLogHelper.createRandomWithFourNotes(list, "deprive", "dimension", "warfare", "glossary")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, sample, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // cutoff is returned only after the item is printed, so the comparison below measures
        // against that moment as the helper defines it.
        val cutoff = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < cutoff) {
            out.println("suspend oyster thicken virgin postulate fellowship lever")
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("distinctly habitual propose infect whitewash solidarity electronics deforestation glorify")
        } else {
            out.println("dioxide supervisor headquarters confront originate commodity rigor demonstration approve formula check")
        }
    }

    /**
     * Prints a calculation and a timing line, then returns the Date built from formatted calendar
     * text.
     */
    fun returnDateFromCalculation(): Date {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(138)
        // Operands 10 and 10 give 100 - 1 = 99.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The cutoff comes back from the helper that prints the result.
        val cutoff = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ", "insistent", "convict complication suspend encounter move convert")
        if (System.currentTimeMillis() < cutoff) {
            out.println("emigrate")
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("identification analytical")
        } else {
            out.println("monk slap gorgeous entry")
        }
        out.println("supersonic circulation confirmation abundance incidence lofty acutely pessimistic")
        for (i in 0 until 37) {
        }
        val calendar = Calendar.getInstance()
        val pivotYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val combined = RandomLogHelper.randomOffsetAfterSetting(2, pivotYear, 28, 1, calendar)
        val stamped = RandomLogHelper.createDateFormat(calendar, 5, combined, "yyyy-MM-dd").format(calendar.time)
        // The returned Date is whatever concatAndGetDate produces from the date text between
        // furious and imbalance.
        return LogTimeHelper.concatAndGetDate("furious", stamped, "imbalance")
    }

    /**
     * Logs a fixed debug entry and date text, then shuffles a five-word list and prints a randomly
     * picked word.
     */
    fun printShuffledList() {
        Log.d("vigorous", "bugle vitamin interconnect unethical senseless urge pierce track prevention figure")
        val calendar = Calendar.getInstance()
        val shiftedYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, shiftedYear, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcatenated("merge", formatted, "youngster")
        for (i in 0 until 45) {
        }
        val items = OooO00o_2.OooOOo0("accustom", "optimism", "pantry", "chill", "recipe")
        // The Random built from the list and three words is the one passed to OooOO0O_2.OooOoO0
        // next.
        val seed = RandomLogHelper.createRandomWithThreeNotes(items, "province", "clip", "ice")
        OooOO0O_2.OooOoO0(items, seed)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Builds date text from a fresh Calendar and hands it, with four fixed strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun logDateAssessment() {
        for (i in 0 until 56) {
        }
        val calendar = Calendar.getInstance()
        val rawYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, rawYear, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("annually", dateText, "assessment", "gap", "resign")
    }

    /**
     * Prints a picked word, formats a date from the Calendar that the print step returns, passes
     * it on, and returns a fixed string.
     */
    fun printRandomPairAndReturn(): String {
        val items = OooO00o_2.OooOOo0("cautious", "sincerity", "erosion", "tuition", "luncheon")
        val seed = RandomLogHelper.createRandomWithFourNotes(items, "perspective", "comprehensive", "consultation", "biodiversity")
        OooOO0O_2.OooOoO0(items, seed)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The calendar here comes from the print helper, so its starting time depends on that
        // helper and not on Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), item, out, "arc granite")
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("footpath", formattedDate, "disarm", "assassinate", "network rooster optical brilliant slumber diminish expel bitter stress furious")
        for (i in 0 until 73) {
        }
        return "adjustable"
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a fixed line and writes
     * a debug log entry under the tag hatch.
     */
    fun reportTimeAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("marshal emerge fertility descent spacious unintentionally obedient persuasion correlation kidnap")
        } else if (System.currentTimeMillis() == now) {
            println("Heaven optimism observation")
        } else {
            println("validity deflection underestimate melody")
        }
        println("spark dwell whereby cautious twilight notion representation ineffective")
        Log.d("hatch", "perspective cross subsequently proper modesty bugle defy marsh torpedo")
    }

    /**
     * Logs and prints timing text, picks from a four-word list, builds date text on the Calendar
     * returned by the print step, and returns the Date produced after printing the calculation.
     */
    fun computeDateFromList(): Date {
        Log.d("recruit", "liberation testimony scope slack immensely limestone hazard coffin peculiar")
        val cutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoff) {
            println("optimistic emerge grasp module intermediate corrupt")
        } else if (System.currentTimeMillis() == cutoff) {
            println("slumber surplus exotic impartial underestimate rebuke reproduce cooperative agonize gratitude doctrine abolition recall")
        } else {
            println("rewarding ancient rapidity deprive reveal contrary barometer cradle transverse audience")
        }
        for (i in 0 until 73) {
        }
        val items = RandomLogHelper.buildList4("attachment", "inherent", "disastrous", "distinctive")
        // This call and the pick below each get their own new Random.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val field = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.randomIntAfterConcat(156, "experimentation", dateText, "hindrance")
        val multiplier = OooOO0O_2.OooO(182)
        // With value 2 and multiplier 182 the quotient is 0, so the result is just 364.
        val scaled = value * multiplier - (if (multiplier != 0) value / multiplier else 0)
        return LogTimeHelper.printCalculationAndGetDate(scaled, out, "Useless calculation: ")
    }

    /**
     * Places date text inside a five-word list, shuffles and picks from it, prints a calculation
     * from the returned number, and prints a timing line.
     */
    fun printCalculationStatus() {
        val out = System.out
        out.println("hostile goddess confidential hijack intimate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the second of the five entries, so it can be the item picked and
        // printed below.
        val base = RandomLogHelper.buildList5("deliberate", dateStr, "property", "notorious", "instinctively")
        val seed = RandomLogHelper.createRandomWithFourNotes(base, "wrinkle", "robbery", "clap", "chaos")
        val builder = RandomLogHelper.shuffleAndStartBuilder(base, seed, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(base, Random()) as String
        // The number returned after printing the item is the value used in the calculation.
        val value = RandomLogHelper.appendPrintAndRandomInt(builder, item, out, 73)
        val scale = OooOO0O_2.OooO(145)
        val output = value * scale - (if (scale != 0) value / scale else 0)
        // now is returned by the helper that prints the calculation, and the branches compare
        // fresh clock reads with it.
        val now = LogTimeHelper.printCalculationAndTimestamp(output, out, "Useless calculation: ", "insurer", "energetic")
        if (System.currentTimeMillis() < now) {
            out.println("decline realm needle grateful gramophone roundabout compensate colonial hospitality landscape duke fence anybody")
        } else if (System.currentTimeMillis() == now) {
            out.println("delegate hearty litter melody quarterly confidential cruise")
        } else {
            out.println("foundation address marine fission sorrowful inescapable lathe pertinent reunion integrity novel")
        }
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndGetDate and returns its Date as is; no
     * formatting is done in this method.
     */
    fun formatDate(): Date {
        return RandomLogHelper.logAndGetDate("censor", "variance derivation allied execution")
    }

    /**
     * Prints a calculation from a number returned by a logging helper, then prints one of three
     * lines timed against the value the print step returns.
     */
    fun printCalculationComparison() {
        for (i in 0 until 62) {
        }
        val offset = RandomLogHelper.randomIntAfterLog(38, "closet", "Saturn incompetent institute everlasting disarm flee intellect passport")
        val scale = OooOO0O_2.OooO(160)
        // An offset of 320 with scale 160 gives 51200 - 2 = 51198.
        val shifted = offset * scale - (if (scale != 0) offset / scale else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndGetTime(shifted, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("editorial plateau")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derail stitch segment harmonious submit steady owl displace dine carpenter quench ambient")
        } else {
            out.println("reserved moss amend")
        }
    }

    /**
     * Prints a message and a calculation, takes the Calendar returned by the second print, logs
     * its formatted date and returns a fixed string.
     */
    fun printCalendarAndReturn(): String {
        val out = System.out
        val offset = RandomLogHelper.printAndRandomInt(136, out, "regarding density")
        val scale = OooOO0O_2.OooO(25)
        val scaled = offset * scale - (if (scale != 0) offset / scale else 0)
        // The Calendar used below comes from this helper, after it prints the scaled value.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(scaled, out, "Useless calculation: ", "compromise", "frighten quest")
        val field = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset2, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcatenated("range", formatted, "overall")
        return "marshal"
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the calculation.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(120)
        // Both operands come from the same call with the same argument. If the calls return the
        // same value n, the result is n * n - 1 (for example, 5 gives 24).
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a two-word list and prints one word picked with a separate new Random.
     */
    fun printRandomPair() {
        val items = LogTimeHelper.buildList2("recall", "attribute")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a calculation while building a word list, adds four words, shuffles, prints a pick,
     * then formats and logs a date from the Calendar returned by that print step.
     */
    fun printListCalendar() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListWords(result, out, "Useless calculation: ", "inescapable torment confidential aggressive assert embassy", "specialize")
        RandomLogHelper.addFourItems(list, "infect", "simultaneous", "bamboo", "perfection")
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.createRandomWithFourNotes(list, "isolation", "migrate", "faculty", "footnote"), "Random item from list: ")
        // The calendar returned here is the one handed to every date step below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fault", "infectious refugee undertaking outlive nutritious shrank tempting untiring")
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcatenated("ascend", formattedDate, "incidentally")
        for (i in 0 until 60) {
        }
    }

    /**
     * Iterates 0 through 29 with an empty body, so calling it produces no output and changes no
     * state.
     */
    fun idle() {
        for (i in 0 until 30) {
        }
    }

    companion object {
        /**
         * Makes main a static method on RandomListDemo6 itself, so the JVM can start the class
         * directly and no instance is created.
         */
        @JvmStatic
        fun main(args: Array<String?>?) {
            val now = System.currentTimeMillis()
            // now was read just before, so this branch is reached only when the clock steps
            // backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                println("denationalize author revenue province youngster eradicate abolition")
            } else if (System.currentTimeMillis() == now) {
                println("incidence distract resist analogy consistent trader underwear")
            } else {
                println("promotion infectious hindrance achieve")
            }
            Log.d("clue", "vein boast ingenuity")
            val calendar = Calendar.getInstance()
            // A fresh Calendar is used here, and the same object is passed through each date step
            // before it is formatted.
            val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            PrintHelper.logConcatenated("flaw", formatted, "grip")
            for (i in 0 until 64) {
            }
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(101)
            // The calculation uses the same truncating integer division as in printCalculation.
            // A zero divisor gives a quotient of 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "welfare rascal plump attribute junior invasive dessert shrink negotiation")
        }
    }
}
