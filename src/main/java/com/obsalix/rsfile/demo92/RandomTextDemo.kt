/*
 * Builds small word lists and calendar-based date strings, passes them through the
 * RandomLogHelper, LogTimeHelper, LogHelper, ListHelper, OooOO0O_2 and OooO00o_2 helpers, and
 * prints results to System.out, with some entries also written through android.util.Log.d. Many
 * methods get a Calendar, pass that one instance through several nested helper calls, then format
 * calendar.time with the "yyyy-MM-dd" pattern and hand the text to a logging helper. Another
 * recurring step multiplies two integers and subtracts their quotient, guarding only a zero
 * divisor, before the value goes out with the "Useless calculation: " label. The class has no
 * fields, so methods share no state beyond the Calendar, list and Random objects each call
 * creates, and the four companion functions run without an instance. Two methods end by throwing
 * an unchecked exception.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so methods can be called on any instance in any
 * order; each call builds its own calendars, lists and Random objects and reads System.out afresh.
 */
class RandomTextDemo {
    /**
     * Returns whatever LogTimeHelper.printItemAndDate builds from the object shuffleAndPrefix
     * returns and one picked list element; the Calendar made here is not passed to that final call
     * and reaches it only through the values derived from it.
     */
    fun pickRandomDateFromList(): Date {
        // Reads the wall clock once; the if chain reads it again, so the first branch runs only
        // when the clock was set back between the two reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("twist nickname author collaborate liability hum lessen apartment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complaint relieved bid impair approve seasick cautious steak sodium stagger terminology convincing hypothesis recyclable graze")
        } else {
            println("desert monetary speculate stem")
        }
        // Calendar.getInstance() gives a new calendar for the current moment in the default time
        // zone and locale, so each call starts from now, and every helper below receives this same
        // instance.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs with the calendar
        // before setFieldAndRandom gets it. Only the first argument of OooOO0 differs between
        // methods (11 here); 1970, 1, 12, 28 and 1 and the leading 2 are the same at every call
        // site.
        val month = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        // The result of setFieldAndRandom is passed with Calendar.DATE, so this helper runs only
        // after both earlier calls have finished with the calendar.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd")

        // calendar.time returns a new Date for the calendar's instant at this moment, so it must
        // be read after every helper above; reading it earlier would miss anything they set.
        val dateString = dateFormat.format(calendar.time)

        // The formatted date sits between the two literal words, and the Int this helper returns
        // becomes the first operand of the calculation below.
        val first = RandomLogHelper.printPartsAndRandomInt(141, "occurrence", dateString, "inhale")
        val second = OooOO0O_2.OooO(66)
        // With integer operands the division truncates. For example, 10 and 3 give 30 - 3 = 27. A
        // zero second value gives a quotient of 0, and large products wrap around silently.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items is the list returned by printCalcAndListOf; addFour, addTwoAndRandom,
        // shuffleAndPrefix and pickRandom all get this same object, so each later call sees it as
        // the earlier ones left it.
        val items = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "crew", "profound")
        RandomLogHelper.addFour(items, "disconnect", "preach", "misfortune", "defect")
        // The nested addTwoAndRandom call runs first, and its return value becomes the second
        // argument of shuffleAndPrefix.
        val selectedItem = RandomLogHelper.shuffleAndPrefix(
            items,
            RandomLogHelper.addTwoAndRandom(items, "length", "experimentally"),
            "Random item from list: "
        )
        // A fresh Random is made for the pick; a null or non-String element makes the as String
        // cast throw instead of yielding a value.
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String

        return LogTimeHelper.printItemAndDate(selectedItem, randomItem, out)
    }

    /**
     * Never returns normally: every print and log step runs first, then the method throws, so
     * callers see all of that output before the exception arrives.
     */
    fun runListDemoAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brand instinctively chop cluster grand overwhelm pest rigid tangle contrary dessert controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("meditate")
        } else {
            println("muse terminology lest detain yacht plague cock delicate vehicle bitter blaze deliver barely applicant")
        }
        val fruits =
            OooO00o_2.OooOOo0("shrine", "excursion", "concern", "lawsuit", "thresh")
        // The Random given here is a separate instance from the one used for the pick below, so
        // the two draws do not share a sequence.
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(fruits, Random()) as String,
            out, "lessen", "cartridge prosperity hinder"
        )
        out.println("unlimited")

        repeat(30) {

        }
        val calendar = Calendar.getInstance()

        // Same date chain as in the other methods, differing only in the first argument of
        // OooOO0O_2.OooOO0 (23 here).
        val month = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar)
        LogHelper.logParts(
            "stationery",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, month, "yyyy-MM-dd").format(calendar.time),
            "leaflet"
        )
        // RuntimeException(cause) takes its message from cause.toString(), so the message reads
        // java.lang.Exception: Failed; it is unchecked, so Kotlin and Java callers are not forced
        // to catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns nothing; the Long from printItemAndTime only chooses which line is printed, and the
     * date string goes to LogHelper.logParts.
     */
    fun shuffleAndPrintItem() {
        val animals = OooO00o_2.OooOOo0("confine", "quantifiable", "poke", "doom", "transform")
        // addFourAndRandom receives the list before OooOO0O_2.OooOoO0 does, because the nested
        // argument is evaluated first; its return value is the second argument OooOoO0 gets.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addFourAndRandom(animals, "studio", "reptile", "number", "occupation"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(animals, Random()) as String,
            out
        )
        // time is compared with fresh clock reads: with time 1000 and a read of 999 the first
        // branch runs, an exact match takes the second, and any earlier time takes the third.
        if (System.currentTimeMillis() < time) {
            out.println("slack keen discount")
        } else if (System.currentTimeMillis() == time) {
            out.println("troop parade ambitious expectation inclination violent eradicate outweigh hop collaborate deficit dismiss stitch")
        } else {
            out.println("cylinder appreciative milestone backup")
        }
        repeat(78) {

        }

        val calendar = Calendar.getInstance()
        // dayOfWeek holds whatever setFieldAndRandom returns and goes straight back in as the
        // value passed beside Calendar.DATE.
        val dayOfWeek = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)

        LogHelper.logParts(
            "hop",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfWeek, "yyyy-MM-dd").format(calendar.time),
            "intensely"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.printCalcAndDate builds from the calculated value; no
     * Calendar is created in this method.
     */
    fun printAndCreateDateFromCalc(): Date {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(
            121, out,
            "tremendous reflective decisive cater pamphlet deposit forward suspicious boast"
        )
        val second = OooOO0O_2.OooO(75)
        // Example with operands 7 and -2: 7 * -2 = -14 and 7 / -2 truncates toward zero to -3, so
        // the value passed is -14 - (-3) = -11.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance(), so the date
     * formatted below starts from whatever that helper returns.
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(51)
        val calendar = LogTimeHelper.printCalcAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )

        // The whole helper chain inside this call finishes before OooOO0O_2.OooOo0o is invoked, so
        // it receives the finished date string between the word witty and the three trailing
        // words.
        OooOO0O_2.OooOo0o(
            "witty",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstacle",
            "botanical",
            "bald"
        )

        repeat(19) {

        }

        // This clock check runs after all the date work and affects only which of three lines is
        // printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quote humanistic entrepreneurship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("optimism royalty corrupt brood tragedy historian burden")
        } else {
            println("offspring exclusive intellect section accidentally hack formidable Jupiter presentation modernize dynamics mention chronic")
        }
    }

    /**
     * The returned Date comes from LogTimeHelper.logPartsAndDate given the formatted date string,
     * not from Date() or from calendar.time directly.
     */
    fun buildDateSnapshot(): Date {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(67, out, "complaint shipwreck")
        val second = OooOO0O_2.OooO(35)
        // Example with operands -9 and 4: -36 and -9 / 4 truncates to -2, so the printed value is
        // -36 - (-2) = -34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        repeat(6) {

        }
        val calendar = Calendar.getInstance()
        val dateFormat =
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )

        val dateString = dateFormat.format(calendar.time)

        val date = LogTimeHelper.logPartsAndDate("induce", dateString, "clamp")

        return date
    }

    /**
     * Runs two independent stages: a formatted date reduced by buildTimestamp to a Long that picks
     * a printed line, then a five-word list whose picked element goes to printItemAndLog.
     */
    fun printListSummary() {
        val out = System.out
        out.println("judicial terrorist transmission availability dissipate sandwich contradict")
        val calendar = Calendar.getInstance()
        // dayOfWeek holds the Long that buildTimestamp returns for the formatted date and is used
        // only in the clock comparison below.
        val dayOfWeek = RandomLogHelper.buildTimestamp(
            "transform",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bandit"
        )

        if (System.currentTimeMillis() < dayOfWeek) {
            out.println("strait explicit presumably inertia clause degeneration kidnap odds calculation blush yolk prominent automatic elemental")
        } else if (System.currentTimeMillis() == dayOfWeek) {
            out.println("conformity gangster jack furious shift intrinsic presidency")
        } else {
            out.println("fringe diet bribe lubricate decisive controversy input blush counsel mitten surgical vary worldwide")
        }

        repeat(47) {

        }

        val birds = OooO00o_2.OooOOo0("foster", "deprive", "plateau", "ambiguous", "appeal")
        // addFourAndRandom runs on birds first; its result becomes the second argument of
        // OooOO0O_2.OooOoO0, which then gets the same list.
        OooOO0O_2.OooOoO0(
            birds, RandomLogHelper.addFourAndRandom(
                birds, "irritate",
                "ginger",
                "literary",
                "calculation"
            )
        )
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(birds, Random()) as String,
            System.out, "butt", "diagnose"
        )
    }

    /**
     * Builds a two-element list with LogTimeHelper.listOfTwo, hands it and a new Random to
     * OooOO0O_2.OooOoO0, then passes one element picked with another Random to printItemAndLog.
     */
    fun printRandomPair() {
        val colors =
            LogTimeHelper.listOfTwo(
                "mysteriously",
                "manuscript"
            )
        OooOO0O_2.OooOoO0(colors, Random())
        val out = System.out

        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String,
            out, "courteous", "preach overestimate jean"
        )

        repeat(56) {}

        println(
            "conception"
        )
    }

    /**
     * Combines two OooOO0O_2.OooO results, sends the value to printCalcThenLine with System.out,
     * writes one debug entry under the tag segregation, then prints one line chosen by the clock
     * check.
     */
    fun logUsefulCalc() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(141)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ", calc, out,
            "partition representative silicon stitch grave decent episode exposition expedition"
        )
        // Log.d writes to the Android log, so this line needs the Android runtime or a test setup
        // that supplies android.util.Log.
        Log.d("segregation", "body fitness thrash rinse primitive splash")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proficiency preindustrial mask intervene inlet distort row botanical denote melody willow barrier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extinguish presume earnings amusement")
        } else {
            out.println("purchase badge grim romantic corruption permanent homogeneous approve")
        }
    }

    /**
     * The list only exists after the calculation, since printCalcAndListOf returns it;
     * shuffleAndPrefix and pickRandom then work on that same list with two separate Random
     * instances.
     */
    fun printRandomFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cherish blast answer action hazard bacterium marine deterioration sincerity overall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deformation polar random Saturn receipt inhale derivation experimentation")
        } else {
            println("prohibition immerse inferior repel maturity sensible")
        }
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(111)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ranks =
            RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "documentary", "cock")
        val randomItem = RandomLogHelper.shuffleAndPrefix(ranks, Random(), "Random item from list: ")

        LogHelper.printItem(randomItem, RandomLogHelper.pickRandom(ranks, Random()) as String, out)
    }

    /**
     * The Date returned is created on the last line with Date(), so it carries the time of return
     * and does not depend on the calendar or the formatted string built above.
     */
    fun logAndReturnNow(): Date {
        val first = RandomLogHelper.logAndRandomInt(
            39, "lessen",
            "beam enlighten energize producer bizarre novel irony numerical"
        )
        val second = OooOO0O_2.OooO(146)
        // calendar comes from printCalcAndCalendar, so the date chain below starts from that
        // object rather than from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dayOfMonth = RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)

        LogHelper.logParts(
            "main",
            RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.time),
            "derivation"
        )

        repeat(16) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sturdy hydrocarbon illustrate forum collapse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("duplication calorie response convert sovereign grasp shrine ethnic astronomy addict blaze fringe requisite precede adaptation")
        } else {
            println("pledge")
        }
        return Date()
    }

    /**
     * Data runs in one chain: the formatted date goes with four words to joinFirstAndListOf, its
     * result is passed to OooOoO0 and pickRandom, the picked String feeds printItemAndRandomInt,
     * and that Int is the first operand of the final calculation.
     */
    fun logAndPrintStatusCalc() {
        Log.d("insulator", "monster imprison certainty")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("radiator evaluate magnetism humidity plateau biography extreme valuable prompt fabric merchandise perish disconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handle reluctance algebra freshen suspicious magnetism induction theme detached ritual end censor irrigation capital foam")
        } else {
            println("predecessor wardrobe row hydrocarbon satisfactorily legislation suppress urbanization outperform operation")
        }
        val calendar = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.joinFirstAndListOf(
            "pal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proposition", "coherent", "hurrah"
        )
        // dayOfMonth here is the collection returned by joinFirstAndListOf, not a day number, and
        // it reaches OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(dayOfMonth, Random())
        val out = System.out

        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dayOfMonth, Random()) as String,
            out, 110
        )
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Only output: one of three lines chosen by the clock check, a fixed line, and one debug entry
     * under the tag awareness; it reads no inputs and returns nothing.
     */
    fun printStatusMessages() {

        repeat(56) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foster deposition widen homogeneous nucleus filth distract humanity inlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jungle head comprehensive snore consumption ambitious ecosystem fore underscore shrub advantageous overwhelming mint superb")
        } else {
            println("treasurer hypothesis indicative elite arch criteria prospective decidedly enhance constrain cock Automatically adversely counselor genius")
        }
        println("undecided gather mobilize poultry deficient Automatically polar")
        Log.d("awareness", "scout ponder confrontational")
    }

    /**
     * card gets four more words from addFour before addOneAndRandom runs on it, and only then is
     * it handed to OooOO0O_2.OooOoO0; each later call sees the list as the earlier ones left it.
     */
    fun printSortedItem() {
        val card = OooO00o_2.OooOOo0("aerial", "oath", "artificial", "disarm", "execution")
        RandomLogHelper.addFour(card, "consequence", "corrupt", "validity", "array")
        OooOO0O_2.OooOoO0(card, RandomLogHelper.addOneAndRandom("decline", card))
        val out = System.out

        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(card, Random()) as String,
            out
        )

        repeat(47) {

        }

        Log.d("assessment", "hamper")
        println("towards ruby")
    }

    /**
     * The Int from printItemAndRandomInt, named randomDay, is the first operand of the
     * calculation, and OooOO0O_2.OooOOOo returns the Calendar used by the date chain after it.
     */
    fun printCalendarFromList() {
        val days = OooO00o_2.OooOOo0("vowel", "merciful", "spread", "subject", "regain")
        RandomLogHelper.addFour(days, "reproduce", "soy", "infectious", "overturn")
        OooOO0O_2.OooOoO0(
            days,
            RandomLogHelper.addTwoAndRandom(days, "atom", "rapidity")
        )
        val out = System.out
        val randomDay = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(days, Random()) as String,
            out, 190
        )
        val second = OooOO0O_2.OooO(15)
        // The calculation is evaluated before OooOOOo runs, and that call's result is the calendar
        // every helper below receives.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", randomDay * second - (if (second != 0) randomDay / second else 0), out,
            "petition interface momentum mighty curb sweetness organic"
        )
        LogHelper.logParts(
            "transform",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grim"
        )
    }

    /**
     * Returns Date() taken after all printing, so the result is the current time and does not
     * depend on the list, the pick or the calculation.
     */
    fun pickDateFromRandomList(): Date {
        // ListHelper.listOfFour supplies this list instead of OooO00o_2.OooOOo0; its second
        // element is a multi-word phrase, so an element is not always one word.
        val idiomPhrases = ListHelper.listOfFour("enrich", "compelling material dominate release", "citation", "exceed")
        OooOO0O_2.OooOoO0(idiomPhrases, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(idiomPhrases, Random()) as String,
            out, 165
        )
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(74) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inferior offensive flannel claim innumerable divine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sham denote monstrous establish coverage possession release eccentric blunder optimum authorization")
        } else {
            println("abnormally can perpetual desperate freshen global mesh misinterpret pave terrify sodium entail crank")
        }

        return Date()
    }

    /**
     * Logs under the tag mosque, picks from a five-word list, compares the Long from
     * printItemLineAndTime with the clock, and returns the Date that printCalcAndDate builds from
     * the calculation.
     */
    fun pickDateAfterLog(): Date {
        Log.d("mosque", "flask moor hospitality composition")

        repeat(73) {

        }
        val idioms =
            OooO00o_2.OooOOo0("subscript", "vocational", "hike", "coefficient", "incline")
        OooOO0O_2.OooOoO0(idioms, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(idioms, Random()) as String,
            out,
            "smash infect certification melt intrinsic"
        )

        if (System.currentTimeMillis() < time) {
            out.println("circus integral")
        } else if (System.currentTimeMillis() == time) {
            out.println("warfare")
        } else {
            out.println("prick")
        }

        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(174)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the literal luncheon; the Long from buildTimestamp, the list and the picked
     * element affect only the output.
     */
    fun describeListAndReturn(): String {

        repeat(42) {

        }
        val calendar = Calendar.getInstance()
        val dayOfYear = RandomLogHelper.buildTimestamp(
            "pamphlet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevalence"
        )
        if (System.currentTimeMillis() < dayOfYear) {
            println("denationalize bead count heater flannel foresee")
        } else if (System.currentTimeMillis() == dayOfYear) {
            println("persecute assessment position tropical provision practicable ecological")
        } else {
            println("reunion vigorous steady threshold applicable solidarity")
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(60)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val ranks = RandomLogHelper.printCalcAndListOf(calc, out, "Useless calculation: ", "intonation", "intelligent")
        // The calls on ranks run in the order addFour, addTwoAndRandom, shuffleAndPrefix,
        // pickRandom, then printItem, since nested arguments are evaluated first and left to
        // right.
        RandomLogHelper.addFour(ranks, "crisis", "untie", "oblige", "jewellery")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(
                ranks,
                RandomLogHelper.addTwoAndRandom(ranks, "makeup", "intervene"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(ranks, Random()) as String,
            out
        )
        return "luncheon"
    }

    /**
     * Returns nothing; its only visible step is passing the calculated value, System.out and the
     * label to OooO00o_2.OooOo00.
     */
    fun printAndCreateDateDefault() {

        repeat(3) {

        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(34)
        // Example with operands 12 and 5: 60 and 12 / 5 truncates to 2, so the value passed is 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar comes from printItemAndCalendar after a pick from a three-item list; the date
     * string built from it goes into printPartsAndRandomInt, whose Int is combined in the
     * calculation given to printCalcAndLog.
     */
    fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("visualize upgrade count idealism accelerate rigorous encourage novel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("walnut")
        } else {
            println("thorough preserve marshal proceeding mortality polarity aspirational axial automate flux dwell obligation")
        }
        val items = LogTimeHelper.listOfThree(
            "standardize",
            "circumstance",
            "host"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        val first = RandomLogHelper.printPartsAndRandomInt(
            70, "partition",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reveal"
        )
        val second = OooOO0O_2.OooO(197)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "predecessor", "hose puzzle govern"
        )
        out.println("negotiate traverse hurrah receipt")
    }

    /**
     * Writes one debug entry under the tag wag and returns a fixed literal; nothing else is read
     * or changed.
     */
    fun logAndReturnLabel(): String {
        Log.d("wag", "quest initially plastic")
        return "multiplication"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate from a label builder and one
     * picked element; the Long from buildTimestamp only picks which line is printed.
     */
    fun compareAndJoinList(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.buildTimestamp(
            "threaten",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guilt"
        )

        if (System.currentTimeMillis() < date) {
            println("penalty thermal degradation couch conception")
        } else if (System.currentTimeMillis() == date) {
            println("hostile payroll consultancy evaporate deprive horn fierce reckon")
        } else {
            println("block recruiter bore ascend descendant anonymous adventure consumer constraint gust inland adhere maturity adjustable")
        }
        val languages =
            OooO00o_2.OooOOo0("specialist", "formerly", "conqueror", "flake", "strive")
        RandomLogHelper.addFour(languages, "dignity", "gratitude", "furious", "wade")
        // addTwoAndRandom runs on languages after addFour, and its return value is what
        // OooOO0O_2.OooOoO0 receives with the same list.
        OooOO0O_2.OooOoO0(languages, RandomLogHelper.addTwoAndRandom(languages, "melt", "viscous"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(languages, Random()) as String,
            out
        )
    }

    fun printListAndDate(): Date {
        val out = System.out
        // socks is the list returned by printAndListOf, given System.out, a phrase and three
        // words.
        val socks = RandomLogHelper.printAndListOf(
            out, "embody dealer apt modesty shower censor", "imitate",
            "disgrace", "manipulate"
        )
        // Nested calls run in the order addTwoAndRandom, shuffleAndPrefix, pickRandom, then
        // printItemAndTime, whose Long is compared with the clock below.
        val date = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                socks,
                RandomLogHelper.addTwoAndRandom(socks, "stern", "abnormally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(socks, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < date) {
            out.println("summon awful uncertain workpiece deliberately bureaucracy")
        } else if (System.currentTimeMillis() == date) {
            out.println("cartridge melt chain profitable greed emission emigrate")
        } else {
            out.println("worldly overseas crisp penalty contend battle")
        }
        // A new Calendar is fetched here, so none of the list work above touches the date that is
        // formatted and passed to logPartsAndDate for the return value.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logPartsAndDate(
            "enrollment",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cautious"
        )
    }

    /**
     * Does no other work and always throws a RuntimeException wrapping an Exception with the
     * message Failed; callers must expect it, since Kotlin does not force a catch.
     */
    fun throwWrappedFailure() {

        repeat(45) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, logs a formatted date through LogHelper.logParts, prints a fixed
     * line, then passes a calculation to OooO00o_2.OooOo00; these steps share no values.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pious fuss outermost significant appeal blast desperate isolate house distinguish endurance wildlife dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incompatibility trap hostile promptly offer disservice consequence challenge representative favor submit guitar")
        } else {
            println("sheer")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logParts(
            "deem",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "existence"
        )

        println("consumption shipment hook polar")

        repeat(70) {

        }
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printListCalcSummary() {
        val out = System.out
        val socks =
            RandomLogHelper.printAndListOf(
                out, "video mercury counterpart radial panic victim", "brood",
                "forthcoming",
                "battery"
            )
        // addOneAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndPrefix(
                socks,
                RandomLogHelper.addOneAndRandom("illuminate", socks),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(socks, Random()) as String,
            out, 192
        )
        // The value from OooOO0O_2.OooO(190) is the divisor; the zero guard keeps the division
        // from throwing ArithmeticException.
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "kit",
            "guard legalize currency atom hostility stain ponder measure"
        )
        repeat(68) {

        }
    }

    companion object {
        @JvmStatic
        fun printFormattedDateReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(179)
            val second = OooOO0O_2.OooO(169)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(41) {}
            val out = System.out
            out.println("inflation foundation mischief standardize ultraviolet granite pant neutrality")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "derivation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "imprison", out, "penetration smuggle relieve"
            )
        }

        @JvmStatic
        fun compareWithFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = RandomLogHelper.buildTimestamp(
                "gap",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "kindle"
            )
            if (System.currentTimeMillis() < month) {
                println("beam vector pertinent regularity assassinate pursuit")
            } else if (System.currentTimeMillis() == month) {
                println("accumulate facilitate lubricate sculpture sociology industrious confrontational bridegroom vital inasmuch")
            } else {
                println("conservation grateful hijack detain ecology assassinate orient wink")
            }

            Log.d("deliberately", "subsequently")

            println(
                "prohibition paradox emphasize"
            )
        }

        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consequence infectious observe hazardous circus alien promote gangster facilitate comedy interaction underestimate wasp smart pierce")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("persecute immersive handy infinity anxiety muscular commerce beforehand obedient strive elevation incompetent auxiliary drawback")
            } else {
                println("expertise potentially emission raise purchase bump")
            }
            println(
                "facilitate skyscraper ashore"
            )
        }

        @JvmStatic
        fun printRandomItemWithCalc(args: Array<String>) {
            val out = System.out
            val fruits =
                RandomLogHelper.printAndListOf(
                    out, "fantastic overwhelm solution reserve sharply presentation elemental", "accustom",
                    "evil",
                    "excursion"
                )
            val randomItem = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndPrefix(
                    fruits,
                    RandomLogHelper.addFourAndRandom(fruits, "competent", "overwhelming", "bureaucracy", "basement"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(fruits, Random()) as String,
                out, 68
            )
            // A zero divisor makes randomItem / divisor give 0.
            val divisor = OooOO0O_2.OooO(47)
            // Example with -7 and 3: -21 and -7 / 3 truncates toward zero to -2, so the value
            // passed is -21 - (-2) = -19.
            RandomLogHelper.printCalcThenLine(
                "Useless calculation: ", randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), out, "fatal"
            )
        }
    }
}
