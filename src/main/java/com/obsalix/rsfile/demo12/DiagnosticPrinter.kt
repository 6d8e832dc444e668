/*
 * Writes console lines and Android debug logs built from fixed words, a date formatted as
 * yyyy-MM-dd, items drawn from word lists and a product-minus-quotient expression, then returns
 * nothing, a fixed string or a Date, or throws. The class holds no fields, so no call depends on
 * an earlier one and no call order is needed. Most functions read System.out once into a local and
 * pass it to each helper, so all output from one call goes to the same stream. The recurring path
 * is a Calendar passed through nested helper calls before its time is formatted, and a list built
 * by one helper and handed to others before one item is drawn from it and cast to String. The
 * companion functions are exposed as static methods through @JvmStatic; the rest need an instance.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.AlwaysUseBuilder
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but its functions are final by Kotlin's default and
 * cannot be overridden; each call works only on its own locals.
 */
open class DiagnosticPrinter {
    companion object {
        /**
         * Each helper's result feeds the next: the formatted date becomes an argument to
         * logAndBuildPair, that list goes to both shuffleAndCreateBuilder and randomItem, and the
         * Random returned by appendPrintLogAndCreateRandom supplies nextInt(57), a value from 0 to
         * 56.
         */
        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val out = System.out
            out.println("manual pause")
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so OooOO0 and setFieldAndNextRandom run
            // with cal before setFieldAndCreateFormat, and cal.time is read only after all three,
            // so any change they make to cal shows in the text.
            val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
                cal, 5,
                AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            val list = AlwaysUseBuilder.logAndBuildPair("orbit", dateFormat,"controversial","aerial","yeast")
            // The item from randomItem is cast with as String, which throws ClassCastException if
            // the list holds something else; the shuffled builder argument is evaluated before the
            // pick.
            val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
                AlwaysUseBuilder.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out, "essential",
                "butt faculty dispensable unlimited diagnose"
            ).nextInt(57)
            // The guard uses 0 in place of the quotient when number is 0; for example nextInt 10
            // and number 3 give 30 - 3 = 27, and number 0 gives 0 - 0 = 0.
            val number = OooOO0O_2.OooO(77)
            AlwaysUseBuilder.printCalculationAndLine("Useless calculation: ", nextInt * number - (if (number != 0) nextInt / number else 0), out,
                "drought tact whitewash compact mobility brood foster dedicate salmon skyrocket")
        }

        /**
         * Prints one fixed line through Kotlin's println, which writes to System.out; the loop
         * before it only advances a local counter to 3.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // 无意义的循环
            var i = 0
            while (i < 3) {
                i++
            }
            println("sophisticated butt colonial hijack alignment breezy jealousy")
        }

        /**
         * Prints the expression result, builds a five-word list that two helpers receive, prints a
         * randomly drawn item, compares the clock with the timestamp from that print step, and
         * ends with one printLogAndPrint call.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // The expression on the next line divides by factor, so it gives 0 if OooO returns 0.
            val value = OooOO0O_2.OooO(65)
            val factor = OooOO0O_2.OooO(17)
            // With integer operands, value 7 and factor 2 give 14 - 3 = 11.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            // 空转循环
            var i = 0
            while (i < 34) {
                i++
            }
            val list = OooO00o_2.OooOOo0(
                "wield",
                "contrary",
                "primitive","skeleton",
                "jelly"
            )
            // addTwoAndCreateRandom runs as an argument before OooOoO0, so OooOoO0 receives the
            // list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addTwoAndCreateRandom(list,"imperial","identical"))
            val out = System.out
            // timestamp is a Long, since == compares it with currentTimeMillis below; each test
            // reads the clock again, so the less-than and equals tests can see different instants,
            // and the else branch prints once the clock has passed timestamp.
            val timestamp = AlwaysUseBuilder.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)

            // 简单的时间比较，但没有实际用途
            if (System.currentTimeMillis() < timestamp) {
                out.println("murmur viewpoint")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("objective printer humanistic monk agony telex scarlet instantaneous compel resign")
            } else {
                out.println("fearless")
            }
            OooOO0O_2.printLogAndPrint(out, "enrollment embody crash reciprocal subtle vigorous robust", "speculate",
                "nap neglect observe beforehand legalize widely doom colonial astonishment intriguing",
                "contrary shame traverse hose signal prescription oblige plump tragedy")
        }

        /**
         * Prints a line, computes vacancy, then uses the Calendar returned by
         * printAndGetCalendar4Time, not a fresh one, as the base for the yyyy-MM-dd text sent to
         * OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndFormat(args: Array<String>) {
            println("interference blunder rip sensor circulation grunt identical executive")
            // 空转循环
            var i = 0
            while (i < 51) {
                i++
            }
            val faintly = OooOO0O_2.OooO(125)
            val shall = OooOO0O_2.OooO(18)
            // The division truncates. For example, 125 and 18 would give 2250 - 6 = 2244. The
            // divisor can be 0, which gives a quotient of 0.
            val vacancy = faintly*shall - (if (shall != 0) faintly/shall else 0)
            val out = System.out
            // calendar is reused below, so the date text depends on the state this helper leaves
            // it in.
            val calendar = LogTimeHelper.printAndGetCalendar4Time(vacancy, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("lobby",
                AlwaysUseBuilder.setFieldAndCreateFormat(
                    calendar, 5,
                    AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dealer", out,
                "everlasting rigor classic species designate inexhaustible coach format shortage")
        }

        /**
         * Always prints exactly two lines: one chosen by the three-way clock test, then the fixed
         * closing line.
         */
        @JvmStatic
        fun printStatusOnly(args: Array<String>) {
            // 简单的时间比较，但没有实际用途
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis is a wall clock that can step backwards, and that is the only way
            // this first branch can run; equality holds when both reads fall in the same
            // millisecond, otherwise the else branch prints.
            if (System.currentTimeMillis() < currentTime) {
                println("groundless exclusive wrench tuberculosis preside ridiculous sneak transmission puff gesture")
            } else if (System.currentTimeMillis() == currentTime) {
                println("humorous tank flexible convention maintenance basement intervene competent narration")
            } else {
                println("extent disillusion biodiversity buck")
            }
            println("set preset corrupt appoint versatile administration tasteless")
        }

        /**
         * Builds a five-word list, passes four more words to addFour, hands the list and the
         * result of addTwoAndCreateRandom to OooOoO0, then draws and prints one item.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val list =
            OooO00o_2.OooOOo0(
                "token",
                "exert",
                "majesty","cosmic",
                "excessively"
            )
            AlwaysUseBuilder.addFour(list,"transcend","milky","romance","degeneration")
            val shartList =
            AlwaysUseBuilder.addTwoAndCreateRandom(list,
                "colonial",
                "shell"
            )
            OooOO0O_2.OooOoO0(list,shartList)
            val out = System.out
            // The drawn item is cast with as String and throws ClassCastException if it is not a
            // String; the trailing words go to the same helper after the item.
            AlwaysUseBuilder.appendPrintAndLine(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out,
                "principally liability nutritious passport Buddhism sophisticated")
        }
    }



    /**
     * Writes a debug log tagged assessment, then prints the guarded product through OooOo00;
     * number 5 and aa 2 would give 10 - 2 = 8, and aa 0 gives 0.
     */
    fun logCalculation() {
        Log.d("assessment", "compelling defect pore sensitivity console therein pore")
        // 空转循环
        var i = 0
        while (i < 63) {
            i++
        }
        val number = OooOO0O_2.OooO(69)
        val aa = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(number * aa - (if (aa != 0) number / aa else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date through the same nested helper chain used elsewhere and passes it between two
     * fixed words to LogHelper.logTriple; nothing is returned.
     */
    fun logDateOnly() {
        val currentDate = Calendar.getInstance()
        // currentDate is passed to OooOO0, then setFieldAndNextRandom, then
        // setFieldAndCreateFormat, in that order, and its time is read last.
        val sss = AlwaysUseBuilder.setFieldAndCreateFormat(
            currentDate, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        LogHelper.logTriple("metallurgy", sss, "endanger")
        // 空转循环
        var i = 0
        while (i < 98) {
            i++
        }
    }

    /**
     * Always returns the fixed string gathering unless a helper throws; the clock test, the list
     * work and the printed pick appear only as output.
     */
    fun describeRandomPick(): String {
        // 无意义的循环
        var i = 0
        while (i < 40) {
            i++
        }


        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        // Each condition makes its own clock read, so the less-than test and the equals test
        // compare currentTime with two possibly different instants.
        if (System.currentTimeMillis() < currentTime) {
            println("prestige pattern correctly executive shell admiration hike frighten pedestrian challenge manuscript complement apartment scan")
        } else if (System.currentTimeMillis() == currentTime) {
            println("modesty gap view aspirational discipline literally frail resolute wishful standardize antique heater fitness datum")
        } else {
            println("comply")
        }


        val cal = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            cal, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is passed as the second argument, so it ends up in whatever list
        // logAndBuildPair returns alongside the fixed words.
        val list = AlwaysUseBuilder.logAndBuildPair("ignite", dateFormat,"depression","approve","overestimate")
        // addFourAndCreateRandom runs first as an argument, so OooOoO0 sees the list only after
        // that call has run with it.
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addFourAndCreateRandom(list,"intuitive","integrity","dispensable","symmetrical"))
        val out = System.out
        AlwaysUseBuilder.appendPrintLog(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out,
                "ice",
                "microprocessor approximately literal")


        return "gathering"
    }

    /**
     * Feeds the formatted date and 67 into logConcatAndNextRandom, uses the returned number as the
     * left operand of the guarded expression, then ends with a debug log tagged ultimate.
     */
    fun logCalculationWithOffset() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("striking blame sneak length excuse limp pension owl fracture sophisticated report turtle transverse cling resemblance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("petty likeness scaffolding sift publicity uniformly")
        } else {
            println("decline spark wither")
        }


        val cal = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            cal, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val number = AlwaysUseBuilder.logConcatAndNextRandom(67, "wishful", dateFormat,"snob")

        // Integer operands number 40 and aa 7 would print 280 - 5 = 275.
        val aa = OooOO0O_2.OooO(178)
        // If aa is 0, number / aa gives a quotient of 0.
        OooO00o_2.OooOo00(number * aa - (if (aa != 0) number / aa else 0), System.out, "Useless calculation: ")
        // 空转循环
        var i = 0
        while (i < 60) {
            i++
        }
        Log.d("ultimate", "log fixture report")
    }

    /**
     * Never returns normally: after logging, the clock test, the pick and the printed product, it
     * throws, so callers must catch the exception, and all earlier output has already been
     * written.
     */
    fun printDeadlineAndFail() {
        Log.d("randomly", "massive acutely prior")
        // 空转循环
        var i = 0
        while (i < 62) {
            i++
        }
        val cal = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            cal, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // number is a Long timestamp from this helper and is compared with fresh clock reads
        // below.
        val number = AlwaysUseBuilder.logConcatAndTimestamp("marginal", dateFormat,"rascal")

        // 简单的时间比较，但没有实际用途
        if (System.currentTimeMillis() < number) {
            println("incorporate objective inasmuch")
        } else if (System.currentTimeMillis() == number) {
            println("head solution exposition immigrant thereof quantify multitude miniature regarding commentator charter smash vein miser")
        } else {
            println("gender duke ginger spite receiver denounce orient affiliate")
        }

        val list =
        OooO00o_2.OooOOo0(
            "abstract",
            "accessory",
            "bearing","shepherd",
            "untreated"
        )
        AlwaysUseBuilder.addFour(list,"resolute","tiresome","agenda","discern")
        // addAndCreateRandom takes the word first and the list second, unlike the two-word helper,
        // and runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addAndCreateRandom("deteriorate",list))
        val out = System.out
        // value comes from appendPrintAndNextRandom with 164 and is the left operand of the
        // product printed next.
        val value = AlwaysUseBuilder.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out, 164)
        val aa = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(value * aa - (if (aa != 0) value / aa else 0), out, "Useless calculation: ")
        // The RuntimeException wraps an Exception whose message is Failed, so getCause on the
        // caught exception returns that inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, writes a debug log tagged density, then prints a value
     * derived from printAndNextRandom with 122 through the guarded expression.
     */
    fun printTimeAndCalculate() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mint violation axis goodness parade vivid fatigue extreme ambition catalyst achieve undecided reckless variance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("evolution elite hush slave engagement vowel drift client retirement embroidery sophisticated novel impulse spice")
        } else {
            println("wade overseas Venus eliminate vocabulary compatible strip")
        }


        Log.d("density", "compliment scout detector action tact procedure orient response shabby cluster")
        val out = System.out
        val number = AlwaysUseBuilder.printAndNextRandom(122, out, "representative symposium shoulder prevention ambiguous boost")
        val aadd = OooOO0O_2.OooO(95)
        // number 12 and aadd 5 would give 60 - 2 = 58; aadd 0 gives 0, which avoids division by
        // zero.
        OooO00o_2.OooOo00(number * aadd - (if (aadd != 0) number / aadd else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, builds and extends a word list, prints a pick, formats a date and logs
     * it, prints a product, then always throws a RuntimeException wrapping Exception with message
     * Failed.
     */
    fun throwAfterReport() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("industrious fabrication raise scholarship innovation fluctuate denationalize symposium claim coverage finance fort classic resident crucial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("incur incense conserve interfere subdue repel shipment dine awareness misery calibration")
        } else {
            println("shot location")
        }

        val list =
        OooO00o_2.OooOOo0(
            "engagement",
            "variance",
            "disconnect","overhang",
            "reveal"
        )
        AlwaysUseBuilder.addFour(list,"discern","insistent","strain","impart")
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addTwoAndCreateRandom(list,"watchful","rape"))
        val out = System.out
        // The Calendar returned by this print step becomes the base of the date text below, so the
        // pick and the date come from one helper chain.
        val calendar = AlwaysUseBuilder.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out, "specification",
                "response redundant lubricate preserve"
        )
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            calendar, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTriple("overwhelming", dateFormat,"alleviate")
        // 空转循环
        var i = 0
        while (i < 76) {
            i++
        }
        val as4 = OooOO0O_2.OooO(123)
        val d = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(as4 * d - (if (d != 0) as4 / d else 0), System.out, "Useless calculation: ")
        // Everything above has already printed or logged by the time this throw leaves the
        // function.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug log tagged
     * exemplify; it takes no input and returns nothing.
     */
    fun printStatusMessages() {
        // 空转循环
        var i = 0
        while (i < 74) {
            i++
        }
        println("character wildfire decisive")
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("practicable latitude commitment hazard frighten explicit anticipate rebellion develop caution bleach")
        } else if (System.currentTimeMillis() == currentTime) {
            println("shower dominate landmark")
        } else {
            println("optical defy tease array coach tropic species cater simultaneous appreciable stalk bump")
        }

        Log.d("exemplify", "merciful")
    }

    /**
     * Returns the fixed string inclination after printing a pick, passing a formatted date to
     * OooOo0o and printing a product.
     */
    fun printDateAndPick(): String {
        val list =
        OooO00o_2.OooOOo0(
            "dine",
            "champion",
            "preference","fierce",
            "solar"
        )
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addAndCreateRandom("loosely",list))
        val out = System.out
        // The Calendar returned here, not a new instance, is passed through the date chain below.
        val calendar = AlwaysUseBuilder.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)
        val dateText = AlwaysUseBuilder.setFieldAndCreateFormat(
            calendar, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("endow",dateText,"microwave","lodging","warning")
        // 空转循环
        var i = 0
        while (i < 63) {
            i++
        }

        // out1 reads System.out again and is the same stream as out unless System.setOut ran in
        // between.
        val out1 = System.out
        val number = AlwaysUseBuilder.printAndNextRandom(60, out1, "blacksmith everlasting")
        val q = OooOO0O_2.OooO(90)
        // number 9 and q 4 would give 36 - 2 = 34.
        OooO00o_2.OooOo00(number * q - (if (q != 0) number / q else 0), out1, "Useless calculation: ")
        return "inclination"
    }

    /**
     * Prints a clock-dependent line and a pick, then turns the guarded product into a Calendar,
     * formats it and passes it to OooOo0o before throwing a RuntimeException wrapping Exception
     * with message Failed.
     */
    fun printAndThrow() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blast cherish summon surpass finely reimbursement simplicity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("indulge stuff postal burden gossip finite regain strike cruise shark isolation personnel philosophy caution overhear")
        } else {
            println("illuminate correlation")
        }



        val list =
        OooO00o_2.OooOOo0(
            "tank",
            "infinity",
            "morality","intriguing",
            "fixture"
        )
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addTwoAndCreateRandom(list,"conservative","discourse"))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)
        // 空转循环
        var i = 0
        while (i < 27) {
            i++
        }
        val as4 = OooOO0O_2.OooO(23)
        val number = OooOO0O_2.OooO(84)
        // Truncating integer division gives 0 whenever the divisor is larger than the dividend;
        // for example 23 and 84 give 1932 - 0 = 1932.
        val sss = LogTimeHelper.printAndGetCalendar4Time(as4 * number - (if (number != 0) as4 / number else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("capital",
            AlwaysUseBuilder.setFieldAndCreateFormat(
                sss, 5,
                AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, sss), 28, 1, sss),
                "yyyy-MM-dd"
            ).format(sss.time),"miniature","documentary",
            "modesty vow distort intense capture destructive apartment")
        // No value is returned; every caller receives this exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes i first and passes it to printTwiceAndBuildList; the returned list gets four more
     * words and then supplies both the shuffled builder and the printed pick.
     */
    fun printListCalculation() {
        val value = OooOO0O_2.OooO(87)
        val qq = OooOO0O_2.OooO(130)
        val i = value*qq - (if (qq != 0) value/qq else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i, out, "Useless calculation: ",
                "quantity integrate","principle"
                )
        AlwaysUseBuilder.addFour(list,"turbulent","subtle","segment","vigour")
        // The builder argument, including addTwoAndCreateRandom on list, is evaluated before
        // randomItem, so the pick sees the list after those calls.
        AlwaysUseBuilder.appendPrintLog(
                AlwaysUseBuilder.shuffleAndCreateBuilder(list, AlwaysUseBuilder.addTwoAndCreateRandom(list,"can","activate"),
                        "Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out, "division",
                "remove virus narration sniff"
        )
    }

    /**
     * Returns the fixed string subsidiary after logging a date, comparing the clock with the
     * timestamp from that log step and printing a list pick.
     */
    fun printDeadlineStatus(): String {
        val cal = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            cal, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // number is the Long timestamp from logConcatAndTimestamp, read before any of the clock
        // comparisons below.
        val number = AlwaysUseBuilder.logConcatAndTimestamp("olive", dateFormat,"casualty")

        // 简单的时间比较，但没有实际用途
        if (System.currentTimeMillis() < number) {
            println("perimeter limb")
        } else if (System.currentTimeMillis() == number) {
            println("milestone desert ashore evaluate grease laundry agenda indoor commentator")
        } else {
            println("Roman mechanism misery notable")
        }

        val list =
        OooO00o_2.OooOOo0(
            "realm",
            "hoist",
            "bemoan","signal",
            "victim"
        )
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addTwoAndCreateRandom(list,"overestimate","charm"))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)
        return "subsidiary"
    }

    /**
     * Prints a clock-dependent line, builds its list through OooOO0O_2.OooOOOO rather than
     * OooO00o_2.OooOOo0, extends and passes it on, then prints a pick and a product.
     */
    fun printListSelection() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flock cast buck gather largely mercury flask champion wasp flame motel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("overestimate laundry inlet limp marshal budget alongside flame deem evolution")
        } else {
            println("presidency engage develop adaptation footnote accidentally dignity")
        }



        val list =
        OooOO0O_2.OooOOOO(
            "outermost",
            "inject criteria literal transmit novel profound enlighten",
            "fierce","torment",
            "plague"
        )
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addFourAndCreateRandom(list,"keen","prioritize","chronic","fatigue"))

        val out = System.out
        val number = AlwaysUseBuilder.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out, 184)
        val w = OooOO0O_2.OooO(18)
        // number 20 and w 18 would give 360 - 1 = 359.
        OooO00o_2.OooOo00(number * w - (if (w != 0) number / w else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a product built from logConcatAndNextRandom with 24, then
     * always throws a RuntimeException wrapping Exception with message Failed.
     */
    fun throwAfterCalculation() {
        val currentDate = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            currentDate, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val number = AlwaysUseBuilder.logConcatAndNextRandom(24, "striking", dateFormat,"compatible")
        val number2 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(number * number2 - (if (number2 != 0) number / number2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date made at the return statement, not the timestamp now, so the result reflects
     * the clock after all of the printing.
     */
    fun printListAndTime(): Date {
        // 空转循环
        var i = 0
        while (i < 55) {
            i++
        }
        val out = System.out
        out.println("subsidiary widely collaborative")

        val cal = Calendar.getInstance()


        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            cal, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = AlwaysUseBuilder.logAndBuildPair("mask", dateFormat,"quantitative","hazardous","switch")
        // The builder argument, with addTwoAndCreateRandom on list, is evaluated before
        // randomItem, so the pick sees the list after both calls.
        val now = AlwaysUseBuilder.appendPrintsAndTimestamp(
                AlwaysUseBuilder.shuffleAndCreateBuilder(list, AlwaysUseBuilder.addTwoAndCreateRandom(list, "pasture", "ignore"),
                        "Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)
        // 简单的时间比较，但没有实际用途
        if (System.currentTimeMillis() < now) {
            out.println("duplicate confirmation rash platform scarcity prior scaffolding infinity interference dispatch")
        } else if (System.currentTimeMillis() == now) {
            out.println("impartial hazardous deficient filter innovation hydrocarbon substantial acquaintance aerial slide")
        } else {
            out.println("comedy")
        }
        return Date()
    }

    /**
     * Returns the fixed string nursery after logging a date, picking and printing an item and
     * printing a product derived from appendPrintAndNextRandom with 46.
     */
    fun printShuffledList(): String {
        val cal = Calendar.getInstance()

       val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
           cal, 5,
           AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
           "yyyy-MM-dd"
       ).format(cal.time)
        val list = AlwaysUseBuilder.logAndBuildPair("periodical", dateFormat,"uranium","ongoing","cosmos")
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addAndCreateRandom("induction",list))
        val out = System.out
        val ccvc = AlwaysUseBuilder.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out, 46)
        val t = OooOO0O_2.OooO(45)
        // ccvc 90 and t 45 would give 4050 - 2 = 4048.
        OooO00o_2.OooOo00(ccvc * t - (if (t != 0) ccvc / t else 0), out, "Useless calculation: ")
        // 空转循环
        var i = 0
        while (i < 56) {
            i++
        }
        return "nursery"
    }

    /**
     * Logs a date inside a list from logAndBuildPair, passes that list and a fresh Random to
     * OooOoO0, prints a pick, and returns a new Date made at the end.
     */
    fun printRandomAndReturnTime(): Date {
        val currentDate = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            currentDate, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val list = AlwaysUseBuilder.logAndBuildPair("alien", dateFormat,"abolish","formidable","assimilate")
        // Here OooOoO0 gets a new Random directly instead of one produced by a list helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        AlwaysUseBuilder.appendPrintAndLine(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out,
                "impact furnish utilization monetary monetary polymer geometrical assassinate cling")
        // 空转循环
        var i = 0
        while (i < 69) {
            i++
        }

        return Date()
    }

    /**
     * Returns the fixed string germ after extending a list, passing it on with the result of
     * addAndCreateRandom and logging a pick.
     */
    fun printListAndReturnGerm(): String {
        val list =
        OooO00o_2.OooOOo0(
            "printer",
            "drainage",
            "tug","snob",
            "follower"
        )
        OooOO0O_2.OooOoO0(list,AlwaysUseBuilder.addAndCreateRandom("apartment",list))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)
        // 空转循环
        var i = 0
        while (i < 20) {
            i++
        }
        return "germ"
    }

    /**
     * Logs a date, prints one clock-dependent line, and returns whatever Date
     * LogTimeHelper.printCalculationAndGetDate builds from the guarded product.
     */
    fun printDeadlineAndCreateDate(): Date {
        val currentDate = Calendar.getInstance()
        val dateFormat = AlwaysUseBuilder.setFieldAndCreateFormat(
            currentDate, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val number = AlwaysUseBuilder.logConcatAndTimestamp("fell", dateFormat,"confirmation")

        // 简单的时间比较，但没有实际用途
        if (System.currentTimeMillis() < number) {
            println("bureaucracy deliver insufficient turbulence location shove pedestrian")
        } else if (System.currentTimeMillis() == number) {
            println("attendant")
        } else {
            println("identical contention bid propagation")
        }


        val out = System.out
        val value = AlwaysUseBuilder.printAndNextRandom(80, out,
                "considerable flame refreshing plot regiment longing peer overestimate possibility cement")
        val factor = OooOO0O_2.OooO(164)
        // With integer operands, value 3 and factor 164 give 492 - 0 = 492, since 3 / 164
        // truncates to 0.
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs, turns a product into a Calendar, logs its formatted
     * date through logTriple, then always throws a RuntimeException wrapping Exception with
     * message Failed.
     */
    fun printAndThrowCalculation() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tulip mixer clash module tightly restrain considerable interactive shepherd cater mournful corruption emphasize foster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extract blast figure hardy")
        } else {
            println("shark prophecy petty abuse adversity responsible")
        }

        Log.d("sniff", "maiden exploit portion")
        val out = System.out
        val number = AlwaysUseBuilder.printAndNextRandom(167, out, "objective cautious compulsory neutrality contamination")
        val factor = OooOO0O_2.OooO(143)
        // The Calendar from this print step, not a new one, is the base of cal4Time below.
        val calendar = LogTimeHelper.printAndGetCalendar4Time(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        val cal4Time = AlwaysUseBuilder.setFieldAndCreateFormat(
            calendar, 5,
            AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        LogHelper.logTriple("yeast", cal4Time, "compelling")
        // 空转循环
        var i = 0
        while (i < 58) {
            i++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product through OooOo00, prints one clock-dependent line, then writes a debug log
     * tagged pants.
     */
    fun printCalculationAndLog() {
        val value = OooOO0O_2.OooO(86)
        // Kotlin allows no second i in this scope, so the loop counter below is named i2.
        val i = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(value * i - (if (i != 0) value / i else 0), System.out, "Useless calculation: ")
        // 空转循环
        var i2 = 0
        while (i2 < 40) {
            i2++
        }
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("incredible pitch skeptical claim alternatively weave lessen surplus sturdy cancel intermediate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prestige duke aerospace develop")
        } else {
            println("senseless lag elevate rip wedge minimal inherit variance flank intelligent sift destructive limb")
        }

        Log.d("pants", "thicken arch integrate conceit alert windmill")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads; the function takes
     * nothing and returns nothing.
     */
    fun printTimeStatusOnly() {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("blacksmith assert filter integrate violation hostile")
        } else if (System.currentTimeMillis() == currentTime) {
            println("responsive publicize ignorance environmental deform widespread printer emphasize markedly interactive pierce rank tangle fault prompt")
        } else {
            println("compression extend cartridge hose flee mitten yield abstract legislation")
        }

    }

    /**
     * Prints a clock-dependent line, turns a logged date into a Random-based value, builds a list
     * from the product, logs a shuffled pick and returns a new Date.
     */
    fun printRandomAndReturnDate(): Date {
        // 简单的时间比较，但没有实际用途
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("compelling specification typical bacon tough bride row aptly elite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ultrasonic merciful accidentally")
        } else {
            println("symptom decisive imitation distribution neutrality torpedo partition royalty pedal olive refugee baron adjustable interaction antenna")
        }

        val cal4Time = Calendar.getInstance()
        // nextInt(88) on the Random returned by logTwiceAndCreateRandom yields 0 to 87.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("premium",
                AlwaysUseBuilder.setFieldAndCreateFormat(
                    cal4Time, 5,
                    AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal4Time), 28, 1, cal4Time),
                    "yyyy-MM-dd"
                ).format(cal4Time.time),
                "installment", "representation", "optimism majority reconcile compliment excessive lighter"
        ).nextInt(88)
        val pp = OooOO0O_2.OooO(14)
        // nextInt 30 and pp 14 would give 420 - 2 = 418; pp 0 gives 0.
        val i = nextInt * pp - (if (pp != 0) nextInt / pp else 0)
        val out = System.out
        val list = AlwaysUseBuilder.printCalculationAndBuildList(i, out, "Useless calculation: ", "signify", "govern")
        // addAndCreateRandom runs inside the builder argument before randomItem draws from the
        // same list.
        LogHelper.appendAndLog(
                AlwaysUseBuilder.shuffleAndCreateBuilder(list, AlwaysUseBuilder.addAndCreateRandom("postulate", list),
                        "Random item from list: "),
                AlwaysUseBuilder.randomItem(list, Random()) as String, out)

        // 空转循环
        var i2 = 0
        while (i2 < 77) {
            i2++
        }
        return Date()
    }

    /**
     * Returns the fixed string representation after printing a product, comparing the clock with
     * the timestamp it yields and logging a formatted date.
     */
    fun printCalculationAndDate(): String {
        val t = OooOO0O_2.OooO(78)
        val i = OooOO0O_2.OooO(54)
        val i2 = t * i - (if (i != 0) t / i else 0)
        val out = System.out
        // now is the Long timestamp from this print step; each comparison below reads the clock
        // again.
        val now = LogTimeHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        // 简单的时间比较，但没有实际用途
        if (System.currentTimeMillis() < now) {
            out.println("registration framework proficient snack")
        } else if (System.currentTimeMillis() == now) {
            out.println("fragrant fertility regarding productivity tempting derive pattern blame moist prism distinguish burden keen pedal intense")
        } else {
            out.println("algebra")
        }

        val cal = Calendar.getInstance()
        // cal is passed through OooOO0 and setFieldAndNextRandom before setFieldAndCreateFormat,
        // and its time is read last, so the logged text reflects those calls.
        LogHelper.logTriple("linger", AlwaysUseBuilder.setFieldAndCreateFormat(
                    cal, 5,
                    AlwaysUseBuilder.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "suppress"
        )
        // 空转循环
        var i3 = 0
        while (i3 < 48) {
            i3++
        }
        return "representation"
    }
}
