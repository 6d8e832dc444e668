/*
 * Prints fixed lines, writes Android debug logs, builds word lists, passes picked items and
 * formatted dates to output helpers, and prints small integer results. Each routine runs one chain
 * of calls into RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2, where the
 * value one call returns (a time, list, Calendar or number) becomes an argument to the next. The
 * class has no fields, so the routines share no state; each call makes its own Calendar, lists and
 * Random objects. The six companion routines are static entry points that take a String array.
 * Three instance methods always finish by throwing RuntimeException after their output.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so calling one instance method leaves nothing behind for another, and calls
 * may come in any order.
 */
class DiagnosticRoutines {

    companion object {

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // The clock is read here and again in each condition below. The first branch runs only
            // if the wall clock is set back between reads, because currentTimeMillis is not
            // monotonic. The equality branch needs the second read to fall in the same millisecond
            // as this one; the else-if makes a third read, which can differ from the second.
            val check = System.currentTimeMillis()
            if (System.currentTimeMillis() < check) {
                println("lounge periodic sentiment fellowship porcelain detached message")
            } else if (System.currentTimeMillis() == check) {
                println("sexism")
            } else {
                println("deafen obedient vine wholesome clash")
            }
            // This debug entry goes to the Android log under its tag, not to standard output like
            // the println calls around it.
            Log.d("possession", "hijack diligence innovation")
            println("practice pantry tickle economics irrigation complaint initially")
            for (i in 0 until 14) {
            }
            println("vessel intonation sodium jog outdated")
        }

        @JvmStatic
        fun printRandomListItemWithDate(ss: Array<String>) {
            // Both operands come from OooO with different arguments and are used only in the
            // expression below.
            val num1 = OooOO0O_2.OooO(80)
            val num2 = OooOO0O_2.OooO(134)
            // Integer arithmetic: with 10 and 3 the result is 30 - 3 = 27, because 10 / 3
            // truncates to 3. A zero second operand would give a quotient of 0.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            for (count in 0 until 12) {
            }
            // getInstance starts at the current time in the default zone and locale. The helpers
            // below receive this same instance, so any change they make shows up in the date later
            // formatted from calendar.getTime().
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, innermost first: OooOO0O_2.OooOO0, then
            // setFieldAndRandom, then setFieldAndFormatter, and only then does format read
            // calendar.getTime(). The formatted text therefore reflects the calendar after all
            // three calls. The pattern yyyy-MM-dd gives year, month and day joined by hyphens; MM
            // is month, while mm would be minutes. The result is the second of the five strings
            // passed to buildList.
            val list = RandomLogHelper.buildList("predominant",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()), "firmness", "inherent", "tedious")
            // OooOoO0 receives the list and a new Random built without a fixed seed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom runs before printItemAndTime, after OooOoO0 has already received the
            // list. The as String cast throws if the picked element is null or not a String. The
            // returned l is compared with fresh clock reads below.
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Which line prints depends only on l and the moment of each read. An l later than the
            // current time selects the first line.
            if (System.currentTimeMillis() < l) {
                out.println("postulate mute promptly convey choice stockbroker idleness counsel resemblance")
            } else if (System.currentTimeMillis() == l) {
                out.println("infectious plastic attribute")
            } else {
                out.println("forsake craft variation prohibition pursue sniff outcome slang propose tropic")
            }
            Log.d("satisfaction", "algebra pertinent")
            out.println("seasick value exile")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // The date chain works as in the other routines: three helpers receive this instance
            // before getTime is read for formatting.
            val date = Calendar.getInstance()
            // The formatted date is the middle of three strings. Whatever printThreeAndTime
            // returns decides which of the three lines below prints.
            val l = RandomLogHelper.printThreeAndTime("hook",
                RandomLogHelper.setFieldAndFormatter(date, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd").format(date.getTime()), "erect")
            if (System.currentTimeMillis() < l) {
                println("prevention inescapable drastically")
            } else if (System.currentTimeMillis() == l) {
                println("confrontational interfere replacement inherent adventurer wag distract overwhelm capable nap flexible")
            } else {
                println("inversely")
            }
            println("certify extreme shameful episode Roman subdue hymn postal repel")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(84)
            val num2 = OooOO0O_2.OooO(100)
            // Integer arithmetic: with operands 9 and 4 this is 36 - 2 = 34. A zero num2 skips the
            // division and leaves num1 * num2, which is then 0.
            val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
            // Here the label comes before the value, unlike the OooOo00 calls elsewhere, which
            // take the value first.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "dispensable jug remainder")
        }

        @JvmStatic
        fun printDateStamp(ss: Array<String>) {
            // out is captured once and used for the helper and every println below, so all of this
            // method's text goes to the same stream.
            val out = System.out
            // endTime is whatever printLinesAndTime returns. It is used only in the comparisons
            // that follow.
            val endTime = LogTimeHelper.printLinesAndTime(out, "confine deem biochemistry expenditure collide indulge", "resent",
                "correctly vault motel prolong gutter glue maid compartment mustard")
            if (System.currentTimeMillis() < endTime) {
                out.println("uproar convert cripple supersonic cluster subscribe polar ornamental institute enrich incidence response cover bureaucracy hose")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("unlimited wither straightforward attendant reimbursement ignore trap forthcoming ruthless interpret circular Christian inaccessible unfold")
            } else {
                out.println("sophisticated eliminate predecessor obstacle literary baby criticism forthcoming")
            }
            // Second, independent Calendar: it starts again from the current time and does not
            // depend on the earlier output.
            val calendarInstance = Calendar.getInstance()
            OutputHelper.printThree("seam",
                RandomLogHelper.setFieldAndFormatter(calendarInstance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd").format(calendarInstance.getTime()), "harp")
            for (i in 0 until 86) {
            }
            println("script reconcile majority conscientious producer imprison negative subscription")
        }

        @JvmStatic
        fun printDateAndCalendarPrint(ss: Array<String>) {
            // Same three-way clock test as in printTimeComparison. Only the else branch can run
            // when the clock has moved forward by a millisecond or more between reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("testify infant")
            } else if (System.currentTimeMillis() == start) {
                println("bump unstable bushel qualification intervention lengthen barrier punch subconscious receipt unlock limb deposition")
            } else {
                println("testify enchant idleness blunder circus declaration banquet desperate latent analogy apologize instructor")
            }
            // The formatted date is the middle argument of printThree, between two fixed words.
            val cal = Calendar.getInstance()
            OutputHelper.printThree("radial",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.getTime()), "suit")
            for (k in 0 until 62) {
            }
            // With 188 and 98 as operands, the existing worked value applies.
            val a = OooOO0O_2.OooO(188)
            val b = OooOO0O_2.OooO(98)
            // With 188 and 98 as operands this is 18424 - 1 = 18423. A zero b would give a quotient
            // of 0.
            val prod = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // ch is the list printResultAndBuildList returns after receiving prod and the labels.
            // The three helpers below all receive this same list.
            val ch = LogTimeHelper.printResultAndBuildList(prod, out, "Useless calculation: ", "interaction excel jog hospitality",
                "reside")
            // Evaluation order: addThreeWithRandom(ch, ...) runs first, then shuffleAndPrefix gets
            // its result and the prefix, then pickRandom draws from ch, and printItemAndLine runs
            // last. The pick therefore sees ch after both earlier helpers have had it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(ch,
                RandomLogHelper.addThreeWithRandom(ch, "plead", "worldwide", "illiterate"), "Random item from list: "),
                RandomLogHelper.pickRandom(ch, Random()) as String, out,
                "distinct toxic amusement flavour humanity outcome")
        }
    }

    /**
     * Logs one debug entry and returns the same constant on every call.
     */
    fun getStatusLabel(): String {
        Log.d("shame", "spot Heaven misery trade-off exclamation deliberate slave")
        return "hush"
    }

    fun failAfterPrintingList() {
        val out = System.out
        // l is only compared with the current time. It does not affect the list work that follows.
        val l = LogTimeHelper.printLinesAndTime(out, "controversy alert transition knight", "flight",
            "convict sorrowful precede skyrocket unfold fraction prevalence")
        if (System.currentTimeMillis() < l) {
            out.println("can recognition turtle sentiment slightly elliptical intervene footpath uneven immensely position mining")
        } else if (System.currentTimeMillis() == l) {
            out.println("surpass layout charter latitude remarkable identical massacre shameful brutal moss chill tutor question late")
        } else {
            out.println("reel primitive submit worldly successor hijack duplication diagnose board literally coverage")
        }
        for (count in 0 until 7) {
        }
        // values comes from OooO00o_2.OooOOo0 with five words. OooOoO0 then receives it along with
        // a new Random that has no fixed seed.
        val values = OooO00o_2.OooOOo0("clip", "replace", "scout", "boom", "energize")
        OooOO0O_2.OooOoO0(values, Random())
        val out1 = System.out
        // The picked word is cast to String, so a null or non-String element throws before
        // printItem runs.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out1)

        // Runs on every call, after all output above. RuntimeException(Throwable) takes its
        // message from the cause's toString, so getMessage gives "java.lang.Exception: Failed" and
        // getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculation() {
        Log.d("magistrate", "nickel waitress lunar souvenir stereotype network faculty ice alien aggravate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive shipbuilding evaluation foreign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extinguish tutor exert irony hinge fuss foster appropriate suppress")
        } else {
            println("regenerative butt yolk cock velocity integrity cement recyclable propulsion competitive particular definite stabilize ingenious")
        }
        for (count in 0 until 6) {
        }
        val c = OooO00o_2.OooOOo0("initial", "vine", "optimistic", "multiplication", "nourish")
        // addTwoWithRandom receives c first, and its return value becomes the second argument of
        // OooOoO0.
        OooOO0O_2.OooOoO0(c, RandomLogHelper.addTwoWithRandom(c, "coffin", "define"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(c, Random()) as String, out, 142)
        val i1 = OooOO0O_2.OooO(94)
        // If i1 is zero, the guarded division contributes 0 and the whole expression is i * 0 = 0.
        // The Calendar returned here is the instance that the date chain below modifies and
        // formats.
        val calendar1 = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.printThree("lest",
            RandomLogHelper.setFieldAndFormatter(calendar1, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "detach")
    }

    /**
     * Returns whatever printThreeAndDate gives back, unchanged; the declared type allows null.
     */
    fun getShuffledListDate(): Date? {
        Log.d("preserve", "criminal nought throne migrate motive scheme token")
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("code body")
        } else if (System.currentTimeMillis() == c) {
            println("minor unemployment genius")
        } else {
            println("diagnose justice undertaking injustice tempt genius waggon atmosphere inescapable restructure essential precede")
        }
        val list = OooO00o_2.OooOOo0("plea", "perish", "milky", "thigh", "merchandise")
        // addFourWithRandom gets list and four words before OooOoO0 runs, and its return value is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "ponder", "infectious", "clip", "stiffness"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 101)
        val i1 = OooOO0O_2.OooO(142)
        // date holds a Calendar, not a Date. It is the instance the chain below passes through
        // OooOO0, setFieldAndRandom and setFieldAndFormatter before getTime is formatted.
        val date = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return LogTimeHelper.printThreeAndDate("linger",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime()), "circus")
    }

    fun printRandomWord() {
        // The list comes from OooO00o_2.OooOOo0 with five words. pickRandom later draws from this
        // same list.
        val options = OooO00o_2.OooOOo0("whisker", "stockbroker", "tranquil", "grease", "baffle")
        // addThreeWithRandom sees options before OooOoO0 does, and pickRandom sees it after both.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addThreeWithRandom(options, "landscape", "turtle", "milky"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String, out)
    }

    /**
     * Prints exactly one of three lines, chosen by two or three clock reads. It returns nothing
     * and stores nothing.
     */
    fun printClockMessage() {
        val l1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < l1) {
            println("inescapable blush rape degeneration reckon indignation")
        } else if (System.currentTimeMillis() == l1) {
            println("pause foam slight ordinarily vowel quest brood reckless inflation underrepresented consequence deformation")
        } else {
            println("interpret barely dropout consensus amplitude prediction inhale certification respective mention nun sting")
        }
    }

    fun printSortedListAndCalculation() {
        val result = OooO00o_2.OooOOo0("sovereign", "philosophy", "deposit", "outcome", "harsh")
        // Called only for its effect on result. Any return value is discarded.
        RandomLogHelper.addFourItems(result, "deliberate", "warning", "shell", "beetle")
        // addOneWithRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFourWithRandom calls.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addOneWithRandom("hop", result))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(result, Random()) as String, out, "overall",
            "rally deteriorate disadvantage hush tutor")
        for (count in 0 until 89) {
        }
        val timestamps = Calendar.getInstance()
        // i is printThreeAndRandomInt's return with 106 as its first argument. The formatted date
        // is passed between two fixed words.
        val i = RandomLogHelper.printThreeAndRandomInt(106, "unpaid",
            RandomLogHelper.setFieldAndFormatter(timestamps, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, timestamps), 28, 1, timestamps),
                "yyyy-MM-dd").format(timestamps.getTime()), "renewable")
        val num1 = OooOO0O_2.OooO(64)
        // The divisor comes from OooO. A zero would give a quotient of 0.
        OooO00o_2.OooOo00(i * num1 - (if (num1 != 0) i / num1 else 0), System.out, "Useless calculation: ")
    }

    fun printDateLine() {
        val date = Calendar.getInstance()
        // OooOo0o receives five strings: a word, the formatted date, two more words and a
        // sentence.
        OooOO0O_2.OooOo0o("flexible",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime()), "profitable", "satisfactorily",
            "warfare arise conqueror vice pave challenge")
    }

    /**
     * Always returns the same constant. The list, calendar and number work runs only for the
     * output it produces.
     */
    fun computeListCalendarLabel(): String {
        for (count in 0 until 46) {
        }
        val out = System.out
        // item1 is the list printAndBuildList returns. addFourItems and every helper below receive
        // this same list.
        val item1 = RandomLogHelper.printAndBuildList(out,
            "promptly integral decline clarify dweller distribution puzzling", "stain", "sorrowful", "impulse")
        RandomLogHelper.addFourItems(item1, "punch", "irrelevant", "whisker", "minimize")
        // shuffleAndPrefix gets item1 after addOneWithRandom has run, and pickRandom draws
        // afterwards. The Calendar returned by printItemAndCalendar drives the date chain that
        // follows.
        val date = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndPrefix(item1,
            RandomLogHelper.addOneWithRandom("pilgrim", item1), "Random item from list: "),
            RandomLogHelper.pickRandom(item1, Random()) as String, out)
        // randomNum1 is printThreeAndRandomInt's return with 71 as its first argument.
        val randomNum1 = RandomLogHelper.printThreeAndRandomInt(71, "ohm",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime()), "signal")
        val randomNum2 = OooOO0O_2.OooO(40)
        // With 12 and 5 the value is 60 - 2 = 58. A zero randomNum2 gives 0.
        RandomLogHelper.printCalculationAndTwoLines(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ", "displacement",
            "intertwine inasmuch bleak flame eliminate detain underestimate resort productive")
        return "massacre"
    }

    fun printDateAndList() {
        println("superiority cling freight largely cater sodium approach")
        val timestamps = Calendar.getInstance()
        // This Calendar is created here and changed only by the helpers that receive it in this
        // call.
        OooOO0O_2.OooOo0o("nourish",
            RandomLogHelper.setFieldAndFormatter(timestamps, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamps), 28, 1, timestamps),
                "yyyy-MM-dd").format(timestamps.getTime()), "rebellion", "bureaucracy",
            "destiny drought nice author markedly ridiculous partition impartial")
        for (count in 0 until 83) {
        }
        val num1 = OooOO0O_2.OooO(116)
        val num2 = OooOO0O_2.OooO(99)
        // Same formula as elsewhere: with 116 and 99 as operands it is 11484 - 1 = 11483.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned list holds whatever printCalculationAndBuildList built. It is then passed
        // to addOneWithRandom, shuffleAndPrefix and pickRandom, in that order.
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "shift", "postulate")
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneWithRandom("ramble", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the same constant once the output is done. The clock test and the calculation
     * have no effect on the returned value.
     */
    fun printRandomWordAfterComparison(): String {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("authority oval bypass pilgrim discrimination eloquent hurricane ascend filter intolerant magnify fastener drainage publicize")
        } else if (System.currentTimeMillis() == c) {
            println("workshop pledge cognitive noted drought institution fuss catalogue counselor")
        } else {
            println("accountant tremendous hesitate incidentally")
        }
        // lVar1 is printTwoAndRandomInt's return with 171 as its first argument. It is the left
        // operand of the expression two lines down.
        val lVar1 = RandomLogHelper.printTwoAndRandomInt(171, "valuable", "proceeding motorway")
        val i = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(lVar1 * i - (if (i != 0) lVar1 / i else 0), System.out, "Useless calculation: ")
        for (count in 0 until 70) {
        }
        return "mount"
    }

    fun printRandomListItem() {
        val result = OooO00o_2.OooOOo0("frighten", "unlimited", "offense", "jug", "recruit")
        // addFourWithRandom receives result with four extra words before OooOoO0 is called.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourWithRandom(result, "defect", "appreciation", "module", "peacock"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(result, Random()) as String, out, 20)
        val i1 = OooOO0O_2.OooO(50)
        // With i = 7 and i1 = 2 the printed value would be 14 - 3 = 11.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "figure slide triangular approve thrash")
    }

    fun printDateListCalculation() {
        for (count in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date sits between two fixed words in the call to printThree.
        OutputHelper.printThree("Jesus",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "suitcase")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "notwithstanding glider neutron module complication fair",
            "tulip", "suppress", "rigid")
        // list gets four fixed words here, then four more are passed to addFourWithRandom before
        // shuffleAndPrefix and pickRandom run.
        RandomLogHelper.addFourItems(list, "prediction", "outcome", "grand", "vigorous")
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addFourWithRandom(list, "stereo", "composer", "replacement", "disservice"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 190)
        val i1 = OooOO0O_2.OooO(163)
        // The guarded division means a zero i1 yields 0 instead of a division error.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printCalculationDateList() {
        println("even")
        for (count in 0 until 97) {
        }
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(169)
        // With 49 and 169 as operands this is 8281 - 0 = 8281, because 49 / 169 truncates to 0.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // calendar1 is the Calendar returned after the result is passed in. The date chain below
        // uses this instance, not a new getInstance.
        val calendar1 = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list1 = RandomLogHelper.buildList("Christ",
            RandomLogHelper.setFieldAndFormatter(calendar1, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.getTime()), "execution", "diagnose", "catalogue")
        RandomLogHelper.addFourItems(list1, "attorney", "psychology", "descent", "intake")
        // addTwoWithRandom runs first, then shuffleAndPrefix, then pickRandom on list1, and
        // printItem runs last.
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(list1,
            RandomLogHelper.addTwoWithRandom(list1, "approximately", "reproduce"), "Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String, out)
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // Creates one Calendar, runs it through the date chain, and passes the text between two
        // fixed words to printThree.
        OutputHelper.printThree("finance",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit")
    }

    fun printListWithDate() {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("dignity manifest")
        } else if (System.currentTimeMillis() == c) {
            println("puzzle forge woodpecker poll discriminate extravagant oyster")
        } else {
            println("deviate applicant cruise crisis unexpected lattice memorable emerge disarm abundance induce slumber portray rinse")
        }
        val date = Calendar.getInstance()
        // The date text is the second of five strings given to buildList. addFourWithRandom and
        // OooOoO0 then receive that list.
        val list = RandomLogHelper.buildList("switch",
            RandomLogHelper.setFieldAndFormatter(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime()), "drainage", "drift", "kinetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "can", "skeleton", "pantry", "cape"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 68)
        val randomValue = OooOO0O_2.OooO(94)
        // With i = 10 and randomValue = 3 this is 30 - 3 = 27.
        OooO00o_2.OooOo00(i * randomValue - (if (randomValue != 0) i / randomValue else 0), out, "Useless calculation: ")
        for (i2 in 0 until 5) {
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o("unprecedented",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cite", "context", "outside")
    }

    fun printComparisonNoDate() {
        val d1Date = Calendar.getInstance()
        // i1 is whatever printThreeAndTime returns, compared below with fresh clock reads.
        val i1 = RandomLogHelper.printThreeAndTime("predecessor",
            RandomLogHelper.setFieldAndFormatter(d1Date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, d1Date), 28, 1, d1Date),
                "yyyy-MM-dd").format(d1Date.getTime()), "range")
        if (System.currentTimeMillis() < i1) {
            println("compelling")
        } else if (System.currentTimeMillis() == i1) {
            println("vegetarian representative accidentally interact conclusive promote sign elbow")
        } else {
            println("profound scarcity randomly decline start lessen flee detached genius locomotive fly intriguing notable bribe discourage")
        }
        Log.d("accommodate", "dispensable cluster compliment municipal")
        for (count in 0 until 24) {
        }
        println("strange snap adversely stall shepherd harness symmetry")
        // Thrown on every call after the last println, so callers never get a normal return and
        // must handle RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcListThenFail() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("practicable interaction intertwine deputy lobbyist shortage sweetness pave simultaneous snore stitch")
        } else if (System.currentTimeMillis() == t) {
            println("estate")
        } else {
            println("deal utterly")
        }
        Log.d("variation", "perimeter bruise convert assessment")
        println("hinder optical fellowship")
        for (count in 0 until 90) {
        }
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(120)
        // With 167 and 120 as operands this is 20040 - 1 = 20039.
        val prod = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // listVal receives four more words from addFourItems, then two from addTwoWithRandom,
        // before the pick.
        val listVal = RandomLogHelper.printCalculationAndBuildList(prod, out, "Useless calculation: ", "resignation", "preside")
        RandomLogHelper.addFourItems(listVal, "glossary", "permanent", "linear", "wholesome")
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(listVal,
            RandomLogHelper.addTwoWithRandom(listVal, "monarch", "optimism"),
            "Random item from list: "), RandomLogHelper.pickRandom(listVal, Random()) as String, out)
        // Runs on every call, after the picked item has been handed to printItem. The message
        // comes from the cause, as in failAfterPrintingList.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarComparison() {
        for (count in 0 until 5) {
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(163)
        val prod = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned Calendar, not a new instance, feeds the date chain and the time comparison
        // below.
        val cal = LogTimeHelper.printCalculationAndCalendar(prod, out, "Useless calculation: ")
        // limit decides the branch: a value later than the current read selects the first line,
        // and an equal value selects the second.
        val limit = RandomLogHelper.printThreeAndTime("alleviate",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "strife")
        if (System.currentTimeMillis() < limit) {
            out.println("resist grasshopper constitute erect obedient urge location exploit untreated assessment wishful awesome exert inertia undocumented")
        } else if (System.currentTimeMillis() == limit) {
            out.println("duplication humanity subordinate demonstration cultivate detect undermine board scarcity auxiliary unintentionally narrow prematurely margin")
        } else {
            out.println("ramble mosque second shed gnaw perish")
        }
    }

    fun printShuffleAndTime() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildList("outcome",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "rigorous", "extinguish", "velocity")
        // OooOoO0 receives the built list and a new Random with no fixed seed. pickRandom then
        // draws with yet another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 127)
        val b = OooOO0O_2.OooO(149)
        // With a = 9 and b = 4 this is 36 - 2 = 34. A zero b gives 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (count in 0 until 7) {
        }
        // Independent of everything above: a fresh clock read followed by the same three-way test.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("displacement erect")
        } else if (System.currentTimeMillis() == start) {
            println("detail attendance solid costume prompt confidential garage idleness prophecy underestimate wind blacksmith")
        } else {
            println("humorous interconnect poll invoice equation")
        }
        Log.d("budget", "concrete thesis resign undertake witty confine")
    }

    fun printDateAndCalc() {
        val calendar2 = Calendar.getInstance()
        // Separate Calendar and date chain. The formatted text is the middle of the three strings
        // passed to printThree.
        OutputHelper.printThree("modulate",
            RandomLogHelper.setFieldAndFormatter(calendar2, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.getTime()), "illuminate")
        for (count in 0 until 64) {
        }
        val a = OooOO0O_2.OooO(72)
        val b = OooOO0O_2.OooO(76)
        // Despite its name, add holds the product minus the truncated quotient. With 72 and 76 as
        // operands it is 5472 - 0 = 5472.
        val add = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndTwoLines(add, out, "Useless calculation: ", "superb",
            "pierce emerge landscape aviation election video")
        // Written to the captured out, the same stream used by the helper call before it.
        out.println("row slap incense literacy vessel")
    }

    fun waitBriefly() {
        for (count in 0 until 60) {
        }
    }

    fun waitLonger() {
        for (count in 0 until 80) {
        }
    }

}
