/*
 * Runs fixed sequences of console printing, Android debug logging and helper calls that mix random
 * choices, integer arithmetic, calendar dates and clock readings. A word list is built and passed
 * to helpers that receive the same list object, then one item is drawn with a fresh Random and
 * printed after a fixed prefix. Two numbers are combined as a product minus a zero-guarded
 * quotient and handed to a print helper. A Calendar goes through three helpers before its time is
 * formatted with the pattern "yyyy-MM-dd". A stored clock reading is compared against later
 * readings to choose one of three fixed lines. The class has no fields, so no method depends on
 * another having run first, and several methods always end by throwing.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * NoiseDemo has neither fields nor constructor parameters, so every call builds its own lists,
 * Calendar and Random objects, and two instances behave identically.
 */
class NoiseDemo {
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // Five literal words start the list. This same object then goes to the helpers below
            // and finally to pickRandom, so anything they add to it joins the pool the printed
            // item is drawn from.
            val items = OooO00o_2.OooOOo0("vulgar", "cigar", "deserve", "resist", "echo")
            // Kotlin evaluates call arguments left to right, so addFourAndCreateRandom runs on
            // items before OooOoO0 receives both the list and that helper's result.
            val addFour = RandomLogHelper.addFourAndCreateRandom(items, "prick", "symptom", "selection", "morality")
            OooOO0O_2.OooOoO0(items, addFour)
            val out = System.out
            // The returned object answers nextInt on the next line, so this call yields a random
            // source rather than the printed word. The picked value is cast to String, and the
            // cast throws if it is null or of another type.
            val item = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "whereas", "agreeable follower confer"
            )
            // nextInt is called with the bound 128, and its result becomes the first operand of
            // the calculation below.
            val num = item.nextInt(128)
            val num2 = OooOO0O_2.OooO(139)
            // The divisor is compared with an integer literal, so it is an integer type, and the
            // guard keeps a zero divisor from throwing ArithmeticException. With num = 7 and num2
            // = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11, because the quotient truncates. With
            // num2 = 0 the value is 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), out, "originate accurate polarity discrimination torment")
            val total = 12
            for (i in 0 until total) {
            }
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale. The three helper calls below all receive this same object.
            val calendar = Calendar.getInstance()
            val year = 1970
            // The month value comes from 47, the year 1970, the bounds 1 and 12 and the calendar,
            // and it feeds the next helper, so these calls cannot be reordered.
            val month = OooOO0O_2.OooOO0(47, year, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

            // createDateFormat receives the calendar, 5, the dayOfMonth result and the pattern.
            // The formatter it returns is used only once, on the next line.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            // calendar.time is read only after all three helpers have received the calendar, so
            // whatever they set on it is what gets formatted.
            val date = dateFormat.format(calendar.time)
            // The formatted date goes to logDate between two fixed words. The method then prints
            // one more fixed line and returns.
            PrintHelper.logDate("pacific", date, "veto")
            println("reluctance outcome assimilate spread")
        }

        @JvmStatic
        fun printTimeComparisonAndCalc(args: Array<String>) {
            // The first reading is stored so that the two tests below can each take a new reading
            // and compare it against this one.
            val time = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, so this branch runs only if the
            // clock is set back between the first two readings.
            if (System.currentTimeMillis() < time) {
                println("cultivate confrontational permeate destructive microscopic comply cling critical qualify location steal shrill payroll")
            } else if (System.currentTimeMillis() == time) {
                println("inadequate urge tropical sequence conflict kindle rewarding aptly check boom ultimate typical")
            } else {
                println("immense consultation orchard elevation conquer position initiative bump shipment immerse election ornament bushel message")
            }
            val num = OooOO0O_2.OooO(49)
            val num2 = OooOO0O_2.OooO(45)
            // printThree receives the computed value first, then the stream, then the prefix and
            // two more strings. For example, operands 10 and 3 give 30 - 3 = 27.
            LogTimeHelper.printThree(num * num2 - (if (num2 != 0) num / num2 else 0), System.out,
                "Useless calculation: ", "ultimate storage essential turbulent instinctively",
                "comprehend rate urban fabricate extinct perimeter generalize literal can")
        }

        @JvmStatic
        fun printRandomListAndDate(args: Array<String>) {
            val time = System.currentTimeMillis()
            // Exactly one of the three lines prints on each call. Which one depends only on how
            // the clock moves between readings, never on the method's argument.
            if (System.currentTimeMillis() < time) {
                println("depression combination symposium fake rebellion sensible")
            } else if (System.currentTimeMillis() == time) {
                println("tickle activate number liable transform perplex barley possession outlaw electrician reception boiler")
            } else {
                println("consistent inaction slash magnify narration ready void incidence void evaporate numerous")
            }
            val items = OooO00o_2.OooOOo0("dictator", "division", "convert", "corrosion", "competence")
            // addFour receives items plus four words and its result is not kept, unlike the
            // helpers whose result feeds OooOoO0.
            RandomLogHelper.addFour(items, "eloquence", "baby", "systematically", "shrug")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // argument order used by the other list helpers.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("eject", items))
            val out = System.out
            // The returned num becomes the first operand of the calculation, so it is available
            // only after this print step has run with the extra argument 51.
            val num = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, 51
            )
            val num2 = OooOO0O_2.OooO(111)
            // printAndGetCalendar both receives the calculated value and supplies the Calendar for
            // the date steps, so here the calendar does not come from a direct
            // Calendar.getInstance call.
            val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), out, "Useless calculation: ")
            val year = 1970
            val month = OooOO0O_2.OooOO0(43, year, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)
            // OooOo0O receives the date between two words, followed by the output stream and a
            // trailing sentence.
            OooOO0O_2.OooOo0O("skyrocket", date, "inaction",
                out, "simultaneous abuse descriptive prioritize convincing slit selection cradle shady dispatch")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            println("fascinate massacre rigid fragrant")
            val calendar = Calendar.getInstance()
            val year = 1970
            // The first argument here is 16. The same 1970, 1 and 12 arguments recur across the
            // class, and only this leading number varies between methods.
            val month = OooOO0O_2.OooOO0(16, year, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            val date = dateFormat.format(calendar.time)

            // logConcatAndTimestamp receives the date between two words and returns the value the
            // clock is compared against. The branch chosen therefore depends on that returned
            // value, not on a reading taken in this method.
            val expire = RandomLogHelper.logConcatAndTimestamp("awesome", date, "commodity")
            // A returned value later than the current reading prints the first line, an equal one
            // prints the second, and any smaller one prints the third. Each test reads the clock
            // again.
            if (System.currentTimeMillis() < expire) {
                println("hostess implement flight")
            } else if (System.currentTimeMillis() == expire) {
                println("extent costume motel majority interracial skyscraper skeptical continental")
            } else {
                println("number peel limp lawn audience exceptional")
            }
            println("moist testify dessert")
        }
    }

    fun printCalcOnly() {
        // Both operands come from OooO, called with 195 and 153. Operands 12 and 5, for instance,
        // would print 60 - 2 = 58.
        val num1 = OooOO0O_2.OooO(195)
        val num2 = OooOO0O_2.OooO(153)
        // OooOo00 receives the computed value, System.out and the prefix, the same order used by
        // the other calculation helpers.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemCalc() {
        val items = OooO00o_2.OooOOo0("motel", "diverge", "disillusion", "handgun", "comply")
        // The list grows here before addTwoAndCreateRandom runs, so that helper sees nine words
        // plus whatever it adds itself.
        RandomLogHelper.addFour(items, "dysfunction", "pineapple", "injustice", "exploit")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "peer", "suit")
        )
        // A new StringBuilder is built on each call, so the prefix text never accumulates across
        // calls.
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        val total = 10
        for (i in 0 until total) {
        }
        val num1 = OooOO0O_2.OooO(66)
        val num2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a date, a calculation and one clock-dependent line, then always throws, so it never
     * returns normally and callers must catch RuntimeException.
     */
    fun printDateThenThrow() {
        println("interconnect vigour pious colonist")
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(31, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        PrintHelper.logDate("consistent", date, "constrain")
        val times = 45
        for (i in 0 until times) {
        }
        val num1 = OooOO0O_2.OooO(161)
        val num2 = OooOO0O_2.OooO(164)

        // printAndTimestamp prints the computed value and returns the value the following
        // three-way test compares with the clock.
        val time = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("grin stride instantaneous follow")
        } else if (System.currentTimeMillis() == time) {
            println("fro cross diminish fearlessly slave jeopardize vocabulary interaction metropolitan lobby uproar crew freshen religion respectable")
        } else {
            println("modification circulation pave claim grim subscript arc bribe coincide propagation cozy")
        }
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause, so
        // getCause returns that inner exception. Every path that reaches this line throws.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCompareTime() {
        // buildTriple builds the list from three words, and the list goes straight to OooOoO0 with
        // a plain Random, with no helper adding words first.
        val items = LogTimeHelper.buildTriple("imperative", "cultivate", "buck")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        val total = 85
        for (i in 0 until total) {
        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(27, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The date string is logged between two words, and the value returned here decides which
        // of the three lines prints.
        val expire = RandomLogHelper.logConcatAndTimestamp("constitute", date, "faultless")
        if (System.currentTimeMillis() < expire) {
            println("lengthen merchandise tough dismay dictator provision")
        } else if (System.currentTimeMillis() == expire) {
            println("sodium")
        } else {
            println("simple desert irrigation texture pierce hoist perpendicular engage fair veto misfortune untiring gradient accidentally")
        }
        // Like printDateThenThrow, this method cannot complete normally. The exception is raised
        // after the clock message prints.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "microprocessor" whatever the random pick, date or clock test
     * produced. Everything before the return only prints and logs.
     */
    fun buildRandomItemReport(): String {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(43, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // logAndBuildPair both logs the date and builds the list, so here the list can exist only
        // after the date has been formatted.
        val items = RandomLogHelper.logAndBuildPair("theory", date, "circulation", "whitewash", "discourage")
        RandomLogHelper.addFour(items, "integral", "antenna", "hindrance", "systematically")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "controversy", "filter", "equation", "persecute")
        )
        // appendPrintAndLog receives the prefix builder, the picked word, the stream and two
        // strings, and its result is not used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String,
            System.out, "hardship", "enterprise extend breakfast enhance embody"
        )
        val total = 8
        for (i in 0 until total) {
        }
        val num1 = OooOO0O_2.OooO(41)
        val num2 = OooOO0O_2.OooO(53)
        // The operands 41 and 53 passed to OooO feed a value that printAndTimestamp prints, and
        // the reading it returns drives the following test.
        val time = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("guard rebellion dolphin applause hinder ideological")
        } else if (System.currentTimeMillis() == time) {
            println("eyewitness optimistic whale blouse tension hardy reluctance predict intent occur opponent")
        } else {
            println("intervene cuckoo consumption contamination deprivation vicinity ally")
        }
        return "microprocessor"
    }

    fun printTimeAndRandomList() {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(15, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The clock test comes before the list work here, so its message prints before any list
        // item.
        val expire = RandomLogHelper.logConcatAndTimestamp("section", date, "arrogant")
        if (System.currentTimeMillis() < expire) {
            println("organic frustrate thresh cross polarity consumer timely inlet length convey clamp measure nought deem")
        } else if (System.currentTimeMillis() == expire) {
            println("stationery arm sign cultivate hitherto")
        } else {
            println("log consultation ultimate scarcity alongside principally cautious pest sway proximately attachment")
        }
        val items = OooO00o_2.OooOOo0("antique", "garage", "premium", "vicious", "caution")
        // Only one extra word is added, through addAndCreateRandom, before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("lobby", items))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "fragrant", "craft")
    }

    fun printCalcAndListDate() {
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("conqueror hostile")
        } else if (System.currentTimeMillis() == currTime) {
            println("reed reliable incidentally descriptive ecological eyewitness activate optical")
        } else {
            println("proverb responsibility disillusion propel luncheon unified boast shorten gather metallurgy permanent purify pipe disgrace")
        }
        val num1 = OooOO0O_2.OooO(156)
        val num2 = OooOO0O_2.OooO(20)
        // A trailing comma after the last argument is legal Kotlin and does not change the call.
        RandomLogHelper.printAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ",
            "disgrace", "misinterpret virgin rip slack historian constitute",
        )

        println("sexism withdraw sideways strap symptom reverse")
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(36, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The list is created by the call that logs the date, so the date must be formatted first.
        val items = RandomLogHelper.logAndBuildPair("qualitative", date, "resolute", "inclination", "mobility")
        // The removeRandomElement call is the first argument, so it runs, together with
        // addThreeAndCreateRandom inside it, before pickRandom reads items. Any element it removes
        // is therefore out of the draw, and its return value serves as the prefix builder.
        PrintHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "anonymous", "foresee", "novelty"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
    }

    fun printRandomListAndTime() {
        val items = LogTimeHelper.buildTriple("perfect", "reserve", "fluctuate")
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar used for the date steps comes from this print call rather than from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        val year = 1970
        val month = OooOO0O_2.OooOO0(46, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("bamboo",
            date, "stem", System.out, "stillness applaud magnify shrine consumption symposium")
        val total = 12
        for (i in 0 until total) {
        }
        // Log.d writes a debug-level message under the tag "twist" to the Android log and does not
        // touch System.out.
        Log.d("twist", "normalization buck persuasion elaborately testimony aerospace legislation principle")
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("console drift perpetual ideally bleak grasp deliberate incentive sneeze allied predecessor flux deem gallery")
        } else if (System.currentTimeMillis() == currTime) {
            println("simple insufficient notoriously")
        } else {
            println("ideology relevant overtake marine potential fitness miracle counterpart craft")
        }
    }

    fun printListTimeState() {
        val items = OooO00o_2.OooOOo0("lathe", "postal", "slack", "imperial", "observation")
        RandomLogHelper.addFour(items, "formidable", "cautious", "recognition", "deteriorate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("solid", items))
        // appendPrintAndTimestamp prints the picked word and returns the value the clock is
        // compared with below.
        val expire = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < expire) {
            println("smash lounge check halve")
        } else if (System.currentTimeMillis() == expire) {
            println("consistent jewellery dolphin salmon pore seaside recommend jealousy awful authorities adversely regiment")
        } else {
            println("turbulent inject confess exemplify")
        }
        val total = 91
        for (i in 0 until total) {
        }
    }

    fun printCalcRandomList() {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(18, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("consultancy", date, "propeller", "inspiration", "confirmation")
        // addAndCreateRandom receives the list built alongside the date log, so the pool holds
        // those words plus "quantity" and anything that helper adds.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("quantity", items))
        val time = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out,
            "metropolitan astonishment adaptation irrigation count cripple"
        )
        if (System.currentTimeMillis() < time) {
            println("hack forum projector minor plateau originate chronicle flexible mention fearless hostile")
        } else if (System.currentTimeMillis() == time) {
            println("misinterpret illusion outlive uproar administration")
        } else {
            println("auxiliary metallurgy faction Jupiter symmetrical release vocabulary shabby recall honorary compliment frustrate")
        }
        // logAndNextRandom supplies the first operand from the argument 145 and two strings, and
        // it logs before the calculation runs.
        val num1 = RandomLogHelper.logAndNextRandom(145, "courageous", "subtle opposition stiff contestant ongoing notwithstanding fill")
        val num2 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printCalcListDateThenThrow() {
        for (i in 0 until 43) {
        }
        val num1 = OooOO0O_2.OooO(146)
        val num2 = OooOO0O_2.OooO(196)
        // The computed value is stored first because it is needed as an argument to the
        // list-building print call below.
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printTwiceAndBuildList prints the value and returns the list that the following helpers
        // extend.
        val items = LogTimeHelper.printTwiceAndBuildList(num3, System.out, "Useless calculation: ", "bump vine", "consequent")
        RandomLogHelper.addFour(items, "infinity", "coverage", "adjacent", "peculiarity")
        // Argument order matters: the nested removeRandomElement and addThreeAndCreateRandom calls
        // change or read items before pickRandom draws from it, and the returned calendar then
        // drives the date steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "whereby", "waitress", "decay"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out
        )
        val year = 1970
        val month = OooOO0O_2.OooOO0(20, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        PrintHelper.logDate(
            "ideology", dateFormat.format(calendar.time), "intent")
        // Control never passes this throw, so the logged date is the last output before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcDateListThenThrow() {
        val num = RandomLogHelper.logAndNextRandom(21, "Roman", "infinity pious retail imbalance elimination")
        val num2 = OooOO0O_2.OooO(79)
        // The calculated value is printed and the same call supplies the Calendar, tying the date
        // to this print step.
        val calendar = LogTimeHelper.printAndGetCalendar(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        val year = 1970
        val month = OooOO0O_2.OooOO0(16, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("scarcity", date, "deal")
        val total = 66
        for (i in 0 until total) {
        }
        // buildList4 makes the list from four words, which goes to OooOoO0 with a plain Random,
        // the same shape as the buildTriple methods.
        val items = RandomLogHelper.buildList4("insistent", "album", "incredible", "fly")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        // This method ends by throwing right after the random item prints, on every call.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcListDate() {
        val num = OooOO0O_2.OooO(120)
        val num2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        val items = OooO00o_2.OooOOo0("photoelectric", "assimilate", "irritate", "bizarre", "therein")
        // The four extra words join the five initial ones before the draw, so the pick comes from
        // at least nine words.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(items, "diversion", "specialize", "compensate", "groundless")
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        val year = 1970
        val month = OooOO0O_2.OooOO0(35, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val date = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("quota", date, "hardship")
    }

    /**
     * Returns the nullable Date produced by appendPrintAndCreateDate, so callers must handle null.
     * The clock test and list steps before it affect only console output.
     */
    fun pickRandomItemDate(): Date? {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("yeast qualify fascinate caution deliberately")
        } else if (System.currentTimeMillis() == time) {
            println("agonize gangster hasty fellowship magnify prevalence token linger difficult turbulence wring initiative expedition")
        } else {
            println("deliberate kilowatt plastic pattern astonishment burial psychology modernize foam maiden")
        }
        val items = OooO00o_2.OooOOo0("taper", "convey", "assemble", "collaborate", "seam")
        RandomLogHelper.addFour(items, "reap", "homogeneous", "mock", "wishful")
        // addTwoAndCreateRandom's result is passed to OooOoO0 after addFour has already extended
        // the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "accustom", "denote"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    fun printNoisyMessage() {
        println("handgun integral extreme reel duplicate ruby shipment diet outcome identification")
        val total = 17
        for (i in 0 until total) {
        }
    }

    fun logAndPrintNoise() {
        println("nursery derail access gravel")
        val total = 51
        for (i in 0 until total) {
        }
        // Log.d writes to the Android log, so in a plain JVM without the Android runtime this call
        // cannot log as on a device.
        Log.d("fatigue", "token influence blaze manuscript pipe prick stereo preside subsidy")
    }

    fun logAndPrintDate() {
        Log.d("sew", "insight responsive sensible ritual")
        val total = 94
        for (i in 0 until total) {
        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(24, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        // The date is formatted inline and passed to logDate between "fiscal" and "sharply", and a
        // fixed line then prints.
        PrintHelper.logDate("fiscal", dateFormat.format(calendar.time), "sharply")
        println("kindle eccentric crush imperial untreated mystery")
    }

    /**
     * Returns the fixed string "administration" regardless of the list pick or date.
     */
    fun buildDatedListReport(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pipe prestige straightforward")
        } else if (System.currentTimeMillis() == time) {
            println("qualification acquaint")
        } else {
            println("substantial mute pilgrim badge pineapple")
        }
        val items = OooO00o_2.OooOOo0("dissipate", "consensus", "disadvantage", "longitude", "utilization")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("ashore", items))
        // appendPrintsAndGetCalendar prints the picked word with an extra sentence and returns the
        // Calendar the date steps use.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out,
             "identical survival meditate shower moss gleam merge fence fresh appreciable")
        val year = 1970
        val month = OooOO0O_2.OooOO0(44, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        PrintHelper.logDate("chestnut", date, "restrain")
        val total = 52
        for (i in 0 until total) {
        }
        Log.d("wrestle", "widen institution receptionist detector thereafter possibility")
        return "administration"
    }

    /**
     * Logs first, then builds a date and returns the nullable Date that logAndCreateDate produces
     * from the formatted string and two words.
     */
    fun logAndGetDate(): Date? {
        Log.d("accountable", "grin")
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(27, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDate("nickel", date, "author")
    }

    fun logLoopMessage() {
        val total = 45
        for (i in 0 until total) {
        }
        Log.d("cluster", "plump deprive motel plea occupation provoke clause procedure")
    }

    fun printListCalcThenThrow() {
        val items = OooO00o_2.OooOOo0("privilege", "collaborate", "discern", "corrosion", "expansion")
        // addThreeAndCreateRandom runs on items before OooOoO0 receives both, so three more words
        // may be in the pool when pickRandom draws.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "identify", "charm", "shorten"))
        val expire = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < expire) {
            println("distract spatial deterioration telex subtle receptionist drastically recommend epidemic astronomical ordinarily foster availability frighten harness")
        } else if (System.currentTimeMillis() == expire) {
            println("productivity clutch worldly execution")
        } else {
            println("engage hypothesis harness subsequently bizarre pasture")
        }
        val num = OooOO0O_2.OooO(76)
        val num2 = OooOO0O_2.OooO(188)
        // printAndLog receives the value, the stream, the prefix and two strings. For example,
        // operands 9 and 4 give 36 - 2 = 34.
        RandomLogHelper.printAndLog(
            num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ",
            "postulate", "consent accelerate vocational delegate irrigation competitor breezy infect Thanksgiving",
        )
        println("prevalence range reproduction customary stagger bribe")
        // The exception follows the last println, so every message in this method prints before
        // the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndLogTime() {
        println("carry shower adoption wag preside decisive resolute")
        val total = 93
        for (i in 0 until total) {
        }
        val items = OooO00o_2.OooOOo0("accomplish", "quantify", "prolong", "dynamics", "fascinate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "controversial", "alert", "section"))
        // The value returned after printing decides which of the next three lines appears.
        val expire = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < expire) {
            println("registration homogeneous gnaw influential")
        } else if (System.currentTimeMillis() == expire) {
            println("motel overestimate offer evaluation deny doubtless strain inanimate margin sturdy sneeze trigger stammer eject")
        } else {
            println("govern")
        }
        Log.d("validation", "reproduction subsidiary outlet adjustable dealer severity turbulence derivation deposit tuberculosis")
    }

    fun printTimeAndRandomThenThrow() {
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("metropolitan customary morality puppy stabilize isolation violent marine")
        } else if (System.currentTimeMillis() == currTime) {
            println("hit contestant")
        } else {
            println("formerly legend dentist systematically tower shipwreck lodging artificial bid")
        }
        val num = OooOO0O_2.OooO(112)
        val num2 = OooOO0O_2.OooO(13)
        // Operands from OooO(112) and OooO(13) feed the usual product-minus-quotient value, which
        // OooOo00 prints with the prefix.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        val total = 10
        for (i in 0 until total) {
        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(35, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The list is made from the logged date call, extended by addFour, then passed with
        // addTwoAndCreateRandom's result to OooOoO0 before the draw.
        val items = RandomLogHelper.logAndBuildPair("verse", date, "engage", "battle", "pronoun")
        RandomLogHelper.addFour(items, "spokesman", "sardine", "appoint", "municipal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "texture", "photography"))
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        // The throw comes after the random item prints, so this method has no normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "registration" after printing the calculation, the clock message
     * and the date.
     */
    fun printCalcAndDate(): String {
        val num1 = OooOO0O_2.OooO(119)
        val num2 = OooOO0O_2.OooO(44)
        val num3 = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printTwiceAndTimestamp takes the prefix before the value, the reverse of the other print
        // helpers, and returns the reading compared below.
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",
            num3, System.out, "Jupiter breakfast productive compatible balcony surgical")
        if (System.currentTimeMillis() < time) {
            println("pants ferry affection overflow blast satisfaction distortion cite peer potentially")
        } else if (System.currentTimeMillis() == time) {
            println("bald breakthrough eccentric")
        } else {
            println("ruthless layout jack lighter infectious bleak proverb scheme bureaucracy dropout")
        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = OooOO0O_2.OooOO0(26, year, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        PrintHelper.logDate("segregation", date, "conviction")
        val total = 29
        for (i in 0 until total) {
        }
        return "registration"
    }

    fun printCalcAndTimeState() {
        val num1 = OooOO0O_2.OooO(39)
        val num2 = OooOO0O_2.OooO(48)
        // The calculation prints before the clock reading is taken, so its time does not affect
        // which message follows.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val total = 88
        for (i in 0 until total) {
        }
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("approach rank crash constraint liability atmosphere wrench capture windmill compromise bull elevate explicit stimulate thrilling")
        } else if (System.currentTimeMillis() == currTime) {
            println("concrete vehicle stockbroker filth collaborate insurer jewellery sew jog")
        } else {
            println("graze biodiversity whale shortage shipment sheer")
        }
    }

    fun printTimeState() {
        println("layout solar pineapple situated initiate presumably overestimate fascinate literally")
        // Only the two later readings are compared with this stored one, so the printed line
        // depends solely on clock movement within this call.
        val currTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currTime) {
            println("steady sneak")
        } else if (System.currentTimeMillis() == currTime) {
            println("vow steak outdated hesitate probe")
        } else {
            println("develop diplomatic mingle solo landmark reside sneeze")
        }
    }
}
