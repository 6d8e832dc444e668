/*
 * Prints and logs text from routines that pick items from short word lists, format dates from a
 * fresh Calendar, compute an Int from two helper-supplied numbers, and branch on clock readings.
 * Every list, Calendar and PrintStream reference is local to the method using it, and the class
 * declares no fields, so calls share no state and can run in any order. Within a method, helper
 * results flow forward: a list passes through adding, reordering and picking helpers in argument
 * order, and a returned Calendar or millisecond value drives the date text or a three-way time
 * test. Three methods always end by throwing.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ItemPrinter
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

// Filler routines that print and log random list items, formatted dates and calculations.
class RandomItemDemo {
    /**
     * Prints one of three messages chosen by comparing two clock readings, then always prints a
     * closing message.
     */
    fun printClockStatus() {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again. The first branch runs only if the
        // clock has moved backward since the reading above. The second runs only if its own fresh
        // read still lands in that same millisecond. The else branch runs whenever time has
        // advanced. Because the equality test takes a third reading, a tick between the two tests
        // sends control to the else branch. The same pattern recurs in the methods below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra monopolize experimentation frail persistence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confer nought limb ascend shatter hypothesis")
        } else {
            System.out.println("overestimate indulge undertake literal solution economically absolutely stabilize")
        }
        System.out.println("resolute quantifiable adjustable liability affiliate regulation hypothesis")
    }

    fun printDateAndPickItem() {
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomDay, then dayFormat. format(calendar.time) reads the calendar only after all
        // three, so any change they make to the shared calendar shows up in the formatted text.
        ItemPrinter.logThree(
            "warning",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "basement"
        )
        val out: PrintStream = System.out
        // The list returned here is the one the following helpers receive. The item picked below
        // comes from this same list object after the earlier helpers have run on it.
        val list = RandomLogHelper.printAndListOfThree(
            out,
            "inherit responsibility questionable welfare inspector bore postal discourage slavery shrink",
            "commonplace", "estate", "species"
        )
        // addFourAndGetRandom is evaluated before shuffleAndBuilder, and pickRandom runs only
        // after shuffleAndBuilder returns. The `as String` cast throws if pickRandom yields null
        // or a non-String element.
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "extraordinarily", "commonwealth", "grand", "attribute"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns "monstrous" whichever of the three clock messages is printed.
     */
    fun printMessages(): String {
        val out: PrintStream = System.out
        out.println("unified ignite blacksmith alternatively suicide indulge trend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("optimism multitude imitation descent subject trap precedent radiant coach question slap monarch")
        } else {
            out.println("emigrate breed interaction flavor nominate massive abolish outsource attorney recipe oppose assault boiler validity client")
        }
        return "monstrous"
    }

    fun printRandomCalc() {
        val list = RandomLogHelper.listOfFour("accountant", "practicable", "bump", "terrace")
        // A new Random is built for this call, so no seed or sequence is shared with the Random
        // passed to pickRandom below.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one the
        // date text below is formatted from.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // `a` is the result of nextInt(47) on whatever object printAndRandom returns. The printing
        // inside printAndRandom happens before `a` exists.
        val a = PrintHelper.printAndRandom(
            out, "prescribe",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rear", "confront cylinder workshop"
        ).nextInt(47)
        // `b` comes straight from OooO with 119. The zero guard below covers the case where this
        // value is 0.
        val b = OooOO0O_2.OooO(119)
        // a / b is integer division and truncates toward zero, so with a = 10 and b = 3 the result
        // is 30 - 3 = 27. It gives 0 when b is 0. a * b wraps silently on Int overflow.
        RandomLogHelper.printCalculationAndTwo(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "jewellery",
            "constitute turtle lever romance shrewd"
        )
    }

    fun calcRandomDifference() {
        // A fresh Calendar is taken on each call, so the date text reflects the moment of the call
        // plus whatever the nested helpers do to it.
        val calendar = Calendar.getInstance()
        val a = LogTimeHelper.logAndRandom(
            "citation",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prior", "section", "blunder"
        ).nextInt(136)
        // `b` comes from OooO with 182. With a = 7 and b = 2, the expression gives 14 - 3 = 11.
        val b = OooOO0O_2.OooO(182)
        // The same truncating division applies here, and a zero b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date line and a fixed Log.d message, prints one clock-dependent line, and always
     * returns "reproduction".
     */
    fun logDateAndTimeStatus(): String {
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree(
            "alongside",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shrink"
        )
        for (i in 0 until 71) {
        }
        // Outside an Android runtime, as in local JVM unit tests without default return values for
        // android.util.Log, this call throws instead of logging.
        Log.d("plough", "salute contrast")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium crash valve construction serpent incompetence undertaking")
        } else {
            System.out.println("inheritance reptile calorie fulfill kit")
        }
        return "reproduction"
    }

    fun pickItemAndFail() {
        // The five-word list built here is the object that addFourAndGetRandom, OooOoO0 and
        // pickRandom all receive.
        val list = OooO00o_2.OooOOo0("assessment", "length", "biochemistry", "rational", "resume")
        // addFourAndGetRandom runs with the list before OooOoO0 is called. Its result becomes
        // OooOoO0's second argument where the other methods pass a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "owl", "equivalent", "chronic", "parade"))
        val out: PrintStream = System.out
        ItemPrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This block always throws. Callers get a RuntimeException whose cause is an Exception
        // with the message "Failed", so nothing after a call to this method runs unless the caller
        // catches it. The item printing above still happens first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcWithDate(): String {
        val calendar = Calendar.getInstance()
        // `a` is whatever logAndRandomInt returns for the bound 13 and the formatted date. The
        // date string is built before the call, so it is logged even if the value is unused later.
        val a = RandomLogHelper.logAndRandomInt(
            13, "personnel",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exceed"
        )
        val b = OooOO0O_2.OooO(55)
        // With a = 5 and b = 2, the expression gives 10 - 2 = 8. With b = 0, it gives 0 - 0 = 0.
        RandomLogHelper.printCalculationAndTwo(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "entrepreneurship",
            "slumber tile incidentally inherent"
        )
        // Returns the fixed "deduction" regardless of the calculation's value.
        return "deduction"
    }

    fun pickItemCalc() {
        val list = OooO00o_2.OooOOo0("pulley", "undermine", "cater", "flush", "gap")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked item is printed inside printItemAndRandomInt, and its Int result becomes `a`,
        // with 136 as the helper's numeric argument.
        val a = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 136
        )
        val b = OooOO0O_2.OooO(165)
        // If `a` is 0, the result is 0 for any `b`, since 0 * b and 0 / b are both 0.
        RandomLogHelper.printCalculationAndTwo(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "criticism",
            "awful signal ally deficient"
        )
    }

    fun timeStatusString(): String {
        val calendar = Calendar.getInstance()
        // targetTime is the value logAndTime returns, not a clock reading taken here. Which branch
        // below runs depends entirely on how that value compares to the current time.
        val targetTime = RandomLogHelper.logAndTime(
            "conflict",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pumpkin"
        )
        // A targetTime in the future prints the first message. A match in the exact millisecond
        // prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ruby typical welfare electrician periodic")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poll notable emigrate athletics composer prediction outlive meditate calorie")
        } else {
            System.out.println("preside underscore perimeter steady boost tropical diligence preach welfare thorough")
        }
        // Returns "fragile" whichever branch ran.
        return "fragile"
    }

    /**
     * Prints a clock-dependent line, picks an item from a two-word list, and returns the Date
     * produced by printItemWithTwoAndDate.
     */
    fun pickRandomItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap locality duke monopoly trade-off malicious jog fatal hop negligible team desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming furious assume mock definite bid polymer resign row")
        } else {
            System.out.println("renewable incidence preserve authorities arc mortality nickel conservation")
        }
        // With only two entries, pickRandom below chooses between "neutrality" and "combustion",
        // plus anything the helpers add.
        val list = LogTimeHelper.listOfTwo("neutrality", "combustion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.printItemWithTwoAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "variation", "magnify"
        )
    }

    fun buildListAndDate(): Date {
        val out: PrintStream = System.out
        // `a` comes from printAndRandomInt with 188, and the text is printed as part of that call.
        val a = RandomLogHelper.printAndRandomInt(188, out, "agenda stalk lest clip ruling accord reciprocal squeeze")
        val b = OooOO0O_2.OooO(67)
        // The calculation result is printed and a list is returned in one call. That list then
        // feeds the adding, reordering and picking helpers below.
        val list = RandomLogHelper.printCalculationAndList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "helicopter",
            "engage"
        )
        // addThreeAndGetRandom runs before shuffleAndBuilder, and pickRandom runs after it, all on
        // the same list.
        RandomLogHelper.printItemAndTwo(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "hostage", "shot", "calorie"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "innumerable",
            "simple flavour outside gust pants optimum unlimited triumphant"
        )
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault ingredient romance standardize subscription refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam suitcase whisker ritual limestone")
        } else {
            System.out.println("rebuke maintenance frightful audience convert questionnaire enlighten magnetism")
        }
        // The returned Date is taken after all printing, so it is independent of any value
        // computed above.
        return Date()
    }

    fun pickItemDate(): Date {
        // The four-word list is handed to OooOoO0 and then to pickRandom, and the returned Date
        // comes from printItemAndDate.
        val list = RandomLogHelper.listOfFour("infinitely", "decline", "tank", "feel")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickRandomDateCalc(): Date {
        val list = LogTimeHelper.listOfThree("guilt", "deafen", "merit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar returned after printing the item is the one the next date string is built
        // from.
        val calendar = RandomLogHelper.printItemWithTwoAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "badge",
            "inference ascend antenna administration pacific piston injustice"
        )
        // `a` is logAndRandomInt's result for 174, the tag "magistrate", the formatted date and
        // "jury".
        val a = RandomLogHelper.logAndRandomInt(
            174, "magistrate",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jury"
        )
        val b = OooOO0O_2.OooO(32)
        // The calculation is printed with a note, and the returned Long is used as the target for
        // the time comparison below.
        val targetTime = LogTimeHelper.printCalculationWithNoteAndTime(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "editorial lessen superb magnify telex weave wrench"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("persistent exotic evil petty ignorance principle subscription hearty vivid")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("spread antenna stain pattern ideologically achieve victim")
        } else {
            out.println("awesome flush conservation virtual Islam remarkable tradesman sanitation institute retard disgrace")
        }
        // A new Date is returned after the comparison, unrelated to targetTime.
        return Date()
    }

    fun printRandomWords() {
        for (i in 0 until 76) {
        }
        val out: PrintStream = System.out
        // The three words plus the message are handled by printAndListOfThree, and its returned
        // list is the one shuffled and picked from below.
        val list = RandomLogHelper.printAndListOfThree(
            out, "institute tack positively evolution commend lubricate",
            "cigar", "morality", "reimbursement"
        )
        // addTwoAndGetRandom adds "qualitative" and "abolition" to the call before
        // shuffleAndBuilder, so the pick can include them if that helper places them in the list.
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "qualitative", "abolition"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one fixed Log.d message under the tag "confidential" and discards the int that Log.d
     * returns.
     */
    fun logConfidential() {
        Log.d("confidential", "mock deny excessive institution")
    }

    /**
     * The Log.d line is written before the Calendar is read, so it precedes the date line in
     * output order.
     */
    fun logDateWithTag() {
        Log.d("sew", "coin stairway operation censor conceive notion disarm bacterium randomly")
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree(
            "quota",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irony"
        )
    }

    fun logDateCalc() {
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree(
            "constraint",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "economics"
        )
        for (i in 0 until 36) {
        }
        // Both operands come from OooO, with 116 and 147, and no printing happens between the two
        // calls.
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(147)
        // If b is 0, a / b gives a quotient of 0. Overflow in a * b wraps without error.
        val uselessCalculation: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // targetTime is whatever printCalculationWithTwoAndTime returns after printing the
        // calculation, and it drives the three-way test below.
        val targetTime = LogTimeHelper.printCalculationWithTwoAndTime(uselessCalculation, out, "Useless calculation: ", "choice", "impart")
        if (System.currentTimeMillis() < targetTime) {
            out.println("ignore recommend eloquent liability ongoing prohibition kidnap regardless noted")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fence compatible violation")
        } else {
            out.println("prevail spice perspective")
        }
    }

    fun printStatusCalc() {
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logThree(
            "shrill",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "locomotive"
        )
        val out: PrintStream = System.out
        out.println("soar nourishment exertion literal blacksmith tease enrich shot strip answer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tension resemblance enormous ventilate subsequent genetic prism mistress dome criticism producer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("solid cafeteria dividend ideological Christ roller")
        } else {
            out.println("cumulative bitterness arch lathe")
        }
        // With a = 3 and b = 4, a / b truncates to 0, so the result is 12 - 0 = 12.
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(124)
        RandomLogHelper.printCalculationAndTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "conservative", "punch preset")
    }

    fun shuffleListPrint() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfThree(
            out, "consistent workload bacon extend", "derive", "slash",
            "integrity"
        )
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers.
        // Its result is the second argument of shuffleAndBuilder.
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndGetRandom("significant", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 20) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous breed cross vary contrast bloom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom jean purify engagement pronoun donor majesty endure competent bruise confirmation descent recommend")
        } else {
            System.out.println("ordinarily recall formula occurrence thoughtless engagement instantaneous resist")
        }
    }

    fun calendarFromList() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(33)
        // Computed before any list exists. Its value is passed into printCalculationAndList, which
        // also returns the list used below.
        val uselessCalculation: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndList(uselessCalculation, out, "Useless calculation: ", "deliberately", "ancient")
        // addFour receives the list before it is reordered and picked from, so the four words are
        // in place for those later steps.
        RandomLogHelper.addFour(list, "bid", "enlighten", "ridiculous", "reign")
        // The Calendar returned after printing the picked item feeds the date logged by
        // ItemPrinter.logThree below.
        val calendar = RandomLogHelper.printItemWithOneAndGetCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "scandal", "hostage"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "workload"
        )
        ItemPrinter.logThree(
            "pickle",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sample"
        )
    }

    fun pickItemException() {
        for (i in 0 until 58) {
        }
        val list = LogTimeHelper.listOfTwo("infect", "enrich")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // targetTime is returned by printItemAndTime after the picked item is printed.
        val targetTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The same three-way split as elsewhere, nested. The outer >= test and the inner == test
        // each read the clock separately, so a tick between them sends control to "blame" even if
        // the first read matched.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("reject deprive shot monarch overthrow garlic paradise prolonged reign immense victim")
            } else {
                out.println("blame")
            }
        } else {
            out.println("dropout question manufacture wedge cater predecessor edit detail grateful unified analogue box infinite neighborhood lipstick")
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // all the output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm dignity complicated utilization approve proton lessen motorway twist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deputy erect sequence transmission vice perimeter squalor polar")
        } else {
            System.out.println("magician watchful deem replace avail smuggle")
        }
        val list = OooO00o_2.OooOOo0("eloquence", "outcome", "pious", "deafen", "underrepresented")
        // The list gets four more words here. Then addTwoAndGetRandom on the next line gets it
        // before OooOoO0 does.
        RandomLogHelper.addFour(list, "crush", "irrational", "propagation", "puff")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "reunion", "indignation"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date from the calendar returned by printItemAndGetCalendar is passed to
        // OooOo0o along with fixed words.
        OooOO0O_2.OooOo0o(
            "hazard",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virtual", "magistrate",
            "warning appreciative spread consolidate precede intermediate"
        )
    }

    fun pickItemAfterLog() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "restructure",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disposal", "dominate", "consent"
        )
        val out: PrintStream = System.out
        out.println("grasshopper certification quantity demonstration experimentation breed ripple")
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock test. "thigh" prints only if the clock went backward, the inner
        // branch needs a second read in the same millisecond, and otherwise the "intermediate"
        // message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("dorm lawn Automatically dessert rooster category memorandum quota stuff expect slit transcend")
            } else {
                out.println("intermediate analytical property episode amend municipal undermine occupation deficit jeopardize startle cereal")
            }
        } else {
            out.println("thigh")
        }
        val list = OooO00o_2.OooOOo0("nose", "ecosystem", "moor", "marine", "fixture")
        RandomLogHelper.addFour(list, "paradise", "barely", "beam", "Jupiter")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "gradient", "grasshopper"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The method never returns normally. Logging, printing and the pick above all complete
        // before the RuntimeException with cause "Failed" propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildListCalc(): Date {
        val list = OooO00o_2.OooOOo0("aptly", "romantic", "section", "row", "reconcile")
        RandomLogHelper.addFour(list, "erupt", "thereof", "momentary", "philosopher")
        // The Random-like value from addOneAndGetRandom is produced after the five words and
        // addFour are applied, then handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("obedience", list))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemWithTwoAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "epidemic",
            "convert senseless particular prediction pregnant vary"
        )
        // logAndTime gets a date string formatted from the Calendar returned by
        // printItemWithTwoAndGetCalendar, and its result drives the comparison below.
        val targetTime = RandomLogHelper.logAndTime(
            "mistress",
            RandomLogHelper.dayFormat(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "quest"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("gathering validity implement photoelectric suffice fowl courtesy anticipate monopoly")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("detain cereal essential productive dishonest fell philosopher uncertain boom circus location abbreviation shipbuilding turtle handbook")
        } else {
            out.println("exotic tangled exertion awareness perception bait access prolonged gathering greed reflective integrate champion")
        }
        for (i in 0 until 70) {
        }
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(194)
        // Truncating division: a = 13 and b = 4 give 52 - 3 = 49, and b = 0 would give a quotient
        // of 0 before a Date is returned.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("skeleton attendant conduct productivity luxurious attachment warfare custom urgent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cast echo shrug duke hurricane poultry strain withdraw legend")
            } else {
                System.out.println("detach dispatch apt withdraw contribute statistics consumer standardize divert melody")
            }
            val list = OooO00o_2.OooOOo0("gather", "precedent", "handy", "humanity", "debris")
            // addFourAndGetRandom runs with the same five-word list before OooOoO0, and its result
            // is OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "hollow", "enlighten", "assemble", "underline"))
            val out: PrintStream = System.out
            val calendar = RandomLogHelper.printItemWithTwoAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ingenuity", "strive"
            )
            // `a` is nextInt(131) on the object printAndRandom returns, after the date from the
            // helper-returned calendar is printed.
            val a = PrintHelper.printAndRandom(
                out, "report",
                RandomLogHelper.dayFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "contestant",
                "distort cropland vivid demonstration fore crab blueprint cloak uphold"
            ).nextInt(131)
            val b = OooOO0O_2.OooO(128)
            // With a = 9 and b = -2, a * b is -18 and a / b truncates toward zero to -4, giving
            // -18 - (-4) = -14.
            RandomLogHelper.printCalculation(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "inheritance splash applause revive clasp margin"
            )
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date string is the second list element, so the item picked below can
            // be that date text rather than a word.
            val list = RandomLogHelper.listOfFive(
                "radial",
                RandomLogHelper.dayFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "circulation", "puzzle", "unexpected"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "expenditure", "metropolitan", "conflict", "decent"))
            val out: PrintStream = System.out
            ItemPrinter.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 56) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inspire intermediate regime gathering snobbish attendant commodity apparent obstinate theft sheriff portray parachute romance")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expect heater serpent modify twilight ferry orchestra generate gown tack proper offense memo")
            } else {
                System.out.println("inference executive difficult constrain feminine interview Thanksgiving matter strategy motorway pledge")
            }
            // "fresh" prints last on every call, after whichever clock message ran.
            System.out.println("fresh")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // As in printRandomDateItem, one list entry is the formatted date string, and four
            // more words are added on the next line.
            val list = RandomLogHelper.listOfFive(
                "applaud",
                RandomLogHelper.dayFormat(
                    calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "simplicity", "value", "incompatibility"
            )
            RandomLogHelper.addFour(list, "notify", "standardize", "margin", "hook")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("grease", list))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndTwo(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "attendant",
                "clause stuff parade bitter justified plastic inertia conqueror cover"
            )
            // These two lines print unconditionally after the picked item.
            out.println("solid coordination blouse presumably slide subscript decline")
            out.println("solar worldwide")
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("neutrality", "coefficient complicated ice shrine instantaneous")
            val out: PrintStream = System.out
            // `a` comes from printAndRandomInt with 195, and its message is printed as part of
            // that call.
            val a = RandomLogHelper.printAndRandomInt(195, out, "noted input lawn reel awake")
            val b = OooOO0O_2.OooO(99)
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "wedge polymer habitual")
        }

        @JvmStatic
        fun printTimeCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(180)
            val b = OooOO0O_2.OooO(175)
            // The operands come from OooO with 180 and 175. The result is computed before anything
            // is printed.
            val uselessCalculation: Int = a * b - (if (b != 0) a / b else 0)
            val out: PrintStream = System.out
            // targetTime is the value printCalculationAndTime returns after printing, compared
            // below with fresh clock reads.
            val targetTime = LogTimeHelper.printCalculationAndTime(uselessCalculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < targetTime) {
                out.println("patent track hiss compact mask subscribe")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("shipwreck nutritious magnify nominate ridiculous observe systematically confidence convincing overcharge")
            } else {
                out.println("materialize assume lack hurl impress antique geographical encounter")
            }
            // The four strings are printed through printAll after the clock message, closing the
            // method's output.
            PrintHelper.printAll(
                out, "void", "ineffective projector",
                "incentive adhere stem surgical log sentiment productive narrow qualification", "merit ambitious"
            )
        }
    }
}
