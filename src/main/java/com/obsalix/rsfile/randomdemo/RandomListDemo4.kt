/*
 * Builds small word lists, picks entries at random and prints them, formats a calendar-based date
 * string, runs a guarded integer calculation and compares clock readings. Output goes to standard
 * output, and some lines go to the Android debug log. Most methods follow one chain: a list or
 * Calendar is created locally and passed through LogHelper, LogTimeHelper, RandomLogHelper and the
 * odd-named helpers. The item that LogHelper.randomItem returns is then cast to String and
 * printed. The class has no fields, so the methods can be called in any order. Five methods always
 * end by throwing a RuntimeException; the others return a fixed word or nothing.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no fields, so an instance carries no state and one method call cannot affect another.
 */
class RandomListDemo4 {

    fun printShuffledDate() {
        // This one Calendar instance goes to every date helper below and is then formatted, so the
        // date text depends on this single object.
        val now = Calendar.getInstance()
        // Kotlin evaluates nested calls innermost first. OooOO0O_2.OooOO0 runs first, then
        // LogHelper.addToCalendar, then LogHelper.dateFormatAfterAdd, and only then is now.time
        // read for format. Any change those helpers make to now therefore shows in the formatted
        // text.
        val list = LogHelper.listOfFive(
            "aerospace",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "cigar",
            "torpedo",
            "threshold"
        )
        // list is a val passed as the same reference each time, so every later call, including the
        // random pick, receives the same object these calls received.
        LogHelper.addFour(list, "stereotype", "uphold", "grateful", "propeller")
        LogHelper.addFour(list, "complexity", "microwave", "competitive", "handle")
        // Kotlin evaluates arguments left to right before the call, so addOneAndRandom has run on
        // list before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndRandom("inflation", list))
        val out = System.out
        // randomItem gets a new unseeded Random, so repeated runs can print different items. The
        // as String cast throws ClassCastException if the returned item is not a String, and a
        // null item also fails the cast because String is non-null.
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printStatusMessage() {
        println("hinge courageous summary profound fragrant intervene layout innovation misery")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once into currentTimeMillis and again in each branch condition. The
        // first branch runs only if the clock moves backwards, as it can when the wall clock is
        // set back. The second needs the same millisecond. A tick between the two later reads
        // fails both tests and lands in the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composite responsibility consumption negotiate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sophisticated end assert inaction rare accidentally solidarity boiler gather withdraw paralyze epidemic finite sensitivity expel")
        } else {
            println("impair balcony incline cater wrench buck blue memorandum ass overexcited generate declaration Saturn accelerate")
        }
    }

    /**
     * Returns toss whatever the random values are; the numbers are only printed.
     */
    fun returnRandomNumberStatus(): String {
        val out = System.out
        // The value printAndNextInt returns becomes the left operand of the calculation below.
        val first = LogHelper.printAndNextInt(108, out, "specialist turbulence studio fro diligence romantic motive ignore")
        val second = OooOO0O_2.OooO(90)
        // With first 10 and second 4 this is 40 - 2 = 38. With first -7 and second 2, -7 / 2
        // truncates to -3, giving -14 + 3 = -11. The zero test keeps a second of 0 from throwing
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        return "toss"
    }

    /**
     * Prints one of three clock lines and then a calculation line, and returns lawsuit in every
     * case.
     */
    fun returnRandomNumberStatusWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock comparison as in printTimeComparison; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("snob prescribe handbook stew bureaucracy dissolve formerly southwards")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rectangle hound abnormally recyclable deduction ascend impact entitle")
        } else {
            println("hostess")
        }
        val now = Calendar.getInstance()
        // nextInt(54) is called on the object that logDateAndRandom returns, and its result feeds
        // the calculation. The date argument is built innermost first, as in printShuffledDate.
        val nextInt = LogTimeHelper.logDateAndRandom(
            "waggon",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "inferior",
            "squeeze",
            "uproar worship mourn"
        ).nextInt(54)
        val second = OooOO0O_2.OooO(143)
        // With nextInt 53 and second 2 this is 106 - 26 = 80.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0),
            System.out,
            "Useless calculation: "
        )
        return "lawsuit"
    }

    /**
     * Returns projector after printing one of the three clock lines, so callers get the same
     * string whichever branch ran.
     */
    fun printTimeStatus(): String {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("primitive grand likelihood preference abolition detail peculiar bump")
        } else if (System.currentTimeMillis() == x) {
            println("installment necessity polarity assessment predecessor")
        } else {
            println("vowel program tropic shift terrorist pension ultimate vulnerable controversy novelty")
        }
        return "projector"
    }

    fun printShuffledListAndStatus() {
        // The starting list comes from androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0,
        // and that same reference goes through addFour, addTwoAndRandom and the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incorporate",
            "elite",
            "consult",
            "vein",
            "rapidity"
        )
        LogHelper.addFour(list, "flush", "entail", "remainder", "rash")
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndRandom(list, "strange", "interact"))
        val out = System.out
        // time holds what printItemAndNow returns. The branches below compare fresh clock reads
        // against that value rather than against a local reading.
        val time = LogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        // Each condition reads the clock again, so a tick between the two tests can skip both and
        // reach the last line.
        if (System.currentTimeMillis() < time) {
            out.println("intelligent competitor butt tug kidney makeup clinic")
        } else if (System.currentTimeMillis() == time) {
            out.println("gangster noted prior exert consequent epidemic shrub competitive subsequently memorable")
        } else {
            out.println("flexible liability eccentric postdoctoral drift")
        }
        // The debug line is written under tag fatal after all standard-output printing.
        Log.d("fatal", "accidentally wink")
    }

    /**
     * Always ends in a RuntimeException, so a caller must catch it or let it propagate.
     */
    fun printCalcAndThrow() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(186)
        // Integer arithmetic. first / second truncates toward zero, so it is 0 whenever |first| <
        // |second|. For example, first 7 and second 3 give 21 - 2 = 19. A zero second gives a
        // quotient of 0. The product wraps silently on Int overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives the computed result plus two words; its return value is the
        // list used for the shuffle and the pick below.
        val list = LogHelper.printCalcAndList(result, out, "Useless calculation: ", "abolition", "workload")
        // Arguments run left to right. shuffledBuilder runs first, with addOneAndRandom evaluated
        // as its second argument, and randomItem runs after both, so the pick reads the list after
        // those calls.
        RandomLogHelper.printItem(
            LogHelper.shuffledBuilder(list, LogHelper.addOneAndRandom("lawsuit", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 99) {
        }
        Log.d("economics", "pregnant corruption senseless kidnap vessel")
        // The Exception is caught at once and wrapped, so the method never returns normally; the
        // RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndThrow() {
        // The debug line is logged before anything else in the method.
        Log.d("squalor", "shell penalty windy grip turbulent recruit flaw")
        for (i in 0 until 17) {
        }
        val now = Calendar.getInstance()
        // logValues gets a leading word, the formatted date and a trailing word. The date is built
        // innermost first, and now.time is read last.
        RandomLogHelper.logValues(
            "torque",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "gallery"
        )
        // As in printCalcAndThrow, the method exits only through the wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndCompareTime() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(158)
        // With first 12 and second 5 this is 60 - 2 = 58. If second were 0, the quotient term is 0
        // and the value is just the product, 0.
        val valCalc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here the list comes from LogTimeHelper.printCalcAndListOf, which also receives the
        // calculated value and the label.
        val list = LogTimeHelper.printCalcAndListOf(
            valCalc,
            out,
            "Useless calculation: ",
            "pulley fulfill tutor romantic pedal available",
            "trend"
        )
        // shuffledBuilder and addOneAndRandom run on list before randomItem reads it.
        RandomLogHelper.printItem(
            LogHelper.shuffledBuilder(list, LogHelper.addOneAndRandom("diverge", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 5) {
        }
        // The when branches are tested in order, each with a fresh clock read, so they behave like
        // the if chains elsewhere in this class.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("pledge spark basement motel awesome deposition yacht")
            System.currentTimeMillis() == now -> println("rigor portion validity theme robbery gender")
            else -> println("quest detail chaos maiden")
        }
    }

    fun printShuffledListWithStatus() {
        val cal = Calendar.getInstance()
        // Built the same way as in printShuffledDate, with its own Calendar cal passed to every
        // date helper before cal.time is formatted.
        val seq = LogHelper.listOfFive(
            "appreciative",
            LogHelper.dateFormatAfterAdd(
                cal,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "incalculable",
            "adjacent",
            "athletics"
        )
        LogHelper.addFour(seq, "misfortune", "contamination", "milky", "locomotive")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0 is entered, and both receive seq itself.
        OooOO0O_2.OooOoO0(seq, LogHelper.addOneAndRandom("bride", seq))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(seq, Random()) as String,
            out
        )
        for (i in 0 until 66) {
        }
        // statusOut is the same System.out stream as out, so lines through either name appear in
        // call order.
        val statusOut = System.out
        statusOut.println("economically")
        // t is read once; each when condition reads the clock again.
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> statusOut.println("ineffective")
            System.currentTimeMillis() == t -> statusOut.println("extraction complement procedure")
            else -> statusOut.println("discipline datum misinterpret awake flee reluctance reckless")
        }
    }

    fun printShrankMessage() {
        println("shrank perpendicular degradation")
    }

    fun printShuffledListItem() {
        // The five starting words and the result of addOneAndRandom go to OooOO0O_2.OooOoO0 before
        // randomItem reads the same list.
        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "projector",
            "survival",
            "grand",
            "orientation",
            "approximately"
        )
        OooOO0O_2.OooOoO0(shuffled, LogHelper.addOneAndRandom("rebuke", shuffled))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(shuffled, Random()) as String,
            out
        )
    }

    fun logRandomFormattedDate() {
        // The first println writes to the same stream that is passed to the helpers below, so it
        // appears ahead of their output.
        val out = System.out
        out.println("conspicuous shuttle")
        val today = Calendar.getInstance()
        // first is what logAndNextInt returns after it receives 146, two words and the formatted
        // date. The date is built innermost first from today.
        val first = LogHelper.logAndNextInt(
            146,
            "urbanization",
            LogHelper.dateFormatAfterAdd(
                today,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "proceeding"
        )
        val second = OooOO0O_2.OooO(55)
        // The calculation uses first from the date-logging helper. If second is 0, the division
        // gives a quotient of 0.
        val list = LogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ideally", "sofa")
        // shuffledBuilder receives list and the result of addThreeAndRandom. randomItem runs after
        // both, and printItemAndNow returns the value that the branches compare against.
        val time = LogHelper.printItemAndNow(
            LogHelper.shuffledBuilder(
                list,
                LogHelper.addThreeAndRandom(list, "priceless", "ritual", "intercourse"),
                "Random item from list: "
            ),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
        // Each condition reads the clock again, so the result depends on the ticks between reads
        // as well as on time.
        if (System.currentTimeMillis() < time) {
            out.println("prospect ingenuity relieve bother fertility consumption indoor spherical overhang strife consultation encounter awful cape applicable")
        } else if (System.currentTimeMillis() == time) {
            out.println("predict capability designate hike harp generate electrode uninformed handbook endanger violent pension")
        } else {
            out.println("dove spoil southwards introduce brilliant wedge loosely recreation")
        }
        // Logged under tag magnitude after all three branches.
        Log.d("magnitude", "resort amateur jug scandal Saturn")
    }

    fun printRandomItemFromList() {
        val out = System.out
        // listOfFour takes the output stream as its first argument, unlike listOfFive, which takes
        // only words.
        val shuffled = LogHelper.listOfFour(
            out,
            "cozy shabby prior hound existence enormous buffalo ideally",
            "taper",
            "pineapple",
            "accountable"
        )
        // addThreeAndRandom runs inside the shuffledBuilder arguments, before randomItem picks
        // from shuffled.
        RandomLogHelper.printItem(
            LogHelper.shuffledBuilder(
                shuffled,
                LogHelper.addThreeAndRandom(shuffled, "qualify", "footpath", "worldly"),
                "Random item from list: "
            ),
            LogHelper.randomItem(shuffled, Random()) as String,
            out
        )
    }

    fun printRandomWordFromList() {
        val out = System.out
        // list is the value listOfFour returns after it receives out and four words.
        val list = LogHelper.listOfFour(out, "linear anxiety", "turbulence", "conservation", "irrelevant")
        // printItemAndLog gets the builder, the picked item, the stream and two more words. The
        // builder is made before the pick because arguments run left to right.
        LogHelper.printItemAndLog(
            LogHelper.shuffledBuilder(list, LogHelper.addOneAndRandom("transverse", list), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "wishful",
            "blast"
        )
    }

    fun printFormattedDateFromList() {
        for (i in 0 until 40) {
        }
        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "initiate",
            "consultancy",
            "maintenance",
            "capable",
            "number"
        )
        OooOO0O_2.OooOoO0(shuffled, LogHelper.addTwoAndRandom(shuffled, "access", "hardy"))
        val out = System.out
        // The Calendar here is what printItemAndCalendar returns, not a Calendar.getInstance call.
        // It is passed to every date helper below, and today.time is read last for formatting.
        val today = LogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(shuffled, Random()) as String,
            out
        )
        // The date string is built innermost first: OooOO0O_2.OooOO0, then addToCalendar, then
        // dateFormatAfterAdd, then format.
        RandomLogHelper.logValues(
            "distinguish",
            LogHelper.dateFormatAfterAdd(
                today,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "footnote"
        )
    }

    fun printListWithDate() {
        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "perfection",
            "solution",
            "commentator",
            "filter",
            "conserve"
        )
        // addFour and then addOneAndRandom both receive shuffled, so the pick below reads the
        // object after both calls.
        LogHelper.addFour(shuffled, "hypothesis", "administration", "criticism", "virtual")
        OooOO0O_2.OooOoO0(shuffled, LogHelper.addOneAndRandom("recruiter", shuffled))
        val out = System.out
        // first is the value printItemLogAndNextInt returns; 142 is its last argument.
        val first = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(shuffled, Random()) as String,
            out,
            "reign transition incompetent plastic branch controversy",
            142
        )
        val second = OooOO0O_2.OooO(24)
        // With first 30 and second 24 this is 720 - 1 = 719. The product can exceed Int range and
        // wrap silently.
        LogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "peril", "disservice establish")
        for (i in 0 until 24) {
        }
        // A new Calendar is taken here, so this date is independent of any earlier step in the
        // method.
        val now = Calendar.getInstance()
        RandomLogHelper.logValues(
            "subconscious",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "platform"
        )
    }

    fun printShuffledDateSelection() {
        val cal = Calendar.getInstance()
        val list = LogHelper.listOfFive(
            "foam",
            LogHelper.dateFormatAfterAdd(
                cal,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "column",
            "worldly",
            "hatch"
        )
        // Two addFour calls run on the same list before the single addOneAndRandom step.
        LogHelper.addFour(list, "monopoly", "certification", "strip", "endanger")
        LogHelper.addFour(list, "freshen", "foster", "dishonest", "wasp")
        // The inner addOneAndRandom result is computed before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndRandom("axial", list))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printTimeAndDateFormat() {
        // The same three-way clock test as in printTimeComparison, with a fresh read in each
        // condition.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("slap orchestra bug summon aggressive drama resident agreeable extreme house narrow destiny interpretation reap")
        } else if (System.currentTimeMillis() == t) {
            println("relay indefinite")
        } else {
            println("coincide")
        }
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives five arguments. The second is the date string, built
        // innermost first from cal, with cal.time read last.
        OooOO0O_2.OooOo0o(
            "discriminate",
            LogHelper.dateFormatAfterAdd(
                cal,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "preference",
            "breed",
            "validity crash collapse adverse"
        )
    }

    fun printRandomItemWithLoop() {
        val out = System.out
        val shuffled = LogHelper.listOfFour(
            out,
            "enclosure dismay manipulate bother exposition property",
            "mess",
            "second",
            "mob"
        )
        // addFourAndRandom runs inside the shuffledBuilder arguments before randomItem picks from
        // shuffled.
        RandomLogHelper.printItem(
            LogHelper.shuffledBuilder(
                shuffled,
                LogHelper.addFourAndRandom(shuffled, "relay", "modify", "reliable", "extraordinarily"),
                "Random item from list: "
            ),
            LogHelper.randomItem(shuffled, Random()) as String,
            out
        )
        for (i in 0 until 42) {
        }
    }

    /**
     * Returns fission after both the calculation and the list pick; the returned value never
     * depends on them.
     */
    fun printListAndReturnFission(): String {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(111)
        // With first 5 and second 111 this is 555 - 0 = 555, because 5 / 111 truncates to 0.
        LogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "accuse",
            "render latent henceforth mobility"
        )
        for (i in 0 until 47) {
        }
        val out = System.out
        // seq comes from listOfFour with its own stream argument, separate from the calculation
        // above.
        val seq = LogHelper.listOfFour(
            out,
            "fellowship accommodate fluctuate persecute battle stability",
            "flavour",
            "novelty",
            "Christ"
        )
        RandomLogHelper.printItem(
            LogHelper.shuffledBuilder(
                seq,
                LogHelper.addThreeAndRandom(seq, "satisfaction", "distribution", "hostess"),
                "Random item from list: "
            ),
            LogHelper.randomItem(seq, Random()) as String,
            out
        )
        return "fission"
    }

    fun printShuffledCalcAndDate() {
        for (i in 0 until 59) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "acknowledge",
            "likelihood",
            "move",
            "fluctuate",
            "significant"
        )
        LogHelper.addFour(list, "tightly", "pattern", "neglect", "formulate")
        // addFour and then addTwoAndRandom receive list before randomItem reads it.
        OooOO0O_2.OooOoO0(list, LogHelper.addTwoAndRandom(list, "bloom", "humanity"))
        val out = System.out
        // first is what printItemAndNextInt returns; 115 is passed as its last argument.
        val first = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            115
        )
        val second = OooOO0O_2.OooO(179)
        // printCalcAndNow prints the result with its label and returns time, the value the
        // branches below compare fresh clock reads against.
        val time = LogTimeHelper.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evolution comply oxide")
        } else if (System.currentTimeMillis() == time) {
            out.println("worship charm compel tuna violate revenue postulate principle desolate collective")
        } else {
            out.println("accommodate gap mortality slim move")
        }
        val now = Calendar.getInstance()
        // The closing date string is built from a new Calendar, innermost first, and handed to
        // OooOO0O_2.OooOo0o with four words.
        OooOO0O_2.OooOo0o(
            "squalor",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "eccentric",
            "rapidity",
            "inference psychology mystery desert interracial notable erupt paragraph aptly trench"
        )
    }

    fun printShuffledListLog() {
        val out = System.out
        // list is what listOfFour returns; addFour then receives that same reference.
        val list = LogHelper.listOfFour(out, "linear", "loosely", "promptly", "workshop")
        LogHelper.addFour(list, "hesitate", "excursion", "forward", "spectacle")
        // addTwoAndRandom runs inside the shuffledBuilder arguments, and randomItem runs after it
        // on the same list.
        LogHelper.printItemAndLog(
            LogHelper.shuffledBuilder(list, LogHelper.addTwoAndRandom(list, "magnify", "dignity"), "Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            "hook",
            "develop coward anybody crooked ethnic dolphin evenly bid"
        )
    }

    fun printTimeCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is the opposite of the less-than check used elsewhere, so the
        // backwards-clock line sits in the outer else. The inner test reads the clock again, so a
        // tick between reads selects the rational line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pledge evaporate manuscript formerly immersive hymn obscurity moderately radical ecological inclination fringe compensate morality")
            } else {
                println("rational cherish nice parade inaugurate expectation applause")
            }
        } else {
            println("rapture groundless tough rebellion elimination hijack detective support cylinder")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(121)
        // printCalcAndLine takes the label first and the number second, the reverse of
        // printCalcAndLog and printCalcAndNow.
        LogHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "thereof shorten legislation gutter systematically guarantee representative"
        )
        Log.d("claim", "negotiation forge pursue retail fright exploit idealism")
        val now = Calendar.getInstance()
        // The date is built innermost first from now, and logValues gets it between two words.
        RandomLogHelper.logValues(
            "retirement",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "array"
        )
        // Reached after all output, so the method always ends with a RuntimeException whose cause
        // has message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("facilitate virtually hamper predict cite prevailing tease poll propeller regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disarm oblige layout support content shorten")
        } else {
            println("flame tape correlation code available propaganda nose subscription spokesman astonishment sniff gorilla acquaint response")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "blame",
            "alleviate",
            "drainage",
            "criteria",
            "athletics"
        )
        // addFourAndRandom runs before OooOO0O_2.OooOoO0 is entered; both receive list itself.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndRandom(list, "epidemic", "vigour", "illusion", "shabby"))
        val out = System.out
        // first is what printItemAndNextInt returns after printing the picked item; 154 is its
        // last argument.
        val first = LogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            LogHelper.randomItem(list, Random()) as String,
            out,
            154
        )
        val second = OooOO0O_2.OooO(51)
        // With first 8 and second 3 the logged value is 24 - 2 = 22.
        LogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "physically",
            "retail spark defy smuggle automatic fossil trace expel"
        )
        for (i in 0 until 64) {
        }
        val now = Calendar.getInstance()
        RandomLogHelper.logValues(
            "narrow",
            LogHelper.dateFormatAfterAdd(
                now,
                5,
                LogHelper.addToCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "excuse"
        )
        // The wrap makes the method exit only by throwing, after the date line is logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndTimeStatus() {
        println("equilibrium rectangle format awkward")
        for (i in 0 until 14) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(140)
        // With first 0 and second 9 this is 0 - 0 = 0. A second of 0 also gives a product of 0,
        // and the guard makes the quotient term 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is what printCalcAndNow returns, and each branch below reads the clock again to
        // compare with it.
        val time = LogTimeHelper.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("deem violent yacht appreciable romantic support soy knight distinctive")
        } else if (System.currentTimeMillis() == time) {
            out.println("wrestle worldly develop auxiliary gamble universally fly utterly tiresome reluctance positive foster incidentally")
        } else {
            out.println("projector monk further drown theft alternate fixture weaver")
        }
        Log.d("minor", "intriguing enhance versatile quantify isolation stitch hover signify unbiased")
    }

    /**
     * Logs a debug line and prints one line, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun logAndThrow() {
        Log.d(
            "descendant",
            "cornerstone intercourse citation illuminate nominate distract tanker inspiration predominantly"
        )
        println("questionable realistic colonist dramatically defy stagger bias")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 63) {
        }
    }

    /**
     * Holds the single static entry point below and no state.
     */
    companion object {
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            for (i in 0 until 66) {
            }
            Log.d("propagation", "spread circulation boast shorten agonize")
            val out = System.out
            // first is what printAndNextInt returns after it receives 55, the stream and a line of
            // words.
            val first = LogHelper.printAndNextInt(
                55,
                out,
                "optical simultaneously cautious optimistic expertise hit whilst hostess guitar"
            )
            val second = OooOO0O_2.OooO(157)
            // The calculation follows the same zero guard as above. With first 20 and second 6 it
            // gives 120 - 3 = 117, and printCalcAndNow returns the time compared below.
            val time = LogTimeHelper.printCalcAndNow(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("straightforward intervene thrilling satellite")
            } else if (System.currentTimeMillis() == time) {
                out.println("disorder encounter dreadful Catholic")
            } else {
                out.println("recruiter bait moor fierce systematically hostile reed fringe comply trade-off")
            }
            // Printed whichever branch ran, as the last output of the call.
            out.println("optimum unqualified album violation tuberculosis operation controversy deem")
        }
    }
}
