/*
 * Prints console lines, writes Android debug logs and logs helper-formatted dates, keeping no
 * state between calls: every function builds its values locally and passes them into ListHelper,
 * PrintHelper, OutputHelper, CalendarHelper, OooOO0O_2 and OooO00o_2. A recurring chain hands one
 * java.util.Calendar through nested helper calls, formats that calendar's time with the pattern
 * yyyy-MM-dd, and passes the text to a logging helper. Another recurring step takes a millisecond
 * value and branches three ways on how a later clock read compares with it. Several functions end
 * by throwing RuntimeException, so anything they printed or logged beforehand stays written even
 * though the call fails.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalendarHelper
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing from one call to the next; the instance
 * functions work only on locals and on what the helpers return.
 */
class Demo60Printer {

    companion object {

        /**
         * Logs a formatted date under the label occupation, then prints one fixed line. Kotlin
         * evaluates the nested chain from the inside out: OooOO0O_2.OooOO0 first, then
         * setFieldAndPickValue, then setFieldAndFormat. Only after those three calls is
         * instance.time read and passed to format, so the logged text reflects whatever those
         * helpers did to the shared calendar.
         */
        @JvmStatic
        fun logOccupationDate(ss: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale; this one object is the calendar every call in the chain below
            // receives.
            val instance = Calendar.getInstance()
            OutputHelper.logWithDate(
                "occupation",
                ListHelper.setFieldAndFormat(
                    instance, 5,
                    ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "locality"
            )
            println("ignorance correlation flavor intonation incapable transcend petty stimulus")
        }

        /**
         * Picks and prints one string from a three-item list, logs a date built from the calendar
         * that comes back, prints a line chosen by comparing the clock, and ends by printing a
         * value derived from two helper results.
         */
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            val items = PrintHelper.listOfThree("ambient", "undecided", "stew")
            // OooOO0O_2.OooOoO0 receives the list before any pick is made, so whatever it does to
            // the list is in place when pickRandom reads it.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // Arguments run left to right, so the StringBuilder prefix exists before pickRandom is
            // called. The as String cast throws ClassCastException if the picked element is not a
            // String. The calendar returned here, not a fresh one, feeds the date chain below.
            val calendar = ListHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out
            )
            // date3 is compared with System.currentTimeMillis() below, so for those branches to
            // mean earlier, same or later it has to be on the same epoch-millisecond scale.
            val date3 = PrintHelper.logAndCurrentTime(
                "entitle",
                ListHelper.setFieldAndFormat(
                    calendar, 5,
                    ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "engagement", "slit",
                "biography nought mechanics bacterium prospective intuitive"
            )
            // Exactly one line prints: the first while the clock still reads earlier than date3,
            // the second only when the clock read falls in the same millisecond as date3, and the
            // third otherwise.
            when {
                System.currentTimeMillis() < date3 -> out.println("operation zinc continental circumstance bandit willow transcend infinitely primitive misfortune crisis productive")
                System.currentTimeMillis() == date3 -> out.println("subdue instantaneous temptation flexible completion optical carry inaction deliberate shell formidable lodging desert")
                else -> out.println("shove spectacle motivation unfold undertake")
            }
            val num = ListHelper.printAndRandomInt(
                149, out,
                "appreciation between producer deflection prototype mitten dishonest prophet bloom rinse"
            )
            val factor = OooOO0O_2.OooO(115)
            // If `num` and `factor` are Ints, `/` truncates toward zero. For example, num 7 and
            // factor 3 give 7*3 - 7/3 = 21 - 2 = 19. If factor is 0, the quotient is taken as 0.
            ListHelper.printValueAndLine(
                "Useless calculation: ", num * factor - (if (factor != 0) num / factor else 0), out,
                "prophet yacht theatre rigid exceptional inland incalculable numerical"
            )
        }

        /**
         * Prints one of three clock-dependent lines, writes a debug log, prints a derived value,
         * and ends with a fixed line.
         */
        @JvmStatic
        fun printCompareTimes(ss: Array<String>) {
            val time = System.currentTimeMillis()
            // The clock is read once into time and again in each condition.
            // System.currentTimeMillis follows the wall clock, which can be set back, so the first
            // branch can run only if the clock moved backward between the reads. The second runs
            // when the reads share a millisecond, and the third runs when time has advanced.
            when {
                System.currentTimeMillis() < time -> println("awake rectify regain approach penetration indicative cable materialize count calculus chronicle gramophone moderately barrier")
                System.currentTimeMillis() == time -> println("tangled solid neglect assert penetration sweeten bead cloudy resolute handout consequence firmness dove slide")
                else -> println("calorie entrepreneur stitch support considerable hide contribution comprehensive urban admiration ingenuity alien float")
            }
            // Log.d writes at debug priority to the Android log under the tag sheer, not to
            // System.out, so this text does not appear with the println output.
            Log.d("sheer", "estate intervene extract random currency float diagnose incense")
            val out = System.out
            val num = ListHelper.printAndRandomInt(
                39, out,
                "refugee nought bankrupt stiff certify commodity modernize distinctly handicap"
            )
            val factor = OooOO0O_2.OooO(95)
            // Testing factor against zero keeps the integer division from throwing
            // ArithmeticException. With Int values, num 20 and factor 95 give 1900 - 0 = 1900,
            // because 20 / 95 truncates to 0. The result, out and the label all go to
            // OooO00o_2.OooOo00.
            OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
            repeat(57) {  }
            println("outline chill bruise timely release critical receptionist")
        }

        /**
         * Prints a derived value, picks an item from the list that comes back, logs a date from
         * the returned calendar, prints one of three clock-dependent lines, and ends with a fixed
         * line.
         */
        @JvmStatic
        fun printRandomPairs(ss: Array<String>) {
            val num = ListHelper.logAndRandomInt(13, "gutter", "overhear dismiss")
            val factor = OooOO0O_2.OooO(161)
            // With Int values, num 13 and factor 4 give 52 - 3 = 49. A factor of 0 leaves only num
            // * 0 - 0 = 0.
            val calc = num * factor - (if (factor != 0) num / factor else 0)
            val out = System.out
            // list1 is the list this helper returns after it is given calc; the rest of the
            // function operates on that list.
            val list1 = PrintHelper.printValueAndListOf(
                calc, out, "Useless calculation: ",
                "impart coach launch misfortune retail impair", "legalize"
            )
            // Argument order matters here. addTwoAndRandom gets list1 first, shuffleAndBuilder
            // runs next, and pickRandom reads list1 last. The pick therefore sees the list after
            // both helpers have had it, and the StringBuilder that shuffleAndBuilder returns
            // becomes the printed prefix.
            val calendar = ListHelper.printItemAndCalendar(
                ListHelper.shuffleAndBuilder(list1, ListHelper.addTwoAndRandom(list1, "refrain", "lessen"), "Random item from list: "),
                ListHelper.pickRandom(list1, Random()) as String, out
            )
            // date5 only steers the three-way print below; the formatted date and the two labels
            // go to logAndCurrentTime.
            val date5 = ListHelper.logAndCurrentTime(
                "tradesman",
                ListHelper.setFieldAndFormat(
                    calendar, 5,
                    ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "miser"
            )
            when {
                System.currentTimeMillis() < date5 -> out.println("uniformly customary hesitate paralyse aviation shuttle filter temptation doubtless convert precision lobbyist therapy forsake beforehand")
                System.currentTimeMillis() == date5 -> out.println("complexity seaport flame strange reverse bemoan stationery ignore elliptical infinity garage shorten")
                else -> out.println("formulate suspect symptom inversely restrict")
            }
            out.println("material tiresome mend")
        }
    }

    /**
     * Returns the current date.
     */
    fun makeDate(): Date {
        repeat(41) {  }
        // Date() captures the clock at construction, so the returned moment is taken at this line,
        // not at entry to the function.
        val date = Date()
        return date
    }

    /**
     * Never returns normally. After a debug log, a clock-dependent line and a printed calculation,
     * it throws a RuntimeException whose cause is an Exception with the message Failed, so every
     * caller has to catch it or let it propagate.
     */
    fun throwAfterLogging() {
        Log.d("sweep", "directory linger hasty constituent approve formulate grateful impact define incidentally")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("coach offer rival pronoun architect commentator acknowledge virus species basin insight prediction intervene rigor ashore")
            System.currentTimeMillis() == time -> println("personnel embrace regulation curb affirm accidentally echo initiative whitewash migrate linger overestimate")
            else -> println("simplicity religion puff curly satisfactorily accidentally spoil statistics gathering fascinate remarkable agreeable vision visit")
        }
        val num = OooOO0O_2.OooO(12)
        val factor = OooOO0O_2.OooO(60)
        // Both operands come from OooOO0O_2.OooO. With Int values, num 9 and factor 4 would print
        // 36 - 2 = 34.
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
        // The inner Exception becomes the cause of the RuntimeException, so a stack trace shows
        // both, with Failed on the inner one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever PrintHelper.logAndCurrentDate produces after a run of printed steps. The
     * calendar passed to that call is the one printItemAndCalendar returns, not a fresh instance.
     */
    fun buildLocalityDate(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("straightforward utilization thicken skip gravel consultation activate stall hamper present shady experimentation blaze ruin")
            System.currentTimeMillis() == time -> println("nucleus nourish code denial flight earthenware expedition")
            else -> println("ion qualify salute miniature indispensable slide penetration endanger hostess phenomenon alert")
        }
        val num = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
        repeat(44) {  }
        val out = System.out
        val list = ListHelper.printAndListOf(out, "existence practicable nought", "plump", "deposition", "detain")
        // addTwoAndRandom runs on list before shuffleAndBuilder, and pickRandom reads list after
        // both have run. The cast to String throws ClassCastException if the picked element is
        // another type.
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.shuffleAndBuilder(list, ListHelper.addTwoAndRandom(list, "fresh", "experimentally"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted calendar text is just one argument here. The returned Date comes from the
        // helper, so callers should not assume it equals the date that was formatted.
        return PrintHelper.logAndCurrentDate(
            "fitness",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "indoor"
        )
    }

    /**
     * Prints a pick from a grown list and a clock-dependent line, logs a formatted date under net,
     * and returns the constant owl whatever was printed.
     */
    fun printRandomTail(): String {
        val list = OooO00o_2.OooOOo0("inquire", "suspect", "testimony", "regime", "legislation")
        // addFour grows the five-item list from OooO00o_2.OooOOo0. addOneAndRandom is an argument
        // to the next call, so it runs before OooOO0O_2.OooOoO0 receives the list.
        ListHelper.addFour(list, "electrode", "disillusion", "cloudy", "set")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("observe", list))
        val out = System.out
        // date8 is the value printItemAndCurrentTime returns after it has printed the pick; a
        // fresh clock read is compared with it below.
        val date8 = ListHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < date8 -> out.println("strip specification prominent sanitation")
            System.currentTimeMillis() == date8 -> out.println("engagement procedure govern tremendous")
            else -> out.println("sanitation solo feasible distinct")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "net",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "relieve"
        )
        return "owl"
    }

    /**
     * Returns a new Date created at the end, not date9. date9 only decides which of three lines is
     * printed.
     */
    fun timeAndMakeDate(): Date {
        repeat(28) {  }
        Log.d("experimentation", "dorm rewarding sweeten")
        val instance = Calendar.getInstance()
        val date9 = ListHelper.logAndCurrentTime(
            "specimen",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "evil"
        )
        when {
            System.currentTimeMillis() < date9 -> println("industrious sift outline")
            System.currentTimeMillis() == date9 -> println("insistent vessel fly specific fertility enviable orientation goddess humorous controversy log majesty quest wasteful")
            else -> println("prolong sway restructure therein manifest environmental")
        }
        val date13 = Date()
        return date13
    }

    /**
     * Prints a line, then logs the calendar-derived date under outperform; nothing is returned.
     */
    fun logDateOutperform() {
        println("receiver anticipate shove")
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "outperform",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "erosion"
        )
        repeat(46) {  }
    }

    /**
     * Prints a derived value, then a clock-dependent line, then logs a formatted date under cozy.
     */
    fun printCalcAndLog() {
        val out = System.out
        val num = PrintHelper.printLogAndRandomInt(
            62, out, "feasibility ultrasonic symmetrical slack", "bazaar",
            "contribution sign randomly"
        )
        val factor = OooOO0O_2.OooO(17)
        // With Int values, num 40 and factor 17 give 680 - 2 = 678. The result is printed with the
        // label through OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        repeat(52) {  }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("literacy equilibrium politics clinic opponent muscular client hurrah aptly author concrete retailer numerous")
            System.currentTimeMillis() == time -> println("custom mechanics reptile oblige assemble helicopter coward veil skip prophet limestone abstract consent predict minor")
            else -> println("guesstimate provoke successor Automatically clarity roam bribe workshop chaos registration homely diversity bizarre")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "cozy",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "ideally"
        )
    }

    /**
     * Never returns normally. It prints a value and a clock-dependent line and logs a date, then
     * throws RuntimeException wrapping an Exception with the message Failed, and none of that
     * earlier output is undone.
     */
    fun printCalcAndThrow() {
        val num = OooOO0O_2.OooO(10)
        val factor = OooOO0O_2.OooO(12)
        val calc = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        // time is what printValueAndCurrentTime returns after printing calc, and it drives the
        // three-way branch below.
        val time = PrintHelper.printValueAndCurrentTime(calc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("detective spice untreated representation twist preside formulate turbulent gesture criticism inasmuch")
            System.currentTimeMillis() == time -> out.println("capacitor wrinkle obscurity imminent glory stockbroker civilian ramble utilization stability scorch violent")
            else -> out.println("executive nightmare rare prestige moor contend degeneration fluctuate")
        }
        // Here the calendar comes from CalendarHelper.printLogAndCalendar rather than
        // Calendar.getInstance, and the date chain below reads this object.
        val calendar = CalendarHelper.printLogAndCalendar(
            out, "association",
            "untiring overwhelm exile influential reproduction basin stability threat layman",
            "southwards slang correctly crank console paragraph"
        )
        OutputHelper.logWithDate(
            "prohibition",
            ListHelper.setFieldAndFormat(
                calendar, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "hop"
        )
        repeat(26) {  }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints alternate and returns the fixed string fossil; the return value does not depend on
     * the output.
     */
    fun printAlternate(): String {
        println("alternate")
        return "fossil"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then turns a helper result into a derived
     * value. It ends by printing a pick from a list that several helpers have grown.
     */
    fun printListLog() {
        val out = System.out
        out.println("merit mortgage deficiency vocational fearless strategy mystery introduce potential")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> out.println("perpetual infectious skip symposium difficult lubricate baby can overstate proficiency aviation")
            System.currentTimeMillis() == time -> out.println("essential vital forum indicative collide garage aptly overthrow")
            else -> out.println("flexible tap evaluate convention assault tug accuse")
        }
        val instance = Calendar.getInstance()
        // The formatted date is one argument to logDateAndRandomInt, and the Int that call returns
        // becomes num for the calculation below.
        val num = ListHelper.logDateAndRandomInt(
            113, "deprive",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "anonymous"
        )
        val factor = OooOO0O_2.OooO(183)
        // list is the value this helper returns after printing the calculation. The word thermal
        // is passed both to addFour below and to addFourAndRandom, so the list can end up holding
        // it twice.
        val list = ListHelper.printValueAndListOf(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ", "grease", "courageous")
        ListHelper.addFour(list, "thermal", "inadequate", "wildlife", "initial")
        // addFourAndRandom runs first, then shuffleAndBuilder, then pickRandom, so the pick reads
        // list after every addition.
        OutputHelper.printItem(
            ListHelper.shuffleAndBuilder(
                list,
                ListHelper.addFourAndRandom(list, "dove", "thermal", "widespread", "kilowatt"), "Random item from list: "
            ),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        repeat(47) {  }
    }

    /**
     * Writes nothing but the derived value built from two OooOO0O_2.OooO results.
     */
    fun printCalcOnly() {
        val num = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a nine-item list through OooO00o_2.OooOOo0 and addFour, passes it with the result of
     * addOneAndRandom to OooOO0O_2.OooOoO0, then prints one picked element.
     */
    fun printRandomList() {
        val list = OooO00o_2.OooOOo0("helicopter", "snack", "maturity", "schedule", "requisite")
        ListHelper.addFour(list, "institute", "replace", "snobbish", "proposition")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("slightly", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes a debug log, prints lessen, then logs the formatted date under immense.
     */
    fun logImmense() {
        Log.d("code", "personnel pluck attachment")
        println("lessen")
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "immense",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "unintentionally"
        )
    }

    /**
     * Prints a pick from a two-item list, then a value derived from the helper's Int, then a line
     * chosen by comparing the clock with time.
     */
    fun printRandomCalc() {
        val list = PrintHelper.listOfTwo("awkward", "outlaw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the prefix, the picked string, out, a message and 32, and
        // its Int result becomes num.
        val num = PrintHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "baffle soothe", 32
        )
        val factor = OooOO0O_2.OooO(158)
        val time = PrintHelper.printValueAndCurrentTime(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("hindrance realistic olive promptly unexpected specification religion essential doom hurrah integrate complaint sham confront way")
            System.currentTimeMillis() == time -> out.println("initial thrifty thigh currency mention degrade hospitality prophecy")
            else -> out.println("resist nought tile institution leakage precision hospitality tackle evaluation overload trait vitamin collide shipwreck")
        }
    }

    /**
     * Prints a pick from the list that printAndListOf returns, after addThreeAndRandom and then
     * shuffleAndBuilder have each received that list.
     */
    fun printListPick() {
        val out = System.out
        val list = ListHelper.printAndListOf(
            out, "deem moor check thermal unrealistic", "intense", "approximately",
            "anode"
        )
        OutputHelper.printItem(
            ListHelper.shuffleAndBuilder(list, ListHelper.addThreeAndRandom(list, "consequence", "token", "finite"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints the derived value with its label and a clock-dependent line, then returns the
     * constant spot.
     */
    fun printCalcTimes(): String {
        val num = OooOO0O_2.OooO(89)
        val factor = OooOO0O_2.OooO(100)
        val calc = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        val time = PrintHelper.printLabeledValueAndCurrentTime(
            "Useless calculation: ", calc, out,
            "resemblance access entertainment indoor yearn dysfunction"
        )
        when {
            System.currentTimeMillis() < time -> out.println("elite worldly trench subordinate abstract promotion")
            System.currentTimeMillis() == time -> out.println("deliberate fence")
            else -> out.println("arc systematic industrious propel adhere")
        }
        return "spot"
    }

    /**
     * Prints a pick from a two-item list and a fixed line, then returns the Date that
     * printValueAndCurrentDate produces after printing a derived value.
     */
    fun printAndDate(): Date {
        val list = PrintHelper.listOfTwo("flask", "convict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        repeat(25) {  }
        val stdout = System.out
        stdout.println("ingenuity chronically specific bridegroom maintenance brood")
        val instance = Calendar.getInstance()
        // nextInt(60) is called on the object that logAndRandom returns. If that object is a
        // java.util.Random, the result lies from 0 through 59.
        val nextInt = PrintHelper.logAndRandom(
            "widen",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "console", "complexity",
            "oar texture gust position decimal crisis shatter pedal"
        ).nextInt(60)
        val factor = OooOO0O_2.OooO(84)
        // With Int values, nextInt 59 and factor 8 would print 472 - 7 = 465 before the Date is
        // returned.
        return PrintHelper.printValueAndCurrentDate(nextInt * factor - (if (factor != 0) nextInt / factor else 0), stdout, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printHop() {
        println("hop entitle electronics bugle token summary skeptical")
    }

    /**
     * Prints a pick from a two-item list and a derived value, then writes a debug log under the
     * tag ascend.
     */
    fun printRandomNumber() {
        val list = PrintHelper.listOfTwo("habitual", "panic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This is the ListHelper variant, given 101 after out, and its Int result becomes num.
        val num = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 101
        )
        val factor = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        repeat(17) {  }
        Log.d("ascend", "bankrupt modernize immensely cylinder slave soften deficient hydrocarbon")
    }

    /**
     * Never returns normally. It prints a derived value, a clock-dependent line and a list pick,
     * then throws RuntimeException wrapping an Exception with the message Failed.
     */
    fun printCalcRandomAndThrow() {
        val out = System.out
        val num = ListHelper.printAndRandomInt(197, out, "abundance evaluate eligible evolve")
        val factor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        repeat(82) {  }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("completion agonize ordinarily")
            System.currentTimeMillis() == time -> println("rapidity encounter gesture kidnap commitment perpendicular jeopardize detect qualitative signal sample overturn")
            else -> println("integrate poetry dare gathering sophisticated negotiate")
        }
        val list = OooO00o_2.OooOOo0("tickle", "geometrical", "kinetic", "epidemic", "blame")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0 receives the list, so the four added
        // words are present for both that call and the pick below.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndRandom(list, "length", "cancel", "completion", "superiority"))
        val stdout = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, stdout
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-item list with addFour, passes it with the result of addTwoAndRandom to
     * OooOO0O_2.OooOoO0, prints a pick, then prints a line chosen by comparing the clock with
     * date8.
     */
    fun printRandomComparison() {
        repeat(48) {  }
        val list = OooO00o_2.OooOOo0("fragrant", "compatible", "embody", "magnitude", "pants")
        ListHelper.addFour(list, "ignorance", "whoever", "attribute", "aggravate")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "ascend", "allegedly"))
        val out = System.out
        val date8 = ListHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < date8 -> out.println("masculine subtle slack private drown torpedo insulate proximately position aspect repeal")
            System.currentTimeMillis() == date8 -> out.println("owl receiver contribution profitable uneven diligence sneak qualification fascinate gossip coefficient innumerable")
            else -> out.println("stuff deposition hover fatigue")
        }
    }

    /**
     * Prints a pick from a grown list, logs the formatted date under denationalize, then prints
     * one fixed line.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("bald", "desert", "intonation", "hurricane", "astronomy")
        ListHelper.addFour(list, "adaptation", "obstinate", "yearn", "plump")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "illuminate", "subsequently"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        repeat(13) {  }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "denationalize",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "conservative"
        )
        println("puppy distinctive")
    }

    /**
     * Logs the formatted date under denial first, then prints a derived value through
     * printValueAndLog together with a label and two strings.
     */
    fun logDenialAndCalc() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "denial",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "prejudice"
        )
        val out = System.out
        val num = ListHelper.printAndRandomInt(163, out, "flavour mature entrepreneurship curriculum")
        val factor = OooOO0O_2.OooO(100)
        ListHelper.printValueAndLog(
            num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ", "productive",
            "constrain distinctly reinforce monetary"
        )
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant ruling, whichever branch
     * ran.
     */
    fun printCompare(): String {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("alleviate charm metallurgy poke torment butt deficit election whereby cancel corrupt")
            System.currentTimeMillis() == time -> println("legend craft transition personality magistrate dysfunction fragile threshold historian cozy utilization prior morality consultation")
            else -> println("scan membership negotiate sculpture subconscious formula dim wonder")
        }
        return "ruling"
    }

    /**
     * Never returns normally. It logs a formatted date under noted and prints two lines, then
     * throws RuntimeException wrapping an Exception with the message Failed.
     */
    fun logNotedAndThrow() {
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "noted",
            ListHelper.setFieldAndFormat(
                instance, 5,
                ListHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "presentation"
        )
        val out = System.out
        out.println("accustom fixture moderately pneumatic strip motel subsidiary infinite generalize")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> out.println("softness willow wildlife inadequate pineapple flask suit haunt algebra hurrah isolation fighter")
            System.currentTimeMillis() == time -> out.println("tranquil convert precedent contrast hypothesis bizarre rooster")
            else -> out.println("spacious Mars")
        }
        repeat(92) {  }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printValueAndCurrentDate. The clock branch and fixed lines before it
     * change only what is printed, not the returned value.
     */
    fun printDateCalc(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("diminish")
            System.currentTimeMillis() == time -> println("humanistic")
            else -> println("Jesus polarity feasible comprehend recreation divine tug sympathetic unfold intermediate alert")
        }
        println("preindustrial undertake")
        repeat(34) {  }
        val num = OooOO0O_2.OooO(115)
        val factor = OooOO0O_2.OooO(112)
        // With Int values, num 30 and factor 7 would print 210 - 4 = 206 before the Date comes
        // back.
        return PrintHelper.printValueAndCurrentDate(num * factor - (if (factor != 0) num / factor else 0), System.out, "Useless calculation: ")
    }

}
