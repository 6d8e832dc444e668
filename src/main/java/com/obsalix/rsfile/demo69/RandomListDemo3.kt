/*
 * Builds small string lists and hands them, together with fresh Random instances, to helpers whose
 * returned element is cast to String and printed after a "Random item from list: " prefix. It also
 * formats Calendar dates into strings for logging and combines pairs of ints as a*b minus a/b,
 * writing to System.out and android.util.Log. The date steps form one chain: a single Calendar
 * goes through OooOO0O_2.OooOO0, then RandomLogHelper.randomOffsetAfterSetting, then
 * RandomLogHelper.createDateFormat, and the returned formatter turns cal.time into a string.
 * RandomListDemo3 has no fields, so calls share no state, and throwFailure and throwWithDate
 * always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every Calendar, list and Random is created inside the method that uses it, so the instance
 * methods can run in any order and any number of times. The exceptions are throwFailure and
 * throwWithDate, which never return normally.
 */
class RandomListDemo3 {

        /**
         * Returns the Date from LogTimeHelper.appendPrintLogAndCreateDate. The calendar string
         * built first is only passed to PrintHelper.logTagMessage and is never given to the call
         * that produces the result.
         */
        fun printAndPickDate(): Date {
            val cal = Calendar.getInstance()
            // Each date step takes the previous step's result plus the same cal, so the three
            // calls must stay in this order. Only the first argument (49 here) changes from method
            // to method. The trailing 1970, 1, 12 and the later 2, 28, 1, 5 are the same in every
            // chain.
            val year1 = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            // format is applied to cal.time only after both earlier helpers have received cal. The
            // printed string therefore reflects whatever state cal is in at that point, not
            // necessarily the moment Calendar.getInstance() was called.
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            PrintHelper.logTagMessage("specific", dayStr, "retard")

            println("slack ignorance coach inescapable pirate")
            var i = 0
            while (i < 46) {
                i++
            }

            val list = LogTimeHelper.buildPair("utilization", "hook")

            // OooOO0O_2.OooOoO0 receives the list before pickRandomElement does. Whatever it does
            // to the list happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            // Kotlin evaluates arguments left to right: the StringBuilder is built first, then the
            // element is chosen and cast. The as String cast throws if the chosen value is null or
            // not a String.
            return LogTimeHelper.appendPrintLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "composite", "seaport intervention propeller body untie resemblance dine")
        }

        /**
         * The date chain here starts from the Calendar returned by
         * LogTimeHelper.printAndGetCalendar rather than from Calendar.getInstance(). The logged
         * date therefore depends on what that helper hands back after printing the calculation.
         */
        fun showCalendarCalc() {
            Log.d("dysfunction", "religion goodness mall shorthand elevate terrace lighter ideological shell tanker")

            var i = 0
            while (i < 76) {
                i++
            }

            val list = OooO00o_2.OooOOo0("vision", "interpret", "input", "practicable", "sign")

            // The Random argument comes from addFourAndCreateRandom, which also receives the list.
            // Because arguments are evaluated before the outer call runs, OooOoO0 gets the list
            // only after that helper has been given it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "paper", "abnormally", "makeup", "decline"))
            val printResult = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dropout parade fantastic precedent whereby institution", 172)
            val nextInt = OooOO0O_2.OooO(83)
            // Int division truncates. For printResult 10 and nextInt 4 the value is 40 - 2 = 38.
            // For nextInt 0 the guard gives 10 * 0 - 0 = 0 instead of an ArithmeticException. Int
            // multiplication wraps silently on overflow rather than throwing.
            val printres = LogTimeHelper.printAndGetCalendar(printResult * nextInt - (if (nextInt != 0) printResult / nextInt else 0), System.out, "Useless calculation: ")

            val year1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, printres)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, printres)
            val dayStr = RandomLogHelper.createDateFormat(printres, 5, month1, "yyyy-MM-dd").format(printres.time)
            PrintHelper.logTagMessage("questionable", dayStr, "glider")
        }

        /**
         * Logs a formatted date, prints one of three clock messages, then prints an element drawn
         * from a three-item list.
         */
        fun printDateAndPick() {
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            PrintHelper.logTagMessage("geographical", dayStr, "genetic")

            var i = 0
            while (i < 49) {
                i++
            }

            println("pledge")
            // Reads the wall clock once, then compares later reads against it. The first branch
            // runs only if the clock moved backwards between reads. The else-if makes a third read
            // of its own. With reads 1000, 1000, 1000 the middle branch prints; with reads 1000,
            // 1001, 1001 the else branch prints.
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("receiver epidemic degrade astronomical representative corruption disappearance impartial")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("possession barely fabrication defy inflation hydrocarbon biodiversity code clutch untreated subscribe video shot shepherd entail")
            } else {
                println("evaporate mining nought assessment")
            }

            val list = LogTimeHelper.buildTriple("stereotype", "compact", "soothe")
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
            // after removeRandomElement has had it. Its return value takes the place of the new
            // StringBuilder prefix that other methods pass as the first argument.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bronze", "violation late sheer")
        }

        /**
         * The formatted date string is the second element of the list, so it is one of the values
         * the later pick can return.
         */
        fun printRandomAndCompare() {
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            // The list here holds the date string among its five initial values.
            val list = RandomLogHelper.createList("intertwine", dayStr, "vital", "decent", "detached")

            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pierce", list))
            // The value the branches compare against comes from appendPrintAndTimestamp, not from
            // a local clock read. Which message prints therefore depends on that helper's return
            // value. A value ahead of the current clock selects the first branch.
            val nanoTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < nanoTime) {
                println("float over")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("symmetry skyscraper opposition virus regain primitive sorrowful elevate prairie makeup exotic mustard overall recipe check")
            } else {
                println("fastener ion refine sculpture continental contrast startle thesis occurrence eternal")
            }
            println("utterly moor warfare threaten redundant alien oxide psychology grind")
        }

        /**
         * Returns whatever RandomLogHelper.logAndCreateDate produces. The printing and clock
         * comparison before it have no influence on the returned Date.
         */
        fun createStartDate(): Date {
            println("mute pronoun indefinite jealousy")
            var i = 0
            while (i < 56) {
                i++
            }

            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("simultaneous bourgeois nursery foundation deliberate displace complexity salmon bait botanical hound yacht baffle submit")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("phenomenon author poll subsidiary momentary formidable suppress")
            } else {
                println("questionable estate grease vitamin mechanics intuitive biodiversity identify fantastic inaugurate conception")
            }
            // The two strings are the only inputs to the returned Date, so nothing computed
            // earlier in this method reaches the caller.
            return RandomLogHelper.logAndCreateDate("interactive", "extreme motivation irrigation")
        }

        /**
         * Prints fixed text and a clock-dependent message, then passes the formatted date with
         * four other strings to OooOO0O_2.OooOo0o.
         */
        fun printStatusAndDate() {
            var i1 = 0
            while (i1 < 63) {
                i1++
            }
            println("expansion")
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("materialize exile skeleton hospitality cancel perish extra facility uneven crisis uninformed ponder greed fantastic")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("plot induction discipline throne")
            } else {
                println("transaction tremendous prioritize precede novel denial capacity smuggle cuckoo polymer pave target wrinkle deterioration")
            }
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            // dayStr is the second of five strings passed here, the same position the date takes
            // in createList calls elsewhere.
            OooOO0O_2.OooOo0o("profound", dayStr, "initiative", "encounter", "overflow impartial")
        }

        /**
         * Prints one element of a three-item list, then prints the combination of two ints
         * obtained from OooOO0O_2.OooO.
         */
        fun printRandomAndCalc() {
            val list = LogTimeHelper.buildTriple("grasshopper", "texture", "poetry")

            // The list is passed to OooOoO0 before the pick, with a Random separate from the one
            // used for the pick.
            OooOO0O_2.OooOoO0(list, Random())
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            var i = 0
            while (i < 85) {
                i++
            }

            val nextInt = OooOO0O_2.OooO(30)
            val nextInt1 = OooOO0O_2.OooO(139)
            // The same formula is used here: for nextInt = 7 and nextInt1 = 3, the result is 21 -
            // 2 = 19. If nextInt1 were 0, the division would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), System.out, "impact affection extreme deterioration prohibition construction stereotype enhance engage")
        }

        fun printMessage() {
            println("startle counsel network offense cleanliness magnitude pirate accumulate present bother")
            var i = 0
            while (i < 42) {
                i++
            }
        }

        /**
         * The list grows in stages before the pick: first addFour, then addFourAndCreateRandom,
         * evaluated as an argument, then removeRandomElement. pickRandomElement comes later in the
         * same argument list, so it runs last and sees the effect of all three.
         */
        fun printListCalc() {
            println("linear")
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.createList("fiscal", dayStr, "accidentally", "extraordinarily", "fatal")
            RandomLogHelper.addFour(list, "gather", "decorative", "hurt", "favor")
            // nextInt1 is the Int returned by appendPrintAndNextRandom, given 165 as its last
            // argument, after it has printed the chosen element.
            val nextInt1 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "barometer", "tanker", "simulate", "imperative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 165)
            val nextInt2 = OooOO0O_2.OooO(106)
            // For nextInt1 5 and nextInt2 6, 5 / 6 truncates to 0, so mword is 30 - 0 = 30.
            val mword = nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0)
            // OooO00o_2.OooOo00 receives the combined value and the "Useless calculation: " prefix
            // for System.out.
            OooO00o_2.OooOo00(mword, System.out, "Useless calculation: ")
        }

        /**
         * Builds a five-item list with OooO00o_2.OooOOo0, passes it to OooOoO0, then prints one
         * element.
         */
        fun printRandomPick() {
            val list = OooO00o_2.OooOOo0("distribution", "eccentric", "mitten", "thrilling", "similarity")

            OooOO0O_2.OooOoO0(list, Random())
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }

        /**
         * Runs only the date chain and logs the result under fixed tag strings. Its first
         * argument, 39, matches printListCalc.
         */
        fun printDateOnly() {
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            PrintHelper.logTagMessage("municipal", dayStr, "available")
        }

        /**
         * The date chain starts from the Calendar that appendPrintAndGetCalendar returns after
         * printing the pick, so the list steps must come first.
         */
        fun printRandomCalcTime() {
            val list = OooO00o_2.OooOOo0("shell", "convention", "satellite", "margin", "basement")

            RandomLogHelper.addFour(list, "hover", "accrue", "overtake", "numerous")
            // addTwoAndCreateRandom runs as an argument, after addFour, so OooOoO0 receives a list
            // that has already passed through both helpers.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "soar", "baron"))

            val printResult = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val year1 = OooOO0O_2.OooOO0(16, 1970, 1, 12, printResult)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, printResult)
            val dayStr = RandomLogHelper.createDateFormat(printResult, 5, month1, "yyyy-MM-dd").format(printResult.time)
            // res is nextInt(34) on the generator that logTwiceAndCreateRandom returns after
            // receiving the date string. For res 33 and nextInt 5 the formula gives 165 - 6 = 159.
            val res = LogTimeHelper.logTwiceAndCreateRandom("qualitative", dayStr, "enhance", "petition", "coward subdue").nextInt(34)
            val nextInt = OooOO0O_2.OooO(106)
            val mword = res * nextInt - (if (nextInt != 0) res / nextInt else 0)
            OooO00o_2.OooOo00(mword, System.out, "Useless calculation: ")

            var i = 0
            while (i < 62) {
                i++
            }

            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("orientation occupation imitate formal distract illusion introduce intellect forecast baffle ethnic exertion spread wind")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("hospitality initial cancel idleness walnut manuscript privileged")
            } else {
                println("reel primitive gown cite decline wrench fault")
            }
        }

        /**
         * Logs a fixed debug message, logs the date string through logConcatAndTimestamp, and uses
         * that helper's Long for the clock branches. It then prints a combined int.
         */
        fun printTimeAndCalc() {
            Log.d("scholarship", "marine zinc prevalence herald negative ultimate ultimate alternate sheer souvenir")
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            // The timestamp the branches compare against is the value returned here, produced
            // after the date string has been passed in.
            val nanoTime = RandomLogHelper.logConcatAndTimestamp("proton", dayStr, "dreadful")
            if (System.currentTimeMillis() < nanoTime) {
                println("shipment")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("embarrass sequence panic bugle dictator")
            } else {
                println("gramophone streamline southwards mall auxiliary integral bribe infinite expect nap repeal index")
            }
            // printResult is the Int returned by printAndNextRandom, given 184, after it prints
            // the accompanying text.
            val printResult = RandomLogHelper.printAndNextRandom(184, System.out, "prospect outperform collide maintenance unbiased")
            val nextInt = OooOO0O_2.OooO(16)
            // For printResult 50 and nextInt 7 the value is 350 - 7 = 343.
            val mword = printResult * nextInt - (if (nextInt != 0) printResult / nextInt else 0)
            OooO00o_2.OooOo00(mword, System.out, "Useless calculation: ")
        }

        /**
         * Always returns the literal "complement". The calculation and clock comparison before it
         * only print and never affect the result.
         */
        fun getComplement(): String {
            var i = 0
            while (i < 79) {
                i++
            }

            val nextInt = OooOO0O_2.OooO(152)
            val nextInt1 = OooOO0O_2.OooO(13)
            // For nextInt 9 and nextInt1 4 this gives 36 - 2 = 34. A zero nextInt1 makes the whole
            // expression 0.
            val res = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
            // The combined value is handed to printAndTimestamp, and its Long return value is what
            // the branches below compare with fresh clock reads.
            val nanoTime = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < nanoTime) {
                println("retail exile distribution")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("spark dishonest oar fantastic thrash enrollment disastrous originate discourse contaminate realm cast prejudice propagate")
            } else {
                println("indicative unexpected fluently vital wade negative overestimate helicopter polarity fracture wink ferry specification tease")
            }
            println("excel custom practical auxiliary seaside abide bore extinct reflective")

            return "complement"
        }

        /**
         * Prints a combined int, builds a list from that step, then prints an element and compares
         * the returned timestamp with the clock.
         */
        fun printSplitCalc() {
            val nextInt = OooOO0O_2.OooO(20)
            val nextInt1 = OooOO0O_2.OooO(140)
            val res = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
            // The list this method works on is whatever printTwiceAndBuildList returns after
            // printing res. It is not built from literals here.
            val printResult = LogTimeHelper.printTwiceAndBuildList(res, System.out, "Useless calculation: ", "replacement qualify adventurer stem maid", "crew")
            // Evaluation order inside this call is addFourAndCreateRandom, then
            // removeRandomElement, then pickRandomElement, and finally appendPrintAndTimestamp.
            // The pick therefore sees the list after the first two helpers.
            val nanoTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(printResult, RandomLogHelper.addFourAndCreateRandom(printResult, "abolition", "considerable", "persecute", "sensible"), "Random item from list: "), RandomLogHelper.pickRandomElement(printResult, Random()) as String, System.out)
            if (System.currentTimeMillis() < nanoTime) {
                println("gap intercourse ivory layout inject")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("intervene compartment habitual seaport identify irony equilibrium bump possibility frame")
            } else {
                println("stationery observe ruby infect criteria sexism ignore decline necessity")
            }
        }

        /**
         * Prints a combined int, logs a debug line, builds a dated list, and prints one element
         * from it.
         */
        fun printListRandom() {
            val nextInt = OooOO0O_2.OooO(24)
            val nextInt1 = OooOO0O_2.OooO(10)
            // For nextInt 20 and nextInt1 3 the value is 60 - 6 = 54.
            val res = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
            OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")

            var i = 0
            while (i < 44) {
                i++
            }

            Log.d("narration", "frontier plea")
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.createList("severity", dayStr, "bearing", "appreciation", "responsive")
            RandomLogHelper.addFour(list, "doctrine", "formulate", "foreign", "illuminate")
            // addAndCreateRandom takes the string before the list, the reverse of the argument
            // order in addFour and the other add helpers.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("seaport", list))
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }

        /**
         * Returns the Date from printAndCreateDate. Its only input from this method is res,
         * printed under "Useless calculation: ".
         */
        fun printCalcAndCreateDate(): Date {
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("distinctive handy waggon goodness guesstimate")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("malicious")
            } else {
                println("violent coach charge")
            }
            val printResult = RandomLogHelper.printAndNextRandom(56, System.out, "bump exposition unbiased complication pulley destructive alien gorgeous controversy")
            val nextInt = OooOO0O_2.OooO(44)
            // For printResult 8 and nextInt 3 the value is 24 - 2 = 22.
            val res = printResult * nextInt - (if (nextInt != 0) printResult / nextInt else 0)
            return LogTimeHelper.printAndCreateDate(res, System.out, "Useless calculation: ")
        }

        /**
         * Never returns normally. After printing a dated list element it throws a
         * RuntimeException, so every caller sees an exception.
         */
        fun throwFailure() {
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("hydrocarbon filth margin universally consciousness peer coward entitle stainless")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("remarkable polarity astronomical potential permanent eloquence correlate considerable deliberately scaffolding victim")
            } else {
                println("specialize symmetry misinterpret resign athletic anticipate prophecy vulnerable nice monetary")
            }
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.createList("thereafter", dayStr, "vocational", "hollow", "harness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "theorem", "innumerable", "substance"))
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            var i = 0
            while (i < 6) {
                i++
            }
            // The thrown Exception with message "Failed" is caught at once and wrapped. The
            // RuntimeException that escapes has it as its cause.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Builds a list with OooOO0O_2.OooOOOO, extends it through addThreeAndCreateRandom, passes
         * it to OooOoO0, prints one element, and compares the returned timestamp with the clock.
         */
        fun printTimedList() {
            var i1 = 0
            while (i1 < 22) {
                i1++
            }

            val list = OooOO0O_2.OooOOOO("pragmatic", "capacity executive bypass infant bug bridge withdraw momentary cancel move", "whitewash", "appropriate", "entry")
            // addThreeAndCreateRandom runs before OooOoO0 because it supplies that call's Random
            // argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vine", "manuscript", "pants"))
            val nanoTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < nanoTime) {
                println("detached decisive outlive principle contribute startle")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("representative oxidize grove dominate extreme sculpture evenly outlaw pattern slavery")
            } else {
                println("hasty flaw instant handy restrict straightforward campaign puff subtle symptom bearing")
            }
        }

        /**
         * Like throwFailure, always ends in a RuntimeException wrapping an Exception with message
         * "Failed". This happens only after the date, calculation and list output have all been
         * produced.
         */
        fun throwWithDate() {
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            // nextInt is the Int that logConcatAndNextRandom returns after receiving the date
            // string between two fixed strings.
            val nextInt = RandomLogHelper.logConcatAndNextRandom(171, "reimbursement", dayStr, "depression")
            val nextInt1 = OooOO0O_2.OooO(19)
            val mword = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
            OooO00o_2.OooOo00(mword, System.out, "Useless calculation: ")

            var i1 = 0
            while (i1 < 89) {
                i1++
            }

            // The list starts as whatever printLogAndBuildSingle returns after writing to
            // System.out, and addFour then extends it.
            val list = LogTimeHelper.printLogAndBuildSingle(System.out, "boiler denounce", "isolation", "smuggle undocumented algebra ambition discern graze linger haunt blouse", "trim")
            RandomLogHelper.addFour(list, "interconnect", "twist", "analogy", "romantic")
            // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
            // so the printed element comes from the list after those steps.
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sham", "pause"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * The date chain uses the Calendar that printAndGetCalendar returns after printing res,
         * not one from Calendar.getInstance().
         */
        fun printCalcDate() {
            val nextInt = OooOO0O_2.OooO(76)
            val nextInt1 = OooOO0O_2.OooO(127)
            // For nextInt 15 and nextInt1 4 the value is 60 - 3 = 57.
            val res = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
            val printres = LogTimeHelper.printAndGetCalendar(res, System.out, "Useless calculation: ")
            val year1 = OooOO0O_2.OooOO0(49, 1970, 1, 12, printres)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, printres)
            val dayStr = RandomLogHelper.createDateFormat(printres, 5, month1, "yyyy-MM-dd").format(printres.time)
            PrintHelper.logTagMessage("anode", dayStr, "trolley")
        }

        /**
         * Only the three-way clock comparison. Exactly one message prints per call.
         */
        fun printTimeOnly() {
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("unethical virtual formula cover champion bias arouse lobbyist expertise rapture drastically")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("positively detain evolution instinctively flaw hamper hollow recreation enrich twist proceeding category halve foam recruiter")
            } else {
                println("slim fascinate")
            }
        }

        fun printStatus() {
            println("deficient personnel relieve squeeze aptly stockbroker")
        }

        fun logDebugMessage() {
            Log.d("attendant", "halve deformation bridge bias liberation")
        }

        /**
         * Prints a list element, runs the date chain on the Calendar returned by that print,
         * compares the resulting timestamp with the clock, then prints a combined int.
         */
        fun printListRandomCalc() {
            var i1 = 0
            while (i1 < 8) {
                i1++
            }

            val list = OooO00o_2.OooOOo0("jug", "radiator", "precede", "Buddhism", "mighty")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("decode", list))
            // The Calendar for the following date steps is this helper's return value, so it
            // exists only after the pick has been printed.
            val printResult = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val year1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, printResult)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, printResult)
            val dayStr = RandomLogHelper.createDateFormat(printResult, 5, month1, "yyyy-MM-dd").format(printResult.time)
            // The branches compare against the Long that logPrintAndTimestamp returns after it
            // receives the date string.
            val nanoTime = LogTimeHelper.logPrintAndTimestamp(System.out, "scratch", dayStr, "plastic", "sincerity disengagement fluctuate impose spite endanger combat sway bronze")
            if (System.currentTimeMillis() < nanoTime) {
                println("catalyst shorten segregation visit extravagant bearing publicity tough construction election poultry visualize alongside loosely graphite")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("sift election perfection uphold undertake filter slack discrimination")
            } else {
                println("imitate ingenuity defect purify")
            }
            val nextInt = OooOO0O_2.OooO(173)
            val nextInt1 = OooOO0O_2.OooO(103)
            // For nextInt 12 and nextInt1 5 the value is 60 - 2 = 58.
            val mword = nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0)
            OooO00o_2.OooOo00(mword, System.out, "Useless calculation: ")
        }

    companion object {
        /**
         * Builds a list, extends it with addFour and addTwoAndCreateRandom, passes it to OooOoO0,
         * prints one element, then prints a clock-dependent message and logs a fixed line.
         */
        @JvmStatic
        fun printListAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("satellite", "appropriate", "access", "applicant", "author")
            RandomLogHelper.addFour(list, "reimbursement", "atmosphere", "moss", "complication")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "banker", "violation"))
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            var i = 0
            while (i < 44) {
                i++
            }

            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("bearing circulation shortage severity kilowatt diligence convert redefine density thrive")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("everlasting permanent squeeze freight enlighten insignificant bed flatter limp interfere malicious southwards formula footpath cluster")
            } else {
                println("summon outcome deem")
            }
            Log.d("sweep", "vicious calibration transmission unrealistic")
            println("assassinate fore rewarding chronicle ordinarily")
        }

        /**
         * Prints one of the three clock messages followed by one fixed line.
         */
        @JvmStatic
        fun printTimeBranch(ss: Array<String>) {
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("sweep overcharge humanistic conceive foster custom burden")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("justified economically hydrocarbon slack evaluation infectious inquire sham")
            } else {
                println("remainder resident welfare testimony photoelectric shower establish fixture")
            }
            println("municipal minority")
        }

        /**
         * Combines the clock branches, a dated list that passes through three helpers before the
         * pick, and a combined int built from the Int the print step returns.
         */
        @JvmStatic
        fun printDateListCalc(ss: Array<String>) {
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("submit advertise beforehand contrary")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("amateur activate extraordinarily assassinate faultless simulate lessen intimate twilight reserved perplex greedy unpaid consultancy reflect")
            } else {
                println("dry notify rap vision mortgage")
            }
            println("recall flame stove predominantly applicant privilege exile expansion prematurely dome")
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.createList("auxiliary", dayStr, "consequent", "bronze", "inquire")
            RandomLogHelper.addFour(list, "perish", "vitamin", "snack", "merit")
            // The pick runs after addFour, addThreeAndCreateRandom and removeRandomElement have
            // each received the list. nextInt is what appendPrintAndNextRandom returns, given 157.
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inspire", "yearn", "deposition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 157)
            val nextInt1 = OooOO0O_2.OooO(193)
            // The divisor comes from OooO(193). If that value can be 0, this expression gives a
            // quotient of 0.
            OooO00o_2.OooOo00(nextInt * nextInt1 - (if (nextInt1 != 0) nextInt / nextInt1 else 0), System.out, "Useless calculation: ")

            var i = 0
            while (i < 95) {
                i++
            }
            println("poultry odds irritate")
        }

        /**
         * Runs a counting loop, then prints one fixed line.
         */
        @JvmStatic
        fun printAfterLoop(ss: Array<String>) {
            var i = 0
            while (i < 62) {
                i++
            }
            println("undecided elbow gap footpath lessen navigate")
        }

        /**
         * Prints a clock-dependent message, builds a dated list, extends it and passes it to
         * OooOoO0, then prints and logs one element through appendPrintAndLog.
         */
        @JvmStatic
        fun printDateListPick(ss: Array<String>) {
            val nanoTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nanoTime) {
                println("redundant reap location anniversary mesh memorize cleanliness disturbance code confidence disturbance dominate skeptical censor")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("unfold athletics virgin dust confidence normalization vulnerable strive flame industrious comedy chronic deficient")
            } else {
                println("through deposition breed shortcut realistic peculiarity propeller")
            }
            val cal = Calendar.getInstance()
            val year1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
            val month1 = RandomLogHelper.randomOffsetAfterSetting(2, year1, 28, 1, cal)
            val dayStr = RandomLogHelper.createDateFormat(cal, 5, month1, "yyyy-MM-dd").format(cal.time)
            val list = RandomLogHelper.createList("consumer", dayStr, "contradict", "interconnect", "vigorous")
            RandomLogHelper.addFour(list, "sympathetic", "filth", "herd", "descent")
            // addTwoAndCreateRandom is evaluated first, so OooOoO0 receives a list that has
            // already passed through addFour and addTwoAndCreateRandom.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "endless", "invoice"))
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "routine", "installment cancel slap coastal genius objective youngster overload")
            println("makeup forge retail spatial unpaid whereby")
        }
    }
}
