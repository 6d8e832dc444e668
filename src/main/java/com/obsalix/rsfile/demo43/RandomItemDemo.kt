/*
 * Prints demo output to System.out and to the Android log: items picked at random from string
 * lists, a value derived from two integers, and a date formatted from a Calendar. Each method
 * builds its own list, Random and Calendar, so calls share no state apart from the output streams.
 * A list is passed through several helper calls and then given, with a Random, to a separate call
 * before a fresh Random picks one element, which is cast to String. Several methods compare the
 * clock with an earlier reading or with a time returned by a helper and print one of three
 * messages. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import tools.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 打印列表中的随机元素、无用计算结果和日期，并与当前时间比较
 */
class RandomItemDemo {

    companion object {
        /**
         * Chains three steps. The value returned after logging the formatted date becomes first.
         * The list returned while printing calc collects strings for the pick. The time returned
         * after printing the picked item decides which of three messages is printed.
         */
        @JvmStatic
        fun printDateCalcAndTimeCheck(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then addToCalendar, then
            // adjustCalendarAndFormatter, and all three receive the same calendar. calendar.time
            // is read only after they return, so the formatted date includes any change they made
            // to it.
            val first = RandomLogHelper.logDateAndRandomInt(96, "stubborn",
                RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "applicable")
            val second = OooOO0O_2.OooO(77)
            // With integer operands the division truncates, e.g. first 7 and second 3 give 21 - 2
            // = 19. With Int operands a zero second makes the division give 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This one list object is later handed to addFourAndCreateRandom,
            // shuffleAndStartMessage and pickRandom. Anything those calls leave in it can be
            // picked.
            val list = RandomLogHelper.printCalcAndBuildList(calc, out, "Useless calculation: ", "hinge", "eradicate")
            // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs first, then
            // shuffleAndStartMessage, and only then does pickRandom draw from the list. The cast
            // throws if the picked element is not a non-null String.
            val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "what", "questionable", "poke", "circumstance"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "opposition",
                "chronically sensitivity historian invasion unstable reverse carpenter anxiety awful")
            // Each condition reads the clock again, so the == test uses a later reading than the <
            // test. When time is already a millisecond or more in the past, both tests fail and
            // the last branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("press incentive tightly poll extreme drastic footpath adore undertaking obscure")
            } else if (System.currentTimeMillis() == time) {
                out.println("workshop diminish frustrate bitter validity anxiety everlasting peel ashore receptionist penalty atmosphere significant")
            } else {
                out.println("preindustrial surpass")
            }
            out.println("oar custom documentary indulge completion composer tremendous")
        }

        /**
         * Builds a four-string list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
         * prints the element drawn by pickRandom through printItemAndLog, after the message
         * prefix.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = RandomLogHelper.newList("occur", "specialize", "guarantee", "thrash")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick uses a second Random created here, separate from the one passed on the line
            // above.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "excess quench lever accidentally")
        }

        /**
         * Writes one debug entry under the tag available and one line to standard output. It
         * returns nothing.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("available", "intonation calibration tasteless integral extraordinarily")
            System.out.println("breed testimony luncheon competent distort calorie")
        }

        /**
         * Prints the derived value and then one of three clock messages. The clock is compared
         * only with its own reading taken just before.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(55)
            // Example: if first were 19 and second 55, the product is 1045 and 19 / 55 truncates
            // to 0, so 1045 is passed on. The zero guard matters only when second is 0; the value
            // is then first * 0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 30) {}
            // This is the reference reading. A later read can be smaller only if the system clock
            // is set back. The equal branch runs when both reads fall in the same millisecond, and
            // the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shower")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affection industrious penalty bacterium")
            } else {
                System.out.println("outsource vulnerable navigate seam perfect fantastic initial conscientious")
            }
            System.out.println("dim detector relevant anonymous orient duplicate stainless evaluate regulate questionnaire")
        }

        /**
         * Picks and prints one of the strings supplied by newPairList. It then logs a formatted
         * date and compares the clock with the time that logging call returns.
         */
        @JvmStatic
        fun printRandomAndDateCheck(args: Array<String>) {
            val list = LogTimeHelper.newPairList("photography", "waitress")
            // The list goes to OooOO0O_2.OooOoO0 with its own Random, and the pick on the next
            // line creates another one.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "maintenance", "mistress cancel conflict cape coffin propose crisis")
            for (i in 0 until 4) {}
            val calendar = Calendar.getInstance()
            // logDateAndGetTime receives fro, the formatted date and essential. Its return value
            // is the reference time for the three-way comparison below.
            val time = RandomLogHelper.logDateAndGetTime("fro",
                RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "essential")
            if (System.currentTimeMillis() < time) {
                System.out.println("glider indiscriminately")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cancel earthenware interior appeal")
            } else {
                System.out.println("clatter memo infinity proposition footpath producer arise gather bleak confrontational")
            }
            System.out.println("overtake skeleton watchful flat flight noted commonsense optimism allergic")
        }
    }

    /**
     * Passes the five-string list to addFour and then to addTwoAndCreateRandom, whose returned
     * Random goes with the list to OooOO0O_2.OooOoO0. When pickRandom runs, the list holds
     * whatever those calls left in it.
     */
    fun printRandomList() {
        val list = OooOO0O_2.OooOOOO("reef", "prolong perception", "reproduction", "obligation", "aggressive")
        RandomLogHelper.addFour(list, "stuff", "approve", "tangle", "settlement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "blue", "applause"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes a single debug entry under the tag conceive. Nothing is printed or returned.
     */
    fun logMessage() {
        Log.d("conceive", "chronically pedestrian quota offensive breezy eloquence displace unexpected costume")
    }

    /**
     * first comes from printAndRandomInt after it receives the given sentence. The derived value
     * goes to printCalcAndBuildList, and the list it returns passes through addFour and
     * addTwoAndCreateRandom before the pick.
     */
    fun printCalcAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(151, out,
            "steak grant shipbuilding bacterium shameful freight courteous trader severe steady")
        val second = OooOO0O_2.OooO(33)
        val list = RandomLogHelper.printCalcAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interact", "speculate")
        RandomLogHelper.addFour(list, "expire", "domestic", "inference", "hurrah")
        // shuffleAndStartMessage is the first argument, so it runs before pickRandom. The pick
        // therefore sees the list as both earlier helper calls left it.
        RandomLogHelper.printItemAndLogPair(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "chronic", "decree"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "finance",
            "patrol aggravate embarrass thrive vicious appreciable rustle elevation shatter jelly")
    }

    /**
     * Prints a clock message, then the derived value, then the date. Every call finishes by
     * throwing RuntimeException, whose cause is Exception("Failed"), so callers must catch it or
     * it propagates further.
     */
    fun timeCheckAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way split written as nested tests. The outer >= lets the inner ==
        // choose between "same millisecond" and "later". The outer else runs only if the clock
        // went back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jungle sexism scrap intervention delicate implore")
            } else {
                System.out.println("ohm circus theory")
            }
        } else {
            System.out.println("strain cuckoo hindrance roam scrap limb scan absorption yacht carpenter subsequent extracurricular relay coach hindrance")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(152)
        // Every helper in the date chain below receives the Calendar returned here, and its time
        // is what gets formatted.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logDate("appropriation",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "miniature")
        // The thrown Exception is caught right away and rethrown wrapped in RuntimeException with
        // the original as its cause. The catch always rethrows, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line, then formats a fresh Calendar through the same helper chain and passes the
     * result to OutputHelper.logDate between the strings compelling and plastic.
     */
    fun printAndLogDate() {
        System.out.println("coordination nut session propel ineffective bug")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("compelling",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plastic")
    }

    /**
     * Prints a clock message, then the derived value, then a random item from a list built while
     * printing.
     */
    fun timeCheckAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong option countermeasure jeopardize stagger contribution warrant encounter unstable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility harsh overwhelming coincide")
        } else {
            System.out.println("cosmos outsource offense assume entitle")
        }
        val first = RandomLogHelper.logAndRandomInt(20, "roundabout",
            "symptom chill jog displace inorganic romantic strap disgrace concession manipulate")
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 24) {}
        val out = System.out
        // The returned list is the one list that addFour, addOneAndCreateRandom,
        // shuffleAndStartMessage and pickRandom receive. Argument evaluation makes them run in
        // that order, and printItem runs last.
        val list = RandomLogHelper.printAndBuildList(out, "oppose homely retirement definite trivial selection", "adjustable",
            "wildlife", "carry")
        RandomLogHelper.addFour(list, "impose", "flaw", "underscore", "entry")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("agitation", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Derives calc and hands it to printCalcAndLog. It then prints a fixed line and logs a date
     * formatted from a new Calendar. Each call finishes before the next starts, so the output
     * appears in that order.
     */
    fun printCalcAndLogDate() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(178)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // With Int operands, a product above Int.MAX_VALUE wraps around without error. For
        // example, 50000 * 50000 gives -1794967296, and calc carries that wrapped value into this
        // call.
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "beam", "monk honorary badge crisp clue context")
        out.println("console generate pasture resist monstrous turtle apparent sculpture signal")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("nap",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conserve")
    }

    /**
     * Logs under overall, prints one of three clock messages, then logs a date formatted from a
     * new Calendar. It prints a final line last.
     */
    fun logTimeCheckAndDate() {
        Log.d("overall", "dispatch bacon offence authorities coherent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate fracture potential sheriff dividend inferior kinetic allergic leakage mop cafeteria analytical systematically spectrum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable legend reproduction anybody hitherto prompt accurate accustom entrepreneurship harmonious hook astronomy novelty censor regardless")
        } else {
            System.out.println("skeptical evaluation reservation discipline hull bamboo sensation solar accountable recruit replace")
        }
        for (i in 0 until 99) {}
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("worldly",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memo")
        System.out.println("attachment pal stereotype twist")
    }

    /**
     * Returns the nullable Date that printCalcLogAndGetDate yields for the derived value, after
     * printing a clock message. Callers must handle a null result.
     */
    fun timeCheckAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock haunt inflation confine extent fell profound beam pest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension slack succession")
        } else {
            System.out.println("sweeten barely privileged clasp theme")
        }
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(73)
        return LogTimeHelper.printCalcLogAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lawn", "thoughtless depression")
    }

    /**
     * The picked item is printed by printItemAndRandomInt, and that helper's result becomes first.
     * The derived value therefore comes from the helper's return, not from the item text.
     */
    fun printItemAndCalc() {
        val list = OooO00o_2.OooOOo0("irrigation", "debris", "gathering",
            "rival", "diet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 77)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {}
        System.out.println("lunar rebellion significant dine plain violent accuse frustrate specialize")
        Log.d("invoice", "thrash outlive desert industrious")
    }

    /**
     * printCalcAndGetTime prints the derived value and returns the reference time compared below.
     * The debug entry under evil is written whatever branch ran.
     */
    fun calcAndTimeCheckWithLog() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(32)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("finely abstract spectacle contradict cross manufacture distract uranium personnel tap rhythm incalculable ridiculous track")
        } else if (System.currentTimeMillis() == time) {
            out.println("electrician magnify stride reservation boom widespread tranquil dramatically")
        } else {
            out.println("imperial prolong soar")
        }
        Log.d("evil", "foresee")
    }

    /**
     * Always returns the constant promotion. The list, calendar and time are used only for output.
     * The Calendar from printItemAndGetCalendar feeds the date chain, so its time is read after
     * OooOO0O_2.OooOO0, addToCalendar and adjustCalendarAndFormatter have run on it.
     */
    fun printItemAndDateCheck(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "exile reception constraint ascend distinctive fearlessly chop echo",
            "influential", "largely", "denial")
        RandomLogHelper.addFour(list, "rigorous", "shame", "versatile", "motel")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "testify", "expect", "reed", "variation"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val time = LogTimeHelper.logDatePairAndGetTime("assimilate",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uproar", "quench",
            "collide interface satisfaction contestant derive tranquil intermediate responsible")
        if (System.currentTimeMillis() < time) {
            out.println("majority interpret provision")
        } else if (System.currentTimeMillis() == time) {
            out.println("universally utensil latent greedy")
        } else {
            out.println("notify memorandum stillness currency pneumatic vigorous apologize")
        }
        return "promotion"
    }

    /**
     * After the clock message, the list passes through addFour and addOneAndCreateRandom, and the
     * Random from the latter goes with the list to OooOO0O_2.OooOoO0. The result of printing the
     * picked item becomes first. The Calendar returned after printing calc is formatted and
     * passed, together with out, to OooOO0O_2.OooOo0O.
     */
    fun timeCheckAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme induce industrious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theorem")
        } else {
            System.out.println("axis frantic define porcelain hazardous inland garage confine scare")
        }
        val list = OooO00o_2.OooOOo0("tutor", "cafeteria", "datum",
            "penalty", "athletics")
        RandomLogHelper.addFour(list, "shareholder", "mend", "initially", "adjustable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("proceeding", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 36)
        val second = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("heater",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hesitate", out,
            "workshop awake deem herald uranium convince conclusive bridge inaction fearlessly")
    }

    /**
     * Returns the nullable Date from printItemLogAndGetDate. The printed item is drawn only after
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0 have both received the list.
     */
    fun printItemAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("scandal", "miniature", "Mars",
            "section", "compliment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "panic", "needle", "interconnect"))
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "shade", "compulsory")
    }

    /**
     * Picks an item and prints it through printItemAndGetCalendar, then logs a date formatted from
     * the Calendar that call returns. That date is therefore not always taken from a fresh
     * Calendar.getInstance().
     */
    fun printItemAndLogDate() {
        val list = OooOO0O_2.OooOOOO("length", "maid preach undertake corrosion cylinder contaminate", "head",
            "foster", "tease")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "feasibility", "disgrace", "degeneration", "hug"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("Catholic",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "otherwise")
    }

    /**
     * Only prints one clock comparison message. With a clock that never moves backwards, the first
     * branch cannot run, because the second read is no earlier than the first.
     */
    fun timeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mall knight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate aerial diplomatic donor promotion serpent malicious randomly institute quantifiable stereo")
        } else {
            System.out.println("illuminate bend distort potential satisfaction drawback irreversible illusion conservation aspirational tangle tensile elevate signify counterpart")
        }
    }

    /**
     * The Calendar returned after printing the derived value is run through the date chain. The
     * formatted date then goes to OooOO0O_2.OooOo0o between handbook and the remaining strings.
     */
    fun printCalcAndDate() {
        for (i in 0 until 13) {}
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(30)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("handbook",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indulge", "handicap",
            "novel epidemic destination reveal profitable quota photography authorities spice deliberate")
    }

    /**
     * Prints a random item and gets a reference time from that printing call. It then prints a
     * clock message and the derived value, with first taken from logAndRandomInt.
     */
    fun printItemTimeCheckAndCalc() {
        for (i in 0 until 38) {}
        val list = OooO00o_2.OooOOo0("abolition", "shady", "Mars",
            "wither", "vowel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("violation", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("tropic serpent distract end idleness stainless foreign ass enrollment rascal")
        } else if (System.currentTimeMillis() == time) {
            out.println("ballet perplex obedience plastic generate auxiliary influential fearlessly")
        } else {
            out.println("grove")
        }
        val first = RandomLogHelper.logAndRandomInt(175, "rigid", "denote mechanism merit")
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Example: if first were 11 and second 187, the value is 2057 - 0 = 2057, because 11 / 187
     * truncates to 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all output, not
     * the date formatted at the start. The list from logDateAndBuildList is the one extended,
     * passed on and sampled.
     */
    fun buildListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndBuildList("mechanics",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "basin", "existence",
            "optimum abide resultant embrace bureaucracy bewilder identification dwell incense")
        RandomLogHelper.addFour(list, "smuggle", "lest", "anxiety", "merchandise")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 is called with the
        // Random it returns, because the argument is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steak", "indicative"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 176)
        val second = OooOO0O_2.OooO(16)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("essential assumption striking smuggle bearing avail astronomy controversial")
        } else if (System.currentTimeMillis() == time) {
            out.println("propulsion constitute liable grove elimination tangle radiant schedule marshal peel")
        } else {
            out.println("majesty coherent minor odds stainless elevation reserved impartial")
        }
        return Date()
    }

    /**
     * Picks an item, logs a date from the returned Calendar, prints a clock message and the
     * derived value. It then always throws RuntimeException wrapping Exception("Failed").
     */
    fun printItemDateCheckAndFail() {
        val list = OooO00o_2.OooOOo0("advertise", "principle", "deviate",
            "erect", "applicant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // logDatePairAndGetTime receives scheme, the formatted date and three more strings. Its
        // result is the reference time for the nested comparison below.
        val time = LogTimeHelper.logDatePairAndGetTime("scheme",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tangle", "relay",
            "eliminate array flatter decode regime horn refreshing muse shady")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("severity generous slightly reel segment clap minimize superb bald circular accurate interference integrity material humanity")
            } else {
                out.println("shot illuminate refrain attendance workload")
            }
        } else {
            out.println("rapidity domain tackle option overload inertia agreeable perish pulley deposit liability outlet deliberate electronics trade-off")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a fixed line, then always throws RuntimeException. The output is
     * written before the throw, so it appears even when the caller catches the exception.
     */
    fun timeCheckAndFailAfterPrint() {
        for (i in 0 until 87) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geographical retailer wonder formulate sift indicative Automatically torpedo justifiable ruby forthcoming distribution humidity verse")
            } else {
                System.out.println("buffalo fringe cater commence coffin standardize outlet")
            }
        } else {
            System.out.println("moist equivalent lawn certify")
        }
        System.out.println("overturn commodity maiden")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalcAndLogTag takes the prefix first and the value second. That order is the reverse of
     * OooO00o_2.OooOo00 and printCalcAndLog, so switching between them means reordering the
     * arguments.
     */
    fun printItemCalcAndLog() {
        val list = OooO00o_2.OooOOo0("vessel", "extinguish",
            "overwhelming", "mention", "crooked")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(30)
        RandomLogHelper.printCalcAndLogTag("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "summon")
        Log.d("extract", "prophecy responsible reliable gossip smart obligation prudent humanity physically")
    }

    /**
     * Always returns the constant pineapple. Before that, it prints a line, logs a date from a
     * fresh Calendar, and passes the derived value to printCalcAndLog.
     */
    fun printDateAndCalc(): String {
        System.out.println("ultraviolet destination bribe skyscraper sample engage collective fellowship faculty")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("banquet",
            RandomLogHelper.adjustCalendarAndFormatter(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "triangular")
        for (i in 0 until 97) {}
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ready",
            "dignity lever contribute couch regulate tempt jealousy intent coach")
        return "pineapple"
    }

    /**
     * Prints one clock comparison message, then writes a debug entry under the tag enrich. It
     * returns nothing.
     */
    fun timeCheckAndLog() {
        for (i in 0 until 13) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preindustrial detect regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious jeopardize stern perpetual quest optimism temptation aviation accidentally proficient trolley skyscraper")
        } else {
            System.out.println("superb")
        }
        Log.d("enrich", "finely quote fabricate religion forge extravagant outdated fossil")
    }
}
