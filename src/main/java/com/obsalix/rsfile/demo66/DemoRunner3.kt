/*
 * Runs a set of independent demo routines that draw random numbers or shuffled word lists through
 * helper objects, then print the results to standard output or write them to Android's debug log.
 * Some routines return a Date or a String. One common path builds a list, adds more words to it,
 * shuffles it with a Random that a helper returns, picks one element with a fresh Random, and
 * prints that element after a prefix. Another path passes a Calendar through setCalendarDate and
 * randomOffsetAfterSetting, formats it with the "yyyy-MM-dd" pattern, and logs the text. Several
 * routines always finish by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so every call starts only from values created inside the method itself.
 */
class DemoRunner3 {
    /**
     * Builds a five-word list, hands it to helpers that take more words, shuffles it, and prints a
     * random pick; the number returned by that print step then feeds a logged calculation.
     */
    fun printRandomFromList() {
        val items = ListHelper.buildList("lessen", "prospect", "occurrence", "suffice", "outdated")
        RandomLogHelper.addFour(items, "commerce", "scrap", "discount", "unbiased")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom finishes working with
        // items before shuffle touches the list with the Random it returned.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "hesitate", "outermost"))
        val out = System.out
        // first is the number appendPrintAndRandomInt returns after printing the picked word; 76
        // is passed through unchanged.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 76)
        val value=RandomHelper.randomInt(111)
        // For Int operands the formula is first*value minus first/value in integer division, e.g.
        // 7 and 3 give 21 - 2 = 19; the value != 0 guard avoids an ArithmeticException, so a zero
        // value gives 0 - 0 = 0.
        ListHelper.logCalculation(first * value - (if (value != 0) first / value else 0), out, "Useless calculation: ")

    }
    /**
     * Prints one of three lines depending on how the clock moved, then returns a Date for the
     * moment of its construction.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 47) {}
        val s=System.currentTimeMillis()
        // s is read once, and each condition reads the clock again: an earlier reading means the
        // wall clock stepped back (currentTimeMillis is not monotonic), an equal one means the
        // same millisecond, otherwise time moved forward; the else-if takes its own read, which
        // can differ from the first.
        if (System.currentTimeMillis() < s) {
            System.out.println("infant relay exert therein overstate sheer controversy diversity muscular roller relieved cafeteria eccentric house ideologically")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("desolate affection earnings expect remainder tutor")
        } else {
            System.out.println("forward wring vary arrogant untiring largely exert resident")
        }
        // The returned Date reflects the time at construction, not the value stored in s.
        return Date()
    }
    /**
     * Turns a random calculation into a list, grows it, removes and picks entries, then formats a
     * calendar and prints a message chosen by comparing the helper's timestamp with the clock.
     */
    fun logCalendarFromList() {
        val first = RandomHelper.randomInt(45)
        val second = RandomHelper.randomInt(51)
        // The guard on second keeps integer division from throwing when randomInt returns 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here serves as the list for the rest of the method, which passes it
        // to addFour, removeRandomElement and pickRandomElement.
        val calculationMessage = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "impress", "privileged")
        RandomLogHelper.addFour(calculationMessage, "correlate", "primitive", "follower", "alternate")
        // The inner call runs first, so its three words reach the list before removeRandomElement
        // uses the Random it returns; the prefix string is passed along.
        val item = RandomLogHelper.removeRandomElement(calculationMessage, RandomLogHelper.addThreeAndCreateRandom(calculationMessage, "consistent", "severe", "hasty"), "Random item from list: ")
        // The pick is made from whatever the list holds after the removal, with a new unseeded
        // Random; the cast throws if the element is not a non-null String.
        val chosen = RandomLogHelper.pickRandomElement(calculationMessage, Random()) as String
        // Both the removal result and the picked word flow in here; the returned calendar is the
        // one set and formatted on the next line.
        val dateCal = RandomLogHelper.appendPrintLogAndGetCalendar(item, chosen, out, "constraint")
        // Order matters: setCalendarDate runs, then randomOffsetAfterSetting, then
        // createDateFormat, and only then is dateCal.time read for format, so the text shows what
        // those calls left in the calendar; the logging helper's return drives the comparison
        // below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("likelihood", RandomLogHelper.createDateFormat(dateCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.time), "denial")
        if (System.currentTimeMillis() < timestamp) {
            out.println("insulator personnel vocational attachment overload")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("promotion")
        } else {
            out.println("bridegroom wade veil negligible vault aggravate subscribe intellect favor mend")
        }
    }
    /**
     * Prints a random calculation through a helper and then a line chosen by comparing that
     * helper's return value with the clock.
     */
    fun printCalculation() {
        val first = RandomHelper.randomInt(54)
        val second = RandomHelper.randomInt(170)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCurrentTimestamp receives the result and prefix, and its return value is compared
        // with fresh clock reads below.
        val timestamp = LogTimeHelper.printCurrentTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("superb patent explicit earthenware coefficient dependant fade assumption affection")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prospect rustle navigate inexhaustible complement skip redundant dissolve insignificant provoke")
        } else {
            out.println("expel")
        }
        for (i in 0 until 56) {}
    }
    /**
     * Writes one debug entry under the tag "couch" and returns "melody" on every call.
     */
    fun logDebugValue(): String {
        Log.d("couch", "descendant pessimist leakage compensate")
        for (i in 0 until 50) {}
        return "melody"
    }
    /**
     * Prints a pick from three shuffled words, a clock-dependent line and a calculation, then
     * throws, so it never returns normally.
     */
    fun throwFailedAfterPrint() {
        for (i in 0 until 93) {}
        val randomItems =LogTimeHelper.buildTriple("multiplication", "integrity", "moderately")
        RandomHelper.shuffle(randomItems, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(randomItems, Random()) as String
        // The value returned after printing is compared against later clock reads, the same way
        // timestamps are compared elsewhere.
        val line=RandomLogHelper.appendPrintReturnTimestamp(StringBuilder("Random item from list: "), chosen, out)
        if (System.currentTimeMillis() < line) {
            out.println("novel outlive lack speculate correspondence outsource pitch campaign legislation frighten")
        } else if (System.currentTimeMillis() == line) {
            out.println("stillness turtle distinction")
        } else {
            out.println("nest dignity scare receiver")
        }
        val first = RandomHelper.randomInt(62)
        val second = RandomHelper.randomInt(146)
        // The extra text after the output stream is passed to the helper together with the
        // prefixed result.
        RandomLogHelper.prefixPrintAppendResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "contestant mining immensely suburban bronze capacity hazardous denial")
        // The thrown RuntimeException wraps a plain Exception, so callers find the "Failed"
        // message on its cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a debug entry, prints a random calculation and a clock-dependent line, then one fixed
     * closing line.
     */
    fun logAndPrintCalculation() {
        Log.d("ingenuity","marginal turbulence inland hostage through")
        for (i in 0 until 97) {}
        val first = RandomHelper.randomInt(178)
        val second = RandomHelper.randomInt(90)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCurrentTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mop misery snobbish auxiliary stammer economics orbit petty dominant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reed distort")
        } else {
            out.println("expedition implement theorem ideology move confer delicate manuscript shift trolley")
        }
        // Printed on every path, after whichever branch ran above.
        out.println("furnish warfare consolidate surplus idealism")
    }
    /**
     * Shuffles three words with one new Random and picks with another, so the pick does not depend
     * on the shuffle's generator.
     */
    fun printRandomItem() {
        val items = LogTimeHelper.buildTriple("mountainous", "helicopter", "detector")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    /**
     * Prints the calculation with a trailing word, then writes a debug entry.
     */
    fun logCalculation() {
        val first = RandomHelper.randomInt(11)
        val second = RandomHelper.randomInt(56)
        RandomLogHelper.prefixPrintAppendResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "axis")
        Log.d("tease","shepherd satisfactorily")
        for (i in 0 until 16) {}
    }
    /**
     * Returns whatever Date appendPrintAndCreateDate yields after printing a random pick from the
     * nine-word list.
     */
    fun selectRandomItem(): Date {
        // The second argument is a single string with spaces, so it counts as one list element.
        val items = RandomHelper.createList("flame","seaside genuine clause sham complication","forsake","waver","compulsory")
        RandomLogHelper.addFour(items, "polarity", "triumphant", "solid", "mixer")
        // addThreeAndCreateRandom runs before shuffle, so its words are already in items when the
        // shuffle happens.
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndCreateRandom(items, "moderately", "discern", "baby"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }
    /**
     * Runs two unrelated halves in sequence: a formatted-date log entry, then the
     * calculation-to-list pipeline ending in a print and log.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers act on it.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(18, 1970, 1, 12, calendar),28,1,calendar)
        // calendar.time is read only after both helper calls have run, so their effects on the
        // calendar show in the text.
        val formatted = RandomLogHelper.createDateFormat(calendar,5,offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logSummaryMessage("herd", formatted, "calorie")
        System.out.println("worship beam manual systematic competitor trench can resume")
        for (i in 0 until 84) {}
        val first = RandomHelper.randomInt(37)
        val second = RandomHelper.randomInt(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calculationMessage = RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ", "indispensable", "anonymous")
        RandomLogHelper.addFour(calculationMessage, "exceptional", "proverb", "squash", "rustle")
        val itemCreator=RandomLogHelper.addTwoAndCreateRandom(calculationMessage, "define", "poll")
        // itemCreator was built after its two words were added, and it drives which element
        // removeRandomElement takes.
        val item = RandomLogHelper.removeRandomElement(calculationMessage, itemCreator,"Random item from list: ")
        // The pick uses a separate fresh Random and sees the list after the removal.
        val chosen = RandomLogHelper.pickRandomElement(calculationMessage, Random()) as String
        RandomLogHelper.appendPrintAndLog(item, chosen, out, "target", "idleness tightly drown cancel choice")
    }
    /**
     * Prints a clock-dependent line, logs a calculation seeded by printAndNextRandom, prints a
     * pick from a shuffled list, and returns a Date built from the formatted calendar text.
     */
    fun buildDateFromList(): Date {
        val s=System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("threat sociology interact finely shepherd commonplace")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("incline rebellion bureaucracy uncertain tolerant directory formidable")
        } else {
            System.out.println("commerce regarding outline respectable panic kinetic obscurity bacon phenomenon vice pessimistic")
        }
        val out = System.out
        // The number printAndNextRandom returns becomes the first operand of the guarded
        // calculation.
        val item = RandomLogHelper.printAndNextRandom(195, out, "regulate")
        val second = RandomHelper.randomInt(26)
        ListHelper.logCalculation(item * second - (if (second != 0) item / second else 0), out, "Useless calculation: ")
        for (i in 0 until 61) {}
        val calculationMessage = ListHelper.buildList("brutal", "counterpart", "oblige", "numerous", "ultimate")
        RandomHelper.shuffle(calculationMessage, RandomLogHelper.addTwoAndCreateRandom(calculationMessage, "nightmare", "specification"))
        val listOut = System.out
        val chosen = RandomLogHelper.pickRandomElement(calculationMessage, Random()) as String
        // This calendar comes from the print helper rather than Calendar.getInstance, and the next
        // two lines set and format it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, listOut)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The method's Date is whatever this helper builds from the formatted text and its two
        // words.
        return LogTimeHelper.appendPrintLogAndCreateDate("grease", formatted, "minimize")
    }
    /**
     * Logs one guarded calculation and then always throws.
     */
    fun throwAfterCalculation() {
        val first = RandomHelper.randomInt(183)
        val second = RandomHelper.randomInt(151)
        ListHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a single fixed line and does nothing else.
     */
    fun printMessage() {
        System.out.println("incorporate arch fearlessly enviable uranium deposition shame tuberculosis duke")
    }
    /**
     * Prints a clock-dependent line, a random pick and a calculation, then returns the Date
     * produced from a helper calendar after setting and formatting it.
     */
    fun formatDateFromList(): Date {
        val s=System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("bacteria pumpkin documentary initiative conceive insulate undertaking unrealistic intake shoulder outside retail expel accelerate arc")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("battery reception exert")
        } else {
            System.out.println("challenge trivial dizzy insulate")
        }
        val items=ListHelper.buildList("acquaintance","dramatically","respective","recommendation","restrict")
        // randomObj is created, and its three words are added, before shuffle runs on the next
        // line.
        val randomObj=RandomLogHelper.addThreeAndCreateRandom(items, "turtle", "boast", "furnish")
        RandomHelper.shuffle(items, randomObj)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The int returned after printing the pick becomes the first operand; 90 is passed through
        // unchanged.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), chosen, out, 90)
        val second = RandomHelper.randomInt(161)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar prints the result and returns the calendar that the following lines
        // set and format.
        val dateCal = LogTimeHelper.printAndGetCalendar(result,out,"Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,  RandomHelper.setCalendarDate(43, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val formatted = RandomLogHelper.createDateFormat(dateCal, 5, offset, "yyyy-MM-dd").format(dateCal.time)
        // Returns the Date from logPrintAndReturnDate, which also receives the output stream and
        // the formatted text.
        return LogTimeHelper.logPrintAndReturnDate(out, "slack", formatted, "milky", "merchandise wither")
    }
    /**
     * Prints a random pick, formats the calendar the print helper returned, logs the text, then
     * always throws.
     */
    fun formatDateAndThrow() {
        val org1=RandomHelper.createList("handle","oath catalyst alternatively forward exclamation vulgar bewilder defy shell","gleam","neighbouring","dissolve")
        RandomLogHelper.addFour(org1, "transition", "species", "fighter", "germ")
        // org2 is the Random that shuffles org1; it is built after three more words go into org1.
        val org2=RandomLogHelper.addThreeAndCreateRandom(org1, "marine", "periodical", "furious")
        RandomHelper.shuffle(org1, org2)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(org1, Random()) as String
        val dateCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,  RandomHelper.setCalendarDate(29, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val formatted = RandomLogHelper.createDateFormat(dateCal,5, offset, "yyyy-MM-dd").format(dateCal.time)
        LogHelper.logSummaryMessage("smuggle", formatted, "surplus")
        for (i in 0 until 6) {}
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints only one of three lines, depending on whether fresh clock reads are earlier than,
     * equal to, or later than s.
     */
    fun logTimeStatus() {
        val s=System.currentTimeMillis()
        if (System.currentTimeMillis() < s) {
            System.out.println("brand chronicle magnitude degradation")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("fabricate pregnant Heaven indispensable dictator authorities paradox presidency shepherd prevention")
        } else {
            System.out.println("foresee assert")
        }
    }
    /**
     * Runs the full print, list and calendar pipeline, but always returns "periodical" whatever
     * the helpers produce.
     */
    fun summarizeRandomCalendar(): String {
        val out = System.out
        val item=RandomLogHelper.printAndNextRandom(107,out,"shorten solid compliment frightful trigger stone justifiable")
        val second=RandomHelper.randomInt(197)
        // chosen holds the helper's return from the calculation step, and later calls use it as
        // the list.
        val chosen=RandomLogHelper.printAndBuildPair(item * second - (if (second != 0) item / second else 0),out,"Useless calculation: ", "scare", "erupt")
        RandomLogHelper.addFour(chosen, "momentary", "deprive", "breakthrough", "sheriff")
        // items holds the removal result, which becomes the first argument of
        // appendPrintAndGetCalendar, where other methods pass a new StringBuilder.
        val items= RandomLogHelper.removeRandomElement(chosen, RandomLogHelper.addTwoAndCreateRandom(chosen,"hoist","embody"), "Random item from list: " )
        val chosenItem=RandomLogHelper.pickRandomElement(chosen, Random() ) as String
        val dateCal=RandomLogHelper.appendPrintAndGetCalendar(items,chosenItem,out)
        val offset=RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val formatted=RandomLogHelper.createDateFormat(dateCal, 5,offset, "yyyy-MM-dd").format(dateCal.time)
        // The value returned after logging the formatted date is compared with fresh clock reads
        // below.
        val s=RandomLogHelper.logConcatAndTimestamp("inaugurate",formatted, "debris")
        if (System.currentTimeMillis() < s) {
            out.println("ignore confine inaccessible denote trick gown shipment depression striking")
        } else if (System.currentTimeMillis() == s) {
            out.println("spectacle raise")
        } else {
            out.println("foreign pipe answer tackle wrestle literary antenna quota recruiter composer slight designate ice stammer markedly")
        }
        for (i in 0 until 40) {}
        return "periodical"
    }
    /**
     * Prints a pick from the shuffled list and then always throws.
     */
    fun printRandomAndThrow() {
        for (i in 0 until 74) {}
        val chosen=RandomHelper.createList("charm","displacement stuff snob undocumented junior subscript","pantry","conform","deliver")
        // addFourAndCreateRandom gets four words and returns the Random used for the shuffle.
        val org2=RandomLogHelper.addFourAndCreateRandom(chosen, "deliberate", "humidity", "diminish", "incidence")
        RandomHelper.shuffle(chosen, org2)
        val out = System.out
        val chose=RandomLogHelper.pickRandomElement(chosen,Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),chose,out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes one debug entry under the tag "democracy".
     */
    fun logDemoMessage() {
        Log.d("democracy","qualification salmon solar pluck bitter")
    }
    /**
     * Feeds a random calculation into the pair-list pipeline and ends by printing and logging the
     * removed and picked entries.
     */
    fun printTangledList() {
        val first=RandomHelper.randomInt(131)
        val second =RandomHelper.randomInt(70)
        // items holds the calculated number, not a list.
        val items = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val chosen=RandomLogHelper.printAndBuildPair(items,out,"Useless calculation: ", "relieved", "untie")
        RandomLogHelper.addFour(chosen, "warfare", "enhance", "prairie", "defy")
        val randomObj=RandomLogHelper.addThreeAndCreateRandom(chosen, "retailer", "appreciative", "lease")
        val randomItem=RandomLogHelper.removeRandomElement(chosen,randomObj,"Random item from list: ")
        val randomItem2=RandomLogHelper.pickRandomElement(chosen, Random() ) as String
        RandomLogHelper.appendPrintAndLog(randomItem,randomItem2,out,"tangled","Christ deviate theorem grove inspire closet athletic")
    }
    /**
     * Formats a fresh calendar after the two helper calls, logs the text, then always throws.
     */
    fun logDateAndThrow() {
        val calendar= Calendar.getInstance()
        val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34,1970,1,12,calendar),28,1,calendar)
        val formatted=RandomLogHelper.createDateFormat(calendar, 5,offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logSummaryMessage("tease",formatted,"displacement")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a calculation, formats the calendar the print helper returns, and passes the text to
     * logFiveValues with four fixed words.
     */
    fun  formatCalendarAndLog() {
        val first=RandomHelper.randomInt(17)
        val second=RandomHelper.randomInt(25)
        val items=first * second - (if (second != 0) first / second else 0)
        // result is the calendar from printAndGetCalendar, while items holds the number it
        // printed.
        val result= LogTimeHelper.printAndGetCalendar(items,System.out,"Useless calculation: ")
        val offset= RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(14, 1970, 1,
            12, result),28,1,result)
        val formatted=RandomLogHelper.createDateFormat(result, 5,offset, "yyyy-MM-dd").format(result.time)
        RandomHelper.logFiveValues("quantify",formatted,"casualty","Jupiter","yield")
    }
    /**
     * Sets and formats a fresh calendar and logs the text between two fixed words.
     */
    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logSummaryMessage("dine", formatted, "sculpture")
    }
    /**
     * Logs, prints a clock-dependent line, runs the calculation-to-list pipeline, prints the
     * removed and picked entries, then always throws.
     */
    fun logCalculationAndThrow() {
        Log.d("indoor","inadequate diverge migrate erect console")
        val s=System.currentTimeMillis()
        // The nested form covers the same three cases as elsewhere: a first read not earlier than
        // s splits into equal or later, and anything else means the clock stepped back.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("endanger assemble idealism vehicle maiden prestige stiffness inference practical commonsense hurl endanger adversity ultimate rigid")
            } else {
                System.out.println("hardship interact masculine notorious garage")
            }
        } else {
            System.out.println("deem impart prescription undocumented paradise suffice disgrace")
        }
        val first=RandomHelper.randomInt(88)
        val second=RandomHelper.randomInt(197)
        val result=first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val chosen=RandomLogHelper.printAndBuildPair(result,out,"Useless calculation: ", "composition", "electronics")
        RandomLogHelper.addFour(chosen, "relay", "baffle", "countermeasure", "symmetry")
        val randomObj=RandomLogHelper.addThreeAndCreateRandom(chosen, "sodium", "orchestra", "fierce")
        val randmoItem=RandomLogHelper.removeRandomElement(chosen,randomObj,"Random item from list: ")
        val randomItem=RandomLogHelper.pickRandomElement(chosen, Random() ) as String
        // The removal result takes the place of the StringBuilder that other calls to
        // appendAndPrint receive.
        LogHelper.appendAndPrint(randmoItem,randomItem,out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-dependent line and a pick from three words, logs a calculation built on a
     * helper-returned generator, then always throws.
     */
    fun throwAfterRandomCalc() {
        val s=System.currentTimeMillis()
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("cornerstone cautious snap")
            } else {
                System.out.println("reptile instrumental junction opium acknowledge wharf battle marginal pickle resemblance hypothesis")
            }
        } else {
            System.out.println("blue whale shepherd simultaneous gear qualify disorder surplus eliminate hover Jesus")
        }
        val list2=LogTimeHelper.buildTriple("blueprint","correctly","conflict")
        RandomHelper.shuffle(list2, Random())
        val out = System.out
        val chos= RandomLogHelper.pickRandomElement(list2,Random()) as String
        // nextInt(63) is called on the object the helper returns after printing and logging, and
        // the resulting number is the first operand below.
        val randomValue=LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),chos,out,"assimilate","attribute accumulate puzzling further blast").nextInt(63)
        val second = RandomHelper.randomInt(20)
        val result=randomValue * second - (if (second != 0) randomValue / second else 0)
        ListHelper.logCalculation(result,out,"Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints a calculation and a clock-dependent line, then formats a fresh calendar and logs
         * the text between two fixed words.
         */
        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val first = RandomHelper.randomInt(91)
            val second = RandomHelper.randomInt(78)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCurrentTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("frantic formidable merciful concession shed disgrace occurrence terrorist moss subtle accuse head")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("foresee brood")
            } else {
                out.println("monarch exposition immerse virtual observe")
            }
            // Printed on every path, after the branch.
            out.println("depression bureaucracy burden affection greed define enormous")
            for (i in 0 until 78) {}
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logSummaryMessage("cock", formatted, "vocabulary")
            System.out.println("dweller habitual thrifty recommend apartment contrary predict abandonment penetration hijack")
        }

        /**
         * Prints one of three clock-dependent lines followed by one fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val s = System.currentTimeMillis()
            if (System.currentTimeMillis() < s) {
                System.out.println("detached stroll diversity thresh abuse viewpoint")
            } else if (System.currentTimeMillis() == s) {
                System.out.println("bleak initial consul quantitative budget")
            } else {
                System.out.println("subtle proceeding dealer theatre eccentric significant telex eyewitness relevant crank reflective cylinder bronze plea")
            }
            System.out.println("fuss retail eject stall")
        }

        /**
         * Prints a calculation and a clock-dependent line, then passes the formatted calendar text
         * to logFiveValues.
         */
        @JvmStatic
        fun printCalculationAndLogValues(args: Array<String>) {
            for (i in 0 until 45) {}
            val first = RandomHelper.randomInt(141)
            val second = RandomHelper.randomInt(12)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printCurrentTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("adhere nap")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("perception spectacle charm electrode bore counsel monetary vicious justice fore weave underestimate burglar")
            } else {
                out.println("perplex purchase spherical convert geology magnitude legislation")
            }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // The formatted date goes in as the second of five values, between fixed words.
            RandomHelper.logFiveValues("gorilla", formatted, "installment", "singular", "bump watchful coke console headquarters")
            out.println("mobilize luncheon irony sophisticated axis compliment diversion distinguish mast honorary")
        }

        /**
         * Prints a clock-dependent line, a pick from a shuffled five-word list, and a calculation
         * whose first operand comes from the print helper.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            for (i in 0 until 75) {}
            val s = System.currentTimeMillis()
            if (System.currentTimeMillis() < s) {
                System.out.println("pregnant recreation encourage straightforward provoke judicial luxurious ingenious ponder aerospace integral stairway impart decode")
            } else if (System.currentTimeMillis() == s) {
                System.out.println("qualification winding oblige slide flannel")
            } else {
                System.out.println("shady body bother hurl applicant sophisticated squash cylinder consumption chill location")
            }
            val items = ListHelper.buildList("consumption", "orient", "frontier", "ingredient", "priority")
            // Unlike the other list helpers, addOneAndCreateRandom takes its word before the list;
            // it runs before shuffle.
            RandomHelper.shuffle(items, RandomLogHelper.addOneAndCreateRandom("convert", items))
            val out = System.out
            // 86 is passed with the picked word, and the int returned after printing becomes the
            // first operand.
            val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 86)
            val second = RandomHelper.randomInt(154)
            RandomLogHelper.prefixPrintAppendResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "pierce eloquent testimony approve lease")
        }
    }
}
