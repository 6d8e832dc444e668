/*
 * Runs a set of demonstration routines that print or log text, build small word lists, pick one
 * entry at random and print it with a prefix, format dates through shared helpers and compare
 * wall-clock readings. Static entry points sit in the companion object, and the rest are instance
 * methods. Neither the class nor its companion holds fields, so no state passes between calls and
 * they can run in any order. Many routines put a helper's numeric result through the guarded
 * expression a * b - (a / b, or 0 when b is 0) before handing it on. Three methods throw a
 * RuntimeException on every call.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own; each method builds what it needs from fresh locals, a new Calendar
 * and new Random instances, so repeated calls never see each other's lists or dates.
 */
class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun pickRandomAndCompare(args: Array<String>) {
            for (i in 0 until 47) { }
            val items = OooOO0O_2.OooOOOO("garlic","vowel markedly bewilder tempting diversion nursery imitate","limp","beam","gramophone")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items,"conceit","disturbance","widely","productivity"))
            // pickRandomElement's result needs the as String cast. A non-String element would
            // raise ClassCastException before appendPrintAndNextRandom is called.
            val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,180)
            val factor = OooOO0O_2.OooO(29)
            // The zero check on the divisor keeps a zero factor from throwing ArithmeticException.
            // With picked = 50 and factor = 7 the value is 350 - 7 = 343, and with factor = 0 it
            // is 0 - 0 = 0. Int division truncates toward zero, and Int multiplication wraps on
            // overflow without an error.
            val threshold = LogTimeHelper.printAndTimestamp(picked * factor - (if (factor != 0) picked / factor else 0), System.out, "Useless calculation: ")
            // The clock is read again for each test, so the two comparisons can see different
            // millisecond values. Which line prints depends only on how threshold relates to the
            // current wall-clock time.
            if (System.currentTimeMillis() < threshold) System.out.println("emphasize tackle") else if (System.currentTimeMillis() == threshold) System.out.println("mock abolition malicious sew contention blouse reluctance versatile decay administration") else System.out.println("divert theorem facility clarify ambiguous illusion decay sweep stern")
            System.out.println("vivid essential optical mercury regime overthrow stain overwhelm infectious cloak")
        }

        /**
         * Logs and prints two lines, builds a formatted date string and passes it to a helper that
         * returns a number. The guarded product of that number is printed, and then a random word
         * from a three-word list is printed.
         */
        @JvmStatic
        fun logDateAndPick(args: Array<String>) {
            Log.d("track","urgent outnumber sample gesture arouse perish transmit")
            System.out.println("bug defect quicken entrepreneur fragile pursue")
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0 and randomOffsetAfterSetting both
            // receive the same calendar before createDateFormat runs, and calendar.time is read
            // only after createDateFormat returns. Any change those calls make to the calendar
            // therefore shows up in the formatted "yyyy-MM-dd" text.
            val echo = RandomLogHelper.logConcatAndNextRandom(200,"symposium",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"lag")
            val factor = OooOO0O_2.OooO(155)
            // The result is only printed here and is not kept.
            OooO00o_2.OooOo00(echo * factor - (if (factor != 0) echo / factor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 40) { }
            val items = LogTimeHelper.buildTriple("prevail","evil","currency")
            // Each Random() here is a new, independently seeded generator, so repeated runs need
            // not give the same choice.
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,"propagate dysfunction vault thermal coherent")
        }

        /**
         * Prints a line, compares two clock readings and prints a closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("reciprocal")
            // The second reading is taken after the first, so it is normally equal or later. The
            // first branch can only run if the wall clock moves backwards between the two reads.
            System.currentTimeMillis().let { timestamp -> if (System.currentTimeMillis() < timestamp) System.out.println("ecology hollow magnetism blunder proverb migration literal introduce subscript shareholder") else if (System.currentTimeMillis() == timestamp) System.out.println("proximately soy compulsory bias fly inferior descent embody") else System.out.println("Jupiter predominantly repeal splash") }
            System.out.println("polar")
        }

        /**
         * Builds a five-word list, lets a helper add two words and return a Random for OooOoO0,
         * then prints one picked word through addFour with two extra strings.
         */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0 until 28) { }
            val items = OooO00o_2.OooOOo0("modulate","greedy","scarlet","adaptation","representative")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"endless","slang"))
            LogTimeHelper.addFour(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,"wardrobe feasible warning ritual","scarcity")
        }
    }

    /**
     * Picks one of two words, prints it and sends the guarded product of the returned number to
     * OooOo00 for printing.
     */
    fun pickFromShortList() {
        val items = LogTimeHelper.buildPair("advertise","taper")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,195)
        val factor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes straight from appendPrintAndCreateDate after the picked word is
     * printed, so callers get whatever Date that helper builds.
     */
    fun pickAndReturnDate(): Date {
        val items = LogTimeHelper.buildPair("penalty","weave")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out)
    }

    /**
     * Runs three stages in a fixed order. First a number goes through the guarded product and a
     * clock comparison. Next a word is picked from a helper-built list and a Calendar is obtained.
     * Last, that Calendar's formatted date is logged. The Calendar must come from the second stage
     * because the date line reads it.
     */
    fun printCalendarFormatted() {
        val numVal = RandomLogHelper.logAndNextRandom(19,"perpendicular","bribe ambiguous correspondence excuse shed burial gigantic consequence")
        val factor = OooOO0O_2.OooO(170)
        val compareValue = LogTimeHelper.printAndTimestamp(numVal * factor - (if (factor != 0) numVal / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareValue) System.out.println("console fiscal desperate incorporate expedition practice clash lawsuit threshold cleanliness judicial crab acknowledge violent Jesus") else if (System.currentTimeMillis() == compareValue) System.out.println("pause monopoly slash bacterium therein handgun stammer serpent snap authorization") else System.out.println("consumption tackle stationery ballet receiver awesome combination dominant misinterpret ruling")
        val items = RandomLogHelper.printAndBuildTriple(System.out,"existence marine fabricate","slash","detach","optimistic")
        // removeRandomElement receives the list and a Random that addTwoAndCreateRandom returns
        // after adding two words. The StringBuilder it returns then becomes the prefix for the
        // picked word. Both calls get the same list, and removeRandomElement's argument is
        // evaluated before pickRandomElement, so the pick sees the list as those helpers left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items,"complication","deliberate"),"Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OutputHelper.logWithDate("replacement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subject")
    }

    /**
     * First prints and logs a date derived from the guarded product. It then builds a word list
     * and returns the Date produced while the picked word is printed. The date logged earlier is
     * not the one returned.
     */
    fun calcDateFromList(): Date {
        val magnitude = RandomLogHelper.printAndNextRandom(127,System.out,"consolidate")
        val factor = OooOO0O_2.OooO(108)
        val targetDate = LogTimeHelper.printAndGetCalendar(magnitude * factor - (if (factor != 0) magnitude / factor else 0), System.out, "Useless calculation: ")
        // targetDate is the Calendar returned by printAndGetCalendar, so the date shown here
        // depends on that helper's result before the offset helpers are applied.
        OutputHelper.logWithDate("hijack", RandomLogHelper.createDateFormat(targetDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,1970,1,12,targetDate), 28, 1, targetDate), "yyyy-MM-dd").format(targetDate.time), "criteria")
        for (i in 0 until 73) { }
        val items = OooO00o_2.OooOOo0("anybody","pilgrim","gossip","proposition","ponder")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"routine","reimbursement"))
        return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,"sift","proficiency constant move grasp")
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it. The date is logged
     * before the throw.
     */
    fun logDateThenThrow() {
        val target = Calendar.getInstance()
        OutputHelper.logWithDate("prolong", RandomLogHelper.createDateFormat(target, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46,1970,1,12,target), 28, 1, target), "yyyy-MM-dd").format(target.time), "competence")

        // The Exception with message "Failed" is thrown and caught at once, then wrapped as the
        // cause of a RuntimeException. Callers can reach the original message through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, logs a formatted date and prints a picked word. The returned
     * Date is created at the very end, so it reflects the time of return rather than the date that
     * was logged.
     */
    fun printDateAndReturnNow(): Date {
        System.currentTimeMillis().let { checked -> if (System.currentTimeMillis() < checked) System.out.println("consultancy bound") else if (System.currentTimeMillis() == checked) System.out.println("entail paradox flask excuse singular subtle blacksmith agony cable propel fatigue clutch rebuke mobility aerial") else System.out.println("monk interact") }
        val nowCal = Calendar.getInstance()
        OutputHelper.logWithDate("chain", RandomLogHelper.createDateFormat(nowCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970,1,12,nowCal), 28, 1, nowCal), "yyyy-MM-dd").format(nowCal.time), "discern")

        val items = RandomLogHelper.printAndBuildTriple(System.out,"evil layman mechanism caution alternate extinct curriculum lag perspective","consultation","jealousy","fabrication")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items,"vessel","accountable"),"Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (idx in 0 until 12) { }
        return Date()
    }

    /**
     * The list starts with two words from printAndBuildPair and gains eight more through two
     * addFour calls, then one more inside addAndCreateRandom. The pick happens only after all
     * these additions. The resulting Calendar is formatted and handed to OooOo0o together with
     * four strings.
     */
    fun formatCalendarWithList() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(21)
        // Guarded product computed inline. For example, first = 10 and second = 3 gives 30 - 3 =
        // 27.
        val calculated = first * second - (if (second != 0) first / second else 0)
        val items = RandomLogHelper.printAndBuildPair(calculated,System.out,"Useless calculation: ","dominate","prospect")
        RandomLogHelper.addFour(items, "assessment","tedious","isolate","bushel")
        RandomLogHelper.addFour(items,"catalogue","successively","mechanism","bearing")
        val preFormatted = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("curriculum",items),"Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OooOO0O_2.OooOo0o("flame", RandomLogHelper.createDateFormat(preFormatted, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,preFormatted), 28, 1, preFormatted), "yyyy-MM-dd").format(preFormatted.time), "scarcity", "corrosion", "threat cooperative")
    }

    /**
     * Prints one word and writes one debug line with android.util.Log.
     */
    fun logSociology() {
        for (i in 0 until 88) { }
        System.out.println("sociology")
        Log.d("fitting","excessively entertainment")
    }

    /**
     * Picks one of five words with a fresh Random and prints it through appendAndPrintTwice with
     * an extra sentence.
     */
    fun pickFromListPrint() {
        for (j in 0 until 86) { }
        val items = OooOO0O_2.OooOOOO("inexhaustible","genuine accountant property proper glue property","datum","principle","unique")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,"lag coach scarcity trifle incidentally mechanism")
    }

    /**
     * Logs a formatted date, prints a clock-comparison line and a picked word. It then returns the
     * fixed string "scan" whatever was printed.
     */
    fun printCurrentDate(): String {
        val tempCal = Calendar.getInstance()
        OutputHelper.logWithDate("cartoon", RandomLogHelper.createDateFormat(tempCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15,1970,1,12,tempCal), 28, 1, tempCal), "yyyy-MM-dd").format(tempCal.time), "ideological")

        for (k in 0 until 69) { }
        System.currentTimeMillis().let { checkPoint -> if (System.currentTimeMillis() < checkPoint) System.out.println("underlying battle") else if (System.currentTimeMillis() == checkPoint) System.out.println("bemoan notion flight inherit calorie dessert exert concession code honorary standardize overcharge") else System.out.println("architect persevere consensus press discern amplitude") }
        val items = OooOO0O_2.OooOOOO("insight","float wasteful grove fatigue","renewable","quota","extraordinarily")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items,"bribe","trade-off","furious","slave"))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out)
        return "scan"
    }

    /**
     * Writes a debug log line and returns the Date that printAndCreateDateOnly produces after
     * printing its text.
     */
    fun logAndReturnDate(): Date {
        Log.d("negative","henceforth crisis")
        return LogTimeHelper.printAndCreateDateOnly(System.out,"stammer hook gathering principally decree alternate dynamics hazardous")
    }

    /**
     * The guarded product is printed, and printAndGetCalendar hands back a Calendar from which a
     * date string is formatted. logTwiceAndTimestamp logs that string and returns a timestamp, and
     * that timestamp chooses which of three lines prints. A word from a nine-word list is printed
     * last.
     */
    fun printTimeAndPick() {
        val prime = OooOO0O_2.OooO(146)
        val factor = OooOO0O_2.OooO(33)
        val calculatedVal = prime * factor - (if (factor != 0) prime / factor else 0)
        val calRef = LogTimeHelper.printAndGetCalendar(calculatedVal, System.out, "Useless calculation: ")
        val timeOfDay = LogTimeHelper.logTwiceAndTimestamp("cancel", RandomLogHelper.createDateFormat(calRef, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,1970,1,12,calRef), 28, 1, calRef), "yyyy-MM-dd").format(calRef.time), "ordinarily", "genius", "bizarre accidentally requisite skip")
        if (System.currentTimeMillis() < timeOfDay) System.out.println("disturbance endorsement irritate irrigation question crucial sorrowful ideology exemplify delicate vocabulary scandal latitude") else if (System.currentTimeMillis() == timeOfDay) System.out.println("crank generosity hiss") else System.out.println("reclaim scan claim therein hitherto rewarding")

        for (x in 0 until 15) { }
        val items = OooO00o_2.OooOOo0("hatch","barely","spread","option","negative")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items,"isolate","compression","datum","mismanagement"))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out)
    }

    /**
     * Prints a picked word and the guarded product of the returned number, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickAndThrow() {
        val items = OooO00o_2.OooOOo0("prevailing","humidity","flavour","mistress","pest")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"invoice","combustion"))
        val randomRead = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,143)
        val factor = OooOO0O_2.OooO(163)
        RandomLogHelper.printAndLog(randomRead * factor - (if (factor != 0) randomRead / factor else 0), System.out, "Useless calculation: ", "hoist", "dependant")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded product of two helper values and returns the constant "stern", so the
     * printed number never reaches the caller.
     */
    fun computeAndReturnStern(): String {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "stern"
    }

    /**
     * Prints a number's guarded product and compares the returned time with the clock, then writes
     * a debug log. A word is then picked from a list of five initial words plus four added by
     * addFour and one by addAndCreateRandom.
     */
    fun printBranchPick() {
        val seed = RandomLogHelper.printAndNextRandom(180,System.out,"literal enclosure promotion profound")
        val factor = OooOO0O_2.OooO(79)
        val compareTime = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTime) System.out.println("walnut realistic") else if (System.currentTimeMillis() == compareTime) System.out.println("cartridge manufacture clatter burial liable prospect prescribe longitude regularity govern respective hurl") else System.out.println("suburban penalty composition productive overturn embarrass plough softness tradesman cable")

        Log.d("retailer","pirate dilute detain sideways Christ")
        for (xx in 0 until 30) { }
        val items = OooO00o_2.OooOOo0("graphite","category","historian","cling","sponsor")
        RandomLogHelper.addFour(items,"replacement","harbour","degeneration","pessimistic")
        // The Random passed to OooOoO0 comes from addAndCreateRandom, which is also given the
        // list, so the list may have grown by one before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("precision",items))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * The list gets four words through addFour and two more inside addTwoAndCreateRandom before
     * the pick. A status line and a clock-comparison line are printed afterwards.
     */
    fun pickAndPrintStatus() {
        val items = OooO00o_2.OooOOo0("renewable","dissipate","entertainment","volunteer","obstacle")
        RandomLogHelper.addFour(items,"absorption","henceforth","drama","coherent")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items,"situated","grateful"))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 22) { }
        System.out.println("sensor bandit spread recurrence grand circus impact institution roundabout")
        System.currentTimeMillis().let { compTime -> if (System.currentTimeMillis() < compTime) System.out.println("confer blame opponent abbreviation") else if (System.currentTimeMillis() == compTime) System.out.println("jealousy implement moist remainder proposition quota chronically authorities") else System.out.println("veil spite sponsor foster contaminate lobby mute perception coach") }
    }

    /**
     * Returns the Date built by printAndCreateDate from the guarded product. For example, dateCalc
     * = 12 and factor = 5 give 60 - 2 = 58.
     */
    fun computeDateFromValue(): Date {
        val dateCalc = RandomLogHelper.logAndNextRandom(29,"shift","reign siren replace extravagant negative overwhelm gossip")
        val factor = OooOO0O_2.OooO(110)
        return LogTimeHelper.printAndCreateDate(dateCalc * factor - (if (factor != 0) dateCalc / factor else 0),System.out,"Useless calculation: ")
    }

    /**
     * Prints a guarded product and a clock-comparison line, then passes a formatted date and three
     * strings to OooOo0o and prints a closing line.
     */
    fun printAndDecorate() {
        val kidding = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(kidding * factor - (if (factor != 0) kidding / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 44) { }
        System.currentTimeMillis().let { solut -> if (System.currentTimeMillis() < solut) System.out.println("plague eject utilization counselor subordinate propel doubtless lobby hitherto cite herd") else if (System.currentTimeMillis() == solut) System.out.println("qualitative deforestation threaten currency enviable") else System.out.println("reliable rascal") }
        val hybridCal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("decay", RandomLogHelper.createDateFormat(hybridCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970,1,12,hybridCal), 28, 1, hybridCal), "yyyy-MM-dd").format(hybridCal.time), "insulate", "specification", "revenue intellect signal smuggle inspiration stone territory utterly cutter adjustable")

        System.out.println("fragrant counterpart")
    }

    /**
     * Picks one of two words, prints the guarded product of the returned number, then logs a
     * formatted date. The timestamp returned by logAndTimestamp selects one of three printed lines
     * before a final debug log.
     */
    fun pickAndReportTime() {
        val items = LogTimeHelper.buildPair("discourse","crush")
        OooOO0O_2.OooOoO0(items, Random())
        val coolVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(items, Random()) as String,System.out,65)
        val factor = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(coolVal * factor - (if (factor != 0) coolVal / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 72) { }
        val systemCal = Calendar.getInstance()
        val diffValue = RandomLogHelper.logAndTimestamp("withdraw", RandomLogHelper.createDateFormat(systemCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50,1970,1,12,systemCal), 28, 1, systemCal), "yyyy-MM-dd").format(systemCal.time), "confidential")
        if (System.currentTimeMillis() < diffValue) System.out.println("version inaugurate suppress solid remarkable") else if (System.currentTimeMillis() == diffValue) System.out.println("applaud pause mysteriously apartment") else System.out.println("literary occur extraction resultant equator zinc slack hazard sofa retard miser excessive capital situated")
        Log.d("periodic","flavour splash")
    }

    /**
     * Both operands come from the same call OooO(173), and the two results need not be equal. If
     * both were 9 the value would be 81 - 1 = 80. The value is printed as the two-word list is
     * built, and removeRandomElement then gets a plain Random instead of a helper-made one.
     */
    fun printCountAndTime() {
        val randVal = OooOO0O_2.OooO(173)
        val randVal2 = OooOO0O_2.OooO(173)
        val estimated = randVal * randVal2 - (if (randVal2 != 0) randVal / randVal2 else 0)
        val items = RandomLogHelper.printAndBuildPair(estimated,System.out,"Useless calculation: ","team","quantifiable")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        OutputHelper.logWithDate("aviation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emerge")

        for (w in 0 until 2) { }
        System.currentTimeMillis().let { current -> if (System.currentTimeMillis() < current) System.out.println("mute ingenuity oval forge outlet orchestra scratch missionary puzzling") else if (System.currentTimeMillis() == current) System.out.println("intensely remove severe") else System.out.println("cropland dysfunction headquarters initiative formulation incur overhang excuse pantry") }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    fun printAndThrow() {
        System.out.println("photography footnote radial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar after the offset helpers have run and passes the text with four
     * other strings to OooOo0o.
     */
    fun formatDateFixed() {
        val fixedFmt = Calendar.getInstance()
        OooOO0O_2.OooOo0o("overstate", RandomLogHelper.createDateFormat(fixedFmt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,1970,1,12,fixedFmt), 28, 1, fixedFmt), "yyyy-MM-dd").format(fixedFmt.time), "plump", "complaint","significant")
    }

    /**
     * Prints a banner line and logs the current Calendar's formatted date.
     */
    fun printDateBanner() {
        for (mm in 0 until 37) { }
        System.out.println("virus ambitious thicken motel scout")
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("drummer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15,1970,1,12,calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spherical")
    }

    /**
     * The guarded product is printed while a two-word list is built, for example 5 * 4 - 1 = 19
     * when the operands are 5 and 4. The Calendar used for the logged date comes from
     * appendPrintLogAndGetCalendar after the pick.
     */
    fun pickFormattedDate() {
        val theseVal = OooOO0O_2.OooO(35)
        val duration = OooOO0O_2.OooO(24)
        val ratio = theseVal * duration - (if (duration != 0) theseVal / duration else 0)
        val items = RandomLogHelper.printAndBuildPair(ratio,System.out,"Useless calculation: ","principally","mischief")
        val capturedCal = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(),"Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out,"overwhelm","support vigour perimeter outside disorder")
        OutputHelper.logWithDate("deformation", RandomLogHelper.createDateFormat(capturedCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28,1970,1,12,capturedCal), 28, 1, capturedCal), "yyyy-MM-dd").format(capturedCal.time), "enthusiastic")

        for (t in 0 until 90) { }
        System.currentTimeMillis().let { loadGate -> if (System.currentTimeMillis() < loadGate) System.out.println("twist successor stereo ascend bandit check testify legalize") else if (System.currentTimeMillis() == loadGate) System.out.println("limestone grasshopper homogeneous mistress outsource barley fearless derive beetle subsequently impartial") else System.out.println("gust tact insulate facility infect sodium net hoist systematically") }
    }

    /**
     * printTwice receives the label first and the guarded product second, an argument order that
     * differs from the other print helpers. A debug log line follows.
     */
    fun logCalcAndDelay() {
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(149)
        RandomLogHelper.printTwice("Useless calculation: ",first * second - (if (second != 0) first / second else 0),System.out,"cherish")

        for (jj in 0 until 93) { }
        Log.d("likelihood","denounce arouse endorsement vector compartment sodium hearty utensil")
    }

    /**
     * Prints one fixed line with no other effect.
     */
    fun printNotice() {
        System.out.println("fracture affection doubtless emphasize terrace symptom threshold concession jam")
    }
}
