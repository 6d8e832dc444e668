/*
 * Prints fixed sentences, integer arithmetic results, randomly chosen list items and formatted
 * dates to System.out and the Android log, handing most of the work to RandomLogHelper,
 * LogTimeHelper, PrintHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2. A recurring path builds a
 * list of words, passes it with a Random to OooOO0O_2.OooOoO0, then picks an element, casts it to
 * String and prints it after the text "Random item from list: ". Another recurring path takes a
 * Long from the clock or a helper, reads System.currentTimeMillis() again and prints one of three
 * lines depending on the comparison. Date paths start from a Calendar, pass it through a chain of
 * helper calls, and read its time for formatting only after that chain has run. The class declares
 * no fields, so no state passes between its methods through the class itself. Two methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleOutput {
    companion object {
        @JvmStatic
        fun runTimeCheck(args: Array<String>) {

            for (i in 0 until 39) { }

            val oneInt = RandomLogHelper.printAndNextRandom(198, System.out, "knight deterioration manuscript monetary burial prejudice")

            val y = OooOO0O_2.OooO(22)

            // The expression is oneInt * y - oneInt / y in Int arithmetic. For example 5 and 22
            // give 110 - 0 = 110, since integer division truncates. A y of zero would give a
            // quotient of 0 before the helper is called.
            val time2: Long = LogTimeHelper.printLogAndTimestamp(oneInt * y - (if (y != 0) oneInt / y else 0), System.out, "Useless calculation: ", "perpetual", "inadequate indicate lobby descendant compliment line vocabulary fake engage")

            // Each condition makes its own call to currentTimeMillis(), so the else-if can see a
            // later millisecond than the if did. For example, with time2 at 1000, a first read of
            // 1000 fails the less-than test, and a second read of 1001 then skips the middle
            // branch, so the last line prints.
            if (System.currentTimeMillis() < time2) {
                println("agreeable chronic suicide perfect negotiation earnings accidentally interact pasture badge duke quench poke melody")
            } else if (System.currentTimeMillis() == time2) {
                println("shrine bazaar incompatibility discount snap")
            } else {
                println("simultaneous pension windy stain arrogant composer graze shed")
            }

            // This line prints on every normal return, after whichever branch line ran.
            println("subdue relevant tedious delegate split vary profitable indicate duplicate")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("rare passport")
            println("budget obscurity initiative glorify shipbuilding tuberculosis puzzling embody transverse")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // Whatever OooO00o_2.OooOOo0 returns for these five words is the single list object
            // that every later call in this method receives.
            val items = OooO00o_2.OooOOo0("pineapple", "client", "subordinate", "pension", "renewable")
            // The Random returned here goes to OooOO0O_2.OooOoO0 together with the same list, but
            // the pick below uses a separate new Random.
            val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "alien", "cylinder", "crash")
            OooOO0O_2.OooOoO0(items, rnd)

            // The cast to non-nullable String throws ClassCastException if the element is not a
            // String, and NullPointerException if it is null.
            val tmp = RandomLogHelper.pickRandomElement(items, Random()) as String
            // A new StringBuilder is built on each call, so text appended to it does not carry
            // over from one call to the next.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), tmp, System.out, "legislation")
        }

        @JvmStatic
        fun compareElapsedTime(args: Array<String>) {
            val a1 = OooOO0O_2.OooO(193)
            val a2 = OooOO0O_2.OooO(133)

            // Int overflow wraps silently. For example 7 and 3 give 21 - 2 = 19, and a2 of zero
            // gives a quotient of 0.
            val useless = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

            // The Long this helper returns becomes the reference value for the three-way clock
            // check that follows.
            val time3: Long = LogTimeHelper.printResultAndTimestamp(useless, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < time3) {
                println("backup yoke strap excuse threshold doctrine witty badge aid thresh overtake mock treasurer hydrocarbon")
            } else if (System.currentTimeMillis() == time3) {
                println("withdraw politics aerial jail relevant stimulus transmission situated accommodate trace ridiculous video")
            } else {
                println("cumulative indicate")
            }

            // ProtocolCodes.printLines receives the stream first and then four strings, in the
            // order written here.
            ProtocolCodes.printLines(System.out, "roller", "dedicate worship session popularity undertaking positive inspire cloudy", "economically degradation keen stereo prestige between catalyst regularity", "opponent spectrum decay criticism over commodity conserve formula")
        }


        @JvmStatic
        fun printClockAndThree(args: Array<String>) {
            // timestamp is read just before the checks. An unchanged millisecond prints the middle
            // line and a later one prints the last line. The first line prints only if the wall
            // clock is set back between the two reads.
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp) {
                println("constituent tutor mitten forward subsidiary")
            } else if (System.currentTimeMillis() == timestamp) {
                println("bump interaction fatal democracy deduction flaw reproduce civilian distribution opposition ice")
            } else {
                println("prevail orchard combination cutter devotion olive")
            }

            // The Int from logAndNextRandom is the left operand of both the product and the
            // quotient below.
            val random = RandomLogHelper.logAndNextRandom(151, "pursue", "fury")
            val limit = OooOO0O_2.OooO(75)
            // For example, random 4 and limit 3 give 12 - 1 = 11. A limit of zero makes the
            // quotient 0, and the product alone is used.
            val useless = random * limit - (if (limit != 0) random / limit else 0)
            // The result, the stream and three strings go to printThree, and nothing is returned
            // to the caller.
            LogTimeHelper.printThree(useless, System.out, "Useless calculation: ", "foam perpetual", "revolutionize")
        }
    }


    fun printClockAndShuffle() {
        for (i in 0 until 26) { }
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("define")
        } else if (System.currentTimeMillis() == time) {
            println("panic drastically challenge imbalance scrap regime trace membership consumption influential depression cater calibration mobility")
        } else {
            println("peripheral ruin guarantee tease subsidiary exposition endorsement penetration marshal systematically metallurgy grave nun astronomical stain")
        }

        // The list from buildListOfFour goes to OooOO0O_2.OooOoO0 and then to pickRandomElement,
        // each time with its own new Random, so the two calls share no generator.
        val items = RandomLogHelper.buildListOfFour("campaign", "conquer", "spacious", "program")
        OooOO0O_2.OooOoO0(items, Random())

        val tmp = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), tmp, System.out)
    }

    fun pickRandomWord() {
        for (i in 0 until 23) { }
        // printAndBuildPair writes to System.out and returns the list that the next two calls
        // operate on.
        val list = LogTimeHelper.printAndBuildPair(System.out, "squeeze overcharge industrious distinctive turbulent speculate propagate", "algebra", "furious")
        // The prefix text is passed to removeRandomElement instead of being built into a
        // StringBuilder here. Its result tmp fills the first argument of appendAndPrint, the slot
        // that other methods fill with a new StringBuilder.
        val tmp = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // This pick runs after removeRandomElement has received the list, so it sees whatever
        // state that call leaves the list in.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(tmp, item, System.out)
    }

    fun printClockAndCalc() {
        println("distinction aptly confront momentary skeptical sandwich stability mosque perfect")
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("duke reside perfect validity baffle apartment ecosystem longing biochemistry calculation justifiable repeal completion")
        } else if (System.currentTimeMillis() == time) {
            println("revenue wildlife physically luncheon ambiguous margin skyrocket geometrical intervene torment discipline awesome renewable curb")
        } else {
            println("necessity ridiculous unprecedented uniformly")
        }


        val bound = OooOO0O_2.OooO(36)
        val times = OooOO0O_2.OooO(191)
        // For example, bound 9 and times 4 give 36 - 2 = 34. A times of zero leaves only the
        // product.
        val useless = bound * times - (if (times != 0) bound / times else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label, which is the same
        // pattern used in printAndReturnDate and printClockStatus.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 75) { }
    }

    fun printAndReturnDate(): Date {
        val random = OooOO0O_2.OooO(181)
        val times = OooOO0O_2.OooO(21)
        // For example, random 20 and times 6 give 120 - 3 = 117, because the quotient is
        // truncated.
        val useless = random * times - (if (times != 0) random / times else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i in 0 until 62) { }
        // The Date returned is whatever printAndCreateDate returns after it is given the stream
        // and text; this method passes it through unchanged.
        return LogTimeHelper.printAndCreateDate(System.out, "aerial ample")
    }

    fun printFormattedDate() {
        // Calendar.getInstance() gives a new Calendar at the current moment in the default time
        // zone and locale, so changes made to it stay inside this method.
        val calendar = Calendar.getInstance()

        // Kotlin evaluates the nested arguments innermost first. OooOO0O_2.OooOO0 receives 50,
        // 1970, 1, 12 and the calendar. Its result feeds randomOffsetAfterSetting along with 2,
        // 28, 1 and the calendar, and that result feeds createDateFormat along with 5 and the
        // pattern. Only after all three calls is calendar.time read for format, so any change the
        // helpers make to the calendar shows in the string. That string is the second argument to
        // logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("bloom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underscore", "evolution", "signify")

        // Both addFour calls and addAndCreateRandom receive the same list object, so each call
        // sees the list as the call before it left it.
        RandomLogHelper.addFour(list, "sensible", "simultaneous", "deliberate", "phenomenon")

        RandomLogHelper.addFour(list, "completion", "plateau", "approve", "liable")

        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // addTwo and addThree variants.
        val rnd = RandomLogHelper.addAndCreateRandom("presumably", list)
        OooOO0O_2.OooOoO0(list, rnd)

        val tmp = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), tmp, System.out)

        for (i in 0 until 91) { }

        val a2 = RandomLogHelper.printAndNextRandom(187, System.out, "crisis ideologically flexible stimulate incalculable notoriously rooster")

        val a1 = OooOO0O_2.OooO(17)

        // For example, a2 6 and a1 4 give 24 - 1 = 23. An a1 of zero leaves only the product.
        val useless = a2 * a1 - (if (a1 != 0) a2 / a1 else 0)

        // printAndLog receives the result, the stream, the label and two strings, and its return
        // value is not kept.
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "arc", "agonize grant pneumatic practical untreated")
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("seaport", "exotic", "imperial", "hostile", "wedge")

        // The Random from addTwoAndCreateRandom is used only by OooOO0O_2.OooOoO0, and the pick
        // gets a fresh Random.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "inorganic", "substance")

        OooOO0O_2.OooOoO0(items, rnd)

        val tmp = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), tmp, System.out)
    }

    fun logAndCompare() {
        // Log.d writes a debug-level entry under the tag "vulgar" before any other work starts.
        Log.d("vulgar", "defy reckless")

        val calendar = Calendar.getInstance()

        // The date string is built by the same innermost-first chain as in printFormattedDate,
        // here starting from 17. The Long from logConcatAndTimestamp is the value the clock is
        // compared against.
        val time = RandomLogHelper.logConcatAndTimestamp("predict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resign")

        if (System.currentTimeMillis() < time) {
            println("documentary fell")
        } else if (System.currentTimeMillis() == time) {
            println("resign")
        } else {
            println("cooperative cartoon straightforward conflict coverage warning flannel locomotive")
        }
        for (i in 0 until 14) { }
    }

    fun pickListDate(): Date {
        for (i in 0 until 6) { }
        val calendar = Calendar.getInstance()

        // This uses the same chain of date helpers, starting from 20. The returned Long only
        // decides which of the three lines prints.
        val time1 = RandomLogHelper.logConcatAndTimestamp("beforehand", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rash")

        if (System.currentTimeMillis() < time1) {
            println("qualitative tackle steak underwear")
        } else if (System.currentTimeMillis() == time1) {
            println("overestimate counsel degradation capacity literary puff sorrowful adoption rare")
        } else {
            println("germ vowel earnings appoint deficit convince breed quantify")
        }

        val items = OooO00o_2.OooOOo0("nutritious", "coke", "agreeable", "attachment", "blunder")

        // The five initial words, the four added here and "carpentry" all go through the same list
        // before the pick.
        RandomLogHelper.addFour(items, "complexity", "concert", "persistent", "grind")

        val rnd = RandomLogHelper.addAndCreateRandom("carpentry", items)

        OooOO0O_2.OooOoO0(items, rnd)

        val tmp2 = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The Date returned comes from appendPrintAndCreateDate after it is given the prefix, the
        // chosen word and the stream.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), tmp2, System.out)
    }

    fun shuffleAndReport(): String {
        for (i in 0 until 17) { }
        val items = OooO00o_2.OooOOo0("solidarity", "approach", "thrifty", "drainage", "drastically")

        RandomLogHelper.addFour(items, "commonsense", "endless", "threaten", "sample")

        val rnd = RandomLogHelper.addAndCreateRandom("sensible", items)

        OooOO0O_2.OooOoO0(items, rnd)

        val tmp2 = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The Long returned by the print helper, not a separate clock read, is the reference for
        // the checks below.
        val time3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), tmp2, System.out)

        if (System.currentTimeMillis() < time3) {
            println("undecided outcome positively hazard dove unlock subscription gossip contrast hydraulic handbook inanimate")
        } else if (System.currentTimeMillis() == time3) {
            println("reproduction postal adversely pious vessel malicious descendant excessive")
        } else {
            println("athletics genetic lattice")
        }

        val size = OooOO0O_2.OooO(80)

        val times4 = OooOO0O_2.OooO(123)

        // For example, size 50 and times4 7 give 350 - 7 = 343. A times4 of zero leaves only the
        // product.
        val useless3 = size * times4 - (if (times4 != 0) size / times4 else 0)

        RandomLogHelper.printTwice("Useless calculation: ", useless3, System.out, "yolk commodity oval resultant memorize substance mysteriously")

        // The return value is the constant "filament" whatever was picked or printed.
        return "filament"
    }

    fun printCalendarEvent() {
        val items = OooO00o_2.OooOOo0("brilliant", "assumption", "address", "monetary", "cross")

        // Despite its name, tmp is the Random returned by addFourAndCreateRandom, and it is used
        // only for OooOO0O_2.OooOoO0.
        val tmp = RandomLogHelper.addFourAndCreateRandom(items, "deposit", "solar", "stimulate", "generosity")

        OooOO0O_2.OooOoO0(items, tmp)

        val tmp2 = RandomLogHelper.pickRandomElement(items, Random()) as String

        // cal2 is the Calendar handed back by the print helper rather than a fresh instance, so
        // the date chain below starts from whatever time that helper left set.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), tmp2, System.out)

        // The chain mutates and formats cal2 in the same innermost-first order as the other date
        // paths, starting from 39.
        val time3 = RandomLogHelper.logConcatAndTimestamp("drastic", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "needy")

        if (System.currentTimeMillis() < time3) {
            println("tolerant realistic nest startle dropout")
        } else if (System.currentTimeMillis() == time3) {
            println("conservative")
        } else {
            println("unpaid inflation tropic decree postal youngster alignment discern commitment")
        }

        // This log entry is written only after the clock branch has printed.
        Log.d("towards", "designate availability branch snobbish")

        for (i in 0 until 25) { }
    }

    fun currentDateReport(): Date {
        val n1 = OooOO0O_2.OooO(73)
        val n2 = OooOO0O_2.OooO(36)

        // The arithmetic is done inline as an argument, so it is evaluated before
        // printResultAndCreateList runs. That helper returns the list used for the rest of the
        // method.
        val items = ProtocolCodes.printResultAndCreateList(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ", "intensely", "encourage")

        RandomLogHelper.addFour(items, "frightful", "approve", "range", "notwithstanding")

        RandomLogHelper.addFour(items, "innovation", "crab", "nourish", "assume")

        // addAndCreateRandom runs before removeRandomElement, because it is an argument to it. The
        // removal therefore receives the list after the word "conservative" has been passed in.
        val tmp2 = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("conservative", items), "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        // The Calendar returned here is the one the date chain below starts from.
        val cal2 = RandomLogHelper.appendPrintsAndGetCalendar(tmp2, item, System.out, "excursion dynamo herd")

        val time3 = RandomLogHelper.logConcatAndTimestamp("invasion", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "massacre")

        if (System.currentTimeMillis() < time3) {
            println("hop apartment approximately")
        } else if (System.currentTimeMillis() == time3) {
            println("rhythm tension cooperative crew equivalent fantastic profitable definite hamper harsh decode dome marine conquer incompetent")
        } else {
            println("inevitable pirate defensive orient overload tuberculosis idealism diet frustrate indulge dimension misled pierce integrate")
        }
        // A new Date is built at return time, so it reflects the moment of return and not the date
        // that was formatted and logged.
        return Date()
    }

    fun printNovelty() {
        println("novelty proximately")
    }

    fun printClockStatus() {
        val bound = OooOO0O_2.OooO(62)
        val other = OooOO0O_2.OooO(75)
        // For example, bound 8 and other 5 give 40 - 1 = 39. An other of zero leaves only the
        // product.
        val obj = bound * other - (if (other != 0) bound / other else 0)
        OooO00o_2.OooOo00(obj, System.out, "Useless calculation: ")

        for (i in 0 until 28) { }
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("limestone diminish adopt footpath panic polar mesh rally flat invasion what mount correctly")
        } else if (System.currentTimeMillis() == time) {
            println("constituent grim persevere hospitality burglar previous presidency episode critical validation unemployment stern robbery")
        } else {
            println("flat marine")
        }
    }

    fun throwWrappedFailure() {
        val bound = OooOO0O_2.OooO(141)
        val random = OooOO0O_2.OooO(39)
        val useless = bound * random - (if (random != 0) bound / random else 0)
        // The Calendar from printAndGetCalendar is the starting point for the date chain on the
        // next line.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")

        PrintHelper.joinAndPrint("owl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "delegate")

        // The try block throws, and the catch wraps that exception, so every call that gets this
        // far ends in a RuntimeException whose cause has the message "Failed". Output printed
        // before this point has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 19) { }
    }

    fun printListSummary() {
        val seed = RandomLogHelper.printAndNextRandom(26, System.out, "claim dare convert foster")

        val factor = OooOO0O_2.OooO(50)

        // printResultAndBuildList receives the inline result, so the arithmetic runs before the
        // list exists.
        val items = RandomLogHelper.printResultAndBuildList(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ", "prevalence", "vegetarian")

        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "vulgar", "uniformly", "radical")

        // rnd, the Random created while the three words were added, is reused here for the
        // removal. The final pick gets a new Random.
        val tmp = RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(items, Random()) as String

        PrintHelper.appendAndPrint(tmp, item, System.out)

        for (i in 0 until 38) { }
        // This debug entry is logged under the tag "proverb" only after the chosen item has been
        // printed.
        Log.d("proverb", "crisp patrol identical hurl dome")
    }

    fun printDateOnly(): String {
        val calendar = Calendar.getInstance()

        // The formatted date is joined with the two words by joinAndPrint and is not kept.
        PrintHelper.joinAndPrint("urbanization", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "biography")

        // The return value is the constant "incompatibility" whatever was printed.
        return "incompatibility"
    }

    fun describeDateAndTime(): Date {
        System.out.println("paralyse miracle crucial imitation tile launch")
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("veto subsequently essential bride environmental surgical stern vulnerable outdated occupation rectify diversity mention postulate")
        } else if (System.currentTimeMillis() == time) {
            println("divert sensible dwell regulation contribute")
        } else {
            println("confess instantaneous accurate budget portion slack magnetism flaw bridge counterpart")
        }

        val calendar = Calendar.getInstance()

        // Despite its name, cal2 holds the formatted String. logConcatAndCreateDate receives it
        // between two words and supplies the returned Date.
        val cal2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logConcatAndCreateDate("hypothesis", cal2, "simple")
    }

    fun pickRandomDate(): Date {

        Log.d("incorporate", "embody deposition discern reckless appoint dominant twist persecute")

        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            println("senseless illusion suspect deformation deduction correlation gather periodic influence")
        } else if (System.currentTimeMillis() == time1) {
            println("permeate overlap rival plain widen derive whereby champion unethical wildlife instinctively expect breakfast")
        } else {
            println("overhang mast bait ashore retirement evolution jelly courtesy")
        }

        val random = RandomLogHelper.printAndNextRandom(85, System.out, "extinct")

        val y1 = OooOO0O_2.OooO(110)

        // The arithmetic is passed inline. For example, random 9 and y1 2 give 18 - 4 = 14.
        val list1 = RandomLogHelper.printResultAndBuildList(random * y1 - (if (y1 != 0) random / y1 else 0), System.out, "Useless calculation: ", "versatile", "inspector")
        // addThreeAndCreateRandom runs first, as an argument, so removeRandomElement receives the
        // list after those three words have been passed in.
        val tmp = RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "torque", "pave", "dominate"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list1, Random()) as String
        // The returned Date comes from the helper that prints tmp and the item, not from a
        // Calendar in this method.
        val date: Date = LogTimeHelper.appendPrintAndCreateDate(tmp, item, System.out)

        return date
    }

    fun printCalendarReport() {
        val a1 = RandomLogHelper.logAndNextRandom(54, "quest", "astronomical hurricane troublesome determine intervention network gracious")
        val a2 = OooOO0O_2.OooO(157)
        // For example, a1 10 and a2 3 give 30 - 3 = 27. An a2 of zero leaves only the product.
        val y1 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)

        val list = RandomLogHelper.printResultAndBuildList(y1, System.out, "Useless calculation: ", "objective", "soy")
        val tmp1 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "strait", "cosmos"), "Random item from list: ")
        val tmp2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here, not a fresh one, is what the date chain on the next line
        // mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(tmp1, tmp2, System.out)
        // OooOO0O_2.OooOo0O receives a word, the formatted date, another word, the stream and the
        // trailing text, in that order.
        OooOO0O_2.OooOo0O("discrimination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unqualified", System.out, "quicken glamorous resume ruling disillusion henceforth cape squalor mesh")

    }

    fun printDateAndTime(): Date {


        val calendar = Calendar.getInstance()

        // cal2 is the formatted String from the chain starting at 41, and it is passed straight to
        // joinAndPrint between two words.
        val cal2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        PrintHelper.joinAndPrint("alien", cal2, "goodness")

        System.out.println("rapidity undertake glider heighten")
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("transmit occur alien correspondence jam stride inhale mirror elbow comparable awareness deal")
        } else if (System.currentTimeMillis() == time) {
            println("trifle hail numerous")
        } else {
            println("decorative vulgar derail warfare marshal budget plague vocational detached bureaucracy")
        }

        // A new Date is built at return time, so it is independent of the date string printed
        // above.
        return Date()
    }

    fun printFormattedTiming() {


        val a1 = OooOO0O_2.OooO(155)
        val a2 = OooOO0O_2.OooO(132)
        val y1 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val list = RandomLogHelper.printResultAndBuildList(y1, System.out, "Useless calculation: ", "chain", "assert")
        // This removal uses its own new Random, unlike printListSummary, which reuses the Random
        // from the add step.
        val tmp = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(tmp, item, System.out)

        // The formatted date goes to OooOO0O_2.OooOo0o between a word and two more strings. No
        // stream is passed here, unlike the OooOo0O call in printCalendarReport.
        OooOO0O_2.OooOo0o("tragedy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stitch", "sanitation", "plea vital reverse mystery diverge hug ascend freshen adjacent")
    }

    fun printClockAndPick() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("flame irrational indulge owl")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon ambition ineffective widen orbit stimulate spice conventional amplitude missionary accelerate alongside chain bid stride")
        } else {
            System.out.println("critical hiss mingle producer recruiter combination context youngster")
        }

        for (i in 0 until 66) { }

        // printAndBuildTriple writes its text first and returns the list that the next four calls
        // all operate on.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "vital plea renewable puppy mirror", "closet", "flux", "stereo")

        RandomLogHelper.addFour(list, "margin", "composition", "pitch", "pedal")

        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "transverse", "excess")

        // The Random from addTwoAndCreateRandom is used for the removal, while the later pick gets
        // a new Random.
        val tmp2 = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String

        PrintHelper.appendAndPrint(tmp2, item, System.out)

    }

    fun printClockAndReturn(): String {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("present eccentric")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate reverse turbulent oval overstate peril hollow emerge")
        } else {
            System.out.println("wither prey")
        }

        System.out.println("cripple conception melt marvel limb streamline")

        // The return value is the constant "thrifty" whatever branch printed.
        return "thrifty"
    }

    fun printNestedClockAndThrow() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("correlation dine curly qualification premium orbit tragedy")
        } else if (System.currentTimeMillis() == time) {
            println("compelling vicious shipment portray prioritize integral illuminate revolutionize ingredient aerospace deficit bacterium incorporate")
        } else {
            println("fitting trait")
        }

        // The list comes from OooOO0O_2.OooOOOO with five strings, and the same object then goes
        // through addFour, OooOoO0 and the pick.
        val items = OooOO0O_2.OooOOOO("echo", "bacon propaganda experimentation otherwise resolute interracial", "humidity", "perspective", "glorify")

        RandomLogHelper.addFour(items, "paper", "threshold", "constant", "automate")

        // addThreeAndCreateRandom runs first, as an argument, so OooOO0O_2.OooOoO0 receives the
        // list after those three words have been passed in, together with the Random that call
        // returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "shipbuilding", "notably", "tackle"))

        val tmp = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), tmp, System.out)

        // As in throwWrappedFailure, this always ends the call with a RuntimeException wrapping an
        // Exception with the message "Failed", after the chosen item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
