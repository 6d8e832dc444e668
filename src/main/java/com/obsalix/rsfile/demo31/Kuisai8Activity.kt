/*
 * An Android activity that inflates one layout in onCreate. It also offers many standalone methods
 * that build small word lists, pass them to helpers, print a picked element, combine two ints,
 * format a calendar date and compare the clock against a returned value. onCreate calls none of
 * these methods. The class holds no fields, so each method works only with its own locals, Random
 * instances and Calendar, and the methods can run in any order. The list, date and arithmetic work
 * goes through RandomLogHelper, LogTimeHelper, ItemPrinter and the OooO-named helpers, and each
 * nested call's result feeds the next. Six methods end by throwing a RuntimeException, and the
 * companion object exposes four routines as static methods that take a string array.
 */
package com.obsalix.rsfile.demo31

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printer.ItemPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so calling one method on an instance leaves nothing behind that a later
 * call could see.
 */
class Kuisai8Activity : Activity() {

    /**
     * Calls super first, as the Activity contract requires before any other setup, then inflates
     * the layout resource; nothing else in the class runs from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kufmkic60_activity_kuisai8)
    }

    /**
     * Builds a five-word list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It then
     * prints one picked element through RandomLogHelper with a tag and message, and returns
     * nothing.
     */
    fun pickRandomItemQuietly(): Unit {
        val list = OooO00o_2.OooOOo0("intermediate", "hospitality", "maturity", "sway", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomItem gets a new Random, separate from the one handed to OooOoO0 above. Its
        // result is cast to String, and a non-String element would make the cast throw
        // ClassCastException.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "harmonious",
            "contend grin magnitude deduction tuna paradise mitten simulate unfold avail")

        for (j in 0..76) {
        }
    }

    /**
     * Logs at debug level under the tag penalty and returns a fixed label that does not depend on
     * the log call.
     */
    fun logTagAndReturn(): String {
        Log.d("penalty", "reel intermediate conceive jury impact urban bypass")

        return "awful"
    }

    fun logFlaskEvent() {
        Log.d("flask", "restrict quota prototype electrician division romance ignore severity stairway filament")
    }

    /**
     * Prints a header and builds a list, then prints a picked item to get an int and combines it
     * with a second int. It compares the clock against a returned value and ends by throwing, so
     * it never returns normally.
     */
    fun reportStatusAndRaiseFailure(): Unit {
        val out = System.out
        // printLineAndListOf receives System.out and four strings. The list it returns feeds both
        // the builder call and the pick below.
        val list = RandomLogHelper.printLineAndListOf(out, "panic basin inspire combination", "pious", "signify", "nun")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder sees the list first
        // and pickRandomItem then reads the list as that call left it. The trailing 129 goes
        // unchanged to printItemAndRandomInt.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 129)
        val i1 = OooOO0O_2.OooO(150)
        // Worked value: with i = 7 and i1 = 3 the expression is 21 - 2 = 19. With i1 = 0 the guard
        // gives 7*0 - 0 = 0 rather than dividing by zero. Int division truncates toward zero.
        val sumAndDif = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The clock is read once per comparison, so the less-than test and the equality test may
        // see different instants. The else branch covers any time past sumAndDif.
        if(System.currentTimeMillis() < sumAndDif){
            println("paragraph perspective distinguish stiff administration misfortune reimbursement irritate entitle bitter")
        } else if (System.currentTimeMillis() == sumAndDif) {
            println("raise")
        } else {
            println("paradise network memorize capacitor eccentric locality youngster literal analytical")
        }

        // Throws and at once catches an Exception, then wraps it. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Has the same shape as reportStatusAndRaiseFailure, but the list comes from OooO00o_2.OooOOo0
     * and the Random for OooOoO0 comes from addThreeAndCreateRandom. It also logs under principle
     * before throwing.
     */
    fun raiseFailedException(): Unit {
        for (j in 0..14) {
        }
        val list = OooO00o_2.OooOOo0("intervention", "watchful", "indiscriminately", "overwhelming", "reckon")
        // addThreeAndCreateRandom is an argument, so it runs with the list and three words before
        // OooOoO0 receives either.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "coin", "feasibility", "rally"))
        val out = System.out
        // The 13 is passed through to printItemAndRandomInt, whose int result becomes the left
        // operand of the calculation below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 13)
        val i1 = OooOO0O_2.OooO(130)
        // Worked value: i = 4 and i1 = 10 give 40 - 0 = 40, because 4/10 truncates to 0.
        val sumAndDif = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < sumAndDif) {
            println("repel length grease end present hesitate")
        } else if (System.currentTimeMillis() == sumAndDif) {
            println("outcome aid regardless steady consent monstrous crooked tradesman fence veto tradesman concrete snail assassinate")
        } else {
            println("undertaking magnetism mesh combat texture ongoing deterioration inherent agenda plump optimum")
        }
        Log.d("principle", "radiator inspiration quartz carry tulip hoist stainless novel")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined int, grows and prints a list, formats a calendar date and compares the
     * clock. It then returns a Date built at the very end, which is not derived from the calendar
     * c.
     */
    fun createCurrentDate(): Date {
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(24)
        // Example: i = 30 and i1 = 4 give 120 - 7 = 113. If i1 is 0, i2 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list begins from the two trailing words and is then extended by addFour, so the
        // later pick draws from whatever these calls put in.
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "concern", "immense")
        RandomLogHelper.addFour(list, "option", "monopolize", "mortality", "household")
        // c is the Calendar that printItemLogAndGetCalendar returns. Every later date call in this
        // method mutates or reads this same object.
        val c = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("snore", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "opium",
            "curb costume generalization heighten bribe fence")

        // Nested arguments run innermost first: OooOO0 with c, then setFieldAndRandomValue, then
        // setFieldAndCreateFormat. Only after those calls is c.time read, so the formatted text
        // reflects every change they made to c.
        val sumAndDif1 = LogTimeHelper.printDateAndGetTime(out, "intense",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "sofa", "breakfast chop merchandise extend intervene")
        if(System.currentTimeMillis() < sumAndDif1){
            println("wholesome generate echo initial console merge stiff philosopher recommend nutritious")
        } else if (System.currentTimeMillis() == sumAndDif1) {
            println("prism adjustable basement drastic fixture plain raisin enrich suspend")
        } else {
            println("raisin specialist thrifty frighten whilst expire")
        }

        // A fresh Date, so the caller gets the moment of return rather than any value computed
        // above.
        return Date()
    }

    /**
     * Picks an item to get a Calendar, then formats its date and feeds it with 44 and two words
     * into logDateAndRandomInt. That int is combined with OooO(185) and handed to OooOo00.
     */
    fun pickRandomAndComputeDay(): Unit {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out, "negotiate whereby dealer drought perplex", "furious", "taper",
            "subtle")
        val c = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The date string is produced before logDateAndRandomInt runs, because it is one of that
        // call's arguments.
        val i = RandomLogHelper.logDateAndRandomInt(44, "paradise",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "violation")
        val i1 = OooOO0O_2.OooO(185)
        // OooOo00 receives the combined value, System.out and a label, and its return value is
        // discarded.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (j in 0..43) {
        }
    }

    /**
     * Runs a pick-and-print pass over a list extended by addFour, then a clock comparison, then a
     * calculation that yields a Calendar whose date is printed. It returns the label explicit
     * whatever those steps print.
     */
    fun pickRandomAndFormatDate(): String {
        val out = System.out
        val list = RandomLogHelper.printLineAndListOf(out,
            "derivation conformity brightness usage hardy deem incentive detect constraint prospective", "mirror",
            "priority", "randomly")
        RandomLogHelper.addFour(list, "exposition", "pumpkin", "prioritize", "champion")
        // addAndCreateRandom receives sheer and the list before shuffleAndStartBuilder runs, and
        // pickRandomItem then sees the list after both calls.
        val sumAndDif = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("sheer", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "grasshopper",
            "deliver beforehand fellowship paralyse necessity gorilla accurate")
        if(System.currentTimeMillis() < sumAndDif){
            println("pneumatic regulation")
        } else if (System.currentTimeMillis() == sumAndDif) {
            println("supersonic regiment luncheon likelihood hamper antique desolate seasick respectable jack maid severe romance furious denationalize")
        } else {
            println("margin")
        }

        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(52)
        // c comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
        // printed date starts from whatever that call returns.
        val c = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // printDateLine gets decisive, the formatted date string and baffle; the string is fully
        // built before the call.
        ItemPrinter.printDateLine("decisive",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "baffle")

        return "explicit"

    }

    /**
     * Grows a five-word list by four words and hands it, with a Random from addAndCreateRandom, to
     * OooOoO0. It then prints a picked item and a line, and finally throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun pickRandomAndRaiseFailure(): Unit {
        val list = OooO00o_2.OooOOo0("overflow", "orient", "claim", "furious", "quota")
        RandomLogHelper.addFour(list, "intervention", "affection", "ponder", "magnify")
        // addAndCreateRandom runs first and receives the same list that OooOoO0 then gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("straightforward", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "insufficient")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through listOfFive from a word, a formatted date and three words, then extends
     * it by four. It prints a picked element and then throws.
     */
    fun logPickedItemAndRaiseFailure(): Unit {
        val c = Calendar.getInstance()
        // The date string is computed before listOfFive runs, so listOfFive receives the text of c
        // as OooOO0 and the two setField calls left it.
        val list = RandomLogHelper.listOfFive("identical",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "grand", "clutch", "fly")
        RandomLogHelper.addFour(list, "monk", "overlap", "moss", "odds")
        // addFourAndCreateRandom takes the list and four words and supplies the Random for
        // OooOoO0; it runs first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "convert", "quantifiable", "awake", "carpentry"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        for (j in 0..29) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, then derives an int from logAndRandomInt and OooO(114). It returns the
     * Date that printCalculationLineAndGetDate produces for that value.
     */
    fun pickRandomItemAndLogQuietly(): Date {
        val list = OooO00o_2.OooOOo0("divine", "currently", "massacre", "hack", "inherent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "propagate", "knight", "inclination"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        for (j in 0..34) {
        }
        val i = RandomLogHelper.logAndRandomInt(91, "premium", "slim distinctive yeast hasten relieved ruby minimal")
        val i1 = OooOO0O_2.OooO(114)
        // Example: i = 9 and i1 = 2 pass 18 - 4 = 14 to printCalculationLineAndGetDate, whose Date
        // is returned as is.
        return LogTimeHelper.printCalculationLineAndGetDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "perish intervene liability")
    }

    /**
     * Compares two back-to-back clock reads, then prints the product-minus-quotient of two ints
     * through OooOo00.
     */
    fun compareTimeAndReportProduct(): Unit {
        // The later reads follow this one. Equality means both reads fell in the same millisecond,
        // greater means the clock ticked, and less happens only if the wall clock was set back
        // between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            println("subject surgical pause eligible roundabout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sculpture portray fighter elbow largely remarkable bleach tasteless baffle systematically transition strive")
        } else {
            println("confidence nose baby devotion handicap metropolitan modernize dispatch proficient ambition")
        }
        // logAndRandomInt receives 167, a tag and a message, and its int is the left operand
        // below.
        val i = RandomLogHelper.logAndRandomInt(167, "preset",
            "enforce formal appreciative inference profitable transcend willow reactor")
        val i1 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date plus words, extends it twice, and prints one picked
     * element followed by a trailing line.
     */
    fun listDateAndPickItem(): Unit {
        for (j in 0..89) {
        }
        val c = Calendar.getInstance()
        // The date text passed to listOfFive is read from c only after OooOO0 and both setField
        // calls have run on it.
        val list = RandomLogHelper.listOfFive("resume",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "aptly", "otherwise", "furious")
        RandomLogHelper.addFour(list, "distribution", "constitute", "capacitor", "leaflet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tempt", "stiffness", "harness"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "integral idealism kinetic")
    }

    /**
     * Writes one line to standard output and one debug entry under the tag jean; no values pass
     * between the two.
     */
    fun printAbstractAndLog(): Unit {
        println("abstract detective range drama remarkable analogue hurrah")
        Log.d("jean", "paragraph brace monopoly oblige erosion circus specification echo")
    }

    /**
     * Prints the combined value of OooO(10) and OooO(22), then throws. For example, 6 and 20 give
     * 120 - 0 = 120 before the throw.
     */
    fun calculateAndRaiseFailure(): Unit {
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a calculation into a Calendar, then formats and prints its date and compares the
     * clock. It prints a picked item from a second list and ends by throwing.
     */
    fun formatDateAndRaiseFailure(): Unit {
        val i = OooOO0O_2.OooO(43)
        val i1 = OooOO0O_2.OooO(47)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar used here is the one printCalculationLogAndGetCalendar returns for i2, not
        // Calendar.getInstance.
        val c = RandomLogHelper.printCalculationLogAndGetCalendar(i2, out, "Useless calculation: ", "bacteria",
            "deliberate competence priority")
        val sumAndDif = LogTimeHelper.printDateAndGetTime(out, "notoriously",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "specialist", "vault cater isolation choice flavor magnet")
        if(System.currentTimeMillis() < sumAndDif){
            println("roam trade liability straightforward illustrate flavor longitude sheer lawsuit bugle subsidiary predecessor mess desert")
        } else if (System.currentTimeMillis() == sumAndDif) {
            println("board violent industrious refrain blame pierce civilian reactor subordinate insistent complaint peel plague relevant barely")
        } else {
            println("malice render isolate script mend quantitative margin deposition successively pasture budget threat")
        }
        // This list is new and shares nothing with the date steps above. addAndCreateRandom
        // receives blouse and the list before shuffleAndStartBuilder runs.
        val list = OooO00o_2.OooOOo0("echo", "legalize", "prose", "notion", "pave")
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("blouse", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date and picks an item. It uses the Random that printItemAndCreateRandom
     * returns to draw an int, combines that int with OooO(11), prints the result and returns
     * suppress.
     */
    fun formatDateAndPickRandom(): String {
        println("bridle synthesis consequence")
        val c = Calendar.getInstance()
        ItemPrinter.printDateLine("material",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "petty")

        for (j in 0..18) {
        }

        val list = OooO00o_2.OooOOo0("brood", "misled", "appeal", "makeup", "offer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vessel", "plague", "expect"))
        val out = System.out
        // nextInt(73) on java.util.Random yields 0 through 72, so the value named pickRandomItem
        // is an int in that range.
        val pickRandomItem = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "integral",
            "latitude dare unqualified primitive conviction bankrupt").nextInt(73)
        val i = OooOO0O_2.OooO(11)
        // Example: pickRandomItem = 50 and i = 11 give 550 - 4 = 546. If i is 0, the guard gives
        // 0.
        OooO00o_2.OooOo00(pickRandomItem * i - (if (i != 0) pickRandomItem / i else 0), out, "Useless calculation: ")
        return "suppress"
    }

    /**
     * Formats the current-time calendar after OooOO0 and the two setField calls have run on it,
     * then prints the result with two labels.
     */
    fun logFormattedDateQuietly(): Unit {
        val c = Calendar.getInstance()
        ItemPrinter.printDateLine("romantic",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "scarcity")

    }

    /**
     * Follows the same clock comparison and combined-int print as compareTimeAndReportProduct,
     * using logAndRandomInt(80, ...) and OooO(90), then returns bribe.
     */
    fun compareTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            println("finite end yield overseas obstacle trade-off summit grim battle competent successor geology opposition clause diverge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bourgeois ample capture motel insulate slack valve prophet pedal descent influence")
        } else {
            println("slang garlic strive unrealistic provoke foundation infect subtle currency visa workpiece rectangle quarterly banquet")
        }
        val i = RandomLogHelper.logAndRandomInt(80, "disconnect", "track hull")
        val i1 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")


        for (j in 0..70) {
        }

        return "bribe"
    }

    /**
     * Prints a combined value while building a list, extends the list, and prints a picked item to
     * get a value. It compares the clock with that value and logs under economics.
     */
    fun calculateAndReportF(): Unit {
        for (j in 0..45) {
        }
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(191)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "nap", "generous")
        RandomLogHelper.addFour(list, "stillness", "whisper", "howl", "refinery")
        // sumAndDif is whatever printItemLineAndGetTime returns, and the branches below compare it
        // directly with currentTimeMillis.
        val sumAndDif = LogTimeHelper.printItemLineAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("constraint", list),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "historian")

        if(System.currentTimeMillis() < sumAndDif){
            println("sorrowful team rustle irritate frame hasten gutter subdue shady earthenware utterly postulate combustion variation bound")
        } else if (System.currentTimeMillis() == sumAndDif) {
            println("puzzle visa replace obscurity anticipate irrigation thesis distinctive shrank vigorous")
        } else {
            println("subdue")
        }
        Log.d("economics", "jog distract gown reserved")
    }

    /**
     * Prints a line, logs under welfare, then prints one of three lines chosen by two back-to-back
     * clock reads.
     */
    fun printTimeStatus(): Unit {
        println("soothe masculine")

        for (j in 0..19) {
        }
        Log.d("welfare", "industrious")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            println("peacock plague enroll streamline mechanism accrue domestic plea sculpture revive territory fragile suitcase citation pumpkin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diligence console")
        } else {
            println("plain wildfire extraordinarily magistrate convince chop")
        }


    }

    /**
     * Logs, runs the clock comparison, then prints the combined value of OooO(182) and OooO(95).
     * For example, 100 and 50 give 5000 - 2 = 4998.
     */
    fun compareTimeAndCalculate(): Unit {
        Log.d("comparable", "urgent mechanism grand furious collapse regulate agitation")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            println("merit colonial hurt hesitate valuable motel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reactor strike greed")
        } else {
            println("hound scratch historic evaporate deposit thigh diplomatic navigate excess hymn")
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison, combines two ints into a Calendar through
     * printCalculationAndGetCalendar, and passes that Calendar's formatted date to OooOo0O.
     */
    fun compareTimeAndFormatDate(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fragrant spacious humorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("migration flee scheme intense")
        } else {
            println("chain")
        }
        val i = RandomLogHelper.logAndRandomInt(106, "prose", "relieve coherent kinetic dismiss nickname fresh formulation")
        val i1 = OooOO0O_2.OooO(62)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The int from logAndRandomInt and OooO(62) goes into printCalculationAndGetCalendar,
        // whose Calendar supplies the date below.
        val c = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOo0O receives the date string between two labels, then System.out and a message;
        // nothing is kept from the call.
        OooOO0O_2.OooOo0O("systematic",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "exotic", out, "nominate erupt between clasp")

    }

    /**
     * Passes a five-word list, with a Random from addThreeAndCreateRandom, to OooOoO0 and prints
     * one picked element. The three extra words go to addThreeAndCreateRandom with the list.
     */
    fun shuffleAndPickItem(): Unit {
        val list = OooO00o_2.OooOOo0("predominantly", "hydraulic", "prism", "inherent", "jelly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cosmos", "dispatch", "notify"))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Runs the clock comparison, prints a combined int while getting a list, and prints an element
     * picked from that list.
     */
    fun reportTimeAndCalculate(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inflation emerge evaluate marine survival alternate intervention notion figure enrollment transcend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quota bearing affiliation switch disarm mirror immersive majority consistent irrigation impose fresh philosopher hostile")
        } else {
            println("unemployment expect vowel late quartz fury arouse lofty narrow mirror reckon entertainment coordination")
        }
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(90)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "anniversary", "violation")
        // addFourAndCreateRandom runs first, then shuffleAndStartBuilder, then pickRandomItem, so
        // the printed item is drawn from the list as those calls left it.
        ItemPrinter.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "narrow", "shorthand", "ivory", "intuitive"),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Writes all its lines to one PrintStream, including one of three lines chosen by the clock.
     * It passes the combined value of OooO(56) and OooO(27) to printCalculationAndLog and returns
     * sociology.
     */
    fun printReportAndReturnLabel(): String {
        val out = System.out
        out.println("elemental session astronomical nominate")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis){
            out.println("integral reservation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("domain magnitude aspirational linger position cater battery")
        } else {
            out.println("excess maiden debris relay foresee skyscraper deprive adversity")
        }
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(27)
        // Example: i = 40 and i1 = 20 give 800 - 2 = 798.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "luncheon",
            "opposition assemble thorough influence conclusive gesture elegant cruise excess wink")
        for (j in 0..59) {
        }

        return "sociology"
    }

    companion object {

        /**
         * Prints a header and turns a formatted date into a value through logDateAndGetTime, then
         * compares the clock with it. It ends by printing a picked item from a fresh list.
         */
        @JvmStatic
        fun checkDateAndPickItem(ss: Array<String>): Unit {
            val out = System.out
            out.println("trivial vowel magnet toss intervene counsel")
            val c = Calendar.getInstance()
            // convertMillis is logDateAndGetTime's result for the formatted date, and the branches
            // below compare it with the current time.
            val convertMillis = LogTimeHelper.logDateAndGetTime("declaration",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "stability", "motel",
                "cavity southwards consultancy main nose exclusive cape fitting youngster")
            if(System.currentTimeMillis() < convertMillis){
                out.println("thereof range abundance fowl mortgage instrumental whereby enhance initiative habitual bureaucracy")
            } else if (System.currentTimeMillis() == convertMillis) {
                out.println("botanical unprecedented garment validity")
            } else {
                out.println("perplex predict toxic perfect overestimate conversion athletic pitch heater superiority stove")
            }
            // addFourAndCreateRandom runs before shuffleAndStartBuilder, and both see this list
            // before pickRandomItem reads it.
            val list = OooO00o_2.OooOOo0("oar", "breed", "uneven", "publicize", "gratitude")
            ItemPrinter.printItem(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "thresh", "wishful", "uphold", "comedy"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)

            for (j in 0..92) {
            }
            println("Islam composite")

        }

        /**
         * Combines logAndRandomInt(176, ...) with OooO(38) and prints the result to get a value
         * for the clock comparison. It then formats the current calendar's date and passes it to
         * OooOo0O.
         */
        @JvmStatic
        fun calculateAndPrintDate(ss: Array<String>): Unit {
            val i = RandomLogHelper.logAndRandomInt(176, "enlighten", "tempt facilitate integrity")
            val i1 = OooOO0O_2.OooO(38)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // Example: i = 12 and i1 = 5 give 60 - 2 = 58 as the value printed, with sumAndDif
            // being what printCalculationLineAndGetTime returns.
            val sumAndDif = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", i2, out,
                "assumption twilight unprecedented ruby abnormally vicious pursuit")
            if (System.currentTimeMillis() < sumAndDif) {
                out.println("adverse execution headquarters baffle dismiss jealousy ginger nominate instantaneous romantic economically manufacture ideology postal")
            } else if (System.currentTimeMillis() == sumAndDif) {
                out.println("interact bump randomly reproduction slang simple productive furnish")
            } else {
                out.println("yacht exploration seam sequence chew competitor eligible contaminate")
            }
            val c = Calendar.getInstance()
            // The Calendar here is new from getInstance, so it is unrelated to the earlier
            // calculation.
            OooOO0O_2.OooOo0O("clause",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "reconcile", out, "bait length confess")
        }

        /**
         * Prints the current calendar's date, after OooOO0 and the two setField calls have run on
         * it, then prints one more line.
         */
        @JvmStatic
        fun logDateAndPrintLine(ss: Array<String>): Unit {
            val c = Calendar.getInstance()
            ItemPrinter.printDateLine("marvel",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "insufficient")
            println("interracial yoke dwell")
        }

        /**
         * Runs the clock comparison and passes a two-word list from LogTimeHelper.listOfTwo with a
         * fresh Random to OooOoO0. It then prints a picked item with a tag and message and a
         * closing line.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(ss: Array<String>): Unit {
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeMillis){
                println("affiliation garage burner ballet axial dentist rooster resolute impart thermal bureaucracy conservative astonishment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slash oval client extracurricular lessen")
            } else {
                println("interpretation discern conduct workshop")
            }

            for (j in 0..86) {
            }
            val list = LogTimeHelper.listOfTwo("minority", "partition")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomItem gets its own new Random, separate from the one given to OooOoO0, and
            // draws from the same list.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "neutron",
                "rear ramble symmetrical receipt infectious dentist recipe circumstance commonplace fell")
            out.println("correlate impart selection inherent dust prospective electronics tribute provision")


        }
    }
}
