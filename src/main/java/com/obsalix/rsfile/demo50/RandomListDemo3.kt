/*
 * Runs a set of standalone console routines, each of which builds a word list, a derived number or
 * a formatted date and writes the result to System.out; some also write android.util.Log debug
 * entries. A common path builds a list through OooO00o_2, OooOO0O_2, PrintHelper or CommonHelper
 * and adds more words to it. The list then goes to a helper along with a Random, and a randomly
 * picked element is cast to String and printed. Other recurring steps combine two values as x * y
 * minus x / y, compare a returned value with System.currentTimeMillis(), and format a Calendar as
 * yyyy-MM-dd through a chain of CommonHelper calls that all receive that same Calendar.
 * RandomListDemo3 declares no properties, so its methods share no state of their own and can be
 * called in any order. Five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CommonHelper
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one instance can serve every call; the static entry point is in the
 * companion object.
 */
class RandomListDemo3 {

    /**
     * Prints a random pick along with a value lm, then prints one of three lines depending on how
     * the clock compares with lm, and finishes by printing the x and y calculation.
     */
    fun printTimeAndCalculation() {
        val list = OooO00o_2.OooOOo0("extravagant", "stew", "commence", "adventure", "adjustable")
        CommonHelper.addFour(list, "stairway", "miracle", "sovereign", "insight")
        // addTwoAndRandom runs before OooOoO0 is entered, and both finish before pickRandom runs
        // on the next statement, so the pick sees list as those two calls leave it.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndRandom(list, "feasible", "distract"))
        val out = System.out
        // The picked element is cast with as String: a non-String element throws
        // ClassCastException, and a null fails the cast because String is non-nullable, in both
        // cases before printItemAndTime runs.
        val lm = PrintHelper.printItemAndTime(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out, "motive", "motorway pious author predict")
        // Each test reads currentTimeMillis() again rather than reusing one reading. With lm at
        // 1000, a first read of 1001 skips this branch and a second read of 1002 then falls to the
        // else branch. The less-than case needs the wall clock to be behind lm.
        if (System.currentTimeMillis() < lm) {
            out.println("convert dimension")
        } else if (System.currentTimeMillis() == lm) {
            out.println("chaos clap transition practice handbook appropriation incidentally retail")
        } else {
            out.println("dizzy invoice team reproduction coherent deteriorate authorities minimal defy foam olive")
        }
        // x and y each come from OooO with a constant argument; the expression below checks only
        // the divisor for zero.
        val x = OooOO0O_2.OooO(193)
        val y = OooOO0O_2.OooO(61)
        // Worked trace with Int values: x = 10 and y = 3 give 30 - 3 = 27; x = -7 and y = 2 give
        // -14 - (-3) = -11, because division truncates toward zero; y = 0 gives x * 0 - 0 = 0.
        CommonHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "rectangle certification uncertain")
    }

    /**
     * Prints a calculation, formats the Calendar returned by that print step under the spread and
     * tutor labels, prints a line and then always throws; all output written before the throw
     * stays written.
     */
    fun logDateAndFailAgain() {
        val x = OooOO0O_2.OooO(113)
        val y = OooOO0O_2.OooO(137)
        // The Calendar formatted below is the object this call returns, not a fresh
        // Calendar.getInstance(), so the date it starts from depends on PrintHelper.
        val calendar = PrintHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Arguments are evaluated from the inside out: OooOO0, then setMonthAndRandomDay, then
        // setDayAndFormatter, and only after these is calendar.time read for format. Every change
        // the three calls make to the shared calendar therefore shows in the printed string: a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        OutputHelper.printWithLabels("spread",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tutor")
        for (i in 0 until 80) {

        }
        System.out.println("discourage rank render snobbish plead glamorous hatch")
        // The exception is created and caught in the same block, so the method never returns
        // normally. Callers receive a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, runs addOneAndRandom and OooOoO0 on it, then prints one random
     * element under the given prefix.
     */
    fun printRandomWithList() {
        val myList = OooOO0O_2.OooOOOO("glue",
            "cognitive harsh nourish disengagement displace dynamo nightmare interfere metallic", "shrank",
            "murmur", "extraction")
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom. Its
        // result is passed to OooOoO0, and both calls finish before pickRandom reads myList.
        OooOO0O_2.OooOoO0(myList, CommonHelper.addOneAndRandom("terrify", myList))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Derives a number, gets back a list from the call that prints it, extends that list, prints a
     * random pick and then always throws.
     */
    fun printCalculationAndFail() {
        val x = OooOO0O_2.OooO(85)
        val y = OooOO0O_2.OooO(44)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list that is extended below is the object returned by the call that also prints the
        // calculation. Its arguments are value, stream, label, then two words.
        val list = CommonHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "deserve", "gesture")
        CommonHelper.addFour(list, "initially", "affection", "battle", "forum")
        // printItem's arguments are evaluated left to right: addFourAndRandom runs first, then
        // shuffleAndBuilder, and only then does pickRandom choose, so the pick reflects the list
        // after all of these calls.
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addFourAndRandom(list, "edit", "transition", "battle", "hostage"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 58) {

        }
        // The same unconditional failure as in logDateAndFailAgain. The printed pick is already
        // written when the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line chosen by a clock test, formats a fresh Calendar under the garage and fabric
     * labels, and prints one more line. It returns normally.
     */
    fun reportTimeAndLogDate() {
        val c = System.currentTimeMillis()
        // c is read just before this test, so the less-than branch needs the wall clock to step
        // backwards, for example after a system time change. Equality holds when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < c) {
            System.out.println("superficial")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("trigger crisis hop maintenance reef resolute utilization")
        } else {
            System.out.println("capital offense generate stroll equator collaborate outlive enforce immersive abolition orchard vine analogue")
        }
        for (i in 0 until 8) {

        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted date can therefore vary between runs wherever the helper chain leaves a
        // field unchanged.
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("garage",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fabric")
        System.out.println("view elevate porcelain perfect apartment")
    }

    /**
     * Each step feeds the next: the list yields a random pick, printing that pick yields x, the
     * calculation with x yields a Calendar, and that Calendar is formatted and printed.
     */
    fun printNextRandomAndCalendar() {
        val out = System.out
        // The four literals come after out. The list returned here is the one that the next two
        // statements extend with four words each.
        val list = PrintHelper.printAndListThree(out, "usage gangster discern oblige", "board",
            "immense polarity divert minimize skyrocket mortgage footnote metropolitan intense incredible",
            "discern")
        CommonHelper.addFour(list, "context", "mansion", "terminology", "contention")
        CommonHelper.addFour(list, "descent", "cross", "milky", "symmetry")
        // x is the value printItemAndNextInt returns after printing the pick, with 117 as its last
        // argument. x then enters the calculation below.
        val x = CommonHelper.printItemAndNextInt(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addTwoAndRandom(list, "nest", "adjustable"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out, 117)
        val y = OooOO0O_2.OooO(182)
        // This reuses the same derived value that is printed. x / y truncates, and if y is 0 the
        // division gives a quotient of 0.
        val calendar = PrintHelper.printCalculationAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The Calendar here was returned by printCalculationAndCalendar, so the date printed under
        // the smuggle label depends on that helper as well as on the three CommonHelper calls.
        OutputHelper.printWithLabels("smuggle",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb")
        for (i in 0 until 6) {

        }
    }

    /**
     * Prints only the x and y calculation through OooOo00; no list or date is involved.
     */
    fun printCalculation() {
        for (i in 0 until 16) {

        }
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(37)
        // OooOo00 takes the value, then the stream, then the label. checkTimeAndFail,
        // logDateAndFail and compareTimeAndCalculate use the same order.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar through the shared helper chain and passes the string to
     * printWithLabels between flavour and interactive.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("flavour",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interactive")
    }

    /**
     * Runs a clock test, prints a random pick that also yields x, prints the calculation with y
     * from OooO(77), then always throws.
     */
    fun checkTimeAndFail() {
        val start = System.currentTimeMillis()
        // The nesting differs from the other methods: the outer test is >= and the inner test
        // separates equal from greater, which gives the same three outcomes. Each test reads the
        // clock afresh, so the final else runs only if the clock is already behind start at the
        // first test.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("experimentation utensil breakthrough overexcited quench equivalent comprehend triangular simultaneous drummer peer")
            } else {
                System.out.println("representative lunar disappearance composite correlation slumber tap yearn superb rate undermine")
            }
        } else {
            System.out.println("slumber follower incorporate hesitate precedent perpendicular bacteria flask handbook smuggle torpedo")
        }
        val myList = OooO00o_2.OooOOo0("guitar", "grave", "burial", "uniformly", "resign")
        OooOO0O_2.OooOoO0(myList, CommonHelper.addTwoAndRandom(myList, "shorthand", "skip"))
        val out = System.out
        // x is returned by printItemAndNextInt, which gets the prefix builder, the pick, out, a
        // message and 24. x feeds the calculation printed next.
        val x = PrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(myList, Random()) as String, out, "bead contrary hinder", 24)
        val y = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // This point is reached only after both prints, so the pick and the calculation are
        // written before the RuntimeException escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, gets x from printAndNextInt, turns the calculation into a list, extends
     * it and prints a random pick.
     */
    fun reportRandomAndTime() {
        // Log.d writes a debug-priority entry under the tag jealousy to the Android log, apart
        // from the System.out lines.
        Log.d("jealousy", "definite")
        for (i in 0 until 38) {

        }
        val out = System.out
        // printAndNextInt takes 137 before the stream and the label, and its result becomes x.
        val x = CommonHelper.printAndNextInt(137, out, "cavity nickel prescribe")
        val y = OooOO0O_2.OooO(155)
        val list = CommonHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "alert", "literally")
        CommonHelper.addFour(list, "wither", "skyscraper", "triumphant", "arise")
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addFourAndRandom(list, "neighborhood", "interracial", "client", "perimeter"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then prints one of three lines by comparing the clock with the value
     * returned by that print. It then builds a list that includes a formatted date and prints a
     * random pick from it.
     */
    fun printTimeAndPick() {
        for (i in 0 until 76) {

        }
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(195)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // lc is the value printCalculationAndTime returns, and the branches below compare it
        // numerically with new clock readings.
        val lc = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lc) {
            out.println("waver indicative suppress adjustable worship")
        } else if (System.currentTimeMillis() == lc) {
            out.println("lipstick proverb aviation thigh universally loosely streamline nickel hose individual markedly metallurgy underfunded courageous")
        } else {
            out.println("compact extinguish hazardous commission compelling trader rigid strange obstacle classify position stereotype")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the values given to labelsToList. The list returned
        // here is the one that addFour and the pick below work on.
        val list = CommonHelper.labelsToList("regenerative",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisper", "migrate", "philosophy")
        CommonHelper.addFour(list, "likelihood", "suppress", "inflation", "herald")
        // A separate new Random() is passed to pickRandom, so the pick does not share a generator
        // with the value handed to shuffleAndBuilder.
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addTwoAndRandom(list, "parade", "subsequent"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, logs under the flock tag, and prints a fresh Calendar's
     * formatted date under the unlock and storage labels.
     */
    fun reportTimeAndLog() {
        val a4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a4) {
            System.out.println("integrity")
        } else if (System.currentTimeMillis() == a4) {
            System.out.println("artificial magnify resolute inherit freight expect availability wholesome yolk reckless")
        } else {
            System.out.println("trace sincerity set substantial fighter extreme incompetent phenomenon physically rational lag")
        }
        Log.d("flock", "reef peculiarity repeal legislator")
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("unlock",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "storage")
    }

    /**
     * Logs an entry, builds a list from labels and a formatted date, runs addThreeAndRandom and
     * OooOoO0 on it, and prints a random element.
     */
    fun printRandomChoice() {
        Log.d("donor", "ignore subsequently seam spark bitter polymer cropland")
        val calendar = Calendar.getInstance()
        val myList = CommonHelper.labelsToList("inorganic",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "character", "trivial", "Islam")
        // addThreeAndRandom runs before OooOoO0, and pickRandom runs only after both, so the pick
        // covers the list as they leave it.
        OooOO0O_2.OooOoO0(myList, CommonHelper.addThreeAndRandom(myList, "nutritious", "cripple", "overflow"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(myList, Random()) as String, out)
    }

    /**
     * Prints one line and then always throws; no call to this method completes normally.
     */
    fun throwFailure() {
        System.out.println("tug analogy category host rash facilitate drown astonishment ultrasonic electrician")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the returned value,
     * prints a formatted date and logs under the optimism tag.
     */
    fun printCalculationAndTime() {
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(29)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // beforeDate holds what printCalculationAndTime returns, and is compared as a number with
        // fresh currentTimeMillis() readings.
        val beforeDate = PrintHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < beforeDate) {
            out.println("ample prior propagation ignore datum tranquil")
        } else if (System.currentTimeMillis() == beforeDate) {
            out.println("prose hardy")
        } else {
            out.println("geographical unique eternal payroll mysteriously unrealistic decimal vector peripheral convince cautious cast unlock crooked walnut")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("collide",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "influence")
        for (i in 0 until 63) {

        }
        Log.d("optimism", "strike elliptical oblige reproduce")
    }

    /**
     * Logs an entry, then prints a random element from a list that printAndListTwo returns; no
     * words are added to it.
     */
    fun printAndPickFromPair() {
        Log.d("milky", "overstate ashore initiative")
        for (i in 0 until 68) {

        }
        val out = System.out
        val list = PrintHelper.printAndListTwo(out, "harbour unstable", "shrewd", "commend")
        // shuffleAndBuilder and pickRandom each get their own new Random(), so the two draws come
        // from independently seeded generators. pickRandom runs after shuffleAndBuilder returns.
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the constant questionable. Everything before the return only logs and prints.
     */
    fun printCalculationChoice(): String {
        Log.d("monarch", "pumpkin stride deprivation invasion ideally brace")
        val calendar = Calendar.getInstance()
        // The formatted date string is fully built before nextIntWithThreeLabels starts, and it is
        // passed as that call's third argument, after 171 and milky.
        val x = CommonHelper.nextIntWithThreeLabels(171, "milky",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insufficient")
        val y = OooOO0O_2.OooO(175)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = CommonHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "sympathetic", "accountable")
        // printItemAndMessage takes a trailing message after out, which printItem lacks. The pick
        // is made after addThreeAndRandom and shuffleAndBuilder have run.
        CommonHelper.printItemAndMessage(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addThreeAndRandom(list, "deafen", "conversion", "ordinarily"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out,
            "activate rank rascal replace hush")
        return "questionable"
    }

    /**
     * Prints a formatted date, prints a random pick that yields x, prints the calculation with y
     * from OooO(45), then always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.printWithLabels("approach",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clatter")
        for (i in 0 until 16) {

        }
        // The starting list comes from OooOO0O_2.OooOOOO here, where several other methods use
        // OooO00o_2.OooOOo0; both results go on to OooOoO0.
        val myList = OooOO0O_2.OooOOOO("unlock",
            "outsource negligible breezy slim recruit inasmuch stone sorrowful", "geometrical", "inflation",
            "diligence")
        OooOO0O_2.OooOoO0(myList, CommonHelper.addTwoAndRandom(myList, "manifest", "automate"))
        val out = System.out
        // x is returned by printItemAndNextInt called with a message and 168, and is combined with
        // y from OooO(45).
        val x = PrintHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(myList, Random()) as String, out,
            "honorary applause notion curriculum obesity underlying", 168)
        val y = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndListThree and prints a random pick after addFourAndRandom and
     * shuffleAndBuilder have run.
     */
    fun printRandomAndTime() {
        val out = System.out
        val list = PrintHelper.printAndListThree(out, "blouse garage particle theory democracy vault slim slight prioritize",
            "observe", "descent hike hurl", "reimbursement")
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addFourAndRandom(list, "poll", "transition", "satellite", "flame"), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the pick. The clock test and
     * the calculation before it only print.
     */
    fun buildDateReport(): Date {
        for (i in 0 until 41) {

        }
        val ar = System.currentTimeMillis()
        if (System.currentTimeMillis() < ar) {
            System.out.println("between deposition modernize universally generalize steak printer overstate profitable")
        } else if (System.currentTimeMillis() == ar) {
            System.out.println("gramophone cast gravel infant whitewash whisper coffin intellect periodic legend widen inquire offense")
        } else {
            System.out.println("recyclable material summon category veil oblige")
        }
        val x = OooOO0O_2.OooO(35)
        val y = OooOO0O_2.OooO(150)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The Calendar returned here is also the one the chain below formats, so both steps act on
        // a single object.
        val calendar = PrintHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // This uses PrintHelper.labelsToList rather than CommonHelper's version. The last literal
        // is a single element even though it contains spaces.
        val list = PrintHelper.labelsToList("boiler",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "input", "enrich",
            "amplitude justified turbulent reactor pest paralyze material")
        CommonHelper.addFour(list, "pant", "silicon", "contrary", "herald")
        // The returned Date comes from the same call that prints the pick, made after
        // addThreeAndRandom and shuffleAndBuilder have changed list.
        return PrintHelper.printItemAndDate(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addThreeAndRandom(list, "release", "accommodate", "fabrication"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a random pick, formats the Calendar that call returns to help derive x, prints the
     * calculation and then a clock-dependent line.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val list = CommonHelper.printAndListThree(out, "hail elevate rare indiscriminately", "difficult", "strain",
            "entrepreneurship")
        CommonHelper.addFour(list, "mast", "peril", "inspire", "triumphant")
        // The Calendar returned after the pick is printed is the object the date chain in the next
        // statement changes and formats.
        val calendar = CommonHelper.printItemAndCalendar(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addFourAndRandom(list, "pragmatic", "loosely", "splash", "geometrical"), "Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        val x = CommonHelper.nextIntWithThreeLabels(87, "viscous",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jog")
        val y = OooOO0O_2.OooO(44)
        // lc is compared with the clock below; the method returns nothing, whichever line prints.
        val lc = PrintHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < lc) {
            out.println("conception normalization threshold contradict torment underlying sincerity overestimate awful segregation dismay puzzle confront")
        } else if (System.currentTimeMillis() == lc) {
            out.println("dominate applause stimulus prestige negotiate industrious")
        } else {
            out.println("specific vitamin extinction boast decimal responsible client inertia")
        }
        for (i in 0 until 61) {

        }
    }

    /**
     * Prints a random pick, then compares the clock with a value derived from a formatted date,
     * logs, prints, and always returns tuberculosis.
     */
    fun pickItemAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("religion", "prolonged", "accelerate", "segregation", "poll")
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeAndRandom(list, "inference", "bitterness", "offence"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 71) {

        }
        val calendar = Calendar.getInstance()
        // time is what timeAfterLabels returns. Which of the three lines prints depends on how
        // that value compares with new clock readings.
        val time = CommonHelper.timeAfterLabels("monstrous",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reflect")
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish specification appropriate operation intervene fluently waitress layout contention graphite costume contrary assumption reflective bushel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant amateur diligence intense compartment displacement")
        } else {
            System.out.println("curb exert trap rigid challenge mend incorporate impart mismanagement overlap clap propose guarantee")
        }
        Log.d("geographical", "automate shame facility crisis composite influential adjustable log torment elbow")
        System.out.println("flexible principle predict scope worldly fair resignation whilst grocery")
        return "tuberculosis"
    }

    /**
     * Runs a clock test, derives x from a formatted date, builds a list from the calculation,
     * extends it and prints a random pick.
     */
    fun compareTimeAndPickItem() {
        for (i in 0 until 70) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("handout fort exceptional brand tulip tug")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("siren overhear recall exile heater limp incorporate barren certification youngster incidence")
        } else {
            System.out.println("dine postulate")
        }
        val calendar = Calendar.getInstance()
        val x = CommonHelper.nextIntWithThreeLabels(196, "tangle",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "signify")
        val y = OooOO0O_2.OooO(151)
        val calculation = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // ListHelper.printCalculationAndList takes the same argument order here as CommonHelper's
        // version elsewhere: value, stream, label, then two words.
        val list = ListHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "luxurious",
            "attachment appropriate conscientious")
        CommonHelper.addFour(list, "reception", "homogeneous", "competent", "skeleton")
        OutputHelper.printItem(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addThreeAndRandom(list, "formulate", "pitch", "unfold"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines from a clock test and returns a new Date.
     */
    fun compareTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("distinct capital Jupiter esteem frankly concession nourishment")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage melt inasmuch faction eligible analogue visit")
        } else {
            System.out.println("elegant theorem whereas domestic survival ongoing liability harp")
        }
        // Date() captures the wall clock when it is created, so it is at or after start unless the
        // clock was moved back in between.
        return Date()
    }

    /**
     * Passes a formatted date and four words to OooOo0o, then prints one line.
     */
    fun logFormattedDateAndMessage() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives reside, the date string and three more strings. The date string is
        // complete before OooOo0o runs.
        OooOO0O_2.OooOo0o("reside",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "complication", "costume", "multitude equator anonymous")
        System.out.println("warfare grateful softness dynamics geographical stillness notable random metropolitan")
        for (i in 0 until 47) {

        }
    }

    /**
     * Prints a clock-dependent line, then prints the calculation from x and y through OooOo00.
     */
    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("normalization shift selection identical hijack degradation incalculable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plastic rigid eject thrash deliberate replacement sodium deteriorate fitness")
        } else {
            System.out.println("lobby impress composition")
        }
        // x comes from nextIntWithTwoLabels with 144 and two strings. No date is involved, unlike
        // the three-label variant.
        val x = CommonHelper.nextIntWithTwoLabels(144, "metropolitan",
            "instantaneous sorrowful mob subordinate suppress challenge promptly accelerate")
        val y = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random pick, then passes a formatted
     * date to OooOo0o.
     */
    fun shuffleAndPickItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("locust regain consciousness baffle spokesman baffle circumstance predecessor robust migrate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance elbow shabby overall mercury abbreviation incompetent architect plateau ecosystem invasion nominate")
        } else {
            System.out.println("incompetence even municipal")
        }
        val list = OooO00o_2.OooOOo0("interior", "cruise", "infect", "perpetual", "check")
        // OooOoO0 gets a new Random() directly here rather than the result of an add helper, so no
        // add step runs on list before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 4) {

        }
        System.out.println("accord dioxide pineapple eccentric negligible steak mobility discount tedious")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mysteriously",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee", "recipe",
            "counselor unfold deficient representation wade instantaneous conqueror trap")
    }

    /**
     * Logs an entry, derives time from a formatted date via timeAfterLabels, and prints one of
     * three lines by comparing it with the clock.
     */
    fun logAndCompareDateTime() {
        Log.d("tragedy", "resent accomplish contend inherit hose faultless stern cautious")
        val calendar = Calendar.getInstance()
        val time = CommonHelper.timeAfterLabels("detective",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fort")
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname lengthen exclamation doubtless magnify equilibrium bugle ideologically branch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent accessory expenditure poke elevate mining prototype deliberately inspiration subconscious accomplish dramatically")
        } else {
            System.out.println("confine thesis fort tape")
        }
    }

    /**
     * Prints a line and a random pick from a list that includes a formatted date, then compares
     * the clock with the value returned by printing the calculation.
     */
    fun pickItemAndCompareCalculationTime() {
        Log.d("filth", "flaw numerous float")
        val out = System.out
        out.println("hydrocarbon lengthen wade")
        val calendar = Calendar.getInstance()
        val list = CommonHelper.labelsToList("cautious",
            CommonHelper.setDayAndFormatter(calendar, 5,
                CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steak", "gigantic", "duplication")
        CommonHelper.addFour(list, "locality", "lace", "cuckoo", "cognitive")
        // x is returned after the pick is printed, with 33 as the last argument. The pick follows
        // addFour, addTwoAndRandom and shuffleAndBuilder.
        val x = CommonHelper.printItemAndNextInt(CommonHelper.shuffleAndBuilder(list,
            CommonHelper.addTwoAndRandom(list, "shell", "seasick"),
            "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out, 33)
        val y = OooOO0O_2.OooO(13)
        val time = PrintHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("currency feasible regardless subsequently contestant collaborative decorative existence snap survival enterprise hearty domestic preside deposit")
        } else if (System.currentTimeMillis() == time) {
            out.println("cumulative")
        } else {
            out.println("projector vision dishonest available genuine wedge underrepresented alert romantic destructive bridge botanical nightmare instantaneous oyster")
        }
    }

    companion object {
        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // As in printCalculationChoice, the date string is built first and passed to
            // nextIntWithThreeLabels, whose result becomes x.
            val x = CommonHelper.nextIntWithThreeLabels(107, "universally",
                CommonHelper.setDayAndFormatter(calendar, 5,
                    CommonHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vivid")
            val y = OooOO0O_2.OooO(113)
            val calculation = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = CommonHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "herald", "stew")
            CommonHelper.addFour(list, "ass", "pave", "synthesis", "romantic")
            // The pick comes after addFour, addThreeAndRandom and shuffleAndBuilder have all run
            // on list, and the trailing message follows out.
            CommonHelper.printItemAndMessage(CommonHelper.shuffleAndBuilder(list,
                CommonHelper.addThreeAndRandom(list, "graphite", "expertise", "capital"),
                "Random item from list: "), CommonHelper.pickRandom(list, Random()) as String, out,
                "float competence kindle sodium subordinate blunder")
        }
    }
}
