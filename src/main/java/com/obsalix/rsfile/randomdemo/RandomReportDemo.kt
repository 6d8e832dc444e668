/*
 * Builds console and logcat reports from word lists, random picks, calendar dates and a fixed
 * arithmetic formula. The class declares no fields, so calls share no state held here. A common
 * path fills a list, passes it with a Random to a shuffle or to OooOO0O_2.OooOoO0, then casts
 * pickRandomElement's result to String and prints it after the prefix Random item from list. Date
 * steps run one Calendar through OooOO0O_2.OooOO0, setMonthAndRandomDay and
 * setFieldAndCreateFormat, then format its time with the pattern yyyy-MM-dd. Several methods
 * compare a stored millisecond time with fresh clock readings to choose one of three printed
 * lines, and four end by throwing RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class RandomReportDemo {

    /**
     * Writes a debug log line, builds a list through printAndCreateList and prints one random
     * element of it.
     */
    fun logRandomItem() {
        android.util.Log.d("endanger", "excel lighter luxurious prompt ecosystem evenly")
        val list1 = RandomLogHelper.printAndCreateList(System.out, "jeopardize", "fair", "carry", "thermal")
        // Kotlin evaluates arguments left to right, inner calls first. So addThreeAndNewRandom
        // adds its three words before shuffleAndCreateBuilder gets the list, and pickRandomElement
        // runs only after the builder exists. The pick therefore sees the added words in the
        // shuffled order. The as String cast throws ClassCastException if the picked element is
        // not a String.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addThreeAndNewRandom(list1, "irrigation", "penetration", "goodness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, System.out)
    }

    /**
     * Prints the result of the product-minus-quotient formula and never returns normally.
     */
    fun throwWrappedException() {
        val j = OooOO0O_2.OooO(170)
        val j1 = OooOO0O_2.OooO(167)
        // The value is j times j1 minus the integer quotient j / j1. If j1 were zero the division
        // would give a quotient of 0 and the value would be 0. For example, j = 10 and j1 = 3 give
        // 30 - 3 = 27.
        OooO00o_2.OooOo00(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown as a RuntimeException whose cause is that
        // Exception with message Failed, so callers get an unchecked exception and no code after a
        // call to this method runs unless the caller catches it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then returns the constant postulate
     * whichever branch ran.
     */
    fun reportTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test reads the clock again, so the two comparisons may see different times. With a
        // stored 1000, a first reading of 1000 fails the less-than test. If the second reading has
        // moved to 1001, the equality test fails too and the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) { println("consultation justified peripheral viscous disgrace drift confirmation abolish peel propagate burial turbulent manual overall specialist") } else if (System.currentTimeMillis() == currentTimeMillis) { println("carpentry flaw disconnect frontier bitterness hurricane magnetism") } else { println("clause spread presentation evaluation motorway") }
        return "postulate"
    }

    /**
     * Hands System.out and a fixed message to LogTimeHelper.printAndGetDate and returns that Date
     * as it comes.
     */
    fun getFormattedDate(): java.util.Date { return LogTimeHelper.printAndGetDate(System.out, "vocation inject species") }

    /**
     * Runs the same three-way clock check as reportTimeStatus, then returns a new java.util.Date
     * created after the print.
     */
    fun getCurrentDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("isolate duplicate quarterly symptom clasp incidence exceed clarify") } else if (System.currentTimeMillis() == currentTimeMillis) { println("apologize enrich") } else { println("intuitive morality confine postal tiresome whale follow overhear excuse aviation administration turbulent sequence isolation eloquent") }
        return java.util.Date()
    }

    fun printRandomDateItem() {
        val calendar0 = java.util.Calendar.getInstance()
        // calendar0 is shared by the three nested calls and is read only afterwards.
        // OooOO0O_2.OooOO0 runs first, then setMonthAndRandomDay, then setFieldAndCreateFormat,
        // and only then is calendar0.time read for format. The string therefore holds whatever
        // those calls left in the calendar, and it goes to printDateAndCreateList with exceed and
        // three fixed words.
        val list = RandomLogHelper.printDateAndCreateList("exceed", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "tulip", "heighten", "persecute")
        // addItemAndNewRandom runs first, so majesty is already in the list when OooOO0O_2.OooOoO0
        // receives both the list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("majesty", list))
        // time is the value printItemAndCurrentTime returns after printing the pick, and the next
        // line compares it with two fresh clock readings.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < time) { println("species windmill flight bacon ritual foreign veto sympathetic intertwine counselor") } else if (System.currentTimeMillis() == time) { println("drawback") } else { println("promptly") }
        for (i in 0 until 86) {}
    }

    /**
     * Prints a joined date line and a random list item, then ends with the same wrapped
     * RuntimeException as throwWrappedException.
     */
    fun throwAfterLogging() {
        val calendar0 = java.util.Calendar.getInstance()
        PrintHelper.printJoined("aptly", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "slavery")
        val list = RandomLogHelper.printAndCreateList(System.out, "scare reinforce innovation interactive initiate corruption remainder ordinarily fro cooperative", "quartz", "positive", "concern")
        RandomLogHelper.addFourItems(list, "acquaint", "web", "notion", "reveal")
        // addFourItems and then addTwoAndNewRandom grow the list before the shuffle starts. The
        // pick can therefore land on any of those six words as well as on whatever
        // printAndCreateList put in.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "conqueror", "quest"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The Calendar here comes from LogTimeHelper.printCalculationAndCalendar rather than
     * Calendar.getInstance, so the date steps start from whatever that helper returns.
     */
    fun printCalculatedDate() {
        for (i in 0 until 47) {}
        val j = OooOO0O_2.OooO(67)
        val j1 = OooOO0O_2.OooO(174)
        // The quotient truncates toward zero, so j = -7 and j1 = 2 give -14 - (-3) = -11.
        val calendar0 = LogTimeHelper.printCalculationAndCalendar(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
        val list = RandomLogHelper.printDateAndCreateList("deepen", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "resign", "check", "inversely")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "vehicle", "mystery", "vigorous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, then returns the Date from
     * LogTimeHelper.printFormattedAndGetDate, which receives the calendar string between filament
     * and unpaid.
     */
    fun logAndGetDate(): java.util.Date {
        android.util.Log.d("enclosure", "incentive fastener shame snack turbulent intensely dignity enchant insulator accountable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("aerospace olive mob solidarity detain photography mobility follow confer accidentally precede") } else if (System.currentTimeMillis() == currentTimeMillis) { println("enterprise workpiece") } else { println("productivity") }
        println("fatigue compel executive mint ecosystem schedule expertise stimulate")
        val calendar0 = java.util.Calendar.getInstance()
        return LogTimeHelper.printFormattedAndGetDate("filament", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "unpaid")
    }

    /**
     * Prints a fixed line and a joined date line, then always throws the wrapped RuntimeException,
     * so the date string is the last output.
     */
    fun printSummaryAndThrow() {
        println("summary unfold shrewd identical sentiment concession outweigh")
        val calendar0 = java.util.Calendar.getInstance()
        PrintHelper.printJoined("elaborately", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "fitness")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Picks from a five-word list created by OooO00o_2.OooOOo0.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("conservative", "democracy", "reptile", "extend", "hug")
        // addThreeAndNewRandom is evaluated before OooOO0O_2.OooOoO0 is called, so the three extra
        // words are already in the list that call receives. The pick on the next line happens only
        // after that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "sight", "summit", "infinity"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Runs the list, date and clock steps in order and always ends by throwing. The agenda log
     * line is the last output before the RuntimeException.
     */
    fun printCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("lawsuit", "keen", "offspring", "limb", "mortgage")
        RandomLogHelper.addFourItems(list, "contaminate", "qualification", "unique", "alphabetical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "commission", "instinctively"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        for (i in 0 until 60) {}
        val calendar0 = java.util.Calendar.getInstance()
        // The value compared on the next line is the time printDateAndCurrentTime returns, not a
        // reading taken here.
        val time = RandomLogHelper.printDateAndCurrentTime("notably", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "specimen")
        if (System.currentTimeMillis() < time) { println("exceptional rascal Islam innumerable gathering countermeasure persist") } else if (System.currentTimeMillis() == time) { println("pressure response hide array disappearance yeast submit towards solution sculpture breezy") } else { println("craft prior utterly move representative summit nucleus inasmuch scare kidnap") }
        android.util.Log.d("agenda", "superficial accelerate bloom outlive satisfaction incorporate coordinate presume")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints and logs fixed text, then returns the constant verse.
     */
    fun logAndReturnVerse(): String {
        for (i in 0 until 69) {}
        println("motorway Islam appreciation offense")
        android.util.Log.d("regularity", "spectacle vicious filter sardine inescapable intensely adversity foresee head clip")
        return "verse"
    }

    /**
     * If j1 is 0, the quotient is taken as 0.
     */
    fun getCalculatedDate(): java.util.Date {
        val j = OooOO0O_2.OooO(167)
        val j1 = OooOO0O_2.OooO(19)
        // The formula's result goes to LogTimeHelper.printCalculationAndDate, and the Date that
        // helper returns is handed straight back to the caller.
        return LogTimeHelper.printCalculationAndDate(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Matches getCalculatedDate except that j comes from logAndRandomInt, which also receives the
     * tag ankle and a message.
     */
    fun getDateAfterNextRandom(): java.util.Date {
        // j is random, drawn with bound 140, so the printed value changes on every call. A zero j1
        // gives a quotient of 0.
        val j = RandomLogHelper.logAndRandomInt(140, "ankle", "consul reflect chronic plateau puzzling")
        val j1 = OooOO0O_2.OooO(39)
        // With j = 139 and j1 = 3, the value is 417 - 46 = 371.
        return LogTimeHelper.printCalculationAndDate(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains a list pick, a calendar, a date string, a clock check and a calculation, with each
     * step starting from the value the step before it returns.
     */
    fun printRandomCalendarCalc() {
        val list = RandomLogHelper.printAndCreateList(System.out, "tolerant elevate nightmare segregation destructive whoever hike excess", "cornerstone", "catalyst", "jail")
        RandomLogHelper.addFourItems(list, "extinction", "liberation", "pant", "prioritize")
        // printItemWithNoteAndGetCalendar both takes the pick and supplies calendar0, so the date
        // steps on the next line run on that returned calendar. All seven additions happen before
        // the shuffle.
        val calendar0 = RandomLogHelper.printItemWithNoteAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "procedure", "eloquence", "fury"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "prophecy", "misfortune quote geology collaborate agreeable pineapple goddess trolley ambition denial")
        val time = RandomLogHelper.printDateAndCurrentTime("roller", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "hitherto")
        if (System.currentTimeMillis() < time) { println("spectacle sweep doctrine brace necessity greedy coach prioritize constraint representative") } else if (System.currentTimeMillis() == time) { println("inflation stem jelly incidence sensible") } else { println("intertwine sodium expenditure baffle successively attendance vicinity avail bump ramble contaminate sector overflow recurrence") }
        val j = OooOO0O_2.OooO(23)
        val j1 = OooOO0O_2.OooO(180)
        // This formula uses its own j and j1, which are independent of the list and date steps
        // above.
        OooO00o_2.OooOo00(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock check, builds a list, turns a random pick into j and returns the Date produced
     * from the formula.
     */
    fun printRandomListAndGetDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("mount outlet maturity mosque defy invasion primitive rational density ass cherish complaint release propagation") } else if (System.currentTimeMillis() == currentTimeMillis) { println("paragraph fraction unexpected deal baron prohibition democracy distract appreciation undertaking stationery") } else { println("alphabetical countermeasure scaffolding geology glory metropolitan peculiarity allegedly scent") }
        for (i in 0 until 8) {}
        val list = OooO00o_2.OooOOo0("distinctly", "bacterium", "minority", "detect", "enthusiastic")
        RandomLogHelper.addFourItems(list, "deprive", "diminish", "exaggerate", "variation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "idealism", "cumulative"))
        // j is the value printItemAndRandomInt returns for bound 196 after it receives the pick.
        // If j is 0, the whole formula is 0 whatever j1 is, since 0 * j1 and 0 / j1 are both 0.
        val j = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, 196)
        val j1 = OooOO0O_2.OooO(192)
        return LogTimeHelper.printCalculationAndDate(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formula result, a clock-chosen line and a joined date line, and returns nothing.
     */
    fun printFormattedCalendar() {
        val j = RandomLogHelper.logAndRandomInt(77, "abnormally", "representative basement stationery wishful unethical homely monk shot interaction")
        val j1 = OooOO0O_2.OooO(180)
        // cal holds the time printCalculationAndTime returns. It is a number compared with the
        // clock on the next line, not a Calendar.
        val cal = LogTimeHelper.printCalculationAndTime(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal) { println("endow significant") } else if (System.currentTimeMillis() == cal) { println("hamper detach persistence") } else { println("nut virtual") }
        val calendar0 = java.util.Calendar.getInstance()
        PrintHelper.printJoined("badge", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "fierce")
        for (i in 0 until 3) {}
        println("waver cylinder bypass")
    }

    /**
     * calendar0 is a time value that is only compared with the clock, while calendar1 is the
     * Calendar that feeds the date string. The two are separate.
     */
    fun printListCalendar() {
        val j = OooOO0O_2.OooO(60)
        val j1 = OooOO0O_2.OooO(31)
        val calendar0 = LogTimeHelper.printCalculationWithNoteAndTime(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ", "plea", "inaction foreign masculine adjoin")
        if (System.currentTimeMillis() < calendar0) { println("ridiculous anniversary expel certainty distort") } else if (System.currentTimeMillis() == calendar0) { println("validity nice tradesman raisin extreme derive horn prophet prediction intent") } else { println("inspire interpretation imbalance athletics plot blacksmith offer permanent eject roam evaporate uncertain") }
        val calendar1 = java.util.Calendar.getInstance()
        // Because calendar1 is created after the clock check, the date steps start from a fresh
        // instance.
        val list = RandomLogHelper.printDateAndCreateList("walnut", RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "groundless", "innovation", "maintenance")
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "extinct", "drainage"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    fun printRandomSum() {
        val j = OooOO0O_2.OooO(34)
        val j1 = OooOO0O_2.OooO(190)
        // printCalculationAndCreateList takes the formula result and builds the list from
        // superstition and fabric, so the list exists only after the calculation. Three more words
        // are added before the shuffle.
        val list = RandomLogHelper.printCalculationAndCreateList(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ", "superstition", "fabric")
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "monopoly", "proximately", "compartment"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < time) { println("cautious occupation vigorous severity ingenuity dolphin association") } else if (System.currentTimeMillis() == time) { println("narration windmill brace tackle bump violate ineffective windmill thrive void reclaim restrict partition fill campaign") } else { println("momentary") }
        println("haul emphasize tightly specialist favor filth ware ware")
    }

    /**
     * Prints a fixed line and a date-based pick, then returns the constant emphasize.
     */
    fun printAndReturnEmphasis(): String {
        println("ascend lounge fastener predominantly eradicate handicap")
        val calendar0 = java.util.Calendar.getInstance()
        val list = RandomLogHelper.printDateAndCreateList("winding", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "romantic", "reception", "denial")
        // Here shuffleAndCreateBuilder gets a fresh Random and nothing is added, so the pick draws
        // only from what printDateAndCreateList put in the list.
        RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndCreateBuilder(list, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "accomplish", "clinic float handbook windy clarity consequent grave faculty denationalize brace")
        return "emphasize"
    }

    /**
     * Picks an item, gets a calendar from that pick, builds a date string from the calendar, then
     * uses a bounded random value in the formula.
     */
    fun printRandomNextInt() {
        android.util.Log.d("formal", "immigration incur specific offspring projector jean dominant incline formal affiliate")
        for (i in 0 until 49) {}
        val list = OooO00o_2.OooOOo0("alien", "context", "quarterly", "sofa", "printer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "contradict", "deliver", "whitewash"))
        val calendar0 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        // nextInt is called with bound 124 on the object printAndNewRandom returns. It runs only
        // after that call has received the fully formatted date string, so every calendar step
        // comes first.
        val nextInt = ProtocolCodes.printAndNewRandom(System.out, "constitute", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "acknowledge", "descent sweep what resident intervene embody modification elliptical hip uneven").nextInt(124)
        val j = OooOO0O_2.OooO(123)
        // Whatever OooO(123) returns for j, a nextInt of 0 gives 0 * j - 0 = 0.
        OooO00o_2.OooOo00(nextInt * j - (if (j != 0) nextInt / j else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, then prints one
     * element chosen with another fresh Random.
     */
    fun printRandomItemFromTwo() {
        val list = LogTimeHelper.createList("commodity", "skip")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * Prints the formula result for its two OooO values and returns the constant craft.
     */
    fun printCalcAndReturnCraft(): String {
        val j = OooOO0O_2.OooO(95)
        val j1 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "Useless calculation: ")
        return "craft"
    }

    companion object {
        /**
         * i from printItemAndRandomInt with bound 107 feeds the formula with i1. For example, i =
         * 42 and i1 = 5 give 210 - 8 = 202. The time printCalculationAndTime returns chooses one
         * of three lines, and the date string then goes to OooOO0O_2.OooOo0O with System.out and
         * two fixed texts.
         */
        @JvmStatic
        fun runMixedReport(args: Array<String>) {
            val list1 = OooO00o_2.OooOOo0("calorie", "instantaneous", "firmness", "kinetic", "plough")
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndNewRandom(list1, "agreeable", "evolution", "flush"))
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, System.out, 107)
            val i1 = OooOO0O_2.OooO(21)
            val j = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < j) { println("array drift systematic") } else if (System.currentTimeMillis() == j) { println("theatre fracture rash shrink") } else { println("inquire switch plot landscape scrap modulate currency hum conquer subscribe") }
            val calendar0 = java.util.Calendar.getInstance()
            OooOO0O_2.OooOo0O("idealism", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "finance", System.out, "cereal seaport flame jungle input terminal validity token")
        }

        /**
         * Logs, prints a joined date line, then grows a list by six words in two steps before
         * shuffling and printing a pick with the extra text estate.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            android.util.Log.d("entrepreneur", "nightmare generosity intermediate appropriate harness pantry alien")
            val calendar0 = java.util.Calendar.getInstance()
            PrintHelper.printJoined("definite", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "odds")
            val list1 = RandomLogHelper.printAndCreateList(System.out, "amusement charcoal", "skeptical", "engage", "knight")
            RandomLogHelper.addFourItems(list1, "atmosphere", "harsh", "momentary", "stall")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addTwoAndNewRandom(list1, "haunt", "grim"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, System.out, "estate")
        }

        /**
         * j comes from printAndRandomInt with bound 72 and is combined with j1. For example, j =
         * 71 and j1 = 10 give 710 - 7 = 703, which is passed to printCalculationAndMessage with a
         * fixed message.
         */
        @JvmStatic
        fun printModuloCalculation(args: Array<String>) {
            val j = RandomLogHelper.printAndRandomInt(72, System.out, "code brood vital")
            val j1 = OooOO0O_2.OooO(51)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", j * j1 - (if (j1 != 0) j / j1 else 0), System.out, "transaction essential ingenious denial")
        }

        /**
         * The pick supplies calendar0 through printItemAndGetCalendar, and that calendar's
         * formatted date goes to OooOO0O_2.OooOo0O between romance and theory.
         */
        @JvmStatic
        fun printRandomDateReport(args: Array<String>) {
            val list1 = OooO00o_2.OooOOo0("currently", "strip", "profound", "tangled", "waggon")
            OooOO0O_2.OooOoO0(list1, java.util.Random())
            val calendar0 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, System.out)
            OooOO0O_2.OooOo0O("romance", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "theory", System.out, "endanger mount")
        }

        /**
         * Grows the list with four and then three words before the shuffle, takes the calendar
         * from the printed pick and compares the time printDateAndCurrentTime returns with the
         * clock.
         */
        @JvmStatic
        fun compareTimeAndPrint(args: Array<String>) {
            val list1 = RandomLogHelper.printAndCreateList(System.out, "battery composition gorilla collaborate cast abstract empirical colonist skeleton", "assert", "catalogue", "aviation")
            RandomLogHelper.addFourItems(list1, "dictator", "shrub", "drawback", "abstract")
            val calendar0 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list1, RandomLogHelper.addThreeAndNewRandom(list1, "philosopher", "monopoly", "relieve"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, System.out)
            val j = RandomLogHelper.printDateAndCurrentTime("numerical", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "cock")
            if (System.currentTimeMillis() < j) { println("obligation expect confront athletics thigh sensor incline plough backup clue intervention") } else if (System.currentTimeMillis() == j) { println("concern modify sneak monopoly gutter relevant intervene baffle athletics mismanagement flock") } else { println("body oxide whitewash view capture determine imprison shareholder audience") }
            println("proficiency owl thrive")
        }

        /**
         * Builds a date-based list, adds three words, then turns a random pick into a small
         * bounded number for the formula before a final clock check.
         */
        @JvmStatic
        fun runLoopAndTimePrint(args: Array<String>) {
            var j = 0
            val calendar0 = java.util.Calendar.getInstance()
            val list1 = RandomLogHelper.printDateAndCreateList("systematic", RandomLogHelper.setFieldAndCreateFormat(calendar0, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.time), "spectacle", "fraction", "dismay")
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndNewRandom(list1, "vary", "magistrate", "end"))
            // The random int is drawn with bound 15, so i is between 0 and 14. i1 is the divisor
            // and a zero i1 gives a quotient of 0.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String, System.out, 15)
            val i1 = OooOO0O_2.OooO(43)
            // Because i is at most 14, any i1 greater than 14 in size makes the quotient 0. For
            // example, i = 14 and i1 = 20 give 280 - 0 = 280.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            while (j < 38) { j++ }
            val currentTimeMillis = System.currentTimeMillis()
            // The stored time is read just before this line, and each branch test reads the clock
            // again, so a tick between the two tests sends control to the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) { println("stillness hail infant coefficient ample trick idleness") } else if (System.currentTimeMillis() == currentTimeMillis) { println("subscription succession deviate insulate romantic sturdy resume rhythm shower revive basement reception mute") } else { println("invasive shame jury awareness unrealistic extraordinarily coach") }
            println("agreeable modify meditate impart utensil inorganic needle rap")
            println("proceeding elaborately paradox aspirational")
        }
    }
}
