/*
 * Prints and logs demo output. Each method does one or more of the following in turn: picks a
 * random entry from a small word list, adjusts and formats a Calendar through the CommonHelper,
 * LogHelper, PrintHelper and DateHelper helpers, prints a product-minus-quotient figure, or
 * compares a time reading against the clock. The class keeps no fields, and each method creates
 * its own Calendar, list and Random. Printing goes to System.out, either through println or by
 * handing that stream to a helper as out. The companion methods are static entry points taking a
 * string array, while the instance methods return constant strings or a Date, or throw after
 * printing. No call order is needed between methods, but inside a method the helpers run in
 * argument order, innermost first.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CommonHelper
import util.DateHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no state, so instances can be created and called in any order; everything a method uses is
 * built locally and dropped when it returns.
 */
class MessageDemo {

    companion object {

        /**
         * Prints a fixed word, then a helper-adjusted date through LogHelper.printDate, then a
         * figure built from two OooO results.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            println("propulsion")
            val current = Calendar.getInstance()
            // Arguments run left to right and innermost first: OooOO0 gets current, then
            // setDateFields, then setFieldAndCreateFormat. Only after all three does format read
            // current.time, so the printed text shows whatever those helpers changed on current,
            // not the moment getInstance was called.
            LogHelper.printDate("preach",
                CommonHelper.setFieldAndCreateFormat(current, 5,
                    CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                    .format(current.time), "whale")
            val k = 50
            for ((i, _) in (0 until k).withIndex()) {
            }
            val e = OooOO0O_2.OooO(94)
            val f = OooOO0O_2.OooO(80)
            // Product minus quotient: with e = 7 and f = 2 and integer operands, 14 - 3 = 11. When
            // f is 0 the division is skipped and the result is e * 0 = 0, so the guard keeps a
            // zero divisor from raising ArithmeticException.
            CommonHelper.printCalculation("Useless calculation: ", e * f - (if (f != 0) e / f else 0), System.out,
                "recurrence indispensable outcome lattice exceptional assemble fearless")
        }

        /**
         * Builds a word list, draws one entry at random, prints it, then formats and prints the
         * Calendar that the printing helper hands back.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inaccessible", "forge", "currency",
                "sequence", "deficient")
            CommonHelper.addItems(list, "Catholic", "visa", "howl", "couch")
            // addTwoItemsAndGetRandom is an argument here, so it runs on list before OooOoO0 does.
            // OooOoO0 then receives that helper's return value together with the same list.
            OooOO0O_2.OooOoO0(list, CommonHelper.addTwoItemsAndGetRandom(list, "beetle", "butt"))
            val out = System.out
            // The cast fails with an exception if pickRandomItem yields null or a non-String. The
            // Calendar returned here, not a fresh getInstance, is the one adjusted and formatted
            // below.
            val current = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                CommonHelper.pickRandomItem(list, Random()) as String, out)
            // The formatted text is the second argument to OooOo0O, followed by a fixed word, out
            // and a fixed sentence.
            OooOO0O_2.OooOo0O("spherical",
                CommonHelper.setFieldAndCreateFormat(current, 5,
                    CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                    .format(current.time), "priceless", out,
                "lessen ascend inaugurate orbit detach procedure monster recognition complement doubtless")
        }

        @JvmStatic
        fun printListItem(args: Array<String>) {
            // Unlike the method above, this list comes from OooOOOO rather than OooO00o_2.OooOOo0.
            val list = OooOO0O_2.OooOOOO("wonder", "gown", "kilowatt", "continental", "deserve")
            CommonHelper.addItems(list, "tough", "correlate", "uneven", "navigate")
            OooOO0O_2.OooOoO0(list, CommonHelper.addTwoItemsAndGetRandom(list, "barely", "provision"))
            val out = System.out
            // LogHelper.printItem takes the prefix builder, the picked item and the stream, in
            // that order.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                CommonHelper.pickRandomItem(list, Random()) as String, out)
            val k = 39
            for ((i, _) in (0 until k).withIndex()) {
            }
            // These two lines print on every run that gets this far, whatever item was picked.
            println("desert barely nose superb yacht convince streamline")
            println("filter withdraw convert poetry productive fascinate lawsuit datum tackle")
        }

        /**
         * Takes a number derived from a formatted date, prints a figure from it, and chooses one
         * of three lines by comparing the clock with a time the helper returns.
         */
        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val current = Calendar.getInstance()
            // nextInt(31) is called on whatever printDateAndGetRandom returns; if that is a
            // java.util.Random, the result lies in 0..30 inclusive.
            val nextInt = PrintHelper.printDateAndGetRandom("coke",
                CommonHelper.setFieldAndCreateFormat(current, 5,
                    CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                    .format(current.time), "reap", "markedly",
                "turbulence botanical convention instantaneous spokesman thrash shower").nextInt(31)
            val k = OooOO0O_2.OooO(79)
            // With nextInt = 30 and k = 4 this gives 120 - 7 = 113; with k = 0 it gives 0.
            val calc = nextInt * k - (if (k != 0) nextInt / k else 0)
            val out = System.out
            val targetTime = PrintHelper.printCalculationAndGetTime("Useless calculation: ", calc, out, "doctrine torpedo")
            // Each comparison reads the clock again. If the clock ticks between the first and
            // second read, the equality test can fail even though the first test did too, and
            // control falls to the else.
            if (System.currentTimeMillis() < targetTime) {
                println("expire intervene erupt grasp proficient odds toxic correlation extreme frequency harsh dissipate")
            } else if (System.currentTimeMillis() == targetTime) {
                println("pilgrim astronomy antenna smash craft crash")
            } else {
                println("ankle hurl option witty compression dissolve frustrate pierce comedy pant negative material discourage indicative")
            }
            // Printed after whichever branch ran.
            println("barely tremendous groundless sting entrepreneur propeller bleach stubborn")
        }

        /**
         * Same guarded product-minus-quotient as printDateAndCalculation, with operands from
         * OooO(117) and OooO(163).
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val e = OooOO0O_2.OooO(117)
            val f = OooOO0O_2.OooO(163)
            CommonHelper.printCalculation("Useless calculation: ", e * f - (if (f != 0) e / f else 0), System.out,
                "abolition alphabetical pessimistic fright eliminate inertia late session")
        }
    }

    /**
     * Returns the constant "commission" on every call.
     */
    fun provideCommissionText() : String {
        val k = 29
        for ((i, _) in (0 until k).withIndex()) {
        }
        return "commission"
    }

    /**
     * Prints a list pick, a time-comparison line, a computed figure and a formatted date, then
     * returns the constant "wring".
     */
    fun reportListPickAndDate() : String {
        val out = System.out
        // printAndCreateList takes the stream first, then a message, then the three starting
        // items.
        val list = CommonHelper.printAndCreateList(out, "nice slim adoption cultivate immigrant reap intelligent dessert",
            "precedent", "brilliant", "straightforward")
        // Order inside this call: addFourItemsAndGetRandom runs on list first, and its result goes
        // with list into shuffleAndCreateBuilder, which yields the builder. pickRandomItem then
        // draws from list as it stands after both, and only then does printItemAndGetTime run.
        val nowTime = CommonHelper.printItemAndGetTime(CommonHelper.shuffleAndCreateBuilder(list,
            CommonHelper.addFourItemsAndGetRandom(list, "mop", "troop", "destination", "commitment"), "Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String, out)
        // nowTime is what printItemAndGetTime returned, not a fresh clock read, so which branch
        // prints depends on that helper's value.
        if (System.currentTimeMillis() < nowTime) {
            println("economically mop solution")
        } else if (System.currentTimeMillis() == nowTime) {
            println("coward clause auxiliary trifle insistent depression watchful")
        } else {
            println("contradict goddess prestige approach motel microscopic tradesman deprive offspring worship")
        }
        val e = OooOO0O_2.OooO(55)
        val f = OooOO0O_2.OooO(17)
        // The Calendar this returns feeds the date chain below, so that chain formats this
        // calendar rather than a new getInstance.
        val current = PrintHelper.printCalculationAndGetCalendar(e * f - (if (f != 0) e / f else 0), out, "Useless calculation: ")
        LogHelper.printDate("paragraph",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "irrational")
        return "wring"
    }

    fun printTimeAndRandomItem() {
        // The branch tests compare a later clock read with this earlier one. So the first branch
        // can only be reached if the system clock is set back between reads, the second when both
        // reads fall in the same millisecond, and the else once a millisecond boundary passes.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("entertainment mitten deflection calculation")
        } else if (System.currentTimeMillis() == nowTime) {
            println("thorough standardize continental disgrace amusement tangle legend waver expenditure")
        } else {
            println("notion persecute shrink abide elevate")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("strip", "defect", "striking",
            "theorem", "appendix")
        CommonHelper.addItems(list, "specialize", "reservation", "crucial", "enterprise")
        // addItemAndGetRandom takes the item first and the list second, the reverse of the other
        // add helpers.
        OooOO0O_2.OooOoO0(list, CommonHelper.addItemAndGetRandom("sample", list))
        val out = System.out
        // printItemAndMessage takes the prefix, the item, the stream and a trailing message.
        CommonHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String,
            out, "consciousness nutritious indefinite extend noted jog spread second")
    }

    /**
     * The Date is created after all printing finishes, so it reflects the end of the call rather
     * than its start.
     */
    fun printDeepenAndReturnDate(): Date {
        val out = System.out
        val list = CommonHelper.printAndCreateList(out, "present attribute array pledge reverse overwhelm slightly stairway",
            "presumably", "trick", "forecast")
        CommonHelper.addItems(list, "surpass", "likeness", "deposit", "mop")
        // addItemAndGetRandom("deepen", list) runs before shuffleAndCreateBuilder and
        // pickRandomItem, so the pick sees list as it is after that call.
        LogHelper.printItem(CommonHelper.shuffleAndCreateBuilder(list, CommonHelper.addItemAndGetRandom("deepen", list),
            "Random item from list: "), CommonHelper.pickRandomItem(list, Random()) as String, out)
        val k = 39
        for ((i, _) in (0 until k).withIndex()) {
        }
        return Date()
    }

    /**
     * Writes one debug entry under tag "ultrasonic" through android.util.Log, prints one line and
     * returns "sweetness".
     */
    fun logAndReturnSweetness() : String {
        Log.d("ultrasonic", "tremendous")
        println("closet sincerity simulate shipment prey justified wardrobe token quarterly perish")
        return "sweetness"
    }

    fun pickRandomAndDate(): Date {
        val list = PrintHelper.createItemList("cautious", "appreciative", "detach")
        // Here OooOoO0 gets a fresh Random instead of an add helper's return value.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from DateHelper.printItemMessageAndGetDate, not from a local
        // Date().
        return DateHelper.printItemMessageAndGetDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String, out, "twist rash section")
    }

    /**
     * Prints a pick, a formatted date and a figure, then throws. Callers get a RuntimeException
     * after all of that output has already been written.
     */
    fun failWithDateCalc() {
        val list = CommonHelper.createList("offensive", "anybody", "accomplish", "mingle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val current = CommonHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String, out)
        // v is whatever printDateAndGetNumber returns given 44, a tag, the formatted date text and
        // a trailing word.
        val v = CommonHelper.printDateAndGetNumber(44, "bull",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "eliminate")
        val k = OooOO0O_2.OooO(167)
        // If k were 0, the division v / k would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v * k - (if (k != 0) v / k else 0), out, "Useless calculation: ")
        // The thrown RuntimeException wraps a plain Exception, so catching RuntimeException and
        // reading cause?.message yields "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time-comparison line and a random pick, then throws the same wrapped
     * RuntimeException as failWithDateCalc.
     */
    fun printStatusAndFail() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("motel")
        } else if (System.currentTimeMillis() == nowTime) {
            println("shorten humidity energetic gradient parachute vicious hail occurrence champion receipt prospect earnings")
        } else {
            println("multitude mesh")
        }
        // createList gets four words, and OooOoO0 then receives the list with a fresh Random.
        val list = CommonHelper.createList("sign", "defect", "bug", "ingenuity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        CommonHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String,
            out, "terrorist registration waitress carpentry wrestle nourishment")
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateDateTotal(): Date {
        val k = 25
        for ((i, _) in (0 until k).withIndex()) {
        }
        val v = OooOO0O_2.OooO(165)
        val e = OooOO0O_2.OooO(82)
        // With v = 9 and e = 4: 36 - 2 = 34. The Date returned is the one
        // printCalculationAndGetDate produces from that figure.
        return PrintHelper.printCalculationAndGetDate(v * e - (if (e != 0) v / e else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product minus quotient of OooO(167) and OooO(160) with a fixed trailing
     * sentence.
     */
    fun printCalculationSummary() {
        val alpha = OooOO0O_2.OooO(167)
        val beta = OooOO0O_2.OooO(160)
        CommonHelper.printCalculation("Useless calculation: ", alpha * beta - (if (beta != 0) alpha / beta else 0), System.out,
            "stiffness simultaneously reclaim deal merciful")
    }

    fun printDateAndStatus() {
        val out = System.out
        // y is produced by the helper from 44 and then combined with n.
        val y = CommonHelper.printAndGetNumber(44, out, "pilgrim stammer irritate minimize marshal set succession artificial inject")
        // When n is 0, the figure passed on is 0 whatever y is.
        val n = OooOO0O_2.OooO(142)
        // The Calendar returned here, not getInstance, is what the date chain below adjusts and
        // formats.
        val current = PrintHelper.printCalculationAndGetCalendar(y * n - (if (n != 0) y / n else 0), out, "Useless calculation: ")
        LogHelper.printDate("discrimination",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "arc")
        val k = 31
        for ((i, _) in (0 until k).withIndex()) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("burden integrity snack completion citation tease tangled dentist furious rooster diplomatic workload")
        } else if (System.currentTimeMillis() == nowTime) {
            println("agony horn oxide porcelain absorption attorney deliberate")
        } else {
            println("untie accomplish makeup refinery embarrass modulate cluster intuitive solution strike")
        }
        // Logged after the branch line, so it follows the printed output on every run that gets
        // this far.
        Log.d("shell", "complexity propagation subsequent")
    }

    fun printStatusThenFail() {
        // The log entry and println run before the clock check and the throw, so both are emitted
        // even though the method never returns normally.
        Log.d("shorthand", "ripple irrigation")
        println("prohibition whisker")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("adaptation anonymous board confess cautious subsequently")
        } else if (System.currentTimeMillis() == nowTime) {
            println("kilowatt")
        } else {
            println("sophisticated violation tap ferrous accuse delicate doctrine hijack apartment footnote cognitive intrinsic sofa polar")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date and a time-comparison line, then returns a Date created after that
     * output.
     */
    fun printDateAndReturnNow(): Date {
        val current = Calendar.getInstance()
        LogHelper.printDate("symphony",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "identification")
        val v = 56
        for ((m, _) in (0 until v).withIndex()) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("fellowship regulate aviation contrast")
        } else if (System.currentTimeMillis() == nowTime) {
            println("presentation navigate hostility irony move controversy chronicle")
        } else {
            println("admiration theme message bipartisan tack sight reclaim regulate finite filter attorney")
        }
        return Date()
    }

    /**
     * Prints one line to System.out and writes one debug entry under tag "puff".
     */
    fun printAndLogMessage() {
        println("formulate upgrade whale enthusiastic fatal incidentally predict incapable motivation apparent")
        Log.d("puff", "propagation registration fake magistrate implore excessive")
    }

    fun printTimeCompareAndCalc() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("hook warrant reserved endanger")
        } else if (System.currentTimeMillis() == nowTime) {
            println("heater pirate harbour interpret bankrupt render observe possibility initially bitter shark crooked jean squalor hypothesis")
        } else {
            println("hymn torque designate snail")
        }
        Log.d("dentist", "restrict resultant commonplace outcome robust urbanization vaccinate sheriff insulator")
        val current = Calendar.getInstance()
        // v comes from printDateAndGetNumber given 50, a tag, the formatted date and a trailing
        // word.
        val v = CommonHelper.printDateAndGetNumber(50, "follow",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "responsible")
        val k = OooOO0O_2.OooO(88)
        // OooOo00 takes the figure first, then the stream, then the label, unlike
        // CommonHelper.printCalculation, which takes the label first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v * k - (if (k != 0) v / k else 0), System.out, "Useless calculation: ")
        val p = 52
        for ((n, _) in (0 until p).withIndex()) {
        }
    }

    /**
     * Prints a formatted date, a fixed line and a time-comparison line, then picks and prints a
     * list item with two trailing words.
     */
    fun printDateAndRandomPick() {
        val current = Calendar.getInstance()
        LogHelper.printDate("inquire",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "tangled")
        println("intensely alternative absolutely needle")
        val k = 72
        for ((r, _) in (0 until k).withIndex()) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("shortage watery nice comprehensive insight successively biodiversity circus passport")
        } else if (System.currentTimeMillis() == nowTime) {
            println("collide client float priceless fantastic outermost victim whisker trade-off perpetual engagement windmill bound track charcoal")
        } else {
            println("mining notorious legislator float deafen")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("historic", "recyclable", "jam",
            "compact", "orchard")
        // addThreeItemsAndGetRandom runs before OooOoO0, and its return value is what OooOoO0
        // receives with list.
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeItemsAndGetRandom(list, "transmit", "compression", "viewpoint"))
        val out = System.out
        // printItemAndMessages takes two trailing strings where printItemAndMessage takes one.
        CommonHelper.printItemAndMessages(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String,
            out, "valuable", "arise")
    }

    fun printRandomAndCompare() {
        val list = CommonHelper.createList("unlock", "private", "perish", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // k is the number printItemAndGetNumber returns after printing the pick, with 57 as its
        // last argument.
        val k = CommonHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String, out, 57)
        val x = OooOO0O_2.OooO(83)
        CommonHelper.printCalculation("Useless calculation: ", k * x - (if (x != 0) k / x else 0), out,
            "barometer filter shady unlock competence tightly")
        Log.d("streamline", "crank peer champion")
        val current = Calendar.getInstance()
        // targetTime comes from a helper that also prints the formatted date. The branches then
        // compare fresh clock reads against it.
        val targetTime = CommonHelper.printDateAndGetTime("squeeze",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "underestimate")
        if (System.currentTimeMillis() < targetTime) {
            println("innovation indulge portray")
        } else if (System.currentTimeMillis() == targetTime) {
            println("obstacle interconnect reservation overload propeller validation slash")
        } else {
            println("transform inherit further prosperity calorie pregnant attachment orient way endless plain manifest salmon concern")
        }
    }

    /**
     * Prints one of three lines according to two clock reads and returns "yeast" whichever branch
     * ran.
     */
    fun describeTimeState(): String {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("transcend hook parachute foster exemplify practical")
        } else if (System.currentTimeMillis() == nowTime) {
            println("adhere precedent ferrous hospitality coffin flaw trader exertion stem motive perfection receiver troop")
        } else {
            println("finite justice undermine anonymous mitten propose evolve infectious affiliation")
        }
        return "yeast"
    }

    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indispensable", "erect", "content",
            "woodpecker", "generous")
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeItemsAndGetRandom(list, "arm", "microprocessor", "modification"))
        val out = System.out
        // The returned Date is whatever PrintHelper.printItemAndGetDate yields after printing the
        // pick.
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printDateAndCalcReturn(): String {
        val k = 56
        for ((d, _) in (0 until k).withIndex()) {
        }
        val current = Calendar.getInstance()
        LogHelper.printDate("marine",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "pacific")
        // out is first used by OooOo00 at the end of the method.
        val out = System.out
        println("perish sample opposition predominant follower mining knight")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("speculate printer")
        } else if (System.currentTimeMillis() == nowTime) {
            println("literary ruthless drainage encourage footnote")
        } else {
            println("interpret shabby analogy start duplication tropical prestige alternatively adaptation redundant erosion contribute regularity serpent offense")
        }
        val e = OooOO0O_2.OooO(60)
        val f = OooOO0O_2.OooO(115)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e * f - (if (f != 0) e / f else 0), out, "Useless calculation: ")
        // Returned after all printing, regardless of the clock branch taken.
        return "tackle"
    }

    fun printDateAndTimeCheck(): String {
        val current = Calendar.getInstance()
        LogHelper.printDate("wasteful",
            CommonHelper.setFieldAndCreateFormat(current, 5,
                CommonHelper.setDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "discern")
        val out = System.out
        // y is what printAndGetNumber returns given 126 and a message. With n = 0 the figure
        // passed on is 0.
        val y = CommonHelper.printAndGetNumber(126, out, "prairie combination deliberate")
        val n = OooOO0O_2.OooO(22)
        // The helper prints the figure with two extra messages and returns the time that the
        // branches below compare with the clock.
        val targetTime = PrintHelper.printCalculationMessagesAndGetTime(y * n - (if (n != 0) y / n else 0), out, "Useless calculation: ", "bait",
            "rap dramatically monstrous emerge combat gown descendant imitate depression segregation")
        if (System.currentTimeMillis() < targetTime) {
            println("gown tremendous coordinate uncertain bankrupt linear disgrace coherent vocabulary conservative constituent excuse fluctuate")
        } else if (System.currentTimeMillis() == targetTime) {
            println("petty miser moss viscous infect underline proficiency conviction infect wasp rectangle memorize stimulate")
        } else {
            println("remarkable provision aid")
        }
        val z = 78
        for ((c, _) in (0 until z).withIndex()) {
        }
        return "irrational"
    }

    /**
     * Prints one time-comparison line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printStatusAndThrow() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("incompatibility abide grateful prosperity")
        } else if (System.currentTimeMillis() == nowTime) {
            println("detach capital replacement athletics eloquence")
        } else {
            println("kidnap")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single line chosen by comparing two clock reads and returns nothing.
     */
    fun printTimeStatusOnly() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("conventional longing vulgar jury flat uranium designate spoil burner virtual breakfast faction notably momentum")
        } else if (System.currentTimeMillis() == nowTime) {
            println("prose yoke revenue hazard lodging resultant peril incorporate declaration initiative")
        } else {
            println("doubtless conform")
        }
        val k = 80
        for ((m, _) in (0 until k).withIndex()) {
        }
    }

    fun calculateListAndDate(): Date {
        // v is what logAndGetNumber returns given 30 and two strings.
        val v = CommonHelper.logAndGetNumber(30, "decisive", "paralyze ignite")
        val w = OooOO0O_2.OooO(150)
        val z = v * w - (if (w != 0) v / w else 0)
        val out = System.out
        // The printed figure is also the first argument that builds list, so the list exists only
        // after the figure has been printed.
        val list = CommonHelper.printCalculationAndCreateList(z, out, "Useless calculation: ", "provoke", "temptation")
        // time is the value printItemAndGetTime returns after printing the pick, and the branches
        // compare the clock against it.
        val time = CommonHelper.printItemAndGetTime(CommonHelper.shuffleAndCreateBuilder(list,
            CommonHelper.addItemAndGetRandom("popularity", list), "Random item from list: "),
            CommonHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("pious interconnect commentator watchful dominant irrigation conscientious thrifty")
        } else if (System.currentTimeMillis() == time) {
            println("masculine obscure formulation")
        } else {
            println("wag gear hostile assault dealer sham")
        }
        // The returned Date is created fresh after the branch line, not taken from time.
        return Date()
    }

    /**
     * Prints a single fixed line.
     */
    fun printGreeting() {
        val o = 48
        for ((p, _) in (0 until o).withIndex()) {
        }
        println("pave persecute start")
    }
}
