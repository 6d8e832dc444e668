/*
 * Prints diagnostic text to standard output from independent methods that share no state. The
 * class has no properties, and whatever lists, Calendar and Random objects a method uses are
 * obtained within that call and not kept. Many methods compare a saved or returned value with
 * fresh System.currentTimeMillis reads to choose one of three messages. Many also evaluate the Int
 * formula a * b - a / b with a zero-divisor guard, or print a pick from a small word list after
 * passing it through ListPrinter, TimePrinter, OooO00o_2 and OooOO0O_2 calls. Date text comes from
 * handing one Calendar through OooOO0O_2.OooOO0, adjustCalendar and setFieldFormatter with the
 * yyyy-MM-dd pattern before its time is formatted. Some methods return a Date or a fixed string,
 * and three always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ItemPrinter
import util.DatePrinter
import util.ListPrinter
import util.TimePrinter

/**
 * The class holds no properties, so instances are interchangeable and the instance methods can be
 * called in any order; only printTimeAndCalc can be called without an instance.
 */
class RandomDiagnostics {

    companion object {
        @JvmStatic
        fun printTimeAndCalc(args: Array<String>) {
            for (i in 0 until 30) {}
            // The clock is read once here and then read again in each test below.
            // System.currentTimeMillis follows the wall clock, so the first branch runs only if
            // the clock was set back in between. The second branch needs the third read to land in
            // the same millisecond, and the last branch covers the rest. A tick between the second
            // and third reads therefore skips the equality message.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("disappearance deviate hasty underestimate flux reckon veto further soy violation productivity serpent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("loosely stray")
            } else {
                println("elemental lobby linger stray mess microscopic drama willow composite")
            }
            // The product and quotient use Int arithmetic. The division truncates toward zero and
            // gives 0 if right is 0.
            val left = OooOO0O_2.OooO(44)
            val right = OooOO0O_2.OooO(111)
            // Worked through the formula, left 7 and right 2 give 14 - 3 = 11. With right 0 the
            // result is 0 whatever left is, because left * 0 is 0 and the guarded quotient is 0. A
            // product beyond Int range wraps around without an error.
            ListPrinter.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "conclusive stew terrify fake")
        }
    }

    /**
     * Builds a word list, runs it through several helper calls, and prints one pick followed by a
     * formatted date. The Date it returns comes from printTwoDate.
     */
    fun shuffledListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ambiguous consumer fro mitten essential negative scare significant sham collaborate uneven gap bribe suitcase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate oyster arch suspicious shift tower pessimist unlimited proximately shepherd combustion substance")
        } else {
            println("bizarre mysteriously particular salute pant manuscript neutron deliberate remarkable content consistent measure illusion arch")
        }
        // The same list reference is passed to every later call in this method with no copy taken
        // here, so whatever addFour, addTwoRandom or OooOO0O_2.OooOoO0 do to it is what pickRandom
        // receives.
        val sampleItems = OooO00o_2.OooOOo0("instructor", "reimbursement", "clasp", "hop", "banquet")
        ListPrinter.addFour(sampleItems, "expel", "ion", "visit", "spectacle")
        // Kotlin evaluates arguments left to right, so addTwoRandom finishes before
        // OooOO0O_2.OooOoO0 is entered, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(sampleItems, ListPrinter.addTwoRandom(sampleItems, "abstract", "diagnose"))
        val out = System.out
        // The pick is cast with as String?. A null result passes through, but a non-null value of
        // another type throws ClassCastException before anything is printed. The Calendar this
        // call returns is the one formatted below.
        val calendar = ListPrinter.printItemLineCalendar(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(sampleItems, Random()) as String?, out,
            "unlimited Jupiter slap propel snobbish location message conquer"
        )
        // The arguments are evaluated innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
        // setFieldFormatter. Only after all of that is calendar.time read for format, so the text
        // shows the calendar's state after those calls. Reading the time any earlier would format
        // the instant as it stood before them. The yyyy-MM-dd pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ItemPrinter.printThree(
            "guard",
            ListPrinter.setFieldFormatter(
                calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "motorway"
        )
        for (i in 0 until 6) {}
        // printTwoDate receives only two fixed strings, so the returned Date does not carry the
        // calendar or the pick prepared above.
        return ListPrinter.printTwoDate(
            "identical",
            "flaw hazardous annually undertake cleanliness convey merchandise bushel bull"
        )
    }

    /**
     * Prints a formula result through printCalcTime and picks a message by comparing that call's
     * return with the clock. If nothing above it throws first, the method then always throws.
     */
    fun computeNumeric() {
        val spreadFactor = OooOO0O_2.OooO(174)
        val harmonicGap = OooOO0O_2.OooO(39)
        // For example, spreadFactor 10 and harmonicGap 4 give 40 - 2 = 38. Division truncates
        // toward zero, so -10 / 4 contributes -2, not -3.
        val baseValue = spreadFactor * harmonicGap - (if (harmonicGap != 0) spreadFactor / harmonicGap else 0)
        val out = System.out
        val timestampValue = TimePrinter.printCalcTime(baseValue, out, "Useless calculation: ")
        // The outer test separates a returned value ahead of the clock (the final else) from one
        // at or behind it. The inner test makes a new clock read, so if the clock moves between
        // the two reads, control goes to the not-equal message.
        if (System.currentTimeMillis() >= timestampValue) {
            if (System.currentTimeMillis() == timestampValue) {
                out.println("diverse")
            } else {
                out.println("roundabout badge resident mobility mustard renewable brace largely subdue grunt propeller summary mount")
            }
        } else {
            out.println("gamble reptile distort")
        }
        // Throwing and then wrapping means every call that gets this far ends in a
        // RuntimeException whose cause is an Exception with message Failed. Callers get no normal
        // return, and everything above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a two-word list, reorders it through OooOO0O_2.OooOoO0 with a new Random, prints one
     * pick, and uses the value printItemTime returns to choose a clock message.
     */
    fun printShortListTime() {
        val items = TimePrinter.listOfTwo("bribe", "paper")
        // The no-argument java.util.Random constructor picks a different seed on each call, so the
        // order and the pick vary from run to run and cannot be replayed.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val timestampValue = ListPrinter.printItemTime(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(items, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestampValue) {
            out.println("marsh resident impose slavery obstacle")
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("trace bypass severe rewarding composition diplomatic")
        } else {
            out.println("opposition quench suppress deviate pertinent trick grasp erupt herd")
        }
        // This line prints on every path, after whichever clock message was chosen.
        out.println("intertwine solidarity accord subject siren perplex species eccentric nominate")
    }

    /**
     * Runs only the list, pick and print steps, with two extra words handed to addTwoRandom. It
     * neither returns a value nor checks the clock.
     */
    fun printShuffledItem() {
        val data = OooO00o_2.OooOOo0("gratitude", "abstract", "summary", "territory", "bore")
        OooOO0O_2.OooOoO0(data, ListPrinter.addTwoRandom(data, "mismanagement", "desperate"))
        val out = System.out
        ListPrinter.printItemAndLine(
            StringBuilder("Random item from list: "), ListPrinter.pickRandom(data, Random()) as String?,
            out, "suitcase nap refine threshold dependant property"
        )
    }

    /**
     * Prints the clock message and a fixed line, then formats a fresh Calendar and returns the
     * result of printLinesDate.
     */
    fun formattedDateLines(): Date {
        for (i in 0 until 52) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cite vocational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alien greedy mend induce imprison necessity eliminate abide insurer cavity dedicate grin significant shortcut")
        } else {
            println("mint documentary satellite velvet jug ecosystem deterioration enviable vision bribe undertake systematically prematurely versatile passport")
        }
        println("literal affirm collective deprive fluctuate transverse architect flake hop")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. It is the only calendar passed below, so all three nested calls work on this
        // one object.
        val calendarInstance = Calendar.getInstance()
        // The formatted date is the second of five strings given to printLinesDate, and that
        // call's Date becomes this method's result.
        return DatePrinter.printLinesDate(
            "adventurer",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "veto", "vigorous", "reflect"
        )
    }

    fun printRandomCalcWithIndex() {
        val items = OooO00o_2.OooOOo0("stray", "gramophone", "memo", "ambitious", "code")
        OooOO0O_2.OooOoO0(items, ListPrinter.addThreeRandom(items, "signify", "tough", "cradle"))
        val out = System.out
        // nextInt(52) is called on the object printItemRandom returns, not on the Random created
        // for pickRandom.
        val randomIndex = TimePrinter.printItemRandom(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(items, Random()) as String?, out, "reap", "significant constrain readjust finance"
        ).nextInt(52)
        val factor = OooOO0O_2.OooO(48)
        // With randomIndex 10 and factor 4, the printed value is 40 - 2 = 38. Whenever 0 <=
        // randomIndex < factor, the quotient is 0 and the result is just the product.
        ListPrinter.printCalcAndLine(
            "Useless calculation: ", randomIndex * factor - (if (factor != 0) randomIndex / factor else 0), out,
            "extent peer immersive overestimate worship strike maid alphabetical"
        )
    }

    /**
     * out and listOut below each hold the System.out value read on their own line. They refer to
     * different streams only if System.setOut runs between those lines.
     */
    fun printRandomListItem() {
        val out = System.out
        out.println("circulation battery flexible agreeable pledge strap")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("underscore hound panic jealousy reef rip bronze deprivation offense hypothesis determine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vary severe surpass stroll casualty calorie handout courageous raise nose")
        } else {
            out.println("consumption support torpedo reciprocal gramophone arc private solo")
        }
        for (i in 0 until 77) {}
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of its
        // five entries is a multi-word phrase.
        val sampleItems = OooOO0O_2.OooOOOO(
            "coffin",
            "anniversary directory reserved contribution deem sorrowful guitar nominate", "album", "prevalence",
            "periodic"
        )
        OooOO0O_2.OooOoO0(sampleItems, ListPrinter.addFourRandom(sampleItems, "incompatibility", "strive", "pilgrim", "suppress"))
        val listOut = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(sampleItems, Random()) as String?, listOut
        )
    }

    fun printCombinedCheck() {
        for (i in 0 until 32) {}
        val baseValue = OooOO0O_2.OooO(189)
        val harmonicIndex = OooOO0O_2.OooO(83)
        val output = baseValue * harmonicIndex - (if (harmonicIndex != 0) baseValue / harmonicIndex else 0)
        val out = System.out
        // printCalcLinesTime receives the result, the stream and three strings; its return is the
        // value compared with the clock below.
        val timestampValue = TimePrinter.printCalcLinesTime(
            output, out, "Useless calculation: ", "video",
            "elaborately monopoly miniature accomplish relay exert immerse hum deepen"
        )
        if (System.currentTimeMillis() < timestampValue) {
            out.println("integrate senseless jury authority peer grave priceless")
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("scheme fright repel marsh inadequate pant")
        } else {
            out.println("integrity hardship imbalance controversy affiliation amateur alphabetical coin duplicate quote prematurely")
        }
        val items = OooO00o_2.OooOOo0("vision", "intuitive", "irrigation", "luxurious", "prejudice")
        // Argument order matters here. shuffleAndPrefix, and addFourRandom inside it, finish
        // before pickRandom's arguments are evaluated, so the pick sees items after those calls.
        // shuffleAndPrefix's return fills the slot where other methods pass a new StringBuilder
        // prefix.
        ListPrinter.printItemAndLine(
            ListPrinter.shuffleAndPrefix(
                items, ListPrinter.addFourRandom(items, "enrich", "rigid", "parade", "cultivate"),
                "Random item from list: "
            ), ListPrinter.pickRandom(items, Random()) as String?, out,
            "ecology basement evaporate jean"
        )
    }

    /**
     * Links a formula result to a list, a pick, a calendar and a formatted date, then returns the
     * Date from printTwoDate.
     */
    fun computeDateFromCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("homogeneous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jog affiliate nickname")
        } else {
            println("manuscript subscript photography evolution")
        }
        val spreadFactor = OooOO0O_2.OooO(162)
        val harmonicGap = OooOO0O_2.OooO(113)
        val baseValue = spreadFactor * harmonicGap - (if (harmonicGap != 0) spreadFactor / harmonicGap else 0)
        val out = System.out
        // sampleCollection is whatever printCalcList returns. It is the list that is then
        // extended, reordered and picked from, so its starting contents depend on that call.
        val sampleCollection = ListPrinter.printCalcList(baseValue, out, "Useless calculation: ", "flexible", "sensitivity")
        ListPrinter.addFour(sampleCollection, "paragraph", "conqueror", "orient", "twist")
        // This calendar comes from printItemCalendar, not Calendar.getInstance. The date formatted
        // below is that object's state after the nested adjust calls.
        val calendar = ListPrinter.printItemCalendar(
            ListPrinter.shuffleAndPrefix(
                sampleCollection, ListPrinter.addTwoRandom(sampleCollection, "bridegroom", "accountable"),
                "Random item from list: "
            ), ListPrinter.pickRandom(sampleCollection, Random()) as String?, out
        )
        ItemPrinter.printThree(
            "speculate",
            ListPrinter.setFieldFormatter(
                calendar, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convince"
        )
        for (j in 0 until 9) {}
        // As in shuffledListDate, the returned Date does not take in the calendar formatted above.
        return ListPrinter.printTwoDate("waitress", "anticipate equation")
    }

    fun printDateCalcItem() {
        val calendarInstance = Calendar.getInstance()
        // The calls run in this order: the nested date formatting, then printDateRandom, then
        // nextInt(34) on its result. That number is the left operand of the formula, whose result
        // is passed to printCalcList to produce the list printed at the end.
        val randomValue = TimePrinter.printDateRandom(
            "bull",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "conscientious", "pamphlet",
            "prohibition electrode missionary dispatch curriculum cock glamorous extinguish expectation ascend"
        ).nextInt(34)
        val factor = OooOO0O_2.OooO(54)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val items = ListPrinter.printCalcList(result, out, "Useless calculation: ", "category", "fatal")
        ItemPrinter.printItem(
            ListPrinter.shuffleAndPrefix(items, ListPrinter.addOneRandom("clap", items), "Random item from list: "),
            ListPrinter.pickRandom(items, Random()) as String?, out
        )
    }

    /**
     * Returns the constant hydrocarbon on every path; the clock check and the extra line only
     * print.
     */
    fun describeTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embrace noted fro craft filament inference trader baby squash symphony astronomical enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boost underline deposit sample minimize testify glue deem facilitate answer waver server ancient tape possession")
        } else {
            println("prescription commend bull innumerable veto resultant incapable guarantee trigger cable offense conscientious uniformly")
        }
        println("affiliate line outweigh exploration intelligent")
        return "hydrocarbon"
    }

    fun pickAndLogDate(): String {
        val items = TimePrinter.listOfThree("detached", "customary", "studio")
        // The list is reordered with a new Random before the pick, but the method returns the
        // constant duplicate whatever was picked or printed.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendarInstance = ListPrinter.printItemCalendar(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(items, Random()) as String?, out
        )
        ItemPrinter.printThree(
            "elevate",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "video"
        )
        for (i in 0 until 36) {}
        return "duplicate"
    }

    fun printDateTimeCheck() {
        val out = System.out
        out.println("representative quantity spice")
        val calendarInstance = Calendar.getInstance()
        // printThreeTime runs after the date text is built, and its return value is what the
        // following branches compare with the clock.
        val timestampValue = ListPrinter.printThreeTime(
            "chronic",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "initial"
        )
        if (System.currentTimeMillis() < timestampValue) {
            out.println("recognition coach studio plague consistent tower choice hurl Saturn illuminate chronicle")
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("navigate global boiler fertility universally steady reveal derail observe sensitivity terrify realm ripple content stubborn")
        } else {
            out.println("shadowy spectacle console fresh lounge ice skyscraper molecular strait")
        }
    }

    fun printRandomLoop() {
        val workload = OooO00o_2.OooOOo0("threaten", "adversely", "shoulder", "void", "bizarre")
        OooOO0O_2.OooOoO0(workload, ListPrinter.addFourRandom(workload, "bleak", "infant", "endow", "willow"))
        val out = System.out
        // printItemRandomInt takes 140 as its last argument. Its return, primaryId, is the left
        // operand of the formula below.
        val primaryId = ListPrinter.printItemRandomInt(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(workload, Random()) as String?, out, 140
        )
        val displayFlag = OooOO0O_2.OooO(42)
        // OooO00o_2.OooOo00 receives the result, the stream and the label, the same order the
        // printCalc helpers use.
        OooO00o_2.OooOo00(primaryId * displayFlag - (if (displayFlag != 0) primaryId / displayFlag else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {}
        // Kotlin's println writes to System.out, the same stream as out unless System.setOut was
        // called in between.
        println("satellite forecast fabricate storage materialize pants supervisor usage inlet")
    }

    /**
     * Follows the same pattern as computeNumeric, except the value compared with the clock comes
     * from printing a list pick. This method also always ends by throwing a RuntimeException with
     * cause Failed.
     */
    fun reportFailureAfterCheck() {
        val collection = OooO00o_2.OooOOo0("deprive", "gigantic", "longing", "velocity", "embassy")
        OooOO0O_2.OooOoO0(collection, ListPrinter.addFourRandom(collection, "unfold", "tutor", "guitar", "mingle"))
        val out = System.out
        val timestampValue = TimePrinter.printItemLineTime(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(collection, Random()) as String?, out, "justified twist"
        )
        if (System.currentTimeMillis() >= timestampValue) {
            if (System.currentTimeMillis() == timestampValue) {
                out.println("deformation deliberate trifle accommodate interact bridge catalogue seaside implement ambitious discriminate infect tile extraordinarily simultaneously")
            } else {
                out.println("productivity flannel grateful shrub execution regiment obedient undecided material allegedly diversion pirate")
            }
        } else {
            out.println("elevate occurrence ideologically content entry bride")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outlet ruling qualification develop sovereign solution injustice constrain bait")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preserve magnet inject flight check")
        } else {
            println("forge innovation message statistics capacitor applicant recruiter")
        }
        val calendarInstance = Calendar.getInstance()
        // The returned Date comes from printDateDate, which receives the formatted text between
        // two fixed words.
        return TimePrinter.printDateDate(
            "buck",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "censor"
        )
    }

    fun printRandomAndCalc() {
        val fixtures = OooO00o_2.OooOOo0("embody", "intake", "constant", "exemplify", "costume")
        OooOO0O_2.OooOoO0(fixtures, ListPrinter.addThreeRandom(fixtures, "overlap", "stride", "aggressive"))
        val out = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(fixtures, Random()) as String?, out
        )
        for (i in 0 until 43) {}
        val factor = OooOO0O_2.OooO(196)
        val multiplier = OooOO0O_2.OooO(145)
        // This line uses System.out directly instead of out; both name the same stream unless
        // System.setOut runs in between.
        OooO00o_2.OooOo00(factor * multiplier - (if (multiplier != 0) factor / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Performs only the three-way clock check: it prints one of three lines and returns nothing.
     */
    fun logTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge layout precede dove concrete")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generate oblige concert revive deformation stammer blouse presidency transmission triangular algebra criteria")
        } else {
            println("jog submerge fitting define ambitious intrinsic dimension bridge scheme mourn sympathetic seaside promotion obscurity through")
        }
    }

    fun currentDateAfterLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("skip tower principle mechanism variation annually ferrous henceforth multiplication empirical question")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diversion ashore priceless soften experimentally console competitive hit deliberately")
        } else {
            println("assessment deserve tuition curb emission circumstance input nickname orientation pave fixture resemblance pragmatic stimulus harness")
        }
        // The Date is created after the printing, so its instant is at or after the clock reads
        // used in the check above, unless the clock is set back.
        return Date()
    }

    fun printRandomCalcDate(): Date {
        for (i in 0 until 16) {}
        val rawData = OooO00o_2.OooOOo0("boom", "deflection", "clasp", "shrine", "elbow")
        OooOO0O_2.OooOoO0(rawData, Random())
        val out = System.out
        val timestampValue = ListPrinter.printItemTime(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(rawData, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestampValue) {
            out.println("frankly regardless worldly symmetry otherwise publicity similarity executive")
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("adoption pregnant loosely charge ideology conserve resign stationery neglect quench oblige sculpture blast")
        } else {
            out.println("reimbursement grateful measure penalty extreme clinic violation variance foster maiden")
        }
        val reportedValue = OooOO0O_2.OooO(32)
        val buildTag = OooOO0O_2.OooO(78)
        // printCalcDate takes the label first and the value second, the reverse of printCalcTime's
        // order. Its Date return is this method's result.
        return TimePrinter.printCalcDate(
            "Useless calculation: ", reportedValue * buildTag - (if (buildTag != 0) reportedValue / buildTag else 0), out,
            "shrine hostess underfunded displace rape suit blouse shorthand seaside"
        )
    }

    fun printCalcStatus() {
        for (i in 0 until 77) {}
        val out = System.out
        // printLineRandomInt receives 181 and the stream; its return, calcOutcome, is the left
        // operand of the formula.
        val calcOutcome = ListPrinter.printLineRandomInt(181, out, "monster victim motel")
        val loadTimer = OooOO0O_2.OooO(79)
        val timestampValue = TimePrinter.printCalcTime(calcOutcome * loadTimer - (if (loadTimer != 0) calcOutcome / loadTimer else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampValue) {
            out.println("counselor intent hug evolution solidarity")
        } else if (System.currentTimeMillis() == timestampValue) {
            out.println("deposit terminology singular verse architect hook cloak postulate")
        } else {
            out.println("ruin rewarding pattern hydrocarbon robust commerce arc milestone nursery wade cast shorten endure perish")
        }
    }

    /**
     * Prints one formatted date between quantity and server and returns nothing; the calendar is
     * local and dropped afterwards.
     */
    fun logFormattedDate() {
        val calendarInstance = Calendar.getInstance()
        ItemPrinter.printThree(
            "quantity",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "server"
        )
    }

    fun logDateAndThrow() {
        val calendarInstance = Calendar.getInstance()
        // The date is printed before the throw, so its output appears even though every call to
        // this method ends in a RuntimeException wrapping an Exception with message Failed.
        ItemPrinter.printThree(
            "cosmic",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "viscous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalcAndTag() {
        val baseValue = OooOO0O_2.OooO(60)
        val rangeLimit = OooOO0O_2.OooO(141)
        val userId = baseValue * rangeLimit - (if (rangeLimit != 0) baseValue / rangeLimit else 0)
        val out = System.out
        // joinTables is the list printCalcList returns, reused as the target of the additions, the
        // reordering and the pick.
        val joinTables = ListPrinter.printCalcList(userId, out, "Useless calculation: ", "vow", "scorch")
        ListPrinter.addFour(joinTables, "dweller", "profitable", "track", "modification")
        ListPrinter.printItemAndLine(
            ListPrinter.shuffleAndPrefix(
                joinTables, ListPrinter.addFourRandom(joinTables, "outline", "primitive", "endanger", "underline"),
                "Random item from list: "
            ), ListPrinter.pickRandom(joinTables, Random()) as String?, out,
            "garlic sideways qualification bushel migration hinge dilute"
        )
        // Log.d writes a debug entry under the tag presentation to the Android log, separate from
        // System.out. It runs only if every call above returns normally.
        Log.d("presentation", "treasurer offer")
    }

    fun printShuffledAndDate(): Date {
        val items = OooO00o_2.OooOOo0("breakthrough", "relieved", "threaten", "criticism", "preach")
        OooOO0O_2.OooOoO0(items, ListPrinter.addTwoRandom(items, "defect", "destiny"))
        val out = System.out
        val loopIndex = TimePrinter.printItemRandom(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(items, Random()) as String?, out, "kilowatt",
            "cater hose straightforward beetle lofty coordinate contamination empirical"
        ).nextInt(16)
        val stateToken = OooOO0O_2.OooO(136)
        ListPrinter.printCalcAndLine(
            "Useless calculation: ", loopIndex * stateToken - (if (stateToken != 0) loopIndex / stateToken else 0), out,
            "terrace diminish unbiased settlement sector"
        )
        for (i in 0 until 49) {}
        // Returns the current time as a new Date; none of the printed values feed into it.
        return Date()
    }

    fun printCalcAndListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fade simple check affection team comprehend ultraviolet handout duke thereafter assassinate exceptional transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circus stray")
        } else {
            println("perfect deprivation")
        }
        val categoryRange = OooOO0O_2.OooO(143)
        val queueLength = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(categoryRange * queueLength - (if (queueLength != 0) categoryRange / queueLength else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val calendarInstance = Calendar.getInstance()
        // The formatted date is the second of five strings given to listOfFive. The returned list
        // is what addFour, addThreeRandom and pickRandom then receive.
        val seed = ListPrinter.listOfFive(
            "dimension",
            ListPrinter.setFieldFormatter(
                calendarInstance, 5,
                ListPrinter.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd"
            ).format(calendarInstance.time), "forward", "testify", "adversely"
        )
        ListPrinter.addFour(seed, "compulsory", "hit", "abuse", "restrain")
        OooOO0O_2.OooOoO0(seed, ListPrinter.addThreeRandom(seed, "sweeten", "spherical", "sift"))
        val out = System.out
        return TimePrinter.printItemLinesDate(
            StringBuilder("Random item from list: "),
            ListPrinter.pickRandom(seed, Random()) as String?, out, "woodpecker",
            "shrewd dwell cosmic particular overload reveal budget distortion bait unlock"
        )
    }

    fun printListItemDate(): Date {
        val out = System.out
        out.println("vaccinate grave hospitality reject migrate banquet justified troop notorious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("burglar optimism skeptical alert lobby flexible trick render comprehensive session")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cherish equation scheme geology outcome generalization manufacture pragmatic")
        } else {
            out.println("expire accuse transaction bleach portion implore bachelor indicate irreversible dine steal consciousness extra incredible")
        }
        val items = OooO00o_2.OooOOo0("astronomical", "unqualified", "subscript", "workpiece", "splash")
        // Returns the Date from printItemDate. As in printCombinedCheck, shuffleAndPrefix
        // completes before the pick is made.
        return TimePrinter.printItemDate(
            ListPrinter.shuffleAndPrefix(
                items, ListPrinter.addThreeRandom(items, "prevention", "shot", "blaze"),
                "Random item from list: "
            ), ListPrinter.pickRandom(items, Random()) as String?, out
        )
    }

    fun printCalcWithTags() {
        val metricFactor = OooOO0O_2.OooO(110)
        val adjustedCount = OooOO0O_2.OooO(100)
        // Makes a single call: the guarded formula on two OooOO0O_2.OooO values, printed by
        // printCalcAndTag with two tag words. For instance, 10 and 100 would give 1000 - 0 = 1000.
        ListPrinter.printCalcAndTag(metricFactor * adjustedCount - (if (adjustedCount != 0) metricFactor / adjustedCount else 0), System.out, "Useless calculation: ", "spatial", "gown")
    }

    fun idleLoop() {
        for (i in 0 until 96) {}
    }

}
