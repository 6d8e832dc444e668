/*
 * Builds small word lists, picks items from them with java.util.Random and prints the pick to
 * standard output. It also computes a product-minus-quotient figure from pairs of numbers, formats
 * a Calendar with the "yyyy-MM-dd" pattern after helper calls have worked on it, and prints one of
 * three messages depending on how a returned timestamp compares with the current clock.
 * RandomListDemo7 holds no state: every method works only on local lists, Calendars and
 * System.out, and no method calls another, so they can run in any order. The helper objects do the
 * list building, printing and logging, and this class passes each helper's result into the next
 * call. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so an instance carries nothing from one call to the
 * next.
 */
class RandomListDemo7 {

    /**
     * Reads the clock, prints one of three messages chosen by comparing later readings against
     * that first reading, then writes to the "routine" log tag and prints "pose".
     */
    fun logTimeAndIdle() {
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the else-if compares a third reading rather
        // than the second one. For example, with startTime 1000, a second read of 1000 fails the
        // first test, and a third read of 1001 then fails the equality test, so the last branch
        // prints. The first branch can run only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < startTime) {
            println("scratch block bait representation vessel deduction inherent milestone check suppress rhythm responsive")
        } else if (System.currentTimeMillis() == startTime) {
            println("taper testimony govern accountable fake murmur intake ventilate tragedy industrious reserved kinetic")
        } else {
            println("modesty typical ambitious producer")
        }
        Log.d("routine", "unqualified thrash glider recommendation exotic transverse Jupiter number")
        println("pose")
        for (j in 0 until 95) {}
    }

    /**
     * Logs a fixed sentence, builds a four-word list, passes it to OooOO0O_2.OooOoO0 with a new
     * Random, prints a random pick and then logs a date string taken from the Calendar that the
     * print helper returned.
     */
    fun showRandomPick() {
        // The run block limits s to these two lines, so the name is free again for the rest of the
        // method.
        run {
            val s = "notwithstanding alongside scaffolding perpendicular"
            Log.d("evaporate", s)
        }
        for (m in 0 until 83) {
        }
        val items = RandomLogHelper.buildList4("lounge", "jungle", "honorary", "hostile")
        // This call gets the list before any pick is made, so whatever it does to the list is what
        // pickRandom sees below.
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // Kotlin evaluates arguments from left to right: the StringBuilder prefix is built first,
        // then pickRandom draws from items using its own new Random, and printAndGetCalendar gets
        // both along with System.out. The Calendar it returns is the one formatted in the next
        // statement.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
        // The nested calls run from the inside out: OooOO0O_2.OooOO0 and setFieldAndGetRandom get
        // the same calendar first, then setFieldAndGetFormat gets it, and only after all three is
        // calendar.time read as the argument to format. As a result, the logged text shows any
        // changes those helpers made to the calendar, not the moment it was created.
        LogHelper.logDateMessage(
            "Heaven",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incorporate"
        )
    }

    /**
     * Prints a calculation, a clock-comparison message and a random pick, then returns the literal
     * "missionary" whatever was printed. Callers always get that same word.
     */
    fun pickRandomWord(): String {
        val numValue = OooOO0O_2.OooO(62)
        val factorB = OooOO0O_2.OooO(139)
        // This is the product minus the truncated integer quotient. With 7 and 3 it gives 21 - 2 =
        // 19. If the divisor is 0, the guard subtracts 0 instead of dividing, so 7 and 0 give 0.
        val calcValue = numValue * factorB - (if (factorB != 0) numValue / factorB else 0)
        val output = System.out
        // The helper gets the figure, the stream, a label and two notes, and returns a time value
        // that the next branch compares with the clock.
        val time = LogTimeHelper.printCalculationNotesAndGetTime(
            calcValue, output, "Useless calculation: ", "gigantic",
            "pitch what divert abbreviation fake pierce"
        )
        // The clock is read once per condition, so the two tests can see different milliseconds.
        // The middle message prints only when the second read falls in the same millisecond as
        // time.
        if (System.currentTimeMillis() < time) {
            output.println("trigger grunt lofty overexcited disadvantage redundant")
        } else if (System.currentTimeMillis() == time) {
            output.println("inheritance artificial aviation magnify blush antique barely distract immensely fowl")
        } else {
            output.println("yolk acknowledge threat waver neighbouring")
        }
        // This object is not imported, so it is called by its fully qualified name. It gets five
        // words and its result is used as the list below.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("baron", "promote", "fill", "petition", "superficial")
        // removeRandomElement runs with items before pickRandom is evaluated, so the pick is made
        // from the list as that first call leaves it. Its result and the pick then go to
        // printItemAndNote.
        RandomLogHelper.printItemAndNote(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output,
            "ice distort replace convince clatter installment whereas"
        )
        return "missionary"
    }

    /**
     * Computes the product-minus-quotient figure from OooOO0O_2.OooO(105) and OooOO0O_2.OooO(169)
     * and hands it to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculation() {
        val basePrice = OooOO0O_2.OooO(105)
        val frequency = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            basePrice * frequency - (if (frequency != 0) basePrice / frequency else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Builds a five-entry group, runs two helpers over it, takes a number from the call that
     * prints a random pick, and feeds that number into the calculation.
     */
    fun pickAndCalculate() {
        val group = OooOO0O_2.OooOOOO("mob", "clue tempting clatter nickname shade prophecy pronoun", "clasp", "impart", "report")
        // addTwoAndCreateRandom gets group first, and its returned Random becomes the second
        // argument of OooOO0O_2.OooOoO0. Anything the helper does to group therefore happens
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(group, RandomLogHelper.addTwoAndCreateRandom(group, "erect", "permanent"))
        val output = System.out
        // The number 113 and a note go in with the pick, and the returned value becomes the left
        // operand of the calculation below.
        val first = LogTimeHelper.printItemNoteAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(group, Random()) as String, output, "deny bead block accumulate", 113
        )
        val second = OooOO0O_2.OooO(143)
        // The guard on second keeps the quotient term from dividing by zero. The figure goes to
        // OooO00o_2.OooOo00 with the same output stream used for the pick.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }

    /**
     * Passes the product-minus-quotient figure from OooOO0O_2.OooO(23) and OooOO0O_2.OooO(19) to
     * printCalculationAndNotes together with a label and two notes.
     */
    fun printProduct() {
        val numValue = OooOO0O_2.OooO(23)
        val factorB = OooOO0O_2.OooO(19)
        RandomLogHelper.printCalculationAndNotes(
            numValue * factorB - (if (factorB != 0) numValue / factorB else 0), System.out, "Useless calculation: ", "fluently", "untrustworthy ignite"
        )
    }

    /**
     * Prints a clock message, combines two helper numbers, builds a list from the printed figure,
     * prints a pick and then returns the Date that logAndCreateDateWithConcat builds from a
     * freshly formatted Calendar.
     */
    fun buildDateAfterReport(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fixture assert category whereas disappearance")
        } else if (System.currentTimeMillis() == startTime) {
            println("intolerant develop velvet conquer adjustable radiant stability widespread")
        } else {
            println("hiss lattice gradient bandit profitable analogy tone excel outline terrace stubborn quantify specification assassinate coastal")
        }
        // The value 123 and two words go to logTwoAndGetNumber, and the number it returns is the
        // left operand of the calculation below.
        val numValue = RandomLogHelper.logTwoAndGetNumber(
            123, "bourgeois",
            "designate initial position ethnic legalize rebellion strange proximately manufacture habitual"
        )
        val factorB = OooOO0O_2.OooO(82)
        val calcValue = numValue * factorB - (if (factorB != 0) numValue / factorB else 0)
        val output = System.out
        // The list used for the pick comes out of printCalculationAndBuildList, so the calculation
        // is printed before any list item is.
        val items = RandomLogHelper.printCalculationAndBuildList(calcValue, output, "Useless calculation: ", "video", "bandit")
        // addAndCreateRandom gets items as an argument of removeRandomElement, so it runs first.
        // removeRandomElement then runs, and pickRandom runs last on whatever list those two calls
        // leave.
        LogHelper.printPickedItem(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("scholarship", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
        for (i in 0 until 58) {}
        // Unlike the methods that take their Calendar from a print helper, this one starts from
        // Calendar.getInstance(), the current moment in the default time zone.
        val calendar = Calendar.getInstance()
        // The date text is formatted only after both field helpers have run on calendar. The Date
        // returned is whatever logAndCreateDateWithConcat builds from its three string arguments.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "undocumented",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "utilization"
        )
    }

    /**
     * Logs a sentence, prints a number-based calculation, picks a clock message from the returned
     * time and logs a formatted current date under the "beforehand" label.
     */
    fun logAndPrintDate() {
        val s = "impart bridge inflation whisper baby royalty notion smart tug detail"
        Log.d("auxiliary", s)
        val output = System.out
        val numValue = RandomLogHelper.printAndGetNumber(37, output, "ideology line flannel fellowship content prediction fake mechanics")
        val factorB = OooOO0O_2.OooO(182)
        // printCalculationAndGetTime prints the figure and returns a time that the branch below
        // checks against fresh clock readings.
        val time = LogTimeHelper.printCalculationAndGetTime(numValue * factorB - (if (factorB != 0) numValue / factorB else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("deprive privilege economically whitewash cumulative motive virtual whale")
        } else if (System.currentTimeMillis() == time) {
            output.println("monetary inescapable drought individual flee notify adjoin residual revive")
        } else {
            output.println("sensible facility distinctly framework fuss conduct")
        }
        // A new Calendar is created here and is not linked to the time value above, so the date
        // text depends only on the current moment and the helper calls below.
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "beforehand",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "luxurious"
        )
    }

    /**
     * Builds a list from a printed calculation, passes it through two list helpers, prints a pick
     * and gets a Calendar back. It then logs that Calendar's formatted date and prints a clock
     * message based on the timestamp returned.
     */
    fun pickAndReport() {
        val digit = OooOO0O_2.OooO(59)
        val formatLimit = OooOO0O_2.OooO(192)
        val mix = digit * formatLimit - (if (formatLimit != 0) digit / formatLimit else 0)
        val output = System.out
        val query = RandomLogHelper.printCalculationAndBuildList(mix, output, "Useless calculation: ", "milky", "crank")
        // addFour gets query before any pick, so its effect on the list happens before the calls
        // below.
        RandomLogHelper.addFour(query, "blame", "manual", "scope", "alternatively")
        // Evaluation goes from the inside out: addThreeAndCreateRandom(query, ...) runs first,
        // removeRandomElement gets its Random, and pickRandom then draws from query.
        // printAndGetCalendar runs only after all of these.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                query,
                RandomLogHelper.addThreeAndCreateRandom(query, "astronomy", "primitive", "damn"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(query, Random()) as String, output
        )
        // logConcatAndTimestamp returns the value compared with the clock below. The date text it
        // receives is read from calendar after the two field helpers have run on it.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "pulley",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pulley"
        )
        if (System.currentTimeMillis() < time) {
            output.println("southwards inasmuch persistence exceptional intercourse resemblance applicant burglar abstract tackle grove advertise house")
        } else if (System.currentTimeMillis() == time) {
            output.println("reproduction orient slavery inescapable shipment supersonic")
        } else {
            output.println("cradle")
        }
        for (i in 0 until 39) {}
        println("peril slim symptom latent rap cluster consult")
    }

    /**
     * Passes System.out and a fixed phrase to printAndCreateDate and returns its Date unchanged.
     * This class adds no other work.
     */
    fun reportEarnings(): Date {
        return LogTimeHelper.printAndCreateDate(System.out, "earnings statistics slavery shuttle subsidy")
    }

    /**
     * Builds a five-word list, adds four more through addFour, runs OooOO0O_2.OooOoO0 with a
     * Random from addAndCreateRandom, prints a pick and prints a clock message chosen from the
     * time that call returns.
     */
    fun printListClock() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prophet",
            "migration",
            "genuine",
            "barely",
            "incredible"
        )
        RandomLogHelper.addFour(
            list,
            "accommodate",
            "notwithstanding",
            "shepherd",
            "category"
        )
        // addAndCreateRandom receives "charge" and the list and runs before OooOoO0. That helper's
        // work is done by the time OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("charge", list))
        val monitor = System.out
        // printItemAndGetTime returns the time that the three-way comparison below checks against
        // the clock.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, monitor
        )
        if (System.currentTimeMillis() < time) {
            monitor.println("skyscraper competitor outlaw editorial ordinarily donor question shark capacitor")
        } else if (System.currentTimeMillis() == time) {
            monitor.println("litter hose grin unpaid controversy tease mustard jewellery spark retail vital")
        } else {
            monitor.println("whereas trench Christ memorize sensible primitive transverse vigorous deny counselor administration miniature")
        }
    }

    /**
     * Builds a two-word pair, runs it through OooOO0O_2.OooOoO0, prints a pick with a note and
     * gets a Calendar back. A number is then logged with that Calendar's formatted date and fed
     * into the calculation.
     */
    fun pickListItemCalc() {
        for (i in 0 until 65) {}
        // The pair is the list used from here on, so pickRandom can only return one of these two
        // words, or whatever OooOoO0 leaves there.
        val items = LogTimeHelper.buildPair("deny", "agonize")
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val calendar = RandomLogHelper.printWithNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output,
            "roller subsidiary chestnut headquarters"
        )
        // logThreeAndGetNumber gets 183, a word, the formatted date and another word. The number
        // it returns becomes first, so the date helpers must finish before the calculation can
        // start.
        val first = RandomLogHelper.logThreeAndGetNumber(
            183, "grove",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration"
        )
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndNotes(
            first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ", "refrain",
            "eccentric cripple literal interpret equation recyclable donor"
        )
    }

    /**
     * Logs a formatted current date and compares the returned timestamp with the clock. It then
     * builds a five-word list, prints a pick together with the number 146, and prints the
     * calculation made from the number returned.
     */
    fun checkDeadline() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from logConcatAndTimestamp and not from System.currentTimeMillis, so
        // which branch below runs depends on the value that helper returns.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "assert",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spoil"
        )
        if (System.currentTimeMillis() < time) {
            println("municipal certification violent access pal drought")
        } else if (System.currentTimeMillis() == time) {
            println("block homely extinction repel courtesy eject disturbance disposal surpass practicable unfold ice representation cozy")
        } else {
            println("concession bloom likelihood memorable convict taper subject turbulence widely microscopic")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mountainous",
            "impose",
            "orient",
            "sensible",
            "astronomical"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        // The first operand of the calculation is the value returned here, after 146 is passed in
        // along with the pick.
        val num1 = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output, 146
        )
        val num2 = OooOO0O_2.OooO(111)
        RandomLogHelper.printCalculationAndNotes(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), output, "Useless calculation: ", "dust",
            "detain haul emerge veil charcoal homely"
        )
    }

    /**
     * Builds a five-entry list, adds four words, runs OooOO0O_2.OooOoO0, prints a pick, and then
     * computes a figure. The figure goes to OooOO0O_2.OooOOOo, and the Calendar returned is
     * formatted and logged under the "figure" label.
     */
    fun showStimulus() {
        val items = OooOO0O_2.OooOOOO(
            "elevate",
            "overstate complication layout stimulus predominant index pressure",
            "oval",
            "shady",
            "mistress"
        )
        RandomLogHelper.addFour(items, "marine", "presumably", "possession", "forge")
        // addAndCreateRandom gets "awesome" and the list as the argument expression, so it runs
        // before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("awesome", items))
        val output = System.out
        LogHelper.printPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
        for (i in 0 until 58) {}
        val base = OooOO0O_2.OooO(144)
        val multiplier = OooOO0O_2.OooO(101)
        // OooOOOo gets the label, the figure, System.out and a note, and the Calendar it returns
        // is the one the date helpers work on next.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out,
            "visualize global postal realm slash cautious memorable dysfunction"
        )
        LogHelper.logDateMessage(
            "figure",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blush"
        )
    }

    /**
     * Logs a formatted current date first, then prints a number-based calculation and a clock
     * message. Last, it builds a four-word list and prints a pick made after removeRandomElement
     * has run.
     */
    fun reportStatusAndPick() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "equator",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration"
        )
        val output = System.out
        val num1 = RandomLogHelper.printAndGetNumber(177, output, "repeal flock")
        val num2 = OooOO0O_2.OooO(64)
        // The guard on num2 avoids dividing by zero. The returned time drives the three-way
        // message below.
        val time = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("abolition outline flame outdated blunder likeness comparable refugee network institute undecided blue deformation Roman")
        } else if (System.currentTimeMillis() == time) {
            output.println("sideways superstition pattern refinery ready refine gangster overload inescapable amateur replace arise approve overlap")
        } else {
            output.println("adore transition brutal exploit rapidity")
        }
        val items = RandomLogHelper.buildList4("commonsense", "lofty", "fake", "vector")
        // removeRandomElement gets items before pickRandom does, so the pick comes from the list
        // as that call leaves it.
        LogHelper.printPickedItem(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
    }


    /**
     * Formats and logs a current date through logConcatAndTimestamp, then prints one of three
     * messages based on how the timestamp it returns compares with later clock readings.
     */
    fun checkTimeStatus() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "dividend",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stern"
        )
        if (System.currentTimeMillis() < time) {
            println("dissolve vector maintenance grave practice cautious discourage")
        } else if (System.currentTimeMillis() == time) {
            println("pious blast assert")
        } else {
            println("inversely late limb conviction yacht interpret count sting readjust vocabulary smuggle")
        }
    }

    /**
     * Logs a formatted current date, prints a number taken from printAndGetNumber with 28, and
     * prints the product-minus-quotient figure that number makes with OooOO0O_2.OooO(22).
     */
    fun printDateAndCalc() {
        val batchMax = 41
        for (iterator in 0 until batchMax) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "vary",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "donor"
        )
        val output = System.out
        val num1 = RandomLogHelper.printAndGetNumber(28, output, "notion signal")
        val num2 = OooOO0O_2.OooO(22)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a clock message, builds a three-word list, runs it through OooOO0O_2.OooOoO0 and
     * prints one random pick from it.
     */
    fun printRandomPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("implement summon evaluation adoption dynamics")
        } else if (System.currentTimeMillis() == startTime) {
            println("drought ingenuity standardize dreadful recreation capacity hardy chill chain slumber")
        } else {
            println("versatile elimination lodging conceit adjacent")
        }
        val items = LogTimeHelper.buildList3(
            "inevitable",
            "segregation",
            "retail"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        LogHelper.printPickedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
    }

    /**
     * Prints a pick from a five-word list and a clock message. It then gets a calculation figure
     * to OooOO0O_2.OooOOOo, formats the Calendar that call returns and logs it under "strain".
     */
    fun printSelectionStatus() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fair",
            "shatter",
            "excuse",
            "fell",
            "formulation"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val output = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
        if (System.currentTimeMillis() < time) {
            output.println("excess jerk peripheral correspondence")
        } else if (System.currentTimeMillis() == time) {
            output.println("fore strap inferior eradicate survival dismay detective chain specialize")
        } else {
            output.println("ion gramophone corruption execution engage")
        }
        val pivot = RandomLogHelper.logTwoAndGetNumber(
            198, "appreciative",
            "theory administration token slumber ultraviolet violation similarity accuse"
        )
        val base = OooOO0O_2.OooO(200)
        // pivot comes from logTwoAndGetNumber with 198. With base 0 the quotient term is skipped
        // and the figure is 0.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", pivot * base - (if (base != 0) pivot / base else 0), output, "shrewd")
        LogHelper.logDateMessage(
            "strain",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strive"
        )
    }

    /**
     * Builds a five-word list, adds four words, runs OooOO0O_2.OooOoO0 and prints a pick with the
     * number 114. The number returned goes into the calculation, and the time the calculation
     * helper returns picks the message.
     */
    fun printCalcAndLists() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "spacious",
            "earnings",
            "hiss",
            "symposium",
            "privileged"
        )
        RandomLogHelper.addFour(items, "wield", "entertainment", "piston", "comparable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("excursion", items))
        val output = System.out
        val num1 = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output, 114
        )
        val num2 = OooOO0O_2.OooO(119)
        // The time compared below is returned after the figure is printed, so the comparison
        // always follows the printed calculation.
        val time = LogTimeHelper.printCalculationAndGetTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("disastrous muse expire literally tension analogy reckon decode prospective controversial awesome decisive")
        } else if (System.currentTimeMillis() == time) {
            output.println("alternative sophisticated hit influence martyr prestige neutrality bipartisan")
        } else {
            output.println("accuse confront occupation poetry homogeneous")
        }
    }

    /**
     * Logs a phrase, builds a four-word menu, runs OooOO0O_2.OooOoO0 and prints a pick with a note
     * through appendPrintsAndTimestamp. It then prints a clock message and a calculation.
     */
    fun logCalcAfterPick() {
        Log.d("prior", "furious antique")
        for (i in 0 until 2) {}
        val menu = RandomLogHelper.buildList4("endanger", "jail", "array", "sensitivity")
        OooOO0O_2.OooOoO0(menu, Random())
        val output = System.out
        val label = "Random item from list: "
        // The StringBuilder starts with the label, and appendPrintsAndTimestamp returns the time
        // used by the three-way test below.
        val time = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(label),
            RandomLogHelper.pickRandom(menu, Random()) as String, output,
            "clue flake analogue terrorist murmur eliminate kinetic cosmos undertaking"
        )
        if (System.currentTimeMillis() < time) {
            output.println("suburban invoice perfect fraction stabilize bribe bridle intelligent utilization leaflet trap")
        } else if (System.currentTimeMillis() == time) {
            output.println("whisker rooster carpenter refrain premium humanistic manifest wag set splash")
        } else {
            output.println("affiliation missionary overseas preserve irreversible identify straightforward discern reclaim tragedy")
        }
        val p = OooOO0O_2.OooO(76)
        val h = OooOO0O_2.OooO(190)
        // Uses the same zero-divisor guard: with h equal to 0 the figure is p * h, which is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(p * h - (if (h != 0) p / h else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a clock message, a log line and a formatted date, and then always
     * fails. Any caller must be ready for the RuntimeException thrown at the end.
     */
    fun checkDateAndThrow() {
        val a = OooOO0O_2.OooO(85)
        val b = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 29) {
        }
        val startTime = System.currentTimeMillis()
        // The nested if/else here follows the same three-way rule as the else-if chains elsewhere:
        // backward, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            println("shipment controversy criminal Thanksgiving")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("initial")
            } else {
                println("bug shift flask philosophy evaporate haul cosmos beetle orient")
            }
        }
        Log.d("frighten", "identical terrace realm ecological inland entrepreneurship")
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "impart",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inversely"
        )
        // The Exception is thrown and caught at once, and the catch wraps it in a
        // RuntimeException. The method therefore never returns normally, and e.cause carries the
        // "Failed" message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed message to the "reluctance" log tag and does nothing else.
     */
    fun logNotice() {
        Log.d("reluctance", "retard")
    }

    /**
     * Prints a number-based calculation, a clock message and a random pick, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun pickAndFail() {
        val output = System.out
        // printAndGetNumber gets 47, the stream and a phrase, and its result becomes the left
        // operand named digest.
        val digest = RandomLogHelper.printAndGetNumber(
            47, output,
            "adjustable reluctance conservative windmill Christ perimeter magnetism slumber burden knight"
        )
        val beta = OooOO0O_2.OooO(110)
        val time = LogTimeHelper.printCalculationAndGetTime(digest * beta - (if (beta != 0) digest / beta else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("automate interfere radial persistent foresee trap fulfill stability torpedo approach metropolitan casualty bacteria illiterate")
        } else if (System.currentTimeMillis() == time) {
            output.println("longitude designate detail handicap preserve conduct memo rigid discourse stabilize democracy rigid enrich sheriff")
        } else {
            output.println("carpenter impart windmill incredible roller orientation obstinate burial fertility assault")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "admiration",
            "optimism",
            "recommendation",
            "commitment",
            "cognitive"
        )
        // removeRandomElement is evaluated before pickRandom, so both work on the same list in
        // that order.
        LogHelper.printPickedItem(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, output
        )
        for (i in 0 until 27) {
        }
        // Control never leaves this block normally, so nothing after the earlier steps depends on
        // a return value.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from "portray", the formatted
     * current date and "lodging".
     */
    fun buildLodgingDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "portray",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lodging"
        )
    }

    /**
     * Logs a formatted current date under "association", then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun failAfterDateLog() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "association",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a phrase and a formatted current date, prints "chop", and then prints one of three
     * messages chosen by comparing later clock readings with a recorded start time.
     */
    fun logAndCheckClock() {
        val prefix = "comply butt tact dedicate mop qualification initiative approach parachute discern"
        Log.d("henceforth", prefix)
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "launch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "devour"
        )
        System.out.println("chop")
        for (i in 0 until 10) {
        }
        // The start time is taken after the date log, so the comparison covers only the time
        // between these reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultimate lever landmark continental mount bridegroom decorative jack turtle deserve slang commission cock competence")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("velocity remove gradient approve inaccessible hinder distract unlimited imminent navigate literal volunteer")
        } else {
            System.out.println("embody scheme illuminate ambient viewpoint miniature predecessor virtually consequence procedure discern unique pore")
        }
    }

    /**
     * Runs 77 iterations of a loop with an empty body and returns nothing.
     */
    fun idleLoop() {
        for (i in 0 until 77) {
        }
    }

    companion object {
        /**
         * Serves as the program's static main(String[]) entry point. It builds a two-word pair,
         * prints a pick, and logs a number together with the formatted date of the Calendar that
         * was returned. That number goes into a calculation, whose returned time selects a message
         * before a final log line and a print.
         */
        @kotlin.jvm.JvmStatic
        fun main(args: Array<String>) {
            val items = LogTimeHelper.buildPair("isolation", "reunion")
            OooOO0O_2.OooOoO0(items, Random())
            val monitor = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, monitor
            )
            // logThreeAndGetNumber gets 43 and the date text, which is read from calendar only
            // after both field helpers have run on it. The number returned becomes first.
            val first = RandomLogHelper.logThreeAndGetNumber(
                43, "gathering",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndGetRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "dismiss"
            )
            val second = OooOO0O_2.OooO(67)
            // monitor is System.out, so the figure and the three-way message both go to standard
            // output.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), monitor, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                monitor.println("currency illustrate ankle sweeten refreshing precision massacre affiliation qualify markedly drummer supersonic drainage")
            } else if (System.currentTimeMillis() == time) {
                monitor.println("heighten justice pause fertilizer ambition plump penalty conflict refrain makeup what attachment postal")
            } else {
                monitor.println("duke bitterness scaffolding cock hinder render strange regulation adaptation damn extinguish suppress deliberate competent dominate")
            }
            Log.d("stiff", "contention substance derive confidence indispensable pious mall descendant noted unintentionally")
            for (i in 0 until 3) { }
            monitor.println("widely fiscal chronically avail theory enrich irrelevant pipe waitress")
        }

        /**
         * Prints one clock-comparison message and then a fixed line. It takes an args array like
         * main but does not read it.
         */
        @kotlin.jvm.JvmStatic
        fun checkClock(args: Array<String>) {
            // 1. Record the current time
            val markTime = System.currentTimeMillis()

            // 2. Compare it with a fresh reading of the clock
            if (System.currentTimeMillis() < markTime) {
                // This branch runs only if the wall clock is set back between the two reads.
                println("suspicious option typical")
            } else if (System.currentTimeMillis() == markTime) {
                // This equality holds when the reading falls in the same millisecond as markTime.
                println("hover extracurricular lawsuit")
            } else {
                // 3. The clock has moved past the recorded time
                println("criminal constraint")
            }
            val staticTemp = "descendant fragrant deliberate impose tiresome extraordinarily"
            System.out.println(staticTemp)
        }
    }
}
