package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.LogHelper
import printer.ConsolePrinter
import app.util.ProtocolCodes

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {
        /**
         * Prints a fixed line and then one of three clock-chosen lines, and logs under "budget".
         * It then formats a date from a fresh Calendar and folds it into an Int through
         * logConcatAndNextRandom. That Int is the left operand of the calculation passed to
         * printTwice.
         */
        @JvmStatic
        fun printLawnCalculation(args: Array<String>) {
            for (i in 0 until 73) {
            }
            val out = System.out
            out.println("sneeze Christ dorm prophecy extreme dolphin emission")
            // The stamp is read once, and each branch test reads the clock again. Reads of 5000
            // and then 5000 print the middle line, and 5000 then 5003 print the last. The first
            // line prints only if the system clock is set back between reads, because
            // currentTimeMillis follows wall time and can step backward.
            val value = System.currentTimeMillis()
            if (System.currentTimeMillis() < (value)) {
                out.println("magnify customary skyscraper dispensable constituent hindrance instructor satisfaction deliver rectify urbanization degeneration")
            } else if (System.currentTimeMillis() == (value)) {
                out.println("aptly fell extinction body present flank gleam innovation")
            } else {
                out.println("ignite torque recommend calibration slack directory maiden extraction terminology strain settlement competence")
            }
            // Log.d writes a debug-priority entry to logcat under the tag "budget". It does not
            // write to System.out, so this text never appears in the printed output.
            Log.d("budget", "undertaking overlook")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale. This single instance is passed to every helper below, so any field
            // one helper sets is still set when the next helper runs.
            val calendar = Calendar.getInstance()
            // Innermost call of a three-step chain: its return becomes the second argument of
            // randomOffsetAfterSetting, whose return in turn goes to createDateFormat. In the many
            // copies of this chain in the file, the first argument (here 49) changes while 1970, 1
            // and 12 stay the same.
            val randomDay = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
            // Kotlin evaluates createDateFormat(...) first and only then reads calendar.time as
            // the argument to format. The formatted text therefore reflects every change the three
            // helper calls made to the shared calendar.
            val created = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is not printed here directly. It reaches output only through this
            // helper, which also receives 51 and the two literals and returns the Int used as
            // left.
            val left = RandomLogHelper.logConcatAndNextRandom(51, "lawn", created, "chronic")
            val right = OooOO0O_2.OooO(16)
            // The guard skips the division when right is 0, so no ArithmeticException is thrown,
            // and Int division truncates toward zero. For example, left 9 and right 4 give 36 - 2
            // = 34, left 3 and right 8 give 24 - 0 = 24, and right 0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "overlook alleviate mirror frontier conspicuous global thicken carpenter accountant reconcile")
        }

        /**
         * Builds a list of words through printAndCreateList and addFour, picks an element with a
         * fresh unseeded Random, and hands it with the prefix to printItemAndGetTime. That
         * helper's Long return decides which of three closing lines prints, and a final fixed line
         * always follows.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // The list returned here is the same object that addFour, addAndCreateRandom,
            // shuffleAndBuild and pickRandom all receive below, so every change those calls make
            // is seen by the later calls.
            val list = LogTimeHelper.printAndCreateList(out, "forecast purify innumerable vein recruiter bend unintentionally", "interface", "appendix cereal monopolize priceless publicity wrestle commission", "apartment")
            RandomLogHelper.addFour(list, "ample", "battle", "fascinate", "enforce")
            // Arguments run left to right: addAndCreateRandom first, then shuffleAndBuild, then
            // pickRandom, so the element is picked from the list as those calls left it. The `as
            // String` cast throws if pickRandom returns null or a non-String value.
            val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("precede", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The Long returned by printItemAndGetTime is the reference here, not a local clock
            // read. A return of 2000 against a clock of 2004 prints "web arch hail", and a return
            // above the clock prints the first line.
            if (System.currentTimeMillis() < l) {
                out.println("echo incredible nut extreme personnel preach fowl measure fiscal snob diversity parachute")
            } else if (System.currentTimeMillis() == l) {
                out.println("degrade amateur bazaar ruby bacon skip perplex mock")
            } else {
                out.println("web arch hail")
            }
            out.println("spice puzzle provision literacy compliment footnote")
        }

        /**
         * Combines two RandomHelper draws, passes the result to printAndGetCalendar, and uses the
         * Calendar that comes back for the date chain. The formatted date is then passed with
         * literals to printLogAndGetTime, whose Long picks the closing line before one more fixed
         * line prints.
         */
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            for (j in 0 until 89) { }
            val v = RandomHelper.randomInt( 145)
            val v2 = RandomHelper.randomInt( 141)
            // For example, draws of 20 and 6 give 120 - 3 = 117, and a second draw of 0 skips the
            // division and gives 0.
            val v3 = v * v2 - (if (v2 != 0) v / v2 else 0)
            val out = System.out
            // This Calendar is whatever printAndGetCalendar returns, not a Calendar.getInstance
            // result, so the date fields set below land on that object.
            val instance = LogTimeHelper.printAndGetCalendar(v3, out, "Useless calculation: ")
            // setRandomYearMonth is an argument of computeDayOfMonth, so it runs first on the same
            // instance. computeDayOfMonth therefore sees any fields the first call set.
            val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 22, 1970, 1, 12, instance), 28, 1, instance)
            // The returned formatter is applied to instance.time only after this call returns, so
            // the field it sets with i is part of the formatted text.
            val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
            val l = LogTimeHelper.printLogAndGetTime(out, "spacious", simpleDateFormat.format(instance.time), "legislator", "filament collective probe dictator difficult expect deformation")
            if (System.currentTimeMillis() < l) {
                out.println("axis thermal handicap equation ideological woodpecker engagement")
            } else if (System.currentTimeMillis() == l) {
                out.println("recruit adventure underwear regulation deteriorate salmon ideology further maple conspicuous entitle defect")
            } else {
                out.println("drainage sexism drought entitle respectable turtle hesitate harmonious woodpecker blaze hydrocarbon pickle")
            }
            out.println("ineffective individual illusion modification purchase")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0, passes it to addFourAndCreateRandom and
         * then to OooOO0O_2.OooOoO0 with the Random that call returns, and prints a picked element
         * through a helper that returns a Long. That Long chooses one of three lines, and the
         * routine ends by printing a second, unrelated calculation.
         */
        @JvmStatic
        fun printRandomItemAndCompare(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("crab", "tape", "bleach", "subject", "illuminate")
            // addFourAndCreateRandom is an argument here, so it runs on list before
            // OooOO0O_2.OooOoO0 receives both the list and the Random returned by that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "misery", "admiration", "consumption", "prevalent"))
            val out = System.out
            // The StringBuilder already holds the prefix when it is created. The picked item, out
            // and the trailing literal are passed next to it, and the Long return is the reference
            // for the check that follows.
            val l = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "ignore relevant turbulent leakage flask certify underlying flannel magnify")
            if (System.currentTimeMillis() < l) {
                out.println("thigh municipal prophecy energize measure sensation shell pertinent float sodium stubborn regime consumption sexism alphabetical")
            } else if (System.currentTimeMillis() == l) {
                out.println("purify innumerable particle console amateur misery divert valuable skeptical subsidy position symmetry intrinsic coefficient matter")
            } else {
                out.println("retirement dynamo overthrow conform thrash hydrocarbon vocation availability")
            }
            for (i in 0 until 57) {}
            // The two draws are independent of the list and time steps above. Which call comes
            // first decides which value is the left operand of the formula.
            val i = OooOO0O_2.OooO(52)
            val i1 = OooOO0O_2.OooO(196)
            // The result uses the same truncating Int formula; for example, 10 and 4 give 40 - 2 =
            // 38. A zero second operand would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "normalization liability fly hardy virus generalization vulnerable texture")
        }

        /**
         * Writes two fixed lines to standard output, in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("vegetarian scope hoist intervention compact algebra exclusive")
            out.println("boost insistent")
        }

        /**
         * Builds a list and prints a picked element through appendPrintAndGetCalendar. The
         * Calendar that helper returns is then used for the date chain, so the list step must run
         * before the date step.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("extend", "cautious", "gamble", "construction", "stall")
            RandomLogHelper.addFour(list, "athletic", "sensitivity", "commonwealth", "resolute")
            // Three calls act on list before any element is picked: addFour, then
            // addAndCreateRandom (run first because it is an argument), then OooOO0O_2.OooOoO0
            // with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("therein", list))
            val out = System.out
            // The returned calendar is the only Calendar in this routine. It feeds the nested
            // chain below, and its time is read only after that chain finishes.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lobbyist")
            // Arguments run left to right: "shrill"; then the formatted date, built innermost
            // first through OooOO0, randomOffsetAfterSetting, createDateFormat and format; then
            // "atom", out and "doctrine". Any value returned by OooOO0O_2.OooOo0O is ignored.
            OooOO0O_2.OooOo0O("shrill",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "atom", out, "doctrine")
        }

        /**
         * Makes a single call, passing System.out and four fixed strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printFillerLines(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "visa agitation desperate unified mop algebra alternatively nun sardine",
                "initially", "freshen bugle sample comply mention restrict manual pedal hike pose",
                "cozy twilight howl ambiguous classic morality flat")
        }

        /**
         * Runs five steps whose results do not feed each other: a clock-chosen line, a calculation
         * passed to OooO00o_2.OooOo00, a list pick printed through appendAndPrintTwice, a debug
         * entry under "combination", and a closing line.
         */
        @JvmStatic
        fun logRandomItemAndPrint(args: Array<String>) {
            // This check writes with System.out.println directly instead of through a local
            // stream. Exactly one of its three lines prints on each call.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("impose specification dust existence historic latitude temptation legalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pressure uphold mistress")
            } else {
                System.out.println("biodiversity")
            }
            val i = OooOO0O_2.OooO(57)
            val i1 = OooOO0O_2.OooO(70)
            // For example, i 10 and i1 3 give 30 - 3 = 27, which is passed with the prefix
            // "Useless calculation: " to OooO00o_2.OooOo00.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 82) {}
            val list = OooO00o_2.OooOOo0("perfect", "pursue", "oath", "stalk", "tutor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mature", "domestic", "hook", "promotion"))
            val out = System.out
            // The element is picked with a new Random only after OooOO0O_2.OooOoO0 has run on the
            // list, so the pick comes from the list as that call left it.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cornerstone winding pious")
            // "combination" is the logcat tag for this entry, and filtering logcat on that tag
            // finds it.
            Log.d("combination", "tragedy favor surpass snail lattice whereas promptly systematically majority")
            out.println("lobby sign crew magnify")
        }

        /**
         * Prints one of three lines chosen by the clock, then passes first*second minus the
         * guarded quotient, along with the prefix and two more strings, to
         * printCalculationAndMessages.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("manipulate reproduction remove shorthand indignation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slightly outlaw aptly dissipate perpetual conscientious basement vegetarian datum counselor promotion fluently inspire cafeteria")
            } else {
                System.out.println("grin universally gap shrug standardize overexcited therein strip pedal electronics priceless wink algebra")
            }
            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(47)
            // For example, first 15 and second 4 give 60 - 3 = 57, while first 15 and second 0
            // skip the division and give 0 - 0 = 0.
            LogTimeHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "mysteriously balcony overexcited deem resemblance bump acknowledge indignation sideways coincide",
                "firmness uninformed accord")
        }

        /**
         * Prints a clock-chosen line, formats a date from a fresh Calendar, passes it with two
         * labels to logging.LogHelper.printLogAndCreateDate, and prints two fixed lines.
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("dependant alleviate portray pattern devotion motel")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dentist superiority predict vital prescribe transition")
            } else {
                System.out.println("fearlessly")
            }
            for (i in 0 until 73) {}
            val instance = Calendar.getInstance()
            // The package-qualified name is needed because the simple name LogHelper is imported
            // from androidx.constraintlayout.motion.widget, so writing LogHelper alone would call
            // that other class. Whatever this call returns is ignored.
            logging.LogHelper.printLogAndCreateDate("immerse",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "capital")
            val out = System.out
            out.println("magnet harbour barley inorganic promotion cautious regiment")
            out.println("qualify woodpecker rear construction induce perplex triangular fearless purify alongside")
        }

        /**
         * Builds the list with OooOO0O_2.OooOOOO, a different builder from the OooO00o_2.OooOOo0
         * used elsewhere. It passes the list to addFour and addTwoAndCreateRandom, then to
         * OooOO0O_2.OooOoO0 with that Random, and prints a picked element followed by a message.
         */
        @JvmStatic
        fun printShuffledListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("compact", "infinitely", "flask", "server", "dominate")
            RandomLogHelper.addFour(list, "squalor", "sneak", "trolley", "pluck")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicious", "granite"))
            val out = System.out
            // Unlike the `as String?` casts further down, this non-null cast throws if
            // pickRandomElement returns null, so the print helper never receives null.
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "courteous humorous incidence literacy subsidiary motorway circumstance applicable")
        }
    }

    /**
     * Instance routines start here: callers need a FillerRoutines object, although the class holds
     * no fields. This one formats a date from a fresh Calendar and returns whatever
     * logAndCreateDateWithConcat gives for "prevailing", that date string and "contrary", so the
     * Date comes from the helper and is not built here.
     */
    fun getBlouseDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // format reads calendar.time only after createDateFormat returns, so the day set by the
        // chain above is included in prev.
        val prev = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("prevailing", prev, "contrary")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date through MessageLogger.logLabelDate, prints
     * one more line, and returns "executive" whenever no call before it throws.
     */
    fun printTimeCheckAndReturnLabel(): String {
        val value = System.currentTimeMillis()
        // Kotlin's top-level println writes to System.out, the same stream as the out.println
        // calls in the companion routines.
        if (System.currentTimeMillis() < (value)) {
            println("opium detect smuggle chew assassinate outlaw between essential cock modesty consent")
        } else if (System.currentTimeMillis() == (value)) {
            println("affiliate distribution pant remainder complication infectious blouse urbanization burden eyewitness")
        } else {
            println("legislation extravagant replace municipal uniformly harness momentum")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // MessageLogger.logLabelDate receives "apparent", the formatted date and "warning" in that
        // order, and anything it returns is ignored.
        MessageLogger.logLabelDate("apparent", RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time), "warning")
        println("accidentally inferior consumption incompetent")
        return "executive"
    }

    /**
     * Logs under the tag "hesitate" and then prints exactly one of three lines, chosen by
     * re-reading the clock against a stamp taken just before.
     */
    fun printHesitateTimeCheck() {
        Log.d("hesitate", "turtle even sniff counsel deflection bend convict cruise dignity scarcity")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("cropland shoulder bump innovation unethical thoughtless interactive elbow gap perish resolute")
        } else if (System.currentTimeMillis() == (value)) {
            println("instrumental grind harness regime oval integral")
        } else {
            println("frustrate anybody perpendicular politics")
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printThermalMessage() {
        for (i in 0 until 54) {
        }
        println("thermal pierce underrepresented impair oppose outlaw roundabout")
    }

    /**
     * Prints a calculation from OooO draws with 166 and 37, then builds a three-word list with
     * buildTriple. It passes that list with a fresh Random to OooOO0O_2.OooOoO0 and prints one
     * picked element after the prefix.
     */
    fun printRegainList() {
        val left = OooOO0O_2.OooO(166)
        val right = OooOO0O_2.OooO(37)
        // For example, left 12 and right 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        val list = LogTimeHelper.buildTriple("regain", "indiscriminately", "influential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // `as String?` lets a null pick through as null instead of throwing, so appendAndPrint
        // receives a nullable item. java.lang.StringBuilder is the same class that Kotlin's
        // StringBuilder refers to on the JVM.
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one calculation from draws with 68 and 16. For example, 16 and 16 give 256 - 1 = 255,
     * and any right of 0 gives 0.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }
    /**
     * Runs four stages in a chain. The printed list pick yields left through
     * appendPrintAndNextRandom; the printed calculation yields a Calendar; that Calendar is set
     * and formatted; and the formatted date goes into logTwiceAndTimestamp, whose Long chooses the
     * final line. Reordering the stages would break those data dependencies.
     */
    fun printDeemCheck() {
        val list = OooO00o_2.OooOOo0("oblige", "suspicious", "declaration", "executive", "detective")
        RandomLogHelper.addFour(list, "atmosphere", "margin", "rinse", "through")
        // The Random is created by addTwoAndCreateRandom after that call has acted on list. It is
        // stored so the next line can pass the same object to OooOO0O_2.OooOoO0.
        val processedAddTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "predecessor", "mast")
        OooOO0O_2.OooOoO0(list, processedAddTwoAndCreateRandom)
        val out = System.out
        // 80 goes in with the picked item. The Int that comes back is the left operand, so the
        // calculation cannot run until this print step has run.
        val left = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 80)
        val right = OooOO0O_2.OooO(191)
        // The calendar used below is the one returned here, so the date stage depends on the
        // calculation stage. For example, left 7 and right 2 pass 14 - 3 = 11.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val label = "offensive"
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val third = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives label, the date and three more literals. Its Long is
        // compared with fresh clock reads below.
        val value = LogTimeHelper.logTwiceAndTimestamp(label, third, "deem", "uniformly", "bankrupt")
        if (System.currentTimeMillis() < (value)) {
            out.println("persevere dominant")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("formulate unified election descent appendix hover pragmatic")
        } else {
            out.println("crisis interface reckon hindrance destine through interact specific ruby imminent manuscript")
        }
        for (i in 0 until 48) {
        }
    }
    /**
     * Prints a clock-chosen line and a fixed line, formats a date from a fresh Calendar, and
     * returns the Date that logAndCreateDateWithConcat gives for "treasurer", that date and
     * "subordinate".
     */
    fun getTreasurerDate(): Date {
        for (i in 0 until 38) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("battery sophisticated sofa tanker flight endanger main heater")
        } else if (System.currentTimeMillis() == (value)) {
            println("horn interpret lengthen adjacent epidemic melt")
        } else {
            println("dry ventilate storage collide virus electrician unethical disgrace revenue adjoin")
        }
        println("symposium outlet accommodate zinc beam microscopic hindrance prohibition")
        val calendar = Calendar.getInstance()
        val label = "treasurer"
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(label, second, "subordinate")
    }
    /**
     * Prints a picked list element, a clock-chosen line and a calculation, then returns a new
     * Date() instead of any value computed above.
     */
    fun getCalendarListDate(): Date {
        val list = OooO00o_2.OooOOo0("code", "executive", "initial", "municipal", "matter")
        RandomLogHelper.addFour(list, "slack", "untreated", "flat", "notorious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "atmosphere", "soften"))
        val out = System.out
        // The Long from appendPrintAndTimestamp is the reference for the three-way check. A value
        // far below the current clock prints the "horn poultry" line.
        val value = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < (value)) {
            out.println("speculate deviate hit opium migrate overestimate redefine")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("controversy amateur erupt peril qualification inferior")
        } else {
            out.println("horn poultry lobby transmit choice program tragedy paragraph breed")
        }
        val left = OooOO0O_2.OooO(52)
        val right = OooOO0O_2.OooO(102)
        // For example, left 6 and right 10 give 60 - 0 = 60, because 6 / 10 truncates to 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        // A no-argument java.util.Date holds the current time in milliseconds since the epoch,
        // read when this line runs, so it is later than all the printing above.
        return Date()
    }
    /**
     * Picks and prints a list item and prints a clock-chosen line. It then derives a date string
     * from a new Calendar, folds it into a left operand with 70, prints a calculation, and returns
     * "detective" when no call throws.
     */
    fun printWhaleLabel(): String {
        for (i in 0 until 50) {
        }
        val list = RandomLogHelper.buildList4("whale", "endorsement", "eligible", "underlying")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper gets the prefix builder, the picked item, out and two more literals. The
        // Long it returns is the stamp for the check below.
        val value = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "discern", "ready")
        if (System.currentTimeMillis() < (value)) {
            out.println("emphasize revenue prestige accelerate industrious tangled productivity detach")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("wind")
        } else {
            out.println("witty Buddhism bias locality concert urbanization hurl mention speculate")
        }
        val calendar = Calendar.getInstance()
        val label = "further"
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        // The Int returned by logConcatAndNextRandom enters the calculation, not the date string.
        // The date only reaches this helper together with label and "validity".
        val left = RandomLogHelper.logConcatAndNextRandom(70, label, second, "validity")
        val right = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "detective"
    }

    /**
     * Logs under "incorporate", turns a formatted date into an Int through logConcatAndNextRandom,
     * and prints a calculation from that Int. It returns a new Date() made after those steps, so
     * the returned time does not depend on the formatted date.
     */
    fun getCurrentDateAfterCalculation(): Date {
        Log.d("incorporate", "jury convince")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val created = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(100, "stability", created, "incorporate")
        val right = OooOO0O_2.OooO(11)
        // For example, left 40 and right 11 give 440 - 3 = 437.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "dry interact fright distinct terrace courteous anniversary")
        for (i in 0 until 18) {
        }
        return Date()
    }

    /**
     * Computes a value from OooO draws with 150 and 100, passes it to printAndTimestamp, uses the
     * returned Long to choose one line, and returns "property".
     */
    fun printComparisonAndReturnLabel(): String {
        val left = OooOO0O_2.OooO(150)
        val right = OooOO0O_2.OooO(100)
        // timestamp holds the calculation result, not a clock reading. For example, 30 and 7 give
        // 210 - 4 = 206.
        val timestamp = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val value = LogTimeHelper.printAndTimestamp(timestamp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < (value)) {
            out.println("imminent irony industrious snore")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("acquaintance reflect peculiarity disgrace souvenir bruise nun desolate trigger leakage axial vital overlap initially strife")
        } else {
            out.println("noted")
        }
        return "property"
    }

    /**
     * Prints a fixed line and formats a date, whose helper's Long chooses one of three lines. It
     * then picks a list item and prints a calculation whose left operand comes from that print
     * step.
     */
    fun printArmMessage() {
        println("corrupt sovereign ignite tropical clarity individual distinctive")
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val prev = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)

        // The Long from logConcatAndTimestamp takes the place of a direct clock read as the
        // reference for the check below.
        val value = RandomLogHelper.logConcatAndTimestamp("arm", prev, "insulate")
        if (System.currentTimeMillis() < (value)) {
            println("unfold indicative resolute microscopic category abundance consent ascend uphold initiate distort banquet uphold species")
        } else if (System.currentTimeMillis() == (value)) {
            println("enhance literal abandonment currency fascinate lessen inanimate appendix rate endurance")
        } else {
            println("ponder density reveal stray cite offensive subtle persistent hollow sorrowful distract")
        }
        val list = OooO00o_2.OooOOo0("support", "dim", "prestige", "magnify", "authorization")
        // The Random comes back from the same call that received list with "version" and
        // "resolute", and it is passed on by the next line.
        val processedAddTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "version", "resolute")
        OooOO0O_2.OooOoO0(list, processedAddTwoAndCreateRandom)
        val out = System.out
        // 150 is passed with the picked item, and the Int return is multiplied by the OooO(19)
        // draw. For example, 8 and 19 give 152 - 0 = 152.
        val left = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 150)
        val right = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one calculation from OooO draws with 55 and 195 and returns "recruit".
     */
    fun getRecruitLabel(): String {
        for (i in 0 until 30) {
        }
        val left = OooOO0O_2.OooO(55)
        val right = OooOO0O_2.OooO(195)
        // For example, left 11 and right 13 give 143 - 0 = 143, since a smaller left truncates the
        // quotient to 0.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "recruit"
    }
    /**
     * Builds a list while printing and passes it through addFour and addAndCreateRandom. It prints
     * a picked element through the builder from shuffleAndStartBuilder, then prints a clock-chosen
     * line and logs under "outnumber".
     */
    fun printPerspectiveList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ohm negligible confer perplex", "fright", "municipal", "equator")
        RandomLogHelper.addFour(list, "magnify", "studio", "nourishment", "ultimate")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("perspective", list)
        // shuffleAndStartBuilder runs on list with the Random from addAndCreateRandom before
        // pickRandomElement is called, so the pick sees the list after that call. The builder it
        // returns is what appendAndPrint receives.
        MessageLogger.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, addAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 31) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("authorities cruise gesture extreme infinitely makeup resolute reception")
        } else if (System.currentTimeMillis() == (value)) {
            println("correlation utterly critical singular negotiation")
        } else {
            println("essential previous contrast politics inanimate superiority memorable motivation lag")
        }
        // android.util.Log is the same class as the imported Log, so the full name makes no
        // difference to which method is called.
        android.util.Log.d("outnumber", "prevalence mechanism polymer parade shrub assessment")
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two reads of the system clock.
     */
    fun printTimeOrbit() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("diversion log buck disarm dentist")
        } else if (System.currentTimeMillis() == (value)) {
            println("orbit parade Roman garage occur doubtless duplicate")
        } else {
            println("void grip reluctance slim miracle flaw incalculable alleviate intermediate nut")
        }
    }
    /**
     * Logs a formatted date under "longitude" through MessageLogger.logLabelDate, prints a
     * calculation whose left operand comes from printAndNextRandom with 104, and returns "tuna".
     */
    fun printLongitudeLabel(): String {
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val label = "longitude"
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logLabelDate(label, second, "greed")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(104, out, "reveal replacement immense")
        val right = OooOO0O_2.OooO(33)
        // For example, left 33 and right 33 give 1089 - 1 = 1088, which is passed with "puff" and
        // one more line to printCalculationWithMessages.
        RandomLogHelper.printCalculationWithMessages(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "puff", "entry conform mixer prick govern desert")
        return "tuna"
    }

    /**
     * Writes one debug entry to logcat under the tag "affiliation".
     */
    fun logAffiliation() {
        android.util.Log.d("affiliation", "rash wildfire offense endorsement dignity persuasion coke album jewellery deserve")
    }

    /**
     * Prints one clock-chosen line and then throws a RuntimeException whose cause is an Exception
     * with message "Failed". No path through this routine returns normally.
     */
    fun printTimeCheckAndFail() {
        val value = System.currentTimeMillis()
        // The outer >= test and the inner == test each read the clock again. The outer else runs
        // only if the clock went backward, which matches the < branch in the other checks.
        if (System.currentTimeMillis() >= (value)) {
            if (System.currentTimeMillis() == (value)) {
                println("nominate adjustable insulator validity molecular admiration yeast vow")
            } else {
                println("attribute olive refinery ingenious uneven spice defy needy furious walnut")
            }
        } else {
            println("basin stillness disorder awful array overlook abolition vine erroneous")
        }
        // The try block throws unconditionally, and the catch wraps that Exception as the cause of
        // a RuntimeException that leaves the routine. RuntimeException(Throwable) takes its
        // message from the cause's toString, so the message is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation while building a list, picks and prints an element of it, and then
     * throws a RuntimeException wrapping Exception("Failed") every time.
     */
    fun printClientListAndFail() {
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(152)
        val timestamp = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The list comes back from the same helper that printed the calculation, so this step
        // needs timestamp to be computed first. For example, 20 and 9 give 180 - 2 = 178.
        val list = RandomLogHelper.printCalculationAndBuildPair(timestamp, out, "Useless calculation: ", "stimulate", "thoughtless")
        // The list reaches pickRandomElement only after addThreeAndCreateRandom and
        // shuffleAndStartBuilder have run on it, because those calls form the first argument.
        MessageLogger.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "client", "block", "gathering"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 60) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date under "rigorous", prints a calculation from draws with 170 and 121,
     * and returns "indoor".
     */
    fun printRigorousLabel(): String {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        MessageLogger.logLabelDate("rigorous", RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time), "drastically")
        for (i in 0 until 54) {
        }
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(121)
        // For example, left 100 and right 121 give 12100 - 0 = 12100.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "indoor"
    }

    /**
     * Formats a date, turns it into a left operand with 139, builds a list from the calculation
     * print, and prints a picked element to get a Long stamp. It then chooses a line from that
     * stamp and returns a fresh Date().
     */
    fun getNominateListDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val created = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(139, "blouse", created, "executive")
        val right = OooOO0O_2.OooO(110)
        // For example, left 50 and right 7 give 350 - 7 = 343.
        val timestamp = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(timestamp, out, "Useless calculation: ", "scorch", "ethnic")
        // Left-to-right evaluation runs addThreeAndCreateRandom, then shuffleAndStartBuilder, then
        // pickRandomElement, and only then appendPrintAndTimestamp, so the pick follows both list
        // operations.
        val value = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "nominate", "prose", "literally"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < (value)) {
            out.println("momentary outline anniversary twilight resultant further persistent calorie radiant endanger evil shrewd probe hide capital")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("stabilize peer harp reel frightful stagger")
        } else {
            out.println("plot specimen prediction expedition electrician specification minimal empirical Christ aviation stereotype greedy clasp compression")
        }
        for (i in 0 until 5) {
        }
        // The returned Date is read here, after everything above, and none of the computed values
        // reach it.
        return Date()
    }

    /**
     * Prints a picked element of a four-word list, then prints a calculation whose left operand
     * comes from printAndNextRandom with 25.
     */
    fun printRandomItemFromList() {
        val list = RandomLogHelper.buildList4("activate", "tasteless", "questionable", "criminal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 28) {
        }
        // out1 is the same stream as out: System.out returns the same PrintStream on every read
        // unless System.setOut runs in between.
        val out1 = System.out
        val left = RandomLogHelper.printAndNextRandom(25, out1, "extract quicken pertinent late reign conclusive diagnose script")
        val right = OooOO0O_2.OooO(82)
        // For example, left 25 and right 5 give 125 - 5 = 120.
        RandomLogHelper.printCalculationWithMessages(left * right - (if (right != 0) left / right else 0), out1, "Useless calculation: ", "squash", "receipt figure reel diversion virtual interpretation blaze influential fake")
    }
    /**
     * Chains each stage into the next. The picked item becomes an Int through
     * appendPrintsAndNextRandom with 42, the Int enters the calculation, the result yields a
     * Calendar, and the formatted date becomes the returned Date through
     * logAndCreateDateWithConcat.
     */
    fun getContraryDate(): Date {
        val list = LogTimeHelper.buildTriple("counsel", "mint", "conserve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "resident currently", 42)
        val right = OooOO0O_2.OooO(191)
        // For example, left 42 and right 6 give 252 - 7 = 245, which is then handed to
        // printAndGetCalendar.
        val timestamp = left * right - (if (right != 0) left / right else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(timestamp, out, "Useless calculation: ")
        // The nested calls run innermost first: OooOO0 with 40, then randomOffsetAfterSetting,
        // then createDateFormat. calendar.time is read for format only after all three.
        val second = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("misinterpret", second, "cripple")
    }

    /**
     * Prints a clock-chosen line and logs a formatted date under "bloom". It then prints a
     * calculation whose left operand comes from printLogAndNextRandom with 154 and whose right
     * comes from OooO(27).
     */
    fun printBloomMessage() {
        for (i in 0 until 86) {
        }
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("dismiss hull thoughtless harness tempt faultless pious witty drought yolk bronze exceptional")
        } else if (System.currentTimeMillis() == (value)) {
            println("projector crooked immersive honorary crooked tack ready endanger interpretation")
        } else {
            println("softness clip deliberately provision municipal embody deposition softness preserve telex")
        }
        val calendar = Calendar.getInstance()
        val label = "bloom"
        val randomDay = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logLabelDate(label, second, "metropolitan")
        val out = System.out
        val left = LogTimeHelper.printLogAndNextRandom(154, out, "hostility orientation cautious", "notion", "inclination timely uranium spectacle tempt productivity commodity superficial everlasting")
        val right = OooOO0O_2.OooO(27)
        // For example, left 54 and right 27 give 1458 - 2 = 1456.
        val timestamp = left * right - (if (right != 0) left / right else 0)
        OooO00o_2.OooOo00(timestamp, out, "Useless calculation: ")
    }
    /**
     * Formats a date, turns it into a left operand through logConcatAndNextRandom with 83, and
     * passes the calculation to printAndTimestamp, whose Long chooses one of three lines.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val label = "elevate"
        val randomDay = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val second = RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time)
        val left = RandomLogHelper.logConcatAndNextRandom(83, label, second, "bridge")
        val right = OooOO0O_2.OooO(33)
        // The guard avoids dividing by zero: left 12 and right 0 give 0 - 0 = 0, while 12 and 5
        // give 60 - 2 = 58.
        val timestamp = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val value = LogTimeHelper.printAndTimestamp(timestamp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < (value)) {
            out.println("photoelectric optimistic bitter grocery experimentation incidence overflow noted courteous cosmic formulate")
        } else if (System.currentTimeMillis() == (value)) {
            out.println("perpetual stereo untrustworthy lobbyist roundabout pessimistic diversity hit snore oppose kindle malice position attorney reserve")
        } else {
            out.println("specific makeup hardy competence artificial generalize slide sophisticated southwards shower")
        }
    }

    /**
     * Prints a calculation while building a list and prints a picked element, which returns a
     * Calendar. It logs that Calendar's formatted date, then returns whatever
     * printLogAndCreateDate gives for three fixed strings.
     */
    fun getCalendarListDateAndLog(): Date {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(57)
        val timestamp = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val pair = RandomLogHelper.printCalculationAndBuildPair(timestamp, out, "Useless calculation: ", "nursery", "aerial")
        // The calendar here is appendPrintAndGetCalendar's return, so the date logged next depends
        // on that call and not on Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(pair, RandomLogHelper.addAndCreateRandom("whisker", pair), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
        MessageLogger.logLabelDate("absolutely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hardy")
        for (i in 0 until 20) {
        }
        // printLogAndCreateDate receives only System.out and three fixed strings, so nothing
        // computed above reaches the returned Date through it.
        val printConcat = RandomLogHelper.printLogAndCreateDate(System.out, "action press margin initiate revive ginger telex slave tempting", "proceeding", "occupation pineapple paralyze hazard nap")
        return printConcat
    }
    /**
     * Prints a clock-chosen line, then builds a five-word list, passes it to addTwoAndCreateRandom
     * and OooOO0O_2.OooOoO0, and prints a picked element with appendAndPrintTwice.
     */
    fun printDramaList() {
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < (value)) {
            println("migrate geology ample unemployment barley gather")
        } else if (System.currentTimeMillis() == (value)) {
            println("equation flaw puzzle sensible")
        } else {
            println("eternal muse consistent inflation organic blacksmith switch peacock mature forecast amplitude indulge integral")
        }
        val list = OooO00o_2.OooOOo0("battery", "guitar", "pipe", "discourse", "sign")
        val processedAddTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "drama", "territory")
        OooOO0O_2.OooOoO0(list, processedAddTwoAndCreateRandom)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unfold otherwise recurrence")
        for (i in 0 until 91) {
        }
    }

    /**
     * Logs a formatted date under "courtesy", prints one line, and then throws a RuntimeException
     * wrapping Exception("Failed") on every call.
     */
    fun printCourtesyAndFail() {
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val daysInMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        MessageLogger.logLabelDate("courtesy", RandomLogHelper.createDateFormat(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.time), "tact")
        println("clip curb decent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a calculation to printAndLog and then throws directly. Without the try/catch used
     * elsewhere, the result is the same: a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    open fun logCalcAndThrow() {
        val v = RandomHelper.randomInt( 158)
        val v2 = RandomHelper.randomInt( 110)
        RandomLogHelper.printAndLog(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ", "interact", "disservice")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-word list with LogHelper.buildList5 and passes it to RandomHelper.shuffle with
     * a fresh Random. It prints a picked element to get a Long that chooses one line, then formats
     * a date and prints a calculation whose left operand comes from that date step.
     */
    open fun shuffleAndPrintTimedItem() {
        val mutableListOf = LogHelper.buildList5("vegetarian", "legislation", "countermeasure", "spatial", "cater")
        RandomHelper.shuffle(mutableListOf, Random())
        val out = System.out
        // The non-null cast throws if pickRandom returns null. The Long returned is the reference
        // for the check below.
        val l = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "rigorous", "odds chestnut gender")
        if (System.currentTimeMillis() < l) {
            out.println("milestone hurrah ice earthenware fulfill virtual strip author ballet valve")
        } else if (System.currentTimeMillis() == l) {
            out.println("astronomy competitor qualification obligation inflation telex plot jail")
        } else {
            out.println("historian")
        }
        val instance = Calendar.getInstance()
        // setRandomYearMonth runs first on instance with 11, then computeDayOfMonth runs with its
        // return. The resulting day is set by setFieldAndGetFormat before the formatter is
        // applied.
        val day = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 11, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, day, "yyyy-MM-dd")
        // logAndRandomInt receives 110, the formatted date and two literals, and its Int becomes
        // i. For example, i 30 and i1 4 give 120 - 7 = 113.
        val i = RandomLogHelper.logAndRandomInt(110, "prolong", simpleDateFormat.format(instance.time), "ingredient")
        val i1 = RandomHelper.randomInt( 60)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date on a fresh Calendar through setRandomYearMonth with 39, computeDayOfMonth and
     * setFieldAndGetFormat, then hands "disposal", the date and "responsible" to
     * ConsolePrinter.logThree.
     */
    open fun logCalendarDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 39, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("disposal", simpleDateFormat.format(instance.time), "responsible")
    }

    /**
     * Builds a list while printing and passes it through addFour and addThreeAndCreateRandom. It
     * prints a picked element, which returns an Int with 96, and that Int is the left operand of
     * the calculation printed by LogHelper.printCalculation.
     */
    open fun printRandomItemAndCalc() {
        val out = System.out
        val list = RandomLogHelper.printLogAndCreateList(out, "doom denote philosopher bridge construction", "rigor", "hesitate", "flank")
        RandomLogHelper.addFour(list, "jeopardize", "footnote", "fitness", "romantic")
        // The argument order runs addThreeAndCreateRandom, then shuffleAndBuild, then pickRandom,
        // and the builder from shuffleAndBuild is what printItemAndRandomInt receives along with
        // the item.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addThreeAndCreateRandom(list, "subsidiary", "devotion", "inspire"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
        val i1 = RandomHelper.randomInt( 72)
        // For example, i 18 and i1 5 give 90 - 3 = 87.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs one long pipeline: the calculation yields a Calendar, the Calendar is set and
     * formatted, and the date starts a list through logDateAndCreateList. Two addFour calls
     * follow, and the returned Date comes from printing a picked element with printItemAndGetDate.
     */
    open fun buildRandomDate(): Date {
        val v = RandomHelper.randomInt( 148)
        val v2 = RandomHelper.randomInt( 27)
        // For example, v 44 and v2 9 give 396 - 4 = 392.
        val v3 = v * v2 - (if (v2 != 0) v / v2 else 0)
        val out = System.out
        val instance = LogTimeHelper.printAndGetCalendar(v3, out, "Useless calculation: ")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 37, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        // The list is whatever logDateAndCreateList returns. The two addFour calls then receive
        // that same list object in order, followed by addAndCreateRandom and shuffleAndBuild.
        val list = RandomLogHelper.logDateAndCreateList("snail", simpleDateFormat.format(instance.time), "confidential", out, "agitation irritate outside")
        RandomLogHelper.addFour(list, "bewilder", "composite", "hide", "hurt")
        RandomLogHelper.addFour(list, "cater", "institution", "tensile", "fabric")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("commentator", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs under "pant", sends a formatted date to ConsolePrinter.logThree, prints a fixed line,
     * and then prints one of three lines chosen by the clock.
     */
    open fun logDateAndTimeCheck() {
        Log.d("pant", "walnut purchase commentator administration astonishment tensile duplication emphasize")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 49, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("provoke", simpleDateFormat.format(instance.time), "warning")
        for (j in 0 until 51) { }
        val out = System.out
        out.println("unprecedented barley disappear defensive compliment")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prospect combination correlation annually extravagant fabricate erosion lease interact cradle mortality hardy circumstance spectacle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oxidize lounge hail petition attendant simultaneously trader skyscraper expel paralyze clause Christ aspirational unpaid classic")
        } else {
            out.println("regulation cloudy disarm neutron suppress emission")
        }
    }

    /**
     * Prints one calculation from RandomHelper draws with 138 and 101. For example, 40 and 10 give
     * 400 - 4 = 396.
     */
    open fun printUselessCalc() {
        val v = RandomHelper.randomInt( 138)
        val v2 = RandomHelper.randomInt( 101)
        LogHelper.printCalculation(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a Long from printAndGetTime and uses it to choose one of three lines. It then formats a
     * date on a fresh Calendar and sends it with "mercury" and "clap" to ConsolePrinter.logThree.
     */
    open fun printTimeAndDate() {
        val out = System.out
        val l = LogTimeHelper.printAndGetTime(out, "desperate slumber dominate offset", "comprehend", "accuse tradesman astonishment scandal format")
        if (System.currentTimeMillis() < l) {
            out.println("domestic tape blueprint romance pedestrian germ faultless clamp collapse regime ultimate attendant")
        } else if (System.currentTimeMillis() == l) {
            out.println("peer potential prevention wildlife principle detect entertainment miracle jungle buffalo tulip")
        } else {
            out.println("narrow opposition certification position poetry deviate succession ponder destructive procedure impact witty memorandum")
        }
        for (j in 0 until 46) { }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 20, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("mercury", simpleDateFormat.format(instance.time), "clap")
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that LogTimeHelper.logAndGetDate
     * gives for "assume", that date and "propel".
     */
    open fun getStampedDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 14, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("assume", simpleDateFormat.format(instance.time), "propel")
    }

    /**
     * Prints a clock-chosen line, formats a date on the Calendar returned by
     * printLogAndGetCalendar, and logs it through ConsolePrinter.logThree. It then throws a
     * RuntimeException wrapping Exception("Failed") on every call.
     */
    open fun throwAfterCalendarPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("definite counterpart possession magician position coach infect vicinity publicize vocation deposition miniature symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("studio miniature antenna nominate")
        } else {
            println("kilowatt exceptional chill extinguish matter")
        }
        for (j in 0 until 4) { }
        // This Calendar is whatever printLogAndGetCalendar returns, so the date fields set below
        // are applied to that object and not to a Calendar.getInstance result.
        val instance = LogTimeHelper.printLogAndGetCalendar(System.out, "slavery boom gracious privileged constraint", "collapse", "pursuit conspicuous blame velocity presentation regiment notify")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 47, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("severity", simpleDateFormat.format(instance.time), "pension")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value from two draws and passes it to printCalcAndCreateList, which returns the
     * list. The list then goes through addFour and addTwoAndCreateRandom, and a picked element is
     * printed with a message.
     */
    open fun shuffleAndPrintList() {
        val v = RandomHelper.randomInt( 63)
        val v2 = RandomHelper.randomInt( 194)
        // For example, v 21 and v2 0 skip the division and give 0, while 21 and 4 give 84 - 5 =
        // 79.
        val v3 = v * v2 - (if (v2 != 0) v / v2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(v3, out, "Useless calculation: ", "code", "defect")
        RandomLogHelper.addFour(list, "stillness", "overtake", "accurate", "bureaucracy")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndCreateRandom(list, "violate", "remove"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "refrain endure experimentation stuff masculine wink combination")
    }

    /**
     * Prints a calculation from draws with 101 and 151. It then builds a four-word list, passes it
     * to RandomHelper.shuffle with a fresh Random, and prints a picked element through
     * ConsolePrinter.printRandomItem.
     */
    open fun printRandomChoice() {
        val v = RandomHelper.randomInt( 101)
        val v2 = RandomHelper.randomInt( 151)
        LogHelper.printCalculation(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 97) { }
        val list = RandomLogHelper.buildList4("chill", "arouse", "engage", "comply")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ConsolePrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line and builds a list while printing. It prints a picked element with
     * two literals and returns a new Date() made after those steps.
     */
    open fun printListAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exertion budget trench cancel intonation prick milky cock leakage terrace endure sympathetic deem enrollment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deduction dissolve sweetness terminology conqueror tolerant lessen fixture recall endanger contaminate conduct imprison raisin")
        } else {
            println("flux resume halve")
        }
        val out = System.out
        val list = RandomLogHelper.printLogAndCreateList(out, "divine theory oval quartz inspector sensor jam burden", "infinitely", "pirate", "confidence")
        // shuffleAndBuild receives a new Random() directly here, instead of one returned by an add
        // helper as in most other routines.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndBuild(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "toss", "automate disastrous whoever reactor breakthrough")
        for (j in 0 until 67) { }
        return Date()
    }

    /**
     * Writes one debug entry to logcat under the tag "twist".
     */
    open fun logMessage() {
        Log.d("twist", "prey literally exceptional harness budget")
    }

    /**
     * Prints one calculation from draws with 165 and 93 and returns "irritate".
     */
    open fun printCalcReturnLabel(): String {
        val v = RandomHelper.randomInt( 165)
        val v2 = RandomHelper.randomInt( 93)
        LogHelper.printCalculation(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ")
        return "irritate"
    }

    /**
     * Logs under "oblige", formats a date on a fresh Calendar, and returns the Date that
     * logAndGetDate gives for "piston", that date and "odds".
     */
    open fun getLoggedDate(): Date {
        for (j in 0 until 49) { }
        Log.d("oblige", "potential tuberculosis")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 48, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("piston", simpleDateFormat.format(instance.time), "odds")
    }

    /**
     * Prints one calculation from draws with 94 and 146, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    open fun printCalcThenThrow() {
        val v = RandomHelper.randomInt( 94)
        val v2 = RandomHelper.randomInt( 146)
        LogHelper.printCalculation(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 73) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value, gets a list from printCalcAndCreateList, and passes it to addFour twice
     * and then to addAndCreateRandom. It prints a picked element for a Long that chooses one line,
     * and returns "advantageous".
     */
    open fun printListStatus(): String {
        val v = RandomHelper.randomInt( 55)
        val v2 = RandomHelper.randomInt( 23)
        // For example, v 55 and v2 23 give 1265 - 2 = 1263.
        val v3 = v * v2 - (if (v2 != 0) v / v2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(v3, out, "Useless calculation: ", "disengagement", "subject")
        RandomLogHelper.addFour(list, "refinery", "headquarters", "apparent", "torment")
        RandomLogHelper.addFour(list, "outline", "complicated", "faction", "injustice")
        // shuffleAndBuild runs with the Random from addAndCreateRandom before pickRandom is
        // called, so the pick follows both calls.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addAndCreateRandom("sheer", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("detector tangled address")
        } else if (System.currentTimeMillis() == l) {
            out.println("reinforce producer")
        } else {
            out.println("render monstrous hostage monetary spatial bead mock monopoly duke currently telex windmill excess follower")
        }
        return "advantageous"
    }

    /**
     * Gets a list from ProtocolCodes.printLogAndCreateEmptyList along with the calculation and
     * passes it to addTwoAndCreateRandom. It prints a picked element for a Long that chooses one
     * line, then logs a formatted date through ConsolePrinter.logThree.
     */
    open fun printListAndDate() {
        val v = RandomHelper.randomInt( 76)
        val v2 = RandomHelper.randomInt( 190)
        val v3 = v * v2 - (if (v2 != 0) v / v2 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(v3, out, "Useless calculation: ", "pacific", "fulfill psychology grateful convincing dictator firmness decisive")
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndBuild(list, RandomLogHelper.addTwoAndCreateRandom(list, "steak", "commonsense"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("winding counselor strait currency claim irony establish lessen tribute vary reinforce amend")
        } else if (System.currentTimeMillis() == l) {
            out.println("sneak prioritize start")
        } else {
            out.println("typical")
        }
        for (j in 0 until 3) { }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 25, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("magnify", simpleDateFormat.format(instance.time), "vaccinate")
    }

    /**
     * Prints one calculation from draws with 63 and 110, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    open fun printCalcAndFail() {
        val v = RandomHelper.randomInt( 63)
        val v2 = RandomHelper.randomInt( 110)
        LogHelper.printCalculation(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then builds a list with
     * LogHelper.buildList5, passes it to addFour and addTwoAndCreateRandom, and prints a picked
     * element through ConsolePrinter.printRandomItem.
     */
    open fun printTimedRandomItem() {
        val out = System.out
        out.println("theatre wrench terminology taper beam exposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cleanliness magician indicative formulation toxic suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magistrate province alien tanker inflation scaffolding")
        } else {
            out.println("tile prey hurt suppress leakage modernize royalty simple assessment profitable shady plastic geometrical")
        }
        val mutableListOf = LogHelper.buildList5("regulation", "accumulate", "decimal", "subject", "conflict")
        RandomLogHelper.addFour(mutableListOf, "unintentionally", "check", "dropout", "exceed")
        ConsolePrinter.printRandomItem(RandomLogHelper.shuffleAndBuild(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "jealousy", "invasive"), "Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out)
    }

    /**
     * Logs under "cast" and prints a clock-chosen line. It then formats a date on the Calendar
     * returned by RandomHelper.printAndGetCalendar, logs it through ConsolePrinter.logThree, and
     * returns "skeleton".
     */
    open fun logCalendarLabel(): String {
        Log.d("cast", "prolong calorie")
        for (j in 0 until 23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slash promote approach hazardous apparent untrustworthy ingenuity inland miracle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assert historian")
        } else {
            println("confidential")
        }
        val v2 = RandomHelper.randomInt( 65)
        val v3 = RandomHelper.randomInt( 130)
        // This printAndGetCalendar takes its arguments in a different order from
        // LogTimeHelper.printAndGetCalendar: the prefix first, then the value, out and a trailing
        // literal. For example, 13 and 5 pass 65 - 2 = 63.
        val instance = RandomHelper.printAndGetCalendar("Useless calculation: ", v2 * v3 - (if (v3 != 0) v2 / v3 else 0), System.out, "gutter furious vitamin")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 22, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        ConsolePrinter.logThree("likeness", simpleDateFormat.format(instance.time), "lounge")
        return "skeleton"
    }

    /**
     * Builds the list with RandomHelper.buildList5, not LogHelper.buildList5, and shuffles it with
     * the Random from addTwoAndCreateRandom. It then prints a picked element with a trailing
     * message.
     */
    open fun printRandomFromShuffled() {
        val mutableListOf = RandomHelper.buildList5("widely", "misinterpret notorious apt", "empirical", "length", "wholesome")
        RandomHelper.shuffle(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "peer", "consultancy"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "inaugurate withdraw incompatibility wasteful implement")
    }

    /**
     * Builds a five-word list, passes it to addFour and then to RandomHelper.shuffle with the
     * Random from addTwoAndCreateRandom, and prints one picked element.
     */
    open fun printRandomStringChoice() {
        val mutableListOf = LogHelper.buildList5("workload", "complaint", "bridle", "intonation", "tug")
        RandomLogHelper.addFour(mutableListOf, "violation", "revenue", "dentist", "steady")
        RandomHelper.shuffle(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "cluster", "rapidity"))
        val out = System.out
        ConsolePrinter.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out)
    }

    /**
     * Prints a calculation that returns a Calendar, formats a date on it, and passes the date with
     * four literals to RandomHelper.logAll. It prints one more line and returns "intervene".
     */
    open fun printCalendarAndReturn(): String {
        val v = RandomHelper.randomInt( 21)
        val v2 = RandomHelper.randomInt( 153)
        // For example, v 21 and v2 3 give 63 - 7 = 56.
        val instance = LogTimeHelper.printAndGetCalendar(v * v2 - (if (v2 != 0) v / v2 else 0), System.out, "Useless calculation: ")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 32, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        RandomHelper.logAll("dissolve", simpleDateFormat.format(instance.time), "sight", "scorch", "battle bacterium slim duke cleanliness hazard awful")
        for (j in 0 until 34) { }
        println("reactor appoint dissolve ordinarily switch violent encounter entry")
        return "intervene"
    }

    /**
     * Shuffles a five-word list and prints a picked element with a message, which returns a Long
     * that chooses one line. It then passes a second calculation with two literals to printAndLog.
     */
    open fun printRandomTimed() {
        val mutableListOf = LogHelper.buildList5("warning", "irrigation", "negative", "lawn", "reef")
        RandomHelper.shuffle(mutableListOf, RandomLogHelper.addTwoAndCreateRandom(mutableListOf, "fearlessly", "bemoan"))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out, "lever unfold restrict henceforth agitation")
        if (System.currentTimeMillis() < l) {
            out.println("reflect chronically analogue confer twilight interfere equivalent obstinate")
        } else if (System.currentTimeMillis() == l) {
            out.println("misery nun agenda rational gather concession profound upgrade breed conviction entrepreneurship readjust tutor")
        } else {
            out.println("challenge")
        }
        val v6 = RandomHelper.randomInt( 132)
        val v7 = RandomHelper.randomInt( 199)
        // For example, v6 12 and v7 0 give 0, and 12 and 7 give 84 - 1 = 83.
        RandomLogHelper.printAndLog(v6 * v7 - (if (v7 != 0) v6 / v7 else 0), out, "Useless calculation: ", "inference", "confess sweep marvel brace horn foster motive generate")
        for (j in 0 until 86) { }
    }

    /**
     * Shuffles a five-word list, prints a picked element for a Long that chooses one line, and
     * then prints a calculation that returns a Calendar. It returns the Date that logAndGetDate
     * gives for that Calendar's formatted date.
     */
    open fun getCalendarDate(): Date {
        val mutableListOf = LogHelper.buildList5("mistress", "willow", "stainless", "indicative", "uneven")
        RandomHelper.shuffle(mutableListOf, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(mutableListOf, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prominent lodging complexity content conserve void parade urbanization mining sift")
        } else if (System.currentTimeMillis() == l) {
            out.println("alternate assert overhear lengthen")
        } else {
            out.println("handout divine conquer gear further membership arouse wring disproportionately addict documentary integral solution radiant")
        }
        for (j in 0 until 16) { }
        val v7 = RandomHelper.randomInt( 181)
        val v8 = RandomHelper.randomInt( 24)
        val instance = LogTimeHelper.printAndGetCalendar(v7 * v8 - (if (v8 != 0) v7 / v8 else 0), System.out, "Useless calculation: ")
        val i = RandomLogHelper.computeDayOfMonth(2, RandomHelper.setRandomYearMonth( 42, 1970, 1, 12, instance), 28, 1, instance)
        val simpleDateFormat = RandomLogHelper.setFieldAndGetFormat(instance, 5, i, "yyyy-MM-dd")
        return LogTimeHelper.logAndGetDate("thicken", simpleDateFormat.format(instance.time), "immersive")
    }

    /**
     * Writes one debug entry to logcat under the tag "unbiased".
     */
    fun logUnbiasedMessage() {
        Log.d("unbiased", "alleviate virgin attorney poke hearty blush decisive")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then passes a calculation from draws with 107
     * and 73, along with two strings, to printAndLog.
     */
    fun printCalculationResult() {
        System.out.println("diagnose rinse calculus")
        for (i in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor miracle geology agonize complaint fitness vein discourage cozy capacitance softness postulate storage promptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical capacitor")
        } else {
            System.out.println("abnormally justice ivory shuttle filter designate tack distribution circulation momentum blacksmith elite initiative formidable persecute")
        }
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(73)
        // For example, i 73 and i1 73 give 5329 - 1 = 5328.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "stereo",
            "revenue rebellion mystery controversy contention apathy suppress")
    }

    /**
     * Writes one debug entry to logcat under the tag "offspring".
     */
    fun logOffspringMessage() {
        Log.d("offspring", "perimeter imprison solution flavor shady promptly equivalent")
    }

    /**
     * Logs a formatted date through logAndTimestamp, whose Long chooses one of three lines. It
     * then prints a calculation while building a list with ProtocolCodes.printLogAndBuildList and
     * prints an element picked after removeRandomElement.
     */
    fun printComparisonAndRandomItem() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp("ingenious",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "assert")
        if (System.currentTimeMillis() < l) {
            System.out.println("indifferent retard magnet affiliation haunt accelerate prey bleak undertake softness")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("allied geology interface spokesman mechanics experimentation fort feasible adoption brace suppress dictator stereotype conversion complaint")
        } else {
            System.out.println("photography coordination cross veil constant virtual regulate misfortune domestic disastrous municipal scandal jug rear undermine")
        }
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(54)
        // For example, i 27 and i1 54 give 1458 - 0 = 1458.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndBuildList(i2, out, "Useless calculation: ", "censor", "ballet index assimilate collide")
        // removeRandomElement runs on the list with the Random from addTwoAndCreateRandom before
        // pickRandomElement, so the element is picked from the list as those two calls left it.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "persist", "snack"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 54) {}
    }

    /**
     * Prints a calculation from draws with 124 and 14, then returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate gives for a label, a formatted date and three more
     * literals.
     */
    fun printCalculationAndCreateDate(): Date {
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(14)
        // For example, i 14 and i1 14 give 196 - 1 = 195.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 26) {}
        val instance = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("adjustable",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "persuasion", "peacock", "damn")
    }

    /**
     * Prints a clock-chosen line and logs a formatted date under "viewpoint". It then prints a
     * calculation while building a pair list, passes it through addFour and
     * addFourAndCreateRandom, and prints an element picked after removeRandomElement.
     */
    fun printDateAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script reliable dizzy consequent magnify specialize collaborate incapable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt sweep")
        } else {
            System.out.println("biochemistry rational frail rape cropland substance degradation nightmare fulfill")
        }
        val instance = Calendar.getInstance()
        MessageLogger.logConcat("viewpoint",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "realm")
        for (i in 0 until 47) {}
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(145)
        // For example, i 30 and i1 7 give 210 - 4 = 206.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "indoor", "eliminate")
        RandomLogHelper.addFour(list, "recruit", "carry", "convey", "corrupt")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "threshold", "ecological", "divert", "circulation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hull",
            "arm enclosure gigantic tuberculosis vivid historic")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it through addFour, addTwoAndCreateRandom
     * and OooOO0O_2.OooOoO0. It returns the Date that appendPrintAndCreateDate gives when printing
     * a picked element.
     */
    fun getRandomItemDate(): Date {
        for (i in 0 until 75) {}
        val list = OooOO0O_2.OooOOOO("postdoctoral",
            "foreign detective linger herd catalogue predict awake consistent lofty bachelor", "indicative",
            "disproportionately", "bronze")
        RandomLogHelper.addFour(list, "relieve", "bride", "refrain", "displace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orbit", "delicate"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line, builds and reworks a list with OooO00o_2.OooOOo0, addFour and
     * addAndCreateRandom, and returns the Date from appendPrintAndCreateDate for a picked element.
     */
    fun getShuffledItemDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht elaborately dove obstinate nourish commission prolonged")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect cloak reproduction triangular mirror")
        } else {
            System.out.println("address solar resort gnaw automate jean deprive replace readjust robust capacitor")
        }
        val list = OooO00o_2.OooOOo0("widen", "yoke", "philosophy", "slide", "constitute")
        RandomLogHelper.addFour(list, "mention", "coordinate", "slumber", "energize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("harbour", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date on a fresh Calendar and returns the Date that LogTimeHelper.logAndCreateDate
     * gives for "budget", that date and "hip".
     */
    fun createDateFromFormattedDay(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("budget",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hip")
    }

    /**
     * Passes a calculation from draws with 88 and 39, along with two strings, to printAndLog. For
     * example, 39 and 39 give 1521 - 1 = 1520.
     */
    fun printUselessCalculation() {
        for (i in 0 until 4) {}
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(39)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "notion",
            "dentist ally capture punch consumption spice reptile stereo presidency")
    }

    /**
     * Gets a left operand from logAndNextRandom with 44 and prints the calculation while building
     * a pair list. It passes the list through addFour, addAndCreateRandom and removeRandomElement,
     * then prints a picked element for a Long that chooses one of three lines.
     */
    fun printCalculationAndCompare() {
        val i = RandomLogHelper.logAndNextRandom(44, "physically", "vocation nap locality gutter slightly romantic")
        val i1 = OooOO0O_2.OooO(141)
        // For example, i 44 and i1 10 give 440 - 4 = 436.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "exotic", "accurate")
        RandomLogHelper.addFour(list, "rival", "startle", "documentary", "sorrowful")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("acknowledge", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("replacement provision outlaw accountant excess ambient reproduce likeness mansion limp")
        } else if (System.currentTimeMillis() == l) {
            out.println("approve interpret exotic mess shower collide therein religion fill controversy split incorporate plain regulation")
        } else {
            out.println("eternal intonation summary sentiment bug undecided dentist reckless dynamo litter qualitative opium")
        }
        for (i3 in 0 until 69) {}
    }

    /**
     * Logs a formatted date under "displace", then prints a calculation whose left operand comes
     * from printLogAndNextRandom with 158 and whose right comes from OooO(72).
     */
    fun logDateAndCalculate() {
        val instance = Calendar.getInstance()
        MessageLogger.logConcat("displace",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "polar")
        for (i in 0 until 55) {}
        val out = System.out
        val i = LogTimeHelper.printLogAndNextRandom(158, out, "peripheral wink botanical incense timely", "diligence",
            "suburban lawn craft extreme metallurgy spread sentiment")
        val i1 = OooOO0O_2.OooO(72)
        // For example, i 100 and i1 9 give 900 - 11 = 889.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under "feasible", prints one line, and then throws a RuntimeException whose cause is
     * Exception("Failed") on every call.
     */
    fun throwFailure() {
        Log.d("feasible", "filth badge")
        System.out.println("bacterium cereal junction cultivate overlap threshold lofty gravel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and gets a list from logAndBuildList for a formatted date. It passes the
     * list through addThreeAndCreateRandom and OooOO0O_2.OooOoO0, prints a picked element for a
     * Long that chooses one line, and logs under "provision".
     */
    fun buildListAndCompareTime() {
        System.out.println("worship")
        for (i in 0 until 78) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("jog",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mystery", "recognition", "normalization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "withdraw", "alert", "perspective"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("personality")
        } else if (System.currentTimeMillis() == l) {
            out.println("pilgrim slave indicative toxic contradict incidence irreversible remarkable fragile orient regiment")
        } else {
            out.println("fracture aggravate")
        }
        Log.d("provision", "preset")
    }

    /**
     * Turns a formatted date into a left operand with 38 and prints the calculation while building
     * a pair list. It returns the Date that appendPrintAndCreateDate gives for an element picked
     * after addFourAndCreateRandom and removeRandomElement.
     */
    fun calculateAndPickDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(38, "enrich",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "habitual")
        val i1 = OooOO0O_2.OooO(159)
        // For example, i 38 and i1 5 give 190 - 7 = 183.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "transition", "Christian")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "dispatch", "profitable", "peel", "alternative"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes a five-word list with a fresh Random to OooOO0O_2.OooOoO0, prints a picked element
     * through appendAndPrintTwice, and returns "consistent".
     */
    fun getRandomItemString(): String {
        val list = OooO00o_2.OooOOo0("shrink", "shed", "inclination", "dignity", "utensil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "roundabout abuse tension")
        return "consistent"
    }

    /**
     * Gets a list from logAndBuildList for a formatted date, passes it through
     * addFourAndCreateRandom and OooOO0O_2.OooOoO0, and prints a picked element. It returns the
     * Date that printAndCreateDate gives for a calculation from draws with 75 and 137.
     */
    fun shuffleAndCalculateDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList("overlap",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bachelor", "deteriorate", "hitherto")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "exaggerate", "echo", "evil", "remarkable"))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(137)
        // For example, i 75 and i1 20 give 1500 - 3 = 1497.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines chosen by the clock, then logs under "conquer".
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition composition pest cropland principle slumber temptation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate arm bead incidentally reside signify accord feasible")
        } else {
            System.out.println("resent compact rival erroneous alternative")
        }
        Log.d("conquer", "tuition network sympathetic coordinate reciprocal twist dispatch reap expect classify")
    }

    /**
     * Turns a formatted date into a left operand with 75 and prints the calculation. It prints an
     * element picked from a five-word list after addAndCreateRandom and removeRandomElement,
     * prints one of three lines chosen from the returned Long, and then throws a RuntimeException
     * wrapping Exception("Failed") on every call.
     */
    fun printRandomComparisonAndThrow() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(75, "abundance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "steady")
        val i1 = OooOO0O_2.OooO(188)
        // For example, i 75 and i1 8 give 600 - 9 = 591.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", i2, out,
            "recruit deliberate storage apparent physically appreciative thicken")
        val list = OooOO0O_2.OooOOOO("snob", "automatic vigour poll intuitive energetic", "originate", "memo",
            "retard")
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("cosmos", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This nested form reads the clock twice, like the flat checks: a stamp above the clock
        // prints the outer else line, an equal read prints "imperial", and an earlier stamp prints
        // "bridegroom".
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("imperial")
            } else {
                out.println("bridegroom")
            }
        } else {
            out.println("persevere convert latitude counselor")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into a left operand with 88 and returns the Date that
     * printAndCreateDate gives for the calculation with a draw from OooO(96).
     */
    fun calculateDate(): Date {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(88, "offset",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "hijack")
        val i1 = OooOO0O_2.OooO(96)
        // For example, i 96 and i1 12 give 1152 - 8 = 1144.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-chosen line and one fixed line, then returns "gangster".
     */
    fun compareTimeAndReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preference deal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance fascinate distinguish treasurer overestimate")
        } else {
            System.out.println("isolate mixer corrupt ideology tutor bother convention campaign revenue caution Mars utterly contribute proficient")
        }
        for (i in 0 until 65) {}
        System.out.println("deficiency adhere currency endanger lighter confine adversity prominent")
        return "gangster"
    }

    /**
     * Logs a formatted date with "glossary" as both the first and third argument. It picks and
     * prints a list element for a Long that chooses one line, then returns the Date that
     * logAndCreateDate gives for "gradient" and a fixed sentence.
     */
    fun logDateAndCompare(): Date {
        val instance = Calendar.getInstance()
        MessageLogger.logConcat("glossary",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "glossary")
        for (i in 0 until 57) {}
        val list = OooO00o_2.OooOOo0("row", "magnify", "nap", "watery", "trend")
        RandomLogHelper.addFour(list, "conform", "lace", "clasp", "press")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shady", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("astronomical hurl axis validation notify frustrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("petty fence hurl viscous excuse ingenuity stray startle obedient substantial exceptional fatigue pamphlet")
        } else {
            out.println("irrational ingenuity steal")
        }
        // The returned Date depends only on the two fixed strings passed here and on what the
        // helper does with them; nothing computed above reaches it.
        return RandomLogHelper.logAndCreateDate("gradient",
            "poetry specialist organic supersonic monopolize rally controversy outnumber spectacle")
    }

    fun emptyLoop() {
        for (i in 0 until 56) {}
    }

    /**
     * Passes a two-word list from buildPair with a fresh Random to OooOO0O_2.OooOoO0, then prints
     * a picked element through logging.LogHelper.appendAndPrint.
     */
    fun printRandomPairItem() {
        val list = LogTimeHelper.buildPair("slim", "hymn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line and passes a calculation from draws with 99 and 44 to
     * printAndLog. It then builds a list while printing and prints an element picked after
     * addFourAndCreateRandom and removeRandomElement.
     */
    fun printTimeCheckCalculationAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater refrain stone hug wrinkle hypothesis pressure accuse species corrupt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture rustle siren momentary validation magician overall economics")
        } else {
            System.out.println("adaptation literally deliberately basin rare construction")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(44)
        // For example, first 99 and second 44 give 4356 - 2 = 4354.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "forthcoming",
            "publicize foundation strategy induction tutor agony")
        val list = RandomLogHelper.printAndBuildTriple(out, "marginal shed", "enrollment", "ultimate", "marsh")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "resignation", "oar", "panic", "oblige"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation that returns a Calendar, formats a date on it, and passes the date with
     * four literals to OooOO0O_2.OooOo0o. It then builds a separate five-word list and prints one
     * picked element.
     */
    fun printDateAndRandomItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(153, out,
            "cooperative intervene extreme novel instantaneous routine episode patrol scope")
        val second = OooOO0O_2.OooO(63)
        // For example, first 20 and second 3 give 60 - 6 = 54, which printAndGetCalendar turns
        // into the calendar used below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("conception",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "massive", "integrity",
            "footpath snail approximately violation thrilling gust embassy")
        for (i in 0 until 84) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("crash", "perish", "throne",
            "incredible", "resolute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("courtesy", list))
        val out1 = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    /**
     * Gets a list from logAndBuildPair for a formatted date and passes it through addFour,
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0. It prints a picked element for an Int with 30,
     * then passes the calculation to printAndTimestamp, whose Long chooses one line.
     */
    fun printListWithDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("serpent",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "knight", "privilege", "motorway")
        RandomLogHelper.addFour(list, "skyrocket", "pilgrim", "shot", "sweetness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "victim", "stabilize"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(39)
        // For example, first 30 and second 4 give 120 - 7 = 113, which printAndTimestamp receives
        // with the prefix.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("senseless aid obedient module")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fantastic deposition sweep reckon")
        } else {
            out.println("prediction costume beam mobility humanistic unlock engagement documentary distortion agenda")
        }
    }

    /**
     * Prints a clock-chosen line, logs under "fright", and returns "pneumatic".
     */
    fun logTimeCheckAndReturnName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern excel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deal thorough versatile subtle erect snail")
        } else {
            System.out.println("misled sincerity orbit rigid tanker refine confront nucleus")
        }
        Log.d("fright", "eloquent slight")
        return "pneumatic"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it through addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0, prints a picked element, and returns "fulfill".
     */
    fun pickListItemAndReturnName(): String {
        val list = OooOO0O_2.OooOOOO("constituent", "luminous untiring", "shrug", "paradise", "mop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "coke", "readjust", "bribe", "auxiliary"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "fulfill"
    }

    /**
     * Prints a calculation through printMessageAndTimestamp, whose Long chooses one of three
     * lines. It then builds and reworks a separate list, prints a picked element, and returns
     * "grip".
     */
    fun printCalculationTimeCheckAndListItem(): String {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(38)
        // For example, first 49 and second 38 give 1862 - 1 = 1861.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printMessageAndTimestamp("Useless calculation: ", result, out,
            "obligation regarding deal delicate scratch indiscriminately")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lever bribe frame memorable carry enroll courageous lag ventilate solid literal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("version outlet assessment dove prestige recipe grateful ordinarily pneumatic confess representative")
        } else {
            out.println("baffle beetle terminal superficial inherent bound")
        }
        for (i in 0 until 91) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extraordinarily", "deflection",
            "microwave", "Islam", "boost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "garment", "modesty", "merit"))
        val out1 = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        return "grip"
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is Exception("Failed") on
     * every call.
     */
    fun printAndFail() {
        System.out.println("compatible pattern collaborate penalty ruin extreme imprison")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs under "further", and passes a formatted
     * date to logging.LogHelper.printLogAndCreateDate, ignoring its result. It returns "reflect",
     * not a date.
     */
    fun logTimeCheckAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite poke identify visa miracle criteria symptom fade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom solar sham simplicity entail lobbyist adversely row incompetence comparable count what romantic")
        } else {
            System.out.println("shipwreck stalk conspicuous pursuit charter negotiate shady sniff random")
        }
        System.out.println("sincerity hoist attendance periodic second")
        Log.d("further", "modesty watchful poetry cartoon mustard instantaneous steady")
        for (i in 0 until 42) {}
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("resist",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shed")
        return "reflect"
    }

    /**
     * Passes a calculation from draws with 200 and 132 to OooO00o_2.OooOo00. For example, 200 and
     * 132 give 26400 - 1 = 26399.
     */
    fun printCalculationAndLoop() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(132)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 33) {}
    }

    /**
     * Gets a left operand from logAndNextRandom with 190 and prints the calculation while building
     * a pair list. It passes the list through addFour, addThreeAndCreateRandom and
     * removeRandomElement and prints a picked element, which returns a Calendar whose formatted
     * date goes to OooOO0O_2.OooOo0O.
     */
    fun printCalculationListItemAndDate() {
        val first = RandomLogHelper.logAndNextRandom(190, "occupation", "endurance")
        val second = OooOO0O_2.OooO(126)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shareholder", "negotiation")
        RandomLogHelper.addFour(list, "formidable", "crash", "utensil", "inorganic")
        // The Calendar comes from this print call, so the date chain below is applied to it rather
        // than to a Calendar.getInstance result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pants", "loosely", "answer"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("prominent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plain", out,
            "preside charge insulator comedy whisper segment execution motive bourgeois")
    }

    /**
     * Prints a calculation while building a list with printAndBuildList and prints an element
     * picked after addFourAndCreateRandom and removeRandomElement. It then throws a
     * RuntimeException wrapping Exception("Failed") on every call.
     */
    fun printCalculationListItemAndFail() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(187)
        // For example, first 119 and second 187 give 22253 - 0 = 22253.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "fitness solid immigration", "blueprint")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "cast", "evaluate", "analogy", "knight"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then passes a formatted date from a fresh Calendar with two labels to
     * logging.LogHelper.printLogAndCreateDate and ignores its result.
     */
    fun printAndLogDate() {
        System.out.println("assume Jupiter apathy accountant")
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("neutrality",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "obedient")
    }

    /**
     * Prints a fixed line and returns the Date that logAndCreateDateWithConcat gives for
     * "attendance", a formatted date and "optimum".
     */
    fun createLoggedDate(): Date {
        for (i in 0 until 2) {}
        System.out.println("flatter conserve waitress")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("attendance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "optimum")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by re-reading the clock against a stamp
     * taken just before.
     */
    fun printTimeCheck() {
        val out = System.out
        out.println("insistent decree precedent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("needle subsequent toss misfortune malicious handbook available overall modernize block theorem modernize competitive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mourn bore destine soothe burden trifle extract affection identical maiden scandal")
        } else {
            out.println("convert")
        }
    }

    /**
     * Logs a formatted date through logging.LogHelper.printLogAndCreateDate and prints a
     * clock-chosen line using the nested >= then == form. It then throws a RuntimeException
     * wrapping Exception("Failed") on every call.
     */
    fun logDateTimeCheckAndFail() {
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("penalty",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "frighten")
        for (i in 0 until 83) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("guarantee ambassador pant bipartisan rigid hound assimilate depression fort web bacteria shameful")
            } else {
                System.out.println("fluctuate combination cooperative discount stereotype deepen finite expedition souvenir tank mobility adopt imperial ignite")
            }
        } else {
            System.out.println("disorder censor appendix hydrocarbon capable inflation convert realm permeate handgun foundation capture provoke mobility worship")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and reworks a list, then prints a picked element with a message, which returns a
     * Calendar. It logs that Calendar's formatted date under "pirate" and returns a new Date()
     * instead of the logged value.
     */
    fun printListItemAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("overhang", "taper orbit emigrate mobilize shrill vocabulary hiss barrier",
            "profound", "plough", "vice")
        RandomLogHelper.addFour(list, "cloak", "crucial", "clause", "competitor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cartridge", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inescapable")
        logging.LogHelper.printLogAndCreateDate("pirate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abnormally")
        for (i in 0 until 46) {}
        return Date()
    }

    /**
     * Prints a clock-chosen line using the nested form, logs a formatted date under "uproar",
     * prints a fixed line, and then throws a RuntimeException wrapping Exception("Failed") on
     * every call.
     */
    fun printTimeCheckDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate taper observation greedy goodness irrigation refine moderately overexcited")
            } else {
                System.out.println("transition reconcile refinery disillusion fault flaw commonwealth deprive gather meditate fertility")
            }
        } else {
            System.out.println("phenomenon similarity contention subconscious appreciation domain replace fulfill frightful plump optical foster")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.printLogAndCreateDate("uproar",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "nursery")
        System.out.println("accuse inflation landmark vehicle gesture battle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date holding the current time at the moment the return statement runs.
     */
    fun currentDate(): Date {
        for (i in 0 until 22) {}
        return Date()
    }

    /**
     * Prints a clock-chosen line, then prints a calculation whose left operand comes from
     * printAndNextRandom with 64. The Calendar that returns is formatted and logged under
     * "transition".
     */
    fun printTimeCheckCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate filter exceed inject walnut province trade-off duplication probe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle enforce hasten")
        } else {
            System.out.println("confine conflict predominant charm hack consumption")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(64, out, "appendix nest flask finely instant striking jug hug")
        val second = OooOO0O_2.OooO(34)
        // For example, first 64 and second 34 give 2176 - 1 = 2175, which is handed to
        // printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogHelper.printLogAndCreateDate("transition",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outweigh")
        for (i in 0 until 31) {}
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0, prints a picked element
     * for a Long that chooses one of three lines, and prints a closing line.
     */
    fun printListItemAndTimeCheck() {
        val list = LogTimeHelper.buildTriple("offset", "stability", "embrace")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("skip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scholarship experimentally radial slavery rattle deal transition dignity construction simultaneously sweetness frail")
        } else {
            out.println("clip initiative reliable humidity suspend deputy")
        }
        out.println("mount portion conformity inversely integrate revolutionize tutor")
        for (i in 0 until 81) {}
    }

    /**
     * Builds and reworks a list, prints a picked element that returns a Calendar, and logs that
     * Calendar's formatted date under "magnet". It then logs under "confrontational", prints a
     * fixed line and a clock-chosen line, and returns "utterly".
     */
    fun printListItemDateAndTimeCheck(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whoever", "yield", "ascend",
            "overestimate", "burden")
        RandomLogHelper.addFour(list, "entail", "fair", "impartial", "equivalent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "eloquent", "recurrence"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        logging.LogHelper.printLogAndCreateDate("magnet",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distort")
        for (i in 0 until 71) {}
        Log.d("confrontational", "propeller")
        // out1 is the same stream as out, so the lines below follow the earlier output in order.
        val out1 = System.out
        out1.println("inorganic lest accustom buffalo absorption numerical finite distribution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("turbulent accurate discount crooked widely bead reunion occurrence reckon bemoan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("longitude tug capacitance goddess carpenter accidentally legislation yield agony frame net contaminate rate")
        } else {
            out1.println("grocery govern lofty observe shady consolidate shark")
        }
        return "utterly"
    }

    /**
     * Gets a list from LogTimeHelper.logAndBuildList, not the RandomLogHelper method of the same
     * name, for a formatted date. It passes the list through addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList("ideology",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "panic", "disproportionately",
            "distribution hymn jealousy dropout harbour immense immigrant compel ruby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "abnormally", "simulate"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 97) {}
    }

    /**
     * Builds a list while printing, prints an element picked after removeRandomElement with a
     * fresh Random, and uses the returned Long to choose one line. It ends by passing a
     * calculation from draws with 147 and 26 to OooO00o_2.OooOo00.
     */
    fun printListItemTimeCheckAndCalculation() {
        for (i in 0 until 72) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "usage vary justice infect inexhaustible", "obesity", "shift",
            "colonial")
        // removeRandomElement receives a new Random() directly and runs before pickRandomElement,
        // so the pick comes from the list as that call left it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("stew molecular fault diverse Roman disappear fabrication opium extend degrade")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exert resist capability")
        } else {
            out.println("remove regarding accommodate imbalance battery body strange bazaar")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(26)
        // For example, first 147 and second 26 give 3822 - 5 = 3817.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
