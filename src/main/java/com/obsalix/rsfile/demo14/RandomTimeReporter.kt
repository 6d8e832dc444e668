/*
 * Prints and logs text built from dates, small integer calculations and words picked at random
 * from short lists. Most methods follow one chain. A helper produces a number, a Calendar or a
 * list. RandomLogHelper date or list helpers transform it, and the result is formatted and
 * printed. Many methods also compare a returned or fresh millisecond value with
 * System.currentTimeMillis() to choose one of three messages. No state is shared: each method
 * builds its own Calendar, lists and Random objects, so calls can come in any order. The four
 * companion methods are static, and two instance methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no fields and no constructor logic, so an instance carries no state and its member
 * methods behave the same on any instance.
 */
class RandomTimeReporter {

    /**
     * Holds the static entry points; each takes a nullable String array in the shape of a
     * main-style argument list.
     */
    companion object {
        @JvmStatic
        fun runCalculationReport(ss: Array<String>?) {
            val number = OooOO0O_2.OooO(89)
            val multiplier = OooOO0O_2.OooO(14)
            // Integer division truncates toward zero. If both values are Int with 89 and 14, this
            // gives 1246 - 6 = 1240. The product can overflow silently, and the division gives 0 if
            // the multiplier is zero.
            val useless = number * multiplier - (if (multiplier != 0) number / multiplier else 0)
            // Captures System.out once, so every print in this method goes to that stream even if
            // System.setOut is called while it runs.
            val out = System.out
            val date = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")
            // The first branch runs when the returned time lies in the future, the second only on
            // an exact millisecond match, and the third when it is already past. The clock is read
            // again in each test, so the middle test uses a later reading than the first.
            if (System.currentTimeMillis() < date) {
                out.println("shameful cradle roam coastal")
            } else if (System.currentTimeMillis() == date) {
                out.println("exceed bump accuse whale submerge shorten unfold producer permeate inaction standardize apparent violation spoil")
            } else {
                out.println("flask patrol lighter territory outperform indispensable symptom experimentally")
            }
            Log.d("auxiliary", "diverge olive index notoriously representative lodging challenge")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments innermost first: OooOO0 receives the calendar, then
            // pickDayForMonth runs, then setDayAndGetFormat. Only after all three is calendar.time
            // read by format, so any change those helpers make to the calendar shows up in the
            // yyyy-MM-dd string (four-digit year, two-digit month and day).
            OooOO0O_2.OooOo0O("rhythm", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "capability", out, "pierce mysteriously script reverse extra hinge hostility greed walnut launch")
            out.println("bureaucracy solution")
        }

        /**
         * Builds a five-word list and appends four more words. It then passes the list and the
         * Random returned by addItemAndCreateRandom to OooOO0O_2.OooOoO0, so the word that helper
         * adds is already in the list before that call and before the pick.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("cumulative", "ecological", "resent", "content", "tulip")
            RandomLogHelper.addItems(list, "frightful", "alleviate", "milestone", "inspire")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("number", list))
            val out = System.out
            // A new unseeded Random makes the pick, so separate runs can print different words.
            // The cast throws ClassCastException if the picked element is not a String. The value
            // returned after printing drives the three-way clock check.
            val database = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < database) {
                out.println("sneak craft")
            } else if (System.currentTimeMillis() == database) {
                out.println("pressure elevate humanity disadvantage generate breakfast diverge fixture")
            } else {
                out.println("relevant physically practice quote outlaw initial")
            }
            out.println("lack session consultation zinc fuss regarding shady baron theorem enviable")
        }

        /**
         * Uses the same integer expression as runCalculationReport, but here LogTimeHelper returns
         * a Calendar. That Calendar, not a fresh one, feeds the date chain, so the printed date
         * reflects whatever the helper left in it.
         */
        @JvmStatic
        fun logCalculationDate(ss: Array<String>?) {
            val base = OooOO0O_2.OooO(172)
            val multiplier = OooOO0O_2.OooO(179)
            // With operands 172 and 179 the quotient truncates to 0, so the result is the plain
            // product 30788.
            val useless = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
            val out = System.out
            val date = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("colonial", RandomLogHelper.setDayAndGetFormat(date, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "deviate", out, "mystery stagger interconnect subsidy moor confidential prediction")
        }

        /**
         * Formats a date from the current Calendar and passes it between two fixed words to
         * LogHelper.logDate, then prints a fixed line.
         */
        @JvmStatic
        fun printDateNotice(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            LogHelper.logDate("snobbish", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "signify")
            System.out.println("furious tone urban stabilize groundless punch attribute access handout specialize")
        }
    }

    /**
     * Takes a random integer from printMessageAndRandomInt, which also prints the message, and
     * combines it with OooO(180) in the product-minus-quotient form. The resulting Calendar builds
     * a date string, and joinDateAndGetTime turns that string and two words into the millisecond
     * value compared with the clock.
     */
    fun checkCalculatedDate() {
        val out = System.out
        val seed = RandomLogHelper.printMessageAndRandomInt(34, out, "ridiculous handle")
        val multiplier = OooOO0O_2.OooO(180)
        // A seed of 34 with multiplier 180 would give 6120 - 0 = 6120, because any seed smaller
        // than the multiplier in magnitude truncates to a zero quotient.
        val useless = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        val date = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val compareDate = RandomLogHelper.joinDateAndGetTime("fabrication", RandomLogHelper.setDayAndGetFormat(date, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "glamorous")
        if (System.currentTimeMillis() < compareDate) {
            out.println("henceforth junction bacon preference bureaucracy velocity sincerity enhance")
        } else if (System.currentTimeMillis() == compareDate) {
            out.println("province nightmare ponder shoulder apparent initiate")
        } else {
            out.println("hose aggressive thereof insistent entail fearless stillness ecosystem fossil lessen notorious tranquil hydraulic")
        }
        Log.d("nest", "motive")
        for (i in 0 until 23) { }
    }

    /**
     * Prints a line and logs today's formatted date, then throws a RuntimeException whose cause is
     * an Exception with message Failed. It never returns normally, so callers must catch the
     * exception or it propagates up the calling thread.
     */
    fun logDateAndFail() {
        System.out.println("yearn mortgage deform materialize coincide emerge chronic trim substance")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("tanker", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prolonged")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Reads the clock twice in quick succession. The stored value is read first, so the first
     * branch runs only if the wall clock steps backwards between reads, since currentTimeMillis is
     * not monotonic. The second branch runs when both reads fall in the same millisecond, and the
     * third otherwise.
     */
    fun compareClockTicks() {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("habitual turtle regarding tulip")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("tough compelling practice hospitality box lawsuit representative bride")
        } else {
            System.out.println("sniff biodiversity")
        }
        for (i in 0 until 43) { }
    }

    /**
     * Writes a debug entry under the tag content, then runs the same two-read clock comparison as
     * compareClockTicks with different messages.
     */
    fun logAndCompareClock() {
        Log.d("content", "diverge spread pants influence hit")
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("boiler flake multiplication orchard")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("metallurgy detain trivial conservation unethical hatch threaten sign gender prematurely shift detector hail eliminate")
        } else {
            System.out.println("occurrence aggressive responsive bruise shove simultaneous peer sting pierce shrank inlet")
        }
    }

    /**
     * Prints a line and runs the two-read clock check, then builds a list.
     * printCalculationAndCreateList prints the computed number and returns a list started from two
     * words. addItemsAndCreateRandom appends four more and returns a Random, which
     * shuffleAndCreateLabel uses with the list to make the label printed beside the picked word.
     */
    fun printCalculationAndRandomItem() {
        val out = System.out
        out.println("willow preach justified portray demonstration")
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            out.println("widely impair consumption panic reckon")
        } else if (System.currentTimeMillis() == compareDate) {
            out.println("contention banker dust steak alien romantic awesome quartz subconscious overflow")
        } else {
            out.println("executive locality correspondence capacitance gigantic influence obstinate conceit prejudice validation initial")
        }
        for (i in 0 until 4) { }
        val base = OooOO0O_2.OooO(43)
        val multiplier = OooOO0O_2.OooO(190)
        // With 43 and 190 the quotient truncates to 0 and the value is 8170.
        val useless = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val print = System.out
        val builderList = RandomLogHelper.printCalculationAndCreateList(useless, print, "Useless calculation: ", "length", "lofty")
        val random = RandomLogHelper.addItemsAndCreateRandom(builderList, "haul", "hack", "overwhelm", "bump")
        val header = RandomLogHelper.shuffleAndCreateLabel(builderList, random, "Random item from list: ")
        // The label already exists before this pick, and the pick uses its own new Random rather
        // than the one returned by addItemsAndCreateRandom.
        val selectedWord = RandomLogHelper.randomItem(builderList, Random()) as String
        LogHelper.printItem(header, selectedWord, print)
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a randomly chosen word.
     * Along the way it converts today's formatted date into milliseconds for the clock check. It
     * also prints a calculation whose list receives the two seed words, two batches of four words
     * and the word given to addItemAndCreateRandom.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 45) { }
        val calendar = Calendar.getInstance()
        val compareDate = RandomLogHelper.joinDateAndGetTime("flux", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "brightness")
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("catalogue attribute indefinite edit")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("sentiment")
        } else {
            System.out.println("combat administration profitable")
        }
        val out = System.out
        val seed = RandomLogHelper.printMessageAndRandomInt(181, out, "grunt ice awareness jungle ruling qualification")
        val multiplier = OooOO0O_2.OooO(70)
        val useless = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        val builderList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "astronomical", "buck")
        RandomLogHelper.addItems(builderList, "chill", "forthcoming", "blacksmith", "hurt")
        RandomLogHelper.addItems(builderList, "representation", "inorganic", "sovereign", "excess")
        // addItemAndCreateRandom runs as an argument, so cavity is in the list before
        // shuffleAndCreateLabel receives it.
        val label = RandomLogHelper.shuffleAndCreateLabel(builderList, RandomLogHelper.addItemAndCreateRandom("cavity", builderList), "Random item from list: ")
        val item = RandomLogHelper.randomItem(builderList, Random()) as String
        return LogTimeHelper.printItemAndGetDate(label, item, out)
    }

    /**
     * The nested ifs give the same three outcomes as the other clock checks in a different order.
     * The outer test catches the equal-or-later case and splits it on an exact match, and its else
     * runs only if the clock went backwards. The method then builds a list of five values, one of
     * which is today's formatted date, adds a pair, and prints a random pick.
     */
    fun printDatedItemAndFail() {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() >= compareDate) {
            if (System.currentTimeMillis() == compareDate) {
                System.out.println("adventure polarity ritual mournful")
            } else {
                System.out.println("legislator certification romantic decline infinity accumulate void")
            }
        } else {
            System.out.println("hinder")
        }
        val calendar = Calendar.getInstance()
        val logBuilder = RandomLogHelper.createListOfFive("magnify", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flee", "endurance", "jewellery")
        val useless = RandomLogHelper.addPairAndCreateRandom(logBuilder, "minimize", "flaw")
        // The Random from addPairAndCreateRandom reaches OooOO0O_2.OooOoO0 only after the pair has
        // been added to logBuilder.
        OooOO0O_2.OooOoO0(logBuilder, useless)
        val selectedValue = RandomLogHelper.randomItem(logBuilder, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selectedValue, System.out)
        // The throw comes after the item is printed, so the output appears before the exception
        // propagates; this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs today's formatted date through LogHelper and runs the clock check. It then builds a
     * list from five words, four more and consistent, labels it with shuffleAndCreateLabel and
     * prints a random pick.
     */
    fun logDateAndPrintItem() {
        Log.d("attorney", "rapture minimize suburban")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("rhythm", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "regime")
        val out = System.out
        out.println("walnut enchant end agony ripple harness accessory worldwide")
        val compareDate2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate2) {
            out.println("view wrench liability insulate baby adjoin erosion mint conformity")
        } else if (System.currentTimeMillis() == compareDate2) {
            out.println("house bamboo misfortune resent")
        } else {
            out.println("earnings promote shabby impose hazard overthrow perpetual routine answer slim cable diligence obscurity destructive")
        }
        val listBuilder = OooO00o_2.OooOOo0("adoption", "can", "navigate", "formidable", "hospitality")
        RandomLogHelper.addItems(listBuilder, "vocation", "propel", "eccentric", "shadowy")
        val answer = RandomLogHelper.addItemAndCreateRandom("consistent", listBuilder)
        val title = RandomLogHelper.shuffleAndCreateLabel(listBuilder, answer, "Random item from list: ")
        LogHelper.printItem(title, RandomLogHelper.randomItem(listBuilder, Random()) as String, out)
    }

    /**
     * Logs the formatted date from a fresh Calendar between two fixed words, then prints a fixed
     * line.
     */
    fun printTodayDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("dismiss", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "miser")
        System.out.println("penalty controversy activate")
    }

    /**
     * Picks a word from a list of five words plus four appended ones. It returns the Date produced
     * by ProtocolCodes.printItemWithMessageAndGetDate after that call prints the label, the word
     * and a fixed message.
     */
    fun pickRandomItemDate(): Date {
        val selectedList = OooO00o_2.OooOOo0("contrary", "dismiss", "intent", "outermost", "confrontational")
        OooOO0O_2.OooOoO0(selectedList, RandomLogHelper.addItemsAndCreateRandom(selectedList, "adhere", "mortgage", "grove", "ideological"))
        val item = RandomLogHelper.randomItem(selectedList, Random()) as String
        val labelBuilder = StringBuilder("Random item from list: ")
        val out = System.out
        val selectedText = ProtocolCodes.printItemWithMessageAndGetDate(labelBuilder, item, out, "fright stubborn stereo promotion sensation reliable drought cultivate")
        return selectedText
    }

    /**
     * After the clock check it takes a random integer from printMessagesAndRandomInt and prints
     * the product-minus-quotient value through OooO00o_2.OooOo00. It returns the Date obtained
     * from printing a pick from a two-word list.
     */
    fun printPairItemDate(): Date {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("shift offspring capital ivory void")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("parachute supersonic recall negotiation thicken spacious reject wholesome block abnormally snap tact harsh inclination mournful")
        } else {
            System.out.println("tackle diverse handicap concession appreciation hazard constitute excessive jury")
        }
        val out = System.out
        val seed = LogTimeHelper.printMessagesAndRandomInt(117, out, "desperate deposit between urge philosopher pant minimal", "endurance", "inorganic")
        val multiplier = OooOO0O_2.OooO(117)
        // A seed of exactly 117 would give 13689 - 1 = 13688; any smaller seed magnitude gives a
        // zero quotient.
        val useless = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 81) { }
        val selectedList = LogTimeHelper.createListOfTwo("counselor", "skeleton")
        OooOO0O_2.OooOoO0(selectedList, Random())
        val label = StringBuilder("Random item from list: ")
        val next = RandomLogHelper.randomItem(selectedList, Random()) as String
        val selectedText = LogTimeHelper.printItemAndGetDate(label, next, System.out)
        return selectedText
    }

    /**
     * Builds today's formatted date and returns the Date that joinDateAndGetDate derives from it
     * and the two surrounding words; this method prints nothing itself.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val compareDate = LogTimeHelper.joinDateAndGetDate("ponder", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derail")
        return compareDate
    }

    /**
     * Runs the clock check, then prints a word picked from a four-word list together with a fixed
     * message.
     */
    fun printRandomWords() {
        for (i in 0 until 86) { }
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("refreshing herald deliver liable track instant burglar derail invasion")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("attorney aid crooked uphold")
        } else {
            System.out.println("abide propel")
        }
        val logGroup = RandomLogHelper.createListOfFour("flight", "domain", "freight", "decorative")
        OooOO0O_2.OooOoO0(logGroup, Random())
        val out = System.out
        val page = RandomLogHelper.randomItem(logGroup, Random()) as String
        RandomLogHelper.printItemWithMessage(StringBuilder("Random item from list: "), page, out, "thicken allied pierce")
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, which is called after a word is picked
     * and printed. The logged date is therefore derived from that Calendar rather than a fresh
     * one. The clock check and a fixed line follow.
     */
    fun printShuffledDateReport() {
        val randomPageList = OooO00o_2.OooOOo0("interview", "stride", "mitten", "humanistic", "formidable")
        OooOO0O_2.OooOoO0(randomPageList, Random())
        val label = StringBuilder("Random item from list: ")
        val sortedList = RandomLogHelper.randomItem(randomPageList, Random()) as String
        val item = RandomLogHelper.printItemAndGetCalendar(label, sortedList, System.out)
        LogHelper.logDate("stress", RandomLogHelper.setDayAndGetFormat(item, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "division")
        for (i in 0 until 92) { }
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("controversy mint religion confess")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("coordination tiresome")
        } else {
            System.out.println("anxiety mint symmetry")
        }
        System.out.println("geographical grateful snap discourage ambitious refinery second continental harmonious")
    }

    /**
     * Returns the Date from printing a word picked from a three-word list. One fresh Random goes
     * to OooOO0O_2.OooOoO0 and a separate one to randomItem.
     */
    fun printTripleItemDate(): Date {
        Log.d("underrepresented", "liberation vault")
        for (i in 0 until 13) { }
        val selectedList = LogTimeHelper.createListOfThree("closet", "stiff", "kidnap")
        OooOO0O_2.OooOoO0(selectedList, Random())
        val items = StringBuilder("Random item from list: ")
        val list = RandomLogHelper.randomItem(selectedList, Random()) as String
        val selectedText = LogTimeHelper.printItemAndGetDate(items, list, System.out)
        return selectedText
    }

    /**
     * Runs the clock check, then picks a word from a list of five words, four appended ones and
     * memorandum added by addItemAndCreateRandom, and prints it with a plain label.
     */
    fun printListSummary() {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("inheritance basin diversity ordinarily representative govern")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("peel opponent hearty hike address subscribe vicinity interfere controversial countermeasure mask subtle propeller")
        } else {
            System.out.println("sew acutely grave array console everlasting jean authority cumulative exclusive elliptical contamination terminal trench")
        }
        val logItems = OooO00o_2.OooOOo0("desperate", "amend", "litter", "shipwreck", "bias")
        RandomLogHelper.addItems(logItems, "overall", "fabricate", "inland", "question")
        OooOO0O_2.OooOoO0(logItems, RandomLogHelper.addItemAndCreateRandom("memorandum", logItems))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(logItems, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then runs the two-read clock comparison with its own three messages.
     */
    fun printClockStatus() {
        System.out.println("bull inspector superiority tranquil")
        for (i in 0 until 92) { }
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("matter axial")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("flank piston transverse drawback ponder memorize denial facilitate squash reveal humorous harbour")
        } else {
            System.out.println("manual emigrate charge economics team incorporate scare paradise baffle stitch bandit cafeteria correlate burglar")
        }
    }

    /**
     * Returns the fixed string duke; everything else is printed output. Arguments are evaluated
     * left to right, so shuffleAndCreateLabel builds the label before randomItem picks.
     * printItemAndRandomInt then prints both and returns the integer that feeds the calculation
     * logged by printCalculationAndLog.
     */
    fun describeRandomChoice(): String {
        val out = System.out
        val selectedList = RandomLogHelper.printMessageAndCreateList(out, "assume derive divine dismiss", "sneeze", "hesitate", "psychology")
        val listBuilder = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateLabel(selectedList, Random(), "Random item from list: "), RandomLogHelper.randomItem(selectedList, Random()) as String, out, 114)
        val numericBase = OooOO0O_2.OooO(33)
        // The same truncating division as elsewhere. A zero from `OooO(33)` would give a quotient
        // of 0.
        val multiplier = listBuilder * numericBase - (if (numericBase != 0) listBuilder / numericBase else 0)
        RandomLogHelper.printCalculationAndLog(multiplier, out, "Useless calculation: ", "Roman", "amateur psychology snob slavery aspirational")
        return "duke"
    }

    /**
     * Runs the clock check. It then combines a random integer from logAndRandomInt with OooO(195)
     * and prints the result with a label and a trailing message.
     */
    fun printSeededCalculation() {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("satisfactorily evolution")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("rhetorical convey hijack")
        } else {
            System.out.println("buffalo fatigue cruise prolonged pronoun resultant")
        }
        val seed = RandomLogHelper.logAndRandomInt(68, "cancel", "submit propel lighter justified calculus hush version principally")
        val multiplier = OooOO0O_2.OooO(195)
        val useless = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", useless, System.out, "descendant adaptation descendant confidential initiative")
    }

    /**
     * Follows the same shape as pickRandomItemDate, but the list comes from OooOO0O_2.OooOOOO,
     * which receives one multi-word string among single words. The returned Date comes from
     * LogTimeHelper.printItemAndGetDate.
     */
    fun pickShuffledItemDate(): Date {
        val selectedList = OooOO0O_2.OooOOOO("overwhelm", "torque mingle ivory paralyse cartoon", "impose", "ignite", "steal")
        RandomLogHelper.addItems(selectedList, "massacre", "tone", "nutritious", "commerce")
        OooOO0O_2.OooOoO0(selectedList, RandomLogHelper.addItemAndCreateRandom("intensely", selectedList))
        val item = RandomLogHelper.randomItem(selectedList, Random()) as String
        val selectionText = LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), item, System.out)
        return selectionText
    }

    /**
     * Writes a debug entry, logs today's formatted date between two words, then prints a fixed
     * line.
     */
    fun printDateStamp() {
        Log.d("salute", "second")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("tutor", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hoist")
        System.out.println("report kidnap stalk stairway administration satisfactorily speculate")
    }

    /**
     * Returns the fixed string breakfast. First it compares the clock with the millisecond value
     * that joinDateAndGetTime derives from today's formatted date. It then prints a pick from a
     * list built by OooOO0O_2.OooOOOO, four appended words and a pair.
     */
    fun reportListStatus(): String {
        val calendar = Calendar.getInstance()
        val compareDate = RandomLogHelper.joinDateAndGetTime("shameful", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reckless")
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("estate confine confidential outweigh siren legislator preach")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("rapidity count")
        } else {
            System.out.println("abolition expire competitive qualitative tempting")
        }
        val references = OooOO0O_2.OooOOOO("postulate", "furnish plead sculpture context solidarity regime switch prediction duplicate terrorist", "replacement", "province", "further")
        RandomLogHelper.addItems(references, "segment", "psychology", "novel", "cripple")
        val origin = RandomLogHelper.addPairAndCreateRandom(references, "cultivate", "legislator")
        OooOO0O_2.OooOoO0(references, origin)
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(references, Random()) as String, out)
        return "breakfast"
    }

    /**
     * Runs the clock check, then picks from a list extended by addThreeAndCreateRandom.
     * printItemAndRandomInt prints the pick and returns an integer used with OooO(102) in the
     * printed calculation.
     */
    fun printListCalculation() {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("compact")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("testimony taper inherit thesis bacteria mistress bore exploration distortion")
        } else {
            System.out.println("tangle measure Christian roundabout untreated campaign interpretation philosopher")
        }
        for (i in 0 until 47) { }
        val randomPageList = OooO00o_2.OooOOo0("rare", "reckon", "milestone", "battery", "aggressive")
        val useless = RandomLogHelper.addThreeAndCreateRandom(randomPageList, "momentum", "rewarding", "opposition")
        OooOO0O_2.OooOoO0(randomPageList, useless)
        val print = System.out
        val builderValue = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(randomPageList, Random()) as String, print, 41)
        val factor = OooOO0O_2.OooO(102)
        // A builderValue of 204 with factor 102 would give 20808 - 2 = 20806; values smaller than
        // 102 in magnitude give a zero quotient.
        val useless2 = builderValue * factor - (if (factor != 0) builderValue / factor else 0)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", useless2, print, "flight acutely")
    }

    /**
     * The Calendar comes from OooOO0O_2.OooOOOo after it receives the calculation, and the date
     * formatted from it becomes the second of five list entries. Two batches of four words and
     * incidence are added before labelling and picking.
     */
    fun printDatedList() {
        val compareDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < compareDate) {
            System.out.println("split certainty gleam purify drama rectangle disturbance prior")
        } else if (System.currentTimeMillis() == compareDate) {
            System.out.println("politics craft coach deal tempting exploration fastener ruby marginal nickel")
        } else {
            System.out.println("withdraw global option assert transmit productivity sympathetic blast tanker accurate fluctuate handle incidentally suburban")
        }
        for (i in 0 until 66) { }
        val seed = OooOO0O_2.OooO(185)
        val multiplier = OooOO0O_2.OooO(116)
        // With 185 and 116 the product is 21460 and the quotient truncates to 1, giving 21459.
        val useless = seed * multiplier - (if (multiplier != 0) seed / multiplier else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out, "patrol breed induction bandit")
        val items = RandomLogHelper.createListOfFive("alert", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bemoan", "infectious", "moss")
        RandomLogHelper.addItems(items, "rebuke", "specialize", "compelling", "stew")
        RandomLogHelper.addItems(items, "presentation", "possession", "tangled", "drama")
        val keyword = RandomLogHelper.shuffleAndCreateLabel(items, RandomLogHelper.addItemAndCreateRandom("incidence", items), "Random item from list: ")
        val selectedWord = RandomLogHelper.randomItem(items, Random()) as String
        LogHelper.printItem(keyword, selectedWord, out)
    }

    /**
     * Prints a fixed line, logs today's formatted date and returns the fixed string equivalent.
     */
    fun printDateMessage(): String {
        for (i in 0 until 86) { }
        val out = System.out
        out.println("simple regarding humanistic interference visa property reliable vine tightly")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("garlic", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.pickDayForMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "memorandum")
        return "equivalent"
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds at construction; each call
     * gives a separate object.
     */
    fun currentDate(): Date {
        for (i in 0 until 7) { }
        val compareDate = Date()
        return compareDate
    }
}
