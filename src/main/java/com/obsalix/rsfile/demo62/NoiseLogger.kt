/*
 * Writes fixed text lines to standard output and to Android's Log.d, mixed with arithmetic on
 * random integers, random picks from word lists and dates formatted through helper objects. The
 * class has no fields, so its methods share no state and can be called in any order; each one
 * takes its own Calendar, Random instances and reference to System.out. Most methods repeat a few
 * steps: comparing two clock reads, computing a product minus a guarded quotient, setting up and
 * formatting a Calendar with the pattern "yyyy-MM-dd", and building a list, adding words, removing
 * one and picking one. Five methods end by throwing a RuntimeException after their output, and a
 * few return a fixed String or a Date.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so two instances behave the same and one
 * instance can be shared between callers.
 */
class NoiseLogger {

    /**
     * Prints one line, formats the current date through the helpers, passes it with fixed words to
     * RandomHelper.printDateAndExtras, and then throws on every call, so a caller continues only
     * if it catches RuntimeException.
     */
    fun printFormattedDateAndThrow() {
        println("propagation battery heighten bureaucracy composite unstable interracial")
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        val currentCalendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so RandomHelper.setCalendarDate runs on this
        // calendar before randomOffsetAfterSetting is entered, and its return value becomes that
        // call's second argument. The same calendar object is also passed last, so both helpers
        // work on one instance.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        // The receiver createDateFormat(...) is evaluated before currentCalendar.time is read, so
        // any change that call makes to the calendar appears in the formatted string; offsetDays
        // is used only as its third argument.
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        RandomHelper.printDateAndExtras("maintenance", formattedDate, "diversion", "eyewitness", "specialize notion destructive hostess confess bride undertaking scratch unlimited")
        // The one-argument constructor takes the inner Exception as cause and sets the message to
        // the cause's toString, "java.lang.Exception: Failed", so the text is the same for every
        // method here that throws this way.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines, prints a number computed from two random
     * integers, and formats a date on the Calendar that LogTimeHelper.printAndGetCalendar returns
     * rather than on a fresh Calendar.getInstance.
     */
    fun printDateCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second clock read equals the first when both fall in the same millisecond and is
        // larger once the tick has passed. It is smaller only if the wall clock is set back
        // between the reads, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) println("inaugurate transmission wag adversely capacitor vigour vocabulary strap solar") else if (System.currentTimeMillis() == currentTimeMillis) println("rapture deputy") else println("chain owl flat sequence")
        val first = RandomHelper.randomInt(99)
        val second = RandomHelper.randomInt(190)
        // With first = 7 and second = 3 the value is 21 - 7 / 3 = 21 - 2 = 19, because Int
        // division truncates toward zero. When second is 0 the guard uses 0, since Int division by
        // zero would throw ArithmeticException.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Across this class only the first argument to setCalendarDate changes from method to
        // method, here 45. The other arguments (1970, 1, 12 for setCalendarDate and 2, 28, 1 for
        // randomOffsetAfterSetting) are the same in every method.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateLine("hostess", formattedDate, "competitor")
    }

    /**
     * Shuffles a four-word list, prints one random word, formats a date on the Calendar returned
     * by that print call, compares the clock with the value returned after logging the date, and
     * ends with a calculation printed twice.
     */
    fun printRandomDateComparison() {
        for (index in 0 until 35) {
        }
        val items = RandomLogHelper.createStringList("jeopardize", "donor", "deafen", "predominant")
        // The new Random is unseeded, so the shuffled order and the word picked on the next line
        // can differ on every call.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // The cast throws NullPointerException if the picked element is null and
        // ClassCastException if it is not a String. Arguments are evaluated in order: the builder,
        // then the pick, then out.
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        // Because now is compared with System.currentTimeMillis below, the helper's return value
        // is read as a millisecond timestamp, and the three branches follow the same logic as the
        // two-read comparisons elsewhere.
        val now = RandomLogHelper.logDateAndTimestamp("illuminate", formattedDate, "module")
        if (System.currentTimeMillis() < now) out.println("obstinate attachment over bandit majesty prophet interface scholarship coke jog") else if (System.currentTimeMillis() == now) out.println("wink start noted cancel landmark drainage manual drawback striking testify raise") else out.println("shark erupt senseless waver")
        val first = RandomHelper.randomInt(131)
        val second = RandomHelper.randomInt(111)
        // printTwice takes the label first and the number second, the reverse of
        // printAndGetCalendar, so keep this order when editing. With first = 10 and second = 4 the
        // number is 40 - 2 = 38.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "arouse")
    }

    /**
     * Same date steps as printDateCalculation, but the Calendar comes from printLogAndGetCalendar,
     * which also receives a log tag and message with the calculated number.
     */
    fun printCalendarCalculation() {
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(131)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tropical", "liberation enthusiastic intent overhear division colonist pant comprehend")
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar)
        // createDateFormat gets the same 5, offsetDays and pattern as in every other method, so
        // only the calendar's state makes the output differ.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logDateLine("tension", formattedDate, "formerly")
    }

    /**
     * Writes one line to standard output and one debug-priority entry with tag "trend" through
     * android.util.Log; nothing else is read or returned.
     */
    fun printAndLogMessages() {
        println("plastic embody stove subsequently impact")
        Log.d("trend", "index upgrade synthesis banker anniversary nursery towards quote")
    }

    /**
     * Prints a fixed line and then follows the usual fresh-calendar date steps, sending the result
     * to OutputHelper.logDateLine with the words "mast" and "tedious".
     */
    fun printDateMessage() {
        println("certify lawsuit fuss zinc plague visit defensive intermediate procedure")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        OutputHelper.logDateLine("mast", formattedDate, "tedious")
    }

    /**
     * Runs the clock comparison and the date steps, then returns a new Date.
     */
    fun printDateAndReturnNow(): Date {
        val out = System.out
        out.println("cumulative terrify section preset")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("sociology adjoin yearn lattice") else if (System.currentTimeMillis() == currentTimeMillis) out.println("frequency goodness limb penetration facilitate atom homogeneous imitation gorgeous revenue yacht disarm incentive") else out.println("specialize undertake")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        OutputHelper.logDateLine("postdoctoral", formattedDate, "fade")
        for (index in 0 until 91) {
        }
        // Date() captures the moment it is constructed, after all the output above, not the time
        // read at the start of the method.
        return Date()
    }

    /**
     * Prints a line and logs a debug entry before throwing, so both outputs appear even though the
     * call always ends in an exception.
     */
    fun logAndThrowFailure() {
        println("virtual ingenuity overhear evaluation establish prophet resident filth limb simultaneously")
        Log.d("stockbroker", "vocation randomly needy dominant absorption horn")
        for (index in 0 until 82) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock twice and prints exactly one of three lines; it has no other effects.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("hurl") else if (System.currentTimeMillis() == currentTimeMillis) println("memorize steady slavery custom needle hurricane monopoly") else println("refreshing destructive viewpoint triumphant subordinate cereal outdated democracy stitch detach")
    }

    /**
     * Builds a list while printing a sentence, adds two words, removes one element and prints a
     * randomly picked element after a label.
     */
    fun printRandomWord() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "relieved parachute domain spectacle appendix commend segregation biography", "vicious", "virtual", "merit")
        // Arguments run left to right: addTwoAndCreateRandom changes list and returns the Random
        // used by removeRandomElement, whose result is the first argument; only after that does
        // pickRandomElement choose from list as those calls left it.
        OutputHelper.logLabeledItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurricane", "fastener"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculated number, compares the clock with the timestamp returned by that print,
     * then adds to, removes from and picks from a five-word list.
     */
    fun logRandomItemAndCompare() {
        val first = RandomHelper.randomInt(89)
        val second = RandomHelper.randomInt(60)
        // With first = 5 and second = 0 the guard gives 0 * 0... more exactly 5 * 0 - 0 = 0, so a
        // zero second factor always yields 0 without dividing.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) out.println("facilitate glory scandal mock rigid crash invoice shareholder chronically principle metallic wag private") else if (System.currentTimeMillis() == now) out.println("limestone mysteriously oyster determine vigour accidentally radial proposition") else out.println("democracy rally hasten rigor seam illuminate odds fright")
        // This list comes from LogHelper.createStringList, while printRandomDateComparison uses
        // RandomLogHelper.createStringList; the two are separate helpers.
        val list = LogHelper.createStringList("misery", "violation", "cooperative", "fracture", "competence")
        OutputHelper.logLabeledItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "hurl", "occur", "irritate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 71) {
        }
    }

    /**
     * Prints clock and calculation output, grows a list through three helper calls, picks a word,
     * formats a date on the Calendar returned by the pick's print call, and then always throws.
     */
    fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("nose uninformed hull testimony custom commission gradient pitch crash humanistic feminine") else if (System.currentTimeMillis() == currentTimeMillis) println("germ acknowledge yoke modulate tropical charm commence sniff formula mobility inorganic promptly attachment terminal supervisor") else println("client grove consumption abolition stiffness")
        val out = System.out
        // first is the value printAndNextRandom returns after printing its text, not a
        // RandomHelper.randomInt result as in most methods.
        val first = RandomLogHelper.printAndNextRandom(42, out, "barely erect gamble")
        val second = RandomHelper.randomInt(188)
        // The calculation result goes into printAndBuildPair, and the list it returns is the one
        // extended, shrunk and picked from in the next two steps.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dividend", "innumerable")
        RandomLogHelper.addFour(list, "censor", "cite", "energetic", "psychology")
        // Order of effects: addFourAndCreateRandom adds four words, removeRandomElement runs with
        // its Random, pickRandomElement chooses from the list that is left, and only then does
        // appendPrintAndGetCalendar print and return the calendar dated below.
        val currentCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "immigration", "slack", "democracy", "propulsion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        OutputHelper.logDateLine("sensation", formattedDate, "initiate")
        for (index in 0 until 73) {
        }
        // The date line is written before this throw, so the output stays in place even though the
        // caller gets an exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Feeds the formatted date into logConcatAndNextRandom and uses its return value as the first
     * factor of the calculation.
     */
    fun printCalculationAndRandomItem() {
        for (index in 0 until 96) {
        }
        val out = System.out
        out.println("ultraviolet materialize terrify flavor rattle")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        val baseQuantity = RandomLogHelper.logConcatAndNextRandom(44, "beetle", formattedDate, "dentist")
        val quantity = RandomHelper.randomInt(72)
        // With baseQuantity = 9 and quantity = 4 the result is 36 - 2 = 34; quantity = 0 makes it
        // 0.
        val calculation = baseQuantity * quantity - (if (quantity != 0) baseQuantity / quantity else 0)
        LogHelper.printCalculationLine(calculation, out, "Useless calculation: ")
    }

    /**
     * Builds a list of nine words plus the one added during the shuffle, prints one pick, logs a
     * debug entry, formats a date and ends with a clock comparison.
     */
    fun printShuffledListAndTime() {
        val list = LogHelper.createStringList("distract", "harsh", "delegate", "bleak", "distinguish")
        RandomLogHelper.addFour(list, "migrate", "multiplication", "ferrous", "shrill")
        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers. It is evaluated before shuffle runs, so "cropland" is
        // in the list being shuffled.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("cropland", list))
        val out = System.out
        OutputHelper.logLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 48) {
        }
        Log.d("identification", "monetary bleach hospitality facility capture coke propulsion extraordinarily bacteria resolute")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        OutputHelper.logDateLine("deepen", formattedDate, "gigantic")
        // System.out is read again here, so if a call above replaced it through System.setOut,
        // these last lines go to the new stream.
        val secondOut = System.out
        secondOut.println("concern reserved productivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) secondOut.println("prolong kinetic start tremendous barrier ass wade heighten modify handgun aid refinery luxurious") else if (System.currentTimeMillis() == currentTimeMillis) secondOut.println("infinity invasion renewable margin foreign perpetual indicative tackle consumer baffle prey finance superficial tape") else secondOut.println("southwards")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printSingleMessage() {
        println("theorem jealousy reckon orientation deteriorate proximately adversity initial hardship")
    }

    /**
     * Prints a calculation and a debug entry, then builds a list while printing, adds three words,
     * removes one and prints a random pick.
     */
    fun printCalculationAndRandomItemList() {
        val first = RandomHelper.randomInt(25)
        val second = RandomHelper.randomInt(175)
        LogHelper.printCalculationLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 67) {
        }
        Log.d("cling", "trace abuse realm versatile tough")
        val out = System.out
        val result = RandomLogHelper.printAndBuildTriple(out, "deform merciful", "colonist", "conservative", "perception")
        // As in printRandomWord, the add happens before the remove, and the pick sees the list
        // after both calls.
        OutputHelper.logLabeledItem(RandomLogHelper.removeRandomElement(result, RandomLogHelper.addThreeAndCreateRandom(result, "stereo", "thrive", "discrimination"), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    /**
     * With first = 100 and second = 50 printAndLog receives 5000 - 2 = 4998, along with a log tag
     * and message; one fixed line follows.
     */
    fun printCalculationMessage() {
        val first = RandomHelper.randomInt(175)
        val second = RandomHelper.randomInt(105)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "unlock", "skeptical decline scheme zinc contribute plateau suspend")
        out.println("undertake hospitality popularity vine idleness detective inflation rhetorical")
    }

    /**
     * Formats a date into a list-building log call, adds eight words in two steps, shuffles,
     * prints a pick and returns "realm" whatever was printed.
     */
    fun shuffleListAndPrint(): String {
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("discourage", formattedDate, "minimize", "induction", "pursue")
        RandomLogHelper.addFour(list, "texture", "repeal", "productive", "predominant")
        // The four words from addFourAndCreateRandom are added before the shuffle starts, because
        // the argument is evaluated first, and its returned Random drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "testify", "symptom", "perpendicular", "impart"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "enrich", "bump offence vice scent granite dust adjustable conservative fragile inject")
        return "realm"
    }

    /**
     * Returns "propagation" on every call. In between it prints a calculation, compares the clock
     * with the returned timestamp, formats a date and picks from a list that gets two rounds of
     * four words and one of three.
     */
    fun printCalculationAndGroupList(): String {
        val first = RandomLogHelper.logAndNextRandom(50, "offensive", "suspicious burner")
        val second = RandomHelper.randomInt(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val now = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) out.println("considerable twilight extreme publicity conceit lengthen hydrocarbon shadowy realm mining echo vegetarian bother sentiment frame") else if (System.currentTimeMillis() == now) out.println("athletics incidentally hazardous upgrade microscopic shot ally") else out.println("fake")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        // The list used below is whatever logPrintAndCreateEmptyList returns after logging the
        // date and printing its text; every later add goes into that object.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("grove", formattedDate, "coach", out, "box analogue printer")
        RandomLogHelper.addFour(list, "prescription", "occupation", "historian", "ham")
        RandomLogHelper.addFour(list, "certify", "tropical", "handle", "crab")
        OutputHelper.logLabeledItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "convert", "frankly", "migrate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "propagation"
    }

    /**
     * Logs a debug entry, turns the formatted date into the first factor through
     * logConcatAndNextRandom, builds a list from the printed calculation and prints a random pick
     * from it.
     */
    fun printRandomCalculatedItem() {
        Log.d("neutron", "vary invasion prioritize")
        for (index in 0 until 11) {
        }
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(27, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(91, "optimism", formattedDate, "reservation")
        val second = RandomHelper.randomInt(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "cling haunt indoor mismanagement severe tropical narration brilliant wharf", "freight")
        // addAndCreateRandom adds "lace" before removeRandomElement runs, and candidate holds the
        // label result passed to logLabeledItem next.
        val candidate = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("lace", list), "Random item from list: ")
        OutputHelper.logLabeledItem(candidate, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs, prints a clock-dependent line, writes the formatted date through
     * OutputHelper.logDateLine, and prints one closing line after it.
     */
    fun printFormattedDate() {
        Log.d("consent", "justice diagnose narration commend dome jungle strap anxiety molecular immigration")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("engage witty crush complaint vault diversity") else if (System.currentTimeMillis() == currentTimeMillis) println("sensation passport lack astronomy overestimate enchant consultancy gust engage frantic exclamation mess appreciable preset") else println("serpent imperative distort diagnose fragile rate constitute abbreviation")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        OutputHelper.logDateLine("reserve", formattedDate, "seam")
        println("between tackle author interconnect precede")
    }

    /**
     * Builds a list while printing, adds four words, then three more inside
     * addThreeAndCreateRandom, removes one and prints a random pick.
     */
    fun printRandomListItem() {
        val out = System.out
        val result = RandomLogHelper.printAndBuildTriple(out, "fluctuate dolphin legislator proceeding", "criminal", "resident", "subtle")
        RandomLogHelper.addFour(result, "distinctly", "flight", "idealism", "stem")
        val candidate = RandomLogHelper.removeRandomElement(result, RandomLogHelper.addThreeAndCreateRandom(result, "conventional", "sodium", "promote"), "Random item from list: ")
        OutputHelper.logLabeledItem(candidate, RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        for (index in 0 until 47) {
        }
    }

    /**
     * With first = 12 and second = 5, printTwice gets 60 - 2 = 58; the exception follows the
     * printing, so the output shows even though the method always throws.
     */
    fun printCalculationAndThrow() {
        for (index in 0 until 19) {
        }
        val first = RandomHelper.randomInt(50)
        val second = RandomHelper.randomInt(38)
        val quantity = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", quantity, System.out, "stitch rap vivid seaport formidable cosmic pave interpret offspring exploit")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparisonLines() {
        val out = System.out
        out.println("nap flux degeneration battle prevention photography filth split")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) out.println("guitar certification refreshing assumption recruiter enthusiastic occurrence pasture") else if (System.currentTimeMillis() == currentTimeMillis) out.println("maple inevitable stray kidnap validity") else out.println("conformity alternative evenly")
    }

    /**
     * Formats a date into a list, shuffles it after adding four words, prints a pick, prints and
     * logs a calculation, then always throws.
     */
    fun formatDateAndThrow() {
        for (index in 0 until 17) {
        }
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(30, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        val list = RandomLogHelper.logAndBuildPair("representative", formattedDate, "steady", "reclaim", "contestant")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "institute", "insignificant", "innumerable", "entrepreneurship"))
        val out = System.out
        // choiceIndex is the number appendPrintsAndNextRandom returns after printing the picked
        // word, and it is used as the first factor of the calculation.
        val choiceIndex = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threshold amusement signify relieved reef markedly", 25)
        val second = RandomHelper.randomInt(62)
        RandomLogHelper.printAndLog(choiceIndex * second - (if (second != 0) choiceIndex / second else 0), out, "Useless calculation: ", "motel", "alleviate hatch oppose")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints clock and calculation output, logs a debug entry and the formatted date, and returns
     * the Date that LogTimeHelper.printAndGetDate gives back, not one it creates itself.
     */
    fun printCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("instantaneous prompt") else if (System.currentTimeMillis() == currentTimeMillis) println("gossip lack formulate deepen sophisticated pineapple unintentionally lipstick") else println("house gap cite margin notwithstanding kit pitch basin")
        val first = RandomHelper.randomInt(139)
        val second = RandomHelper.randomInt(33)
        LogHelper.printCalculationLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 59) {
        }
        Log.d("cautious", "unqualified commonplace filter wring")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        OutputHelper.logDateLine("respective", formattedDate, "negotiation")
        return LogTimeHelper.printAndGetDate(System.out, "prestige poultry freight")
    }

    /**
     * Logs, formats the date, compares the clock with the timestamp returned after logging it,
     * prints a calculation and returns "eyewitness" on every call.
     */
    fun logDateAndReturnLabel(): String {
        Log.d("commend", "buck bitterness confrontational")
        val currentCalendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, offsetDays, "yyyy-MM-dd").format(currentCalendar.time)
        val now = RandomLogHelper.logDateAndTimestamp("tackle", formattedDate, "defect")
        if (System.currentTimeMillis() < now) println("municipal symmetry") else if (System.currentTimeMillis() == now) println("antique stereotype decimal Buddhism") else println("feminine courtesy catalyst")
        val first = RandomHelper.randomInt(14)
        val second = RandomHelper.randomInt(180)
        LogHelper.printCalculationLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "eyewitness"
    }

    /**
     * The first factor comes from printAndNextRandom, and the clock is compared with the timestamp
     * returned when the calculation is printed, before a final debug entry.
     */
    fun printCalculationAndCompareTime() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(16, out, "bleak duke reliable divert productive overlook fury tragedy")
        val second = RandomHelper.randomInt(181)
        val now = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) out.println("immigrant wildfire materialize smuggle malicious spectacle magistrate intervene outperform") else if (System.currentTimeMillis() == now) out.println("float submit worldly") else out.println("mistress traverse press engage discriminate fabrication grocery erect consultancy slim stability")
        Log.d("undermine", "terrorist exceptional scent wade troop insulator cradle")
        for (index in 0 until 81) {
        }
    }

    /**
     * Shuffles seven words, with the two extras added before shuffling begins, and prints one pick
     * chosen with a separate unseeded Random.
     */
    fun printShuffledRandomItem() {
        val list = LogHelper.createStringList("sting", "disappear", "monarch", "rap", "sneeze")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "junior", "notion"))
        val out = System.out
        OutputHelper.logLabeledItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 90) {
        }
    }

    /**
     * Reads the clock twice and prints one of three lines, with the same branch rules as the other
     * comparisons in this class.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) println("answer adoption") else if (System.currentTimeMillis() == currentTimeMillis) println("pant embroidery board tease subdue check relieve competent glamorous") else println("latent feasibility seasick assemble exert reef practical")
    }
}
