/*
 * Runs many independent routines, static ones in the companion object and instance ones on the
 * class, each doing a fixed sequence of console prints, Android debug-log writes, random list
 * picks, random date formatting and a small integer expression. Some routines return a fixed word
 * or a Date, and some always end by throwing a RuntimeException. Data moves through nested helper
 * calls: a Calendar, list, Random or stream returned by one call in LogTimeHelper,
 * RandomLogHelper, NoiseOps, NoiseExtras, OooOO0O_2 or OooO00o_2 becomes an argument to the next,
 * so argument evaluation order decides what each later call sees. Other routines do the same kind
 * of work inline with Calendar, SimpleDateFormat and java.util.Random. The class holds no fields
 * and no routine here calls another, so they can run in any order. The clock checks compare fresh
 * System.currentTimeMillis readings with an earlier reading or a returned time, and print one of
 * three fixed lines.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ProtocolCodes
import noise.NoiseOps
import noise.NoiseExtras
import output.OutputOps
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

/**
 * Carries no fields and no constructor logic, so every instance method depends only on its own
 * locals and the helpers it calls. One instance can serve any number of calls in any order.
 */
class FillerRoutines {

    companion object {

        /**
         * Logs a formatted date through LogHelper.logWithDate and builds a word list via
         * LogTimeHelper. It then prints a random pick, chooses one of three lines by comparing the
         * clock with the value printItemLinesAndTime returns, and ends with a fixed line. All
         * printing goes to the System.out reference held in out.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments evaluate inside-out. OooOO0O_2.OooOO0 runs first, its result feeds
            // adjustCalendar, and that result feeds setFieldAndFormatter. Only after the formatter
            // comes back is calendar.time read for format, so whatever those calls did to calendar
            // shows in the logged text. Reading calendar.time before this statement would lose
            // those changes.
            LogHelper.logWithDate(
                "clap",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "unqualified",
            )
            val out = System.out
            // The list comes back from printAndListOf, which also receives out and four starting
            // words. That same list object is then passed, in this order, to addFour,
            // addFourAndRandom, shuffleAndBuilder and randomItem.
            val list = LogTimeHelper.printAndListOf(out, "qualify magnify", "indispensable", "position", "underrepresented")
            LogTimeHelper.addFour(list, "leaflet", "guesstimate", "dishonest", "accommodate")
            // Kotlin evaluates these arguments left to right. addFourAndRandom finishes before
            // shuffleAndBuilder starts, and randomItem runs only after shuffleAndBuilder returns,
            // so the pick sees the list after both earlier calls. The cast as String throws if the
            // pick is null or not a String.
            val time = RandomLogHelper.printItemLinesAndTime(
                LogTimeHelper.shuffleAndBuilder(
                    list,
                    LogTimeHelper.addFourAndRandom(list, "maintenance", "trench", "coordinate", "slumber"),
                    "Random item from list: ",
                ),
                LogTimeHelper.randomItem(list, Random()) as String,
                out,
                "cigar",
                "junior",
            )
            // Each test reads the clock again. The first branch needs a reading earlier than time,
            // which happens only if the wall clock moves back. The second needs a reading in the
            // same millisecond. The third takes the rest, including a first reading equal to time
            // followed by a tick before the second read.
            if (System.currentTimeMillis() < time) {
                out.println("untie gathering shoulder constraint")
            } else if (System.currentTimeMillis() == time) {
                out.println("fastener row amusement")
            } else {
                out.println("bizarre minority erect footpath peer establish adjacent contrary lessen tuna enrollment imitation")
            }
            out.println("directory utilization")
        }

        /**
         * Logs a formatted date and uses the value logAndCurrentTime returns as the reference for
         * a three-way clock test. It then prints a labelled integer expression, writes one
         * debug-log line and prints a closing line.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            repeat(17) {
                // 空循环
            }
            val calendar = Calendar.getInstance()
            // Uses the same inside-out evaluation as logDateAndPickItem: the three helper calls
            // run, then calendar.time is read. The strings "reflective" and "haunt" sit on either
            // side of the date text, and the return value is compared with the clock below.
            val time = LogTimeHelper.logAndCurrentTime(
                "reflective",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "haunt",
            )
            // The branch chosen depends only on clock readings taken after logAndCurrentTime
            // returned. A reading equal to time picks the middle line; a later one picks the last.
            if (System.currentTimeMillis() < time) {
                println("badge mighty grind excess shift mob overlook anybody earnings bacterium experimentation kidney")
            } else if (System.currentTimeMillis() == time) {
                println("vowel influential compatible vocation merit layout orchard courageous")
            } else {
                println("stagger coherent roundabout linger trigger stern fowl imbalance gangster")
            }
            val i = OooOO0O_2.OooO(82)
            val i1 = OooOO0O_2.OooO(69)
            // This is Int arithmetic: i / i1 truncates toward zero and gives 0 when i1 is 0, and i
            // * i1 wraps on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The label comes first and the value second in this call, while printValueWithWords
            // and several other helpers take the value first. When swapping one helper for
            // another, keep the order that helper's own signature expects.
            LogTimeHelper.printLabeledValue("Useless calculation: ", i2, out, "transmit bachelor commonwealth")
            // Log.d writes at debug priority under the tag "steady" and returns a byte count,
            // which is ignored here.
            Log.d("steady", "liability toss freight flame memorize token solidarity")
            out.println("gust constrain violent")
        }

        /**
         * Only logs one date string, built by the same nested chain as logDateAndPickItem with 14
         * as the first argument to OooOO0O_2.OooOO0, between "strap" and "courteous". It then
         * prints a fixed line.
         */
        @JvmStatic
        fun logStrapDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate(
                "strap",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "courteous",
            )
            println("disarm consumer marshal context hydraulic sanitation filter symptom")
        }

        /**
         * Logs a date via logAndCurrentTime and branches on the returned time. It then builds a
         * five-word list, runs it through addFour, addOneAndRandom and OooOO0O_2.OooOoO0, and
         * prints a pick followed by two phrases.
         */
        @JvmStatic
        fun comparePremiumTimeAndPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.logAndCurrentTime(
                "premium",
                LogTimeHelper.setFieldAndFormatter(
                    calendar,
                    5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "cavity",
            )
            if (System.currentTimeMillis() < time) {
                println("regenerative lattice ham Catholic derail perpendicular crooked")
            } else if (System.currentTimeMillis() == time) {
                println("detector pluck anxiety reclaim seasick scandal")
            } else {
                println("utilization industrious cosmos")
            }
            // The fully qualified name refers to the same OooO00o_2 that the imports bring in. The
            // five words are the starting contents handed to that call.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mining", "capacitor", "roundabout", "reed", "breakfast")
            LogTimeHelper.addFour(list, "what", "untreated", "costume", "prior")
            // addOneAndRandom runs first, receiving "assume" and the list. The Random it returns
            // is then passed, with the list, to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addOneAndRandom("assume", list))
            val out = System.out
            // The item is picked only after every call above has finished with list, using a
            // Random created on the spot. The builder, the item, out and the two phrases all go to
            // printItemAndLines.
            RandomLogHelper.printItemAndLines(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String,
                out,
                "satisfactorily wade apparent check stagger",
                "slavery govern shift quicken elemental theorem",
            )
        }

        /**
         * Prints a labelled integer expression through printValueWithWords and runs a three-way
         * clock test against a local reading. It then prints a random pick from a five-word list
         * after the list passes through addFourAndRandom and shuffleAndBuilder.
         */
        @JvmStatic
        fun calculateAndComparePick(ss: Array<String>) {
            val i = OooOO0O_2.OooO(156)
            val i1 = OooOO0O_2.OooO(182)
            // The expression subtracts the truncated quotient from the product and guards against
            // a zero divisor. Operands 9 and 4 give 36 - 2 = 34. A divisor of 0 makes the whole
            // result 0, since the product is 0 as well.
            LogTimeHelper.printValueWithWords(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "bearing", "designate")
            repeat(82) {
                // 空循环
            }
            val out = System.out
            out.println("printer confront grocery algebra eyewitness insistent")
            // now is read before both tests, so the first branch runs only if the system clock is
            // set back in between. A reading in the same millisecond prints the middle line, and
            // anything later prints the last.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("horn")
            } else if (System.currentTimeMillis() == now) {
                out.println("sample diligence cumulative handy overload spacious hamper trait ass damn ambition formula prospect")
            } else {
                out.println("boom forsake presume frustrate")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("validity", "metropolitan", "classic", "compensate", "sensitivity")
            // addFourAndRandom runs before shuffleAndBuilder, and randomItem runs only after
            // shuffleAndBuilder returns. The printed pick therefore comes from the list as those
            // two calls left it.
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleAndBuilder(
                    list,
                    LogTimeHelper.addFourAndRandom(list, "ascend", "printer", "siren", "instructor"),
                    "Random item from list: ",
                ),
                LogTimeHelper.randomItem(list, Random()) as String,
                out,
                "applaud",
            )
        }

        /**
         * Prints one of three lines chosen by comparing fresh clock readings with now, then prints
         * "likelihood". The if-else chain inside println is lazy, so the second clock read happens
         * only when the first test fails.
         */
        @JvmStatic
        fun compareTimeAndPrintLikelihood(ss: Array<String>) {
            val now = System.currentTimeMillis()
            println(if (System.currentTimeMillis() < now) "orient mountainous worldly" else if (System.currentTimeMillis() == now) "platform exertion feasibility mingle" else "chew disservice monarch detach ferrous trend headquarters adversely criminal basement oblige puzzling construction breezy destine")
            println("likelihood")
        }

        /**
         * Does all of its work inline, without helpers. It prints a random integer expression,
         * writes a random date from 1970 to 2001 to the debug log under "proposition", then prints
         * two fixed lines.
         */
        @JvmStatic
        fun calculateThenLogDate(args: Array<String>) {
            for (i in 0 until 83) {
            }
            // nextInt(122) gives 0 to 121 and nextInt(151) gives 0 to 150. The product is
            // therefore at most 121 * 150 = 18150 and stays well inside Int.
            val randomPrintValue29 = Random().nextInt(122)
            val randomPrintValue30 = Random().nextInt(151)
            // The guard avoids ArithmeticException when the divisor is 0, and the result is then 0
            // anyway because the product is 0. For 50 and 7 the result is 350 - 7 = 343.
            val randomPrintResult31 = randomPrintValue29 * randomPrintValue30 - (if (randomPrintValue30 != 0) randomPrintValue29 / randomPrintValue30 else 0)
            println("Useless calculation: $randomPrintResult31")
            // getInstance starts from the current moment in the default time zone. Only year,
            // month and day are replaced below; the time of day that remains is dropped by the
            // yyyy-MM-dd pattern.
            val uselessCalculations32Calendar = Calendar.getInstance()
            val uselessCalculations32Random = Random()
            val uselessCalculations32LowerBound = 1970
            // 1970 + nextInt(32) covers the years 1970 through 2001.
            val uselessCalculations32RandomYear = uselessCalculations32LowerBound + uselessCalculations32Random.nextInt(32)
            uselessCalculations32Calendar.set(Calendar.YEAR, uselessCalculations32RandomYear)
            // Calendar months are zero-based, so nextInt(12) spans 0 for January to 11 for
            // December.
            uselessCalculations32Calendar.set(Calendar.MONTH, uselessCalculations32Random.nextInt(12))
            // nextInt(28) + 1 gives days 1 to 28. These exist in every month, including February,
            // so the lenient Calendar never rolls the date into the next month.
            uselessCalculations32Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations32Random.nextInt(28) + 1)
            // SimpleDateFormat uses the default locale here. Year 1985, month index 2 and day 7
            // format as 1985-03-07, because MM prints the month counted from 1.
            val uselessCalculations32DateFormat = SimpleDateFormat("yyyy-MM-dd")
            val uselessCalculations32FormattedDate = uselessCalculations32DateFormat.format(uselessCalculations32Calendar.time)
            // The formatted date is the message and "proposition" is the tag.
            Log.d("proposition", uselessCalculations32FormattedDate)
            println("authorities")
            println("float breakthrough qualitative exemplify widen")

        }

        /**
         * Prints a uniform random pick from five words and three fixed lines, then a random
         * integer expression. It then writes a random date from 1970 to 2005 to the debug log
         * under "roam".
         */
        @JvmStatic
        fun pickItemThenLogDate(args: Array<String>) {
            val data = mutableListOf("pluck", "incense", "scorch", "accountant", "bridegroom")
            // The shuffle uses one Random and the index another, so the printed word is a uniform
            // pick either way: each of the five words has a 1 in 5 chance.
            data.shuffle(Random())
            // data.size is 5 here, never 0, so nextInt never receives a zero bound and does not
            // throw.
            println("Random item from list: ${data[Random().nextInt(data.size)]}")
            println("transition")
            println("stainless")
            println("threshold opium expire fake compatible spread")
            // Bounds 184 and 170 give values 0 to 183 and 0 to 169, so the product peaks at 183 *
            // 169 = 30927. For 40 and 9 the result is 360 - 4 = 356.
            val randomPrintValue18 = Random().nextInt(184)
            val randomPrintValue19 = Random().nextInt(170)
            val randomPrintResult20 = randomPrintValue18 * randomPrintValue19 - (if (randomPrintValue19 != 0) randomPrintValue18 / randomPrintValue19 else 0)
            println("Useless calculation: $randomPrintResult20")
            val uselessCalculations21Calendar = Calendar.getInstance()
            val uselessCalculations21Random = Random()
            val uselessCalculations21LowerBound = 1970
            // 1970 + nextInt(36) covers 1970 through 2005. Month and day follow the same
            // zero-based month and day 1 to 28 rules as calculateThenLogDate.
            val uselessCalculations21RandomYear = uselessCalculations21LowerBound + uselessCalculations21Random.nextInt(36)
            uselessCalculations21Calendar.set(Calendar.YEAR, uselessCalculations21RandomYear)
            uselessCalculations21Calendar.set(Calendar.MONTH, uselessCalculations21Random.nextInt(12))
            uselessCalculations21Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations21Random.nextInt(28) + 1)
            val uselessCalculations21DateFormat = SimpleDateFormat("yyyy-MM-dd")
            val uselessCalculations21FormattedDate = uselessCalculations21DateFormat.format(uselessCalculations21Calendar.time)
            Log.d("roam", uselessCalculations21FormattedDate)
            println("breakthrough")
            println("imminent admiration petition parachute religion reserve impartial redefine unemployment prestige")

        }

        /**
         * Writes a random date from 1970 to 1981 to the debug log under "entry" and prints a fixed
         * line. It then prints a random integer expression and a pick from a four-item list.
         */
        @JvmStatic
        fun logDateThenPickItem(args: Array<String>) {
            val dateLogCalendar = Calendar.getInstance()
            val dateLogRandom = Random()
            val dateLogLowerBound = 1970
            // nextInt(12) here limits the years to 1970 through 1981. The month draw below also
            // uses nextInt(12), but there it means January to December.
            val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(12)
            dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
            dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
            dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
            val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
            Log.d("entry", dateLogTime)
            println("battery")
            // The first operand is 0 to 23 and the second 0 to 154. The values 20 and 3 give 60 -
            // 6 = 54, and a second operand of 0 makes the result 0.
            val randomPrintValue = Random().nextInt(24)
            val randomPrintValue1 = Random().nextInt(155)
            val randomPrintResult2 = randomPrintValue * randomPrintValue1 - (if (randomPrintValue1 != 0) randomPrintValue / randomPrintValue1 else 0)
            println("Useless calculation: $randomPrintResult2")
            // The list starts with two entries, one of them a multi-word phrase printed as a
            // single item, and grows to four. nextInt(data.size) therefore draws an index from 0
            // to 3.
            val data = mutableListOf("speculate", "shorten metallic glamorous inlet ramble presentation")
            data.add("deliberate")
            data.add("casualty")
            data.shuffle(Random())
            println("Random item from list: ${data[Random().nextInt(data.size)]}")
            println("drummer strategy reluctance")
            println("consequence skyscraper fragile substantial")

        }

        /**
         * Runs a three-way clock test and then writes a random date from 1970 to 2005 to the debug
         * log, taking the tag from the local randomPrintValue5. It ends by printing two fixed
         * lines.
         */
        @JvmStatic
        fun compareClockThenLogDate(args: Array<String>) {
            // This reading is taken before either test, so only a backwards clock step reaches the
            // first branch.
            val uselessCalculations21SystemTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < uselessCalculations21SystemTime) {
                println("dropout windy scarcity evaluate sniff equilibrium snob incredible incapable")
            } else if (System.currentTimeMillis() == uselessCalculations21SystemTime) {
                println("stress ware classify target satisfactorily luxurious pluck worship marsh")
            } else {
                println("complement veil script sentiment scarcity attachment outside convention questionable render")
            }
            for (i in 0 until 91) {
            }
            val dateLogCalendar = Calendar.getInstance()
            val dateLogRandom = Random()
            val dateLogLowerBound = 1970
            // 1970 + nextInt(36) yields the years 1970 through 2005.
            val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(36)
            dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
            dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
            dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
            val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
            val randomPrintValue5 = "debris"
            // The tag is the string held in randomPrintValue5, "debris", and the message is the
            // formatted date.
            Log.d(randomPrintValue5, dateLogTime)
            println("environmental")
            println("religion fabricate regiment commission access")
        }

        /**
         * Accepts a nullable array of nullable strings, unlike the other companion members. It
         * logs one formatted date through LogHelper.logTriple and prints a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 with 44 runs first, then randomOffsetAfterSetting with
            // Calendar.MONTH, then createDateFormat with Calendar.DATE and the yyyy-MM-dd pattern.
            // calendar.time is read last, so the date text reflects those calls.
            LogHelper.logTriple("orientation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "support")
            System.out.println("miniature unfold sincerity")
        }

        /**
         * Prints a labelled integer expression through printAndTimestamp and uses its return value
         * as the reference for a three-way clock test. It ends with two closing lines.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String?>?) {
            val base = OooOO0O_2.OooO(199)
            val divisor = OooOO0O_2.OooO(11)
            // This is integer arithmetic, so the division truncates toward zero. For example, with
            // base 10 and divisor 3 the result is 30 - 3 = 27. A divisor of zero would give a
            // quotient of 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The nested if inside else behaves exactly like an else-if chain. Earlier than
            // timestamp prints the first line, equal prints the second and later prints the third,
            // with each test reading the clock afresh.
            if (System.currentTimeMillis() < timestamp) {
                out.println("editorial plead deprivation")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("reckon chew steady suffice sensible obedient nun fearless gradient trade-off bribe dreadful lessen memorize determine")
                } else {
                    out.println("collaborate viscous grasp apathy incidentally reclaim magnify trend guitar")
                }
            }
            out.println("emphasize wharf enrich overhear bewilder")
            out.println("hesitate collaborative glory dioxide")
        }

        /**
         * Prints two fixed lines in order and returns; it does no logging, picking or calculation.
         */
        @JvmStatic
        fun printWithEmptyLoop(ss: Array<String?>?) {
            System.out.println("deliberately")
            repeat(27) { }
            System.out.println("striking irony indefinite eternal")
        }

        /**
         * Prints a pick from a three-word list, then an integer expression built from the Int the
         * pick helper returns. It then hands a date, formatted from the calendar
         * printCalculationAndGetCalendar returned, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemDate(args: Array<String>) {
            for (i in 0 until 62) {
            }
            val list = NoiseExtras.listOfThree("infinity", "facilitate", "intriguing")
            // OooOO0O_2.OooOoO0 gets the list and a fresh Random before any pick is made.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt receives the prefix builder, the pick, out and 109, and
            // returns the Int used as the first operand below. NoiseOps.randomElement is cast with
            // as String?, so a null pick passes through instead of throwing.
            val count = NoiseOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String?, out, 109)
            val divisor = OooOO0O_2.OooO(129)
            // Int arithmetic truncates the quotient. For count 7 and divisor 3 the value is 21 - 2
            // = 19. A divisor of zero makes the division give 0, and a large product wraps around
            // silently.
            val calendar = NoiseOps.printCalculationAndGetCalendar(count * divisor - (if (divisor != 0) count / divisor else 0), out,
                "Useless calculation: ", "disillusion", "symptom aspirational indefinite")
            // The date chain here starts from the calendar returned by
            // printCalculationAndGetCalendar, not from a fresh getInstance, so the date text
            // depends on what that call returned. The result goes to OooOO0O_2.OooOo0O together
            // with "spice", out and a phrase.
            OooOO0O_2.OooOo0O("electrician",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                    NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "spice", out, "pulley spread intake")
        }

        /**
         * Prints a fixed line, hands a formatted date and three strings to OooOO0O_2.OooOo0o under
         * "reckon", and prints a closing line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out = System.out
            out.println("stalk fluctuate stagger thresh turtle prism domestic muse transverse fresh")
            val calendar = Calendar.getInstance()
            // setFieldAndRandom runs on calendar after OooOO0O_2.OooOO0 with 45, then
            // setFieldAndGetFormat runs. calendar.time is read last, after both.
            OooOO0O_2.OooOo0o("reckon",
                NoiseOps.setFieldAndGetFormat(calendar, 5,
                    NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "barrier", "aggravate", "eliminate garment")
            out.println("fault simultaneous postulate proficiency homogeneous")
        }

        /**
         * Prints one of three lines from two clock readings compared with a local one, then a
         * fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("net")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("irony discrimination wither vigorous resignation radiator convert injustice beam devour pension")
            } else {
                println("maid identical fluently strategy rigor grip row flame flexible strategy obedient consultation badge denial")
            }
            for (i in 0 until 74) {
            }
            println("drummer instructor turbulence wasteful monetary ass allied mining maturity salmon")
        }

        /**
         * Runs a three-way clock test and prints a pick from a five-word list after randomAfterLog
         * and OooOO0O_2.OooOoO0 have handled it. It ends with two fixed lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cuckoo moist stone parade stockbroker instinctively practice collaborate revenue masculine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ruling reckon confidential guarantee dizzy maple sanitation drown blouse theft modesty navigate brood wield")
            } else {
                println("wield alert blast milky discount aggravate underlying texture")
            }
            val list = OooO00o_2.OooOOo0("filament", "trolley", "experimentation", "flock", "glory")
            // randomAfterLog gets "gap" and the list and runs first. Its Random then goes, with
            // the list, to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterLog("gap", list))
            val out = System.out
            // The pick uses a new Random after the list calls finish, and the as String? cast lets
            // a null item through. OutputOps.printItem gets the prefix builder, the item and out.
            OutputOps.printItem(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String?, out)
            for (i in 0 until 2) {
            }
            val output = System.out
            output.println("awesome conflict persistent forge aspirational outperform location")
            output.println("regularity")
        }

        /**
         * Prints a fixed line and runs a three-way clock test. It then prints a labelled integer
         * expression through OooO00o_2.OooOo00, followed by a closing line.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val out = System.out
            out.println("productivity")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("combat suffice numerical hiss gap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("costume obedience reliable expel rape bid metallic marine reserved")
            } else {
                out.println("irrigation detain standardize liability sign desperate")
            }
            val count = OooOO0O_2.OooO(170)
            val divisor = OooOO0O_2.OooO(40)
            // Operands 12 and 5 give 60 - 2 = 58. A divisor of 0 yields 0, because the product is
            // 0 too.
            OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
            for (i in 0 until 99) {
            }
            println("replacement territory compact adverse ambitious lathe manuscript signal genuine mend")
        }

        /**
         * Runs a three-way clock test and prints a labelled integer expression. It then prints a
         * pick from a five-word list through NoiseOps.printItemAndLog with two extra strings,
         * followed by a closing line.
         */
        @JvmStatic
        fun printTimeCheckAndListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("accomplish turbulent collide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("blaze regulate fury")
            } else {
                println("adjustable considerable authorization accelerate dealer cutter deem grease experimentally metallurgy vow")
            }
            val count = OooOO0O_2.OooO(136)
            val divisor = OooOO0O_2.OooO(81)
            OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 87) {
            }
            val list = OooO00o_2.OooOOo0("hollow", "bridge", "colonist", "cripple", "acquaintance")
            // randomAfterPair receives the list and two words and runs before OooOO0O_2.OooOoO0
            // sees the list.
            OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterPair(list, "exert", "pumpkin"))
            val out = System.out
            // The pick is taken after the list calls above finish. as String? lets a null item
            // reach printItemAndLog, which also receives out, "jug" and a phrase.
            NoiseOps.printItemAndLog(StringBuilder("Random item from list: "),
                NoiseOps.randomElement(list, Random()) as String?, out, "jug",
                "payroll compulsory summary violation identification assessment urban harp diagnose brood")
            out.println("narration colonial")
        }

        /**
         * Logs a formatted date through RandomLogHelper.logAndStamp and branches on the returned
         * stamp against the clock. It then writes a debug line and prints a closing line.
         */
        @JvmStatic
        fun compareDateAndLog(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // This chain uses RandomHelper.setOffsetAndNextRandom and
            // RandomLogHelper.setFieldAndNextRandom where other methods use OooOO0O_2.OooOO0 and
            // adjustCalendar, with the same argument layout. calendar.time is still read only
            // after all of them have run.
            val time = RandomLogHelper.logAndStamp("degradation",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unprecedented")
            if (System.currentTimeMillis() < time) {
                println("encourage crooked induce")
            } else if (System.currentTimeMillis() == time) {
                println("surpass practical")
            } else {
                println("inherit primitive foam inlet integrity proposition degeneration impact hush value negative simultaneously injustice bloom")
            }

            Log.d("ponder", "evil industrious suspect specification prism pulley")

            println("commend plea deteriorate shepherd main primitive disgrace prick expedition sardine")
        }

        /**
         * Prints a fixed line and builds a five-word list with the androidx LogHelper, then
         * extends and shuffles it and prints a pick. It ends by logging a formatted date built on
         * the calendar that printAppendedAndGetCalendar returns.
         */
        @JvmStatic
        fun pickRandomAndPrintDate(args: Array<String>) {
            println("subscript innovation conform graze indicative")

            var counter = 0
            while (counter < 38) {
                counter++
            }

            // This LogHelper is the one in androidx.constraintlayout.motion.widget, named in full.
            // The unqualified LogHelper elsewhere in the class is logging.LogHelper from the
            // imports.
            val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive("arise", "oblige", "mansion", "slim", "fascinate")
            RandomLogHelper.addItems(list, "rate", "sample", "exert", "propagate")
            // addAndNewRandom runs first with "contend" and the list. RandomHelper.shuffle then
            // gets the list and the Random it returned.
            RandomHelper.shuffle(list, RandomLogHelper.addAndNewRandom("contend", list))
            val out = System.out
            // The pick happens before printAppendedAndGetCalendar runs. The calendar that call
            // returns is the one the date chain below sets and formats.
            val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            RandomHelper.logDateAndPrint("jealousy",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "romance", out, "indiscriminately definite orientation dignity")
        }

        /**
         * Runs a three-way clock test, logs a formatted date through OutputHelper.logDate under
         * "jean", then prints two fixed lines.
         */
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ramble genuine overexcited kidney sensitivity bead eradicate prevention define")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sneak adversely spacious theory stern handgun number squash overwhelm misinterpret")
            } else {
                println("cast shorthand manufacture standardize scan availability interracial pessimistic respective restructure")
            }

            var counter = 0
            while (counter < 47) {
                counter++
            }
            val calendar = Calendar.getInstance()
            OutputHelper.logDate("jean",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inferior")
            println("hollow windy")
            println("rate lounge vicious isolate disservice monstrous imperative romantic")
        }
    }

    /**
     * Builds a four-word list through printAndListOf and prints a random pick followed by two
     * trailing strings.
     */
    fun printMomentaryMessage() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "applicable accomplish indispensable aid endanger stain ambient check slack intent", "disengagement", "spatial", "disposal")
        // shuffleAndBuilder gets a fresh Random directly instead of one from an add call.
        // randomItem runs after it returns, so the pick sees the list as shuffleAndBuilder left
        // it.
        LogTimeHelper.printItemAndLines(
            LogTimeHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "withdraw",
            "scout banker cling",
        )
    }

    /**
     * Puts a formatted date among the words of a list, then extends and processes the list and
     * prints a pick. It runs a clock test against the time printItemAndTime returns, prints a
     * labelled integer expression and returns "inherent".
     */
    fun buildListAndPick(): String {
        val calendar = Calendar.getInstance()
        // The date text is computed before listOfFive runs and becomes its second argument, so one
        // list entry is a date string rather than a word.
        val list = LogTimeHelper.listOfFive(
            "malice",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "similarity",
            "mansion",
            "moss",
        )
        LogTimeHelper.addFour(list, "scare", "sharply", "indefinite", "Christ")
        // addThreeAndRandom receives the list and three words and runs first. OooOO0O_2.OooOoO0
        // then gets the list and that Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "manuscript", "excuse", "shortage"))
        val out = System.out
        val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        // One println prints the line chosen by the if-expression. Each test reads the clock
        // again, so the middle line needs a reading equal to time.
        println(if (System.currentTimeMillis() < time) "oyster nickname conclusive" else if (System.currentTimeMillis() == time) "compulsory Christ" else "radial slave miniature impair conceit interview spite complaint exaggerate foam")

        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(114)
        // Operands 7 and 2 give 14 - 3 = 11. If i1 is 0, the guard skips the division and the
        // result is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        repeat(37) {
            // 空循环
        }
        return "inherent"
    }

    /**
     * Writes one debug line under "malicious" through the fully named android.util.Log, which is
     * the same class as the imported Log.
     */
    fun logNotice() {
        android.util.Log.d("malicious", "hasten rigor dimension alternative urban qualification collide excursion")
        repeat(71) {
            // 空循环
        }
    }

    /**
     * Prints one line and then always throws, so it never returns normally. Callers see a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun failWithException() {
        println("enthusiastic virtual identical arouse")
        // A RuntimeException built from a cause takes cause.toString() as its message.
        // getMessage() therefore returns "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and returns the constant "responsible".
     */
    fun printResponsibleMessage(): String {
        println("convince observe controversial shove body cornerstone")
        return "responsible"
    }

    /**
     * Logs a formatted date between "emigrate" and "trap" through LogHelper.logWithDate. It uses
     * the same nested chain as logDateAndPickItem, with 25 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun logEmigrateDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "emigrate",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "trap",
        )
        repeat(88) {
            // 空循环
        }
    }

    /**
     * Prints a labelled integer expression and takes the calendar printValueAndCalendar returns.
     * It passes a date formatted from that calendar to OooOO0O_2.OooOo0o and returns "suspend".
     */
    fun computeAndLogRelevant(): String {
        val i = OooOO0O_2.OooO(192)
        val i1 = OooOO0O_2.OooO(22)
        // No getInstance here: the calendar is whatever printValueAndCalendar returns, and the
        // chain below sets and formats that object.
        val calendar = RandomLogHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "relevant",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "incidentally",
            "sensitivity",
            "equation",
        )
        return "suspend"
    }

    /**
     * Builds and extends a list, prints a pick, and runs a clock test against the time the print
     * helper returns. It then logs a formatted date and always throws a RuntimeException with an
     * Exception("Failed") cause; every print and log happens before the throw.
     */
    fun checkTimeAndThrow() {
        // OooOO0O_2.OooOOOO supplies the list from five strings, one of them a multi-word phrase
        // kept as a single entry.
        val list = OooOO0O_2.OooOOOO("possibility", "dispatch tangle notion sweetness bug cumulative democracy", "gallery", "ecosystem", "procedure")
        LogTimeHelper.addFour(list, "strive", "claim", "gather", "jog")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndRandom(list, "barren", "shipment"))
        val out = System.out
        // The pick is taken with a fresh Random after addFour, addTwoAndRandom and
        // OooOO0O_2.OooOoO0 are done. The returned value is compared with the clock in the println
        // below.
        val time = RandomLogHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "endorsement reject industrious illuminate representative distinctly accidentally purify printer",
        )
        println(if (System.currentTimeMillis() < time) "consent judicial dominate observe snail horn stimulate slack kilowatt closet gear coke tape seam" else if (System.currentTimeMillis() == time) "vital Mars inhale sturdy visit flee forum contestant indicate mobilize intent stove preside lengthen intertwine" else "principle wind threaten disarm inject")

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "team",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "number",
        )
        // The throw comes after the date log, so that log entry is written even though the method
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug line, prints one of three lines from two clock readings compared with now,
     * and prints "paradox".
     */
    fun logDensityAndCompareTime() {
        android.util.Log.d("speculate", "density undecided flask commence dweller specimen inescapable instantaneous confine")
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "prejudice institution signal propagate retard" else if (System.currentTimeMillis() == now) "figure legislator" else "eternal aid wasteful resultant")
        println("paradox")
    }

    /**
     * Prints a labelled integer expression and writes a debug line. It then builds a list whose
     * second entry is a formatted date, extends and processes it, and prints a pick through
     * LogHelper.printItem.
     */
    fun printCalculationAndPick() {
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(28)
        LogTimeHelper.printLabeledValue("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "barrier")
        repeat(63) {
            // 空循环
        }

        android.util.Log.d("bourgeois", "civilian memorandum interpretation gap uphold")

        val calendar = Calendar.getInstance()
        // The date text is computed before listOfFive runs and becomes its second element.
        val list = LogTimeHelper.listOfFive(
            "stall",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "tuberculosis",
            "decimal",
            "circular",
        )
        LogTimeHelper.addFour(list, "integrity", "constituent", "pal", "grim")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, and randomItem in the last line runs
        // only after both are done.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "purify", "vary", "anniversary"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one line and returns the constant "bias".
     */
    fun printMomentaryMessageAndBias(): String {
        println("momentary shortage certainty detective exert formulate mention randomly")
        return "bias"
    }

    /**
     * Prints one of three lines. The first needs the clock to read earlier than now, the second
     * the same millisecond, and the third anything later.
     */
    fun compareTimeMessages() {
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "penetration arc cancel similarity position garage" else if (System.currentTimeMillis() == now) "regardless ferrous monstrous tragedy adopt tribute" else "calorie striking frankly everlasting coach array paragraph assassinate extravagant")
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, gets an Int from
     * printAndRandomInt and prints a labelled integer expression, then always throws.
     */
    fun pickAndThrow() {
        val list = LogTimeHelper.listOfFour("cross", "apartment", "olive", "rectangle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        repeat(6) {
            // 空循环
        }
        val out1 = System.out
        // printAndRandomInt receives 195, out1 and a phrase, and returns the first operand.
        val i = LogTimeHelper.printAndRandomInt(195, out1, "sandwich nose puff propaganda")
        val i1 = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        // Both printed lines and the calculation run before this throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date via logAndCurrentTime and prints one of three lines against its
     * return. It then shuffles a five-item list and prints a pick followed by a trailing phrase.
     */
    fun compareTimeAndPickShuffled() {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logAndCurrentTime(
            "dishonest",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "mining",
        )
        println(if (System.currentTimeMillis() < time) "bead profound evolution polar equator elaborately degradation server adjacent puppy" else if (System.currentTimeMillis() == time) "head suit productivity displace coordination inorganic devotion" else "scratch motel romance ruthless insignificant imitate relay dine everlasting curb modify unique feel unique footpath")
        // One of the five entries is the two-word string "counterpart detain", kept as a single
        // item.
        val list = OooOO0O_2.OooOOOO("absolutely", "counterpart detain", "porcelain", "urge", "harmonious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "rank beam")
    }

    /**
     * Prints one of three lines from a clock test and gets the first operand from
     * printLinesAndRandomInt with 181. It then prints a labelled integer expression.
     */
    fun compareTimeAndCalculateRandom() {
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "cognitive compelling electronics interact standardize nun robbery refreshing" else if (System.currentTimeMillis() == now) "resign compartment discrimination dysfunction unrealistic trait unfold alien" else "storage mystery deem contend attendant hazard pause dim regularity consciousness")
        val out = System.out
        val i = RandomLogHelper.printLinesAndRandomInt(181, out, "embody filter flavor baffle novelty frustrate drift", "sift", "axial layout hitherto ascend architect orient")
        val i1 = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through logDateAndRandom and draws 0 to 49 from the Random it returns.
     * It builds and prints an integer expression from that draw, compares the clock with the
     * returned time, and prints a closing line.
     */
    fun calculateFromRandomDate() {
        repeat(3) {
            // 空循环
        }
        val calendar = Calendar.getInstance()
        // Only the Random that logDateAndRandom returns is kept, and it is used once, for
        // nextInt(50).
        val nextInt = RandomLogHelper.logDateAndRandom(
            "Saturn",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "cautious",
            "environmental",
            "indispensable utilization generalize",
        ).nextInt(50)
        val i = OooOO0O_2.OooO(124)
        // nextInt(50) yields 0 to 49, so a draw of 0 gives 0 whatever i is. For example, nextInt =
        // 10 and i = 4 give 40 - 2 = 38. The division gives 0 if i is 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)

        val out = System.out
        // printValueAndTime receives the result and out. Its return value is the reference for the
        // clock test in the next line.
        val time = RandomLogHelper.printValueAndTime(i1, out, "Useless calculation: ")
        println(if (System.currentTimeMillis() < time) "aspirational industrious ambient endow concession fluently handgun instantaneous clause constitute destiny royalty crucial ponder territory" else if (System.currentTimeMillis() == time) "govern prevalent inquire handout fell preach assault peripheral delegate brand" else "reptile")
        out.println("baffle veil modesty realm overlap overlap shove extreme combination")
    }

    /**
     * Prints one of three lines from a clock test, then a labelled integer expression through
     * OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculateProduct() {
        val now = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < now) "reinforce" else if (System.currentTimeMillis() == now) "motorway retail longing literary suitcase obscurity intertwine bushel overhang transcend refugee provoke notoriously bruise" else "materialize plague erroneous fixture normalization industrious stiff irrational mock context collide obedient indoor retirement shabby")

        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(25)
        // Operands 13 and 4 give 52 - 3 = 49; a zero divisor gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, runs it through addThreeAndRandom and OooOO0O_2.OooOoO0, and prints
     * a pick through LogHelper.printItem.
     */
    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stuff", "murmur", "brightness", "linear", "apathy")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "incidentally", "arch", "responsible"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints an integer expression and gets a list back from printValueAndList. It extends the
     * list with two addFour calls and prints a pick after shuffleAndBuilder.
     */
    fun calculateAndPickFromList() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(97)
        // For i = 6 and i1 = 5 this is 30 - 1 = 29; for i1 = 0 it is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "variance", "dealer")
        // The two addFour calls run in this order with eight words in total, before
        // addOneAndRandom and shuffleAndBuilder below.
        LogTimeHelper.addFour(list, "backup", "testify", "turtle", "initiative")
        LogTimeHelper.addFour(list, "intent", "minority", "uranium", "designate")
        // addOneAndRandom runs first with "fowl", then shuffleAndBuilder gets its Random, and
        // randomItem picks only after that.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addOneAndRandom("fowl", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a labelled integer expression, then passes a date formatted from the calendar
     * printValueAndCalendar returns, plus four strings, to OooOO0O_2.OooOo0o.
     */
    fun calculateAndLogStreamline() {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(88)
        // The calendar here is whatever printValueAndCalendar returns; this method never calls
        // getInstance.
        val calendar = RandomLogHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "streamline",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "humanity",
            "embarrass",
            "pumpkin ruin",
        )
    }

    /**
     * Prints a line and writes a debug line, then prints an integer expression while getting a
     * list back. It prints a pick and receives a calendar, logs a date formatted from that
     * calendar, and returns "conformity".
     */
    fun calculateAndLogStagger(): String {
        println("distinguish herd misinterpret campaign filament")
        Log.d("pension", "coherent inversely ruthless input needle fertilizer horn")
        repeat(80) {
            // 空循环
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(161)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "mosque", "rank")
        // printItemAndCalendar runs only after shuffleAndBuilder and randomItem have both been
        // evaluated. The calendar it returns is the one the log chain below sets and formats.
        val calendar = LogTimeHelper.printItemAndCalendar(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addThreeAndRandom(list, "skip", "conformity", "thermal"),
                "Random item from list: ",
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
        )
        LogHelper.logWithDate(
            "stagger",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ruin",
        )
        return "conformity"
    }

    /**
     * Prints an integer expression and gets a list back, then prints a pick after addTwoAndRandom
     * and shuffleAndBuilder. It chooses one of three lines by comparing the clock with the time
     * the print helper returns.
     */
    fun calculateAndComparePickTime() {
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(181)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "genius", "citation")
        val time = RandomLogHelper.printItemLinesAndTime(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addTwoAndRandom(list, "intent", "apathy"), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
            "overtake",
            "through drift complexity deepen subscribe accomplish violent prior rattle",
        )
        println(if (System.currentTimeMillis() < time) "fastener applicable confidential auxiliary scope bound makeup pursue extinguish discount motel breezy owe existence duke" else if (System.currentTimeMillis() == time) "embody antique eligible poke optimism session cosmos primitive token web" else "liable virtual burglar conform integral puppy")
    }

    /**
     * Builds a five-word list, runs it through addThreeAndRandom and OooOO0O_2.OooOoO0, and prints
     * a pick. It then logs a formatted date under "reproduction" from a fresh calendar.
     */
    fun pickAndLogReproduction() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("workpiece", "degrade", "detach", "crisp", "portray")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "furnish", "grove", "perpetual"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out)
        repeat(29) {
            // 空循环
        }

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "reproduction",
            LogTimeHelper.setFieldAndFormatter(
                calendar,
                5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "coordination",
        )
    }

    /**
     * Prints an integer expression and gets a list back, then adds four words. It returns the Date
     * that printItemAndDate produces after printing a pick.
     */
    fun returnDateAfterPick(): Date {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(23)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printValueAndList(i2, out, "Useless calculation: ", "infectious", "reunion")
        LogTimeHelper.addFour(list, "cloak", "subsidiary", "accomplish", "modesty")
        // addFourAndRandom, shuffleAndBuilder and randomItem all run, in that order, before
        // printItemAndDate. The Date returned is whatever that helper gives back.
        return RandomLogHelper.printItemAndDate(
            LogTimeHelper.shuffleAndBuilder(
                list,
                LogTimeHelper.addFourAndRandom(list, "prevalent", "certification", "even", "mask"),
                "Random item from list: ",
            ),
            LogTimeHelper.randomItem(list, Random()) as String,
            out,
        )
    }


    /**
     * Builds a ten-word list inline, shuffles it and prints a uniform pick, each word having a 1
     * in 10 chance, then prints two fixed lines.
     */
    fun pickFromExtendedList() {
        val data = mutableListOf("enrollment", "wrinkle", "version", "compartment", "rigid")
        data.add("startle")
        data.add("jean")
        data.add("bound")
        data.add("Jupiter")
        data.add("confess")
        data.shuffle(Random())
        // nextInt(10) gives an index from 0 to 9, since the list holds ten entries after the five
        // add calls.
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("elemental")
        println("indicative innumerable polymer illustrate favor ponder taper deteriorate hospitality")
    }

    /**
     * Writes a random date from 1970 to 2019 to the debug log, prints a pick from five words and
     * runs a clock test. It then prints a random integer expression and returns a new Date for the
     * current moment, not the random date.
     */
    fun pickItemThenReturnDate(): Date {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(50) gives 0 to 49, so the years run from 1970 through 2019.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(50)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("anode", dateLogTime)
        println("beetle")
        val data = mutableListOf("integrity", "plateau")
        data.add("rhetorical")
        data.add("shrill")
        data.add("equator")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("tackle")
        println("drama context")
        for (i in 0 until 14) {
        }
        val uselessCalculations6SystemTime = System.currentTimeMillis()

        // The reading in uselessCalculations6SystemTime is taken just before, so only a backwards
        // clock step reaches the first branch.
        if (System.currentTimeMillis() < uselessCalculations6SystemTime) {
            println("vulgar auxiliary enhance yolk glossary ponder supervisor tangle relevant diagnose buck locust luncheon agreeable")
        } else if (System.currentTimeMillis() == uselessCalculations6SystemTime) {
            println("milky category bipartisan pose antique competitor specialize brightness tuberculosis")
        } else {
            println("intellect neutrality threat sting masculine tremendous difficult speculate boost overcharge")
        }
        // Operands run 0 to 133 and 0 to 110, so the product peaks at 133 * 110 = 14630. For 30
        // and 4 the result is 120 - 7 = 113.
        val randomPrintValue7 = Random().nextInt(134)
        val randomPrintValue8 = Random().nextInt(111)
        val randomPrintResult9 = randomPrintValue7 * randomPrintValue8 - (if (randomPrintValue8 != 0) randomPrintValue7 / randomPrintValue8 else 0)
        println("Useless calculation: $randomPrintResult9")

        // Date() captures the time of this return and has no link to the calendar built above.
        return Date()
    }

    /**
     * Writes a random date from 1970 to 2016 to the debug log under "ingenuity". It then prints a
     * pick from six words and a random integer expression, and returns "intrinsic".
     */
    fun logDatePickCalculateReturnWord(): String {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(47) yields 0 to 46, giving the years 1970 through 2016.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(47)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("ingenuity", dateLogTime)
        println("lunar")
        val data = mutableListOf("grin", "manual")
        data.add("endanger")
        data.add("insight")
        data.add("novelty")
        data.add("senseless")
        data.shuffle(Random())
        // The list has six entries, so the index runs 0 to 5 and each word has a 1 in 6 chance.
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue15 = Random().nextInt(145)
        val randomPrintValue16 = Random().nextInt(196)
        // Operands 0 to 144 and 0 to 195 keep the product at or below 144 * 195 = 28080. The
        // values 100 and 150 give 15000 - 0 = 15000, because integer 100 / 150 truncates to 0.
        val randomPrintResult17 = randomPrintValue15 * randomPrintValue16 - (if (randomPrintValue16 != 0) randomPrintValue15 / randomPrintValue16 else 0)
        println("Useless calculation: $randomPrintResult17")
        println("torment array shameful burial athletics atom")
        for (i in 0 until 12) {
        }

        return "intrinsic"
    }

    /**
     * Runs a clock test and writes a random date from 1970 to 2012 to the debug log under "smash".
     * It then prints a fixed line and a random integer expression, and picks one of two words.
     */
    fun compareClockCalculatePickFromPair() {
        val uselessCalculations13SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations13SystemTime) {
            println("handout deterioration cast hurt counsel anode transverse exploration abolish")
        } else if (System.currentTimeMillis() == uselessCalculations13SystemTime) {
            println("mischief awake rinse distortion markedly uniformly tuition conceive therein crash dove impart")
        } else {
            println("mistress polar layout shower hound aptly token overwhelm drastic thicken harp")
        }
        val uselessCalculations13Calendar = Calendar.getInstance()
        val uselessCalculations13Random = Random()
        val uselessCalculations13LowerBound = 1970
        // nextInt(43) gives 0 to 42, so the years fall between 1970 and 2012.
        val uselessCalculations13RandomYear = uselessCalculations13LowerBound + uselessCalculations13Random.nextInt(43)
        uselessCalculations13Calendar.set(Calendar.YEAR, uselessCalculations13RandomYear)
        uselessCalculations13Calendar.set(Calendar.MONTH, uselessCalculations13Random.nextInt(12))
        uselessCalculations13Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations13Random.nextInt(28) + 1)
        val uselessCalculations13DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations13FormattedDate = uselessCalculations13DateFormat.format(uselessCalculations13Calendar.time)
        Log.d("smash", uselessCalculations13FormattedDate)
        println("yoke")
        val randomPrintValue10 = Random().nextInt(182)
        val randomPrintValue11 = Random().nextInt(176)
        // Bounds 182 and 176 give operands 0 to 181 and 0 to 175. The values 181 and 175 give
        // 31675 - 1 = 31674.
        val randomPrintResult12 = randomPrintValue10 * randomPrintValue11 - (if (randomPrintValue11 != 0) randomPrintValue10 / randomPrintValue11 else 0)
        println("Useless calculation: $randomPrintResult12")
        val data = mutableListOf("photography", "tribute")
        data.shuffle(Random())
        // With two entries, nextInt(2) returns 0 or 1, so each word is printed half the time.
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        for (i in 0 until 90) {
        }
    }

    /**
     * Adds one word to five, shuffles, and prints a pick from the six, each with a 1 in 6 chance.
     */
    fun pickAfterAddingWord() {
        val data = mutableListOf("drastic", "identical", "selection", "oppose", "cluster")
        data.add("overwhelm")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")

    }

    /**
     * Prints a random integer expression and writes a random date from 1970 to 1981 to the debug
     * log under "inquire". It then prints a fixed line and picks one of five words.
     */
    fun calculateLogDatePick() {
        val randomPrintValue22 = Random().nextInt(31)
        val randomPrintValue23 = Random().nextInt(137)
        // Operands run 0 to 30 and 0 to 136. The values 30 and 136 give 4080 - 0 = 4080, since 30
        // / 136 truncates to 0.
        val randomPrintResult24 = randomPrintValue22 * randomPrintValue23 - (if (randomPrintValue23 != 0) randomPrintValue22 / randomPrintValue23 else 0)
        println("Useless calculation: $randomPrintResult24")
        val uselessCalculations25Calendar = Calendar.getInstance()
        val uselessCalculations25Random = Random()
        val uselessCalculations25LowerBound = 1970
        // nextInt(12) limits the years to 1970 through 1981.
        val uselessCalculations25RandomYear = uselessCalculations25LowerBound + uselessCalculations25Random.nextInt(12)
        uselessCalculations25Calendar.set(Calendar.YEAR, uselessCalculations25RandomYear)
        uselessCalculations25Calendar.set(Calendar.MONTH, uselessCalculations25Random.nextInt(12))
        uselessCalculations25Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations25Random.nextInt(28) + 1)
        val uselessCalculations25DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations25FormattedDate = uselessCalculations25DateFormat.format(uselessCalculations25Calendar.time)
        Log.d("inquire", uselessCalculations25FormattedDate)
        println("constitute")
        for (i in 0 until 3) {
        }
        val data = mutableListOf("transmission", "random", "ultimate", "dweller", "inaugurate")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")

    }

    /**
     * Runs a clock test, prints a random integer expression with operands 0 to 90 and 0 to 155,
     * and returns "drastic".
     */
    fun compareClockCalculateReturnWord(): String {
        val uselessCalculations39SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations39SystemTime) {
            println("puzzling capability peacock")
        } else if (System.currentTimeMillis() == uselessCalculations39SystemTime) {
            println("exploration negotiate emission appendix optical generous capacitance outermost")
        } else {
            println("doctrine")
        }
        val randomPrintValue39 = Random().nextInt(91)
        val randomPrintValue40 = Random().nextInt(156)
        // For 90 and 4 the result is 360 - 22 = 338, since 90 / 4 is 22 after truncation.
        val randomPrintResult41 = randomPrintValue39 * randomPrintValue40 - (if (randomPrintValue40 != 0) randomPrintValue39 / randomPrintValue40 else 0)
        println("Useless calculation: $randomPrintResult41")

        return "drastic"
    }

    /**
     * Writes a debug line, runs a clock test and prints a fixed line. It then picks one of eleven
     * words and prints a random integer expression.
     */
    fun compareClockPickCalculate() {
        Log.d("consult", "predominantly incompetent dysfunction outnumber illiterate bridge")
        val uselessCalculations100SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations100SystemTime) {
            println("association costume missionary elliptical defy whale coach blush linear")
        } else if (System.currentTimeMillis() == uselessCalculations100SystemTime) {
            println("jewellery junction imitation provoke incidentally bump row upgrade shadowy snob misfortune frustrate lengthen")
        } else {
            println("implore continental board tape filth sway")
        }
        println("carpenter momentum burden")
        val data = mutableListOf("scan", "arise", "slim")
        data.add("marvel")
        data.add("microscopic")
        data.add("legalize")
        data.add("humorous")
        data.add("commodity")
        data.add("stammer")
        data.add("prioritize")
        data.add("faction")
        data.shuffle(Random())
        // Three starting words plus eight adds make eleven entries, so the index runs 0 to 10.
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue100 = Random().nextInt(126)
        val randomPrintValue101 = Random().nextInt(101)
        // Operands 0 to 125 and 0 to 100 give a product of at most 12500. A first operand of 125
        // and a second of 100 give 12500 - 1 = 12499.
        val randomPrintResult102 = randomPrintValue100 * randomPrintValue101 - (if (randomPrintValue101 != 0) randomPrintValue100 / randomPrintValue101 else 0)
        println("Useless calculation: $randomPrintResult102")

    }

    /**
     * Prints a pick from eight words and then always throws a RuntimeException with an
     * Exception("Failed") cause. The pick is printed before the throw.
     */
    fun pickItemThenFail() {
        val data = mutableListOf("pension", "slim", "tuberculosis", "equilibrium", "correspondence")
        data.add("dorm")
        data.add("novelty")
        data.add("deepen")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds four words to five, shuffles, and prints a pick from the nine, each with a 1 in 9
     * chance.
     */
    fun pickAfterAddingFourWords() {
        val data = mutableListOf("peculiarity", "permanent", "division", "regarding", "generosity")
        data.add("profound")
        data.add("overtake")
        data.add("maple")
        data.add("knight")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
    }

    /**
     * Runs a clock test against the reading held in randomPrintValue96, writes a debug line, and
     * always throws.
     */
    fun compareClockLogThenFail() {
        val randomPrintValue96 = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomPrintValue96) {
            println("economics representative web inaction confidential dilute prophecy regenerative")
        } else if (System.currentTimeMillis() == randomPrintValue96) {
            println("contradict vegetarian trick follower bacterium stereotype gear skeptical particle equivalent inspector interview")
        } else {
            println("rip apathy similarity immersive malicious accomplish hush deal late workpiece cater utensil")
        }
        Log.d("formula", "stubborn ideally fright foreign wrench selection overstate axial majority")
        // The debug line is written before this throw, so it appears even though the method fails.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a random integer expression, writes a random date from 1970 to 2014 to the debug log
     * under "skyscraper", and prints a fixed line.
     */
    fun calculateAndLogDate() {
        val randomPrintValue54 = Random().nextInt(83)
        // nextInt(20) returns 0 one time in 20. In that case the guard skips the division and the
        // result is 0.
        val randomPrintValue55 = Random().nextInt(20)
        // For 82 and 19, the largest operands, the result is 1558 - 4 = 1554.
        val randomPrintResult56 = randomPrintValue54 * randomPrintValue55 - (if (randomPrintValue55 != 0) randomPrintValue54 / randomPrintValue55 else 0)
        println("Useless calculation: $randomPrintResult56")
        val uselessCalculations57Calendar = Calendar.getInstance()
        val uselessCalculations57Random = Random()
        val uselessCalculations57LowerBound = 1970
        // nextInt(45) yields 0 to 44, covering the years 1970 through 2014.
        val uselessCalculations57RandomYear = uselessCalculations57LowerBound + uselessCalculations57Random.nextInt(45)
        uselessCalculations57Calendar.set(Calendar.YEAR, uselessCalculations57RandomYear)
        uselessCalculations57Calendar.set(Calendar.MONTH, uselessCalculations57Random.nextInt(12))
        uselessCalculations57Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations57Random.nextInt(28) + 1)
        val uselessCalculations57DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations57FormattedDate = uselessCalculations57DateFormat.format(uselessCalculations57Calendar.time)
        Log.d("skyscraper", uselessCalculations57FormattedDate)
        println("practice")
    }

    /**
     * Writes a random date from 1970 to 2019 to the debug log and prints a random integer
     * expression. It then writes a second debug line, runs a clock test, and prints a pick from
     * five words.
     */
    fun logDateCalculateComparePick() {
        val uselessCalculations50Calendar = Calendar.getInstance()
        val uselessCalculations50Random = Random()
        val uselessCalculations50LowerBound = 1970
        val uselessCalculations50RandomYear = uselessCalculations50LowerBound + uselessCalculations50Random.nextInt(50)
        uselessCalculations50Calendar.set(Calendar.YEAR, uselessCalculations50RandomYear)
        uselessCalculations50Calendar.set(Calendar.MONTH, uselessCalculations50Random.nextInt(12))
        uselessCalculations50Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations50Random.nextInt(28) + 1)
        val uselessCalculations50DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations50FormattedDate = uselessCalculations50DateFormat.format(uselessCalculations50Calendar.time)
        Log.d("scope", uselessCalculations50FormattedDate)
        println("insurer")
        val randomPrintValue47 = Random().nextInt(127)
        val randomPrintValue48 = Random().nextInt(181)
        // Operands run 0 to 126 and 0 to 180. The values 126 and 5 give 630 - 25 = 605.
        val randomPrintResult49 = randomPrintValue47 * randomPrintValue48 - (if (randomPrintValue48 != 0) randomPrintValue47 / randomPrintValue48 else 0)
        println("Useless calculation: $randomPrintResult49")
        for (i in 0 until 7) {
        }
        Log.d("sting", "illiterate yearn vice pore discrimination possibility consistent solar halve stem")
        val uselessCalculations45SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations45SystemTime) {
            println("correlation optimism rapture")
        } else if (System.currentTimeMillis() == uselessCalculations45SystemTime) {
            println("cite robbery suffice keen erupt shame marine enhance basin trade-off waitress dorm")
        } else {
            println("relevant disorder periodic")
        }
        val data = mutableListOf("commission", "irritate", "incentive", "mount", "poll")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
    }

    /**
     * Writes a debug line, runs a clock test and prints a random integer expression. It then
     * prints a pick from seven entries and returns a new Date for the current moment.
     */
    fun compareClockThenPickAndReturnDate(): Date {
        Log.d("competitor", "distinction existence hurt vigorous")
        val uselessCalculations115SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations115SystemTime) {
            println("miniature interactive aid plastic questionnaire content consequent vaccinate")
        } else if (System.currentTimeMillis() == uselessCalculations115SystemTime) {
            println("strike hazard encourage mingle dwell endure indispensable")
        } else {
            println("entrepreneurship")
        }
        val randomPrintValue116 = Random().nextInt(150)
        val randomPrintValue117 = Random().nextInt(166)
        // Operands run 0 to 149 and 0 to 165. The values 149 and 165 give 24585 - 0 = 24585.
        val randomPrintResult118 = randomPrintValue116 * randomPrintValue117 - (if (randomPrintValue117 != 0) randomPrintValue116 / randomPrintValue117 else 0)
        println("Useless calculation: $randomPrintResult118")
        // The first entry is a long phrase kept as one item. Five adds bring the list to seven
        // entries, so the index runs 0 to 6.
        val data = mutableListOf("late normalization decay respective crank rate experimentally balcony", "hamper")
        data.add("accidentally")
        data.add("politics")
        data.add("suitcase")
        data.add("rascal")
        data.add("subsequent")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")

        return Date()
    }

    /**
     * Writes a random date from 1970 to 2008, and later a fixed word, under one shared debug-log
     * tag. Along the way it runs a clock test, prints a line and a random integer expression, and
     * picks one of two words. It returns a new Date.
     */
    fun logDateComparePickReturnDate(): Date {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(39) gives the years 1970 through 2008.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(39)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("Islam", dateLogTime)
        println("accumulate")
        val dateLogSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateLogSystemTime) {
            println("cutter coefficient legislation postdoctoral halve uninformed")
        } else if (System.currentTimeMillis() == dateLogSystemTime) {
            println("quartz destine rally appoint authorization algebra accustom intrinsic flaw provoke pasture")
        } else {
            println("nought tease individual range surgical chop fault")
        }
        Log.d("Islam", "neighborhood")
        println("suburban alert prohibition complexity cutter disconnect stuff migrate deform")
        val randomPrintValue43 = Random().nextInt(119)
        val randomPrintValue44 = Random().nextInt(146)
        // Operands run 0 to 118 and 0 to 145. The values 118 and 10 give 1180 - 11 = 1169.
        val randomPrintResult45 = randomPrintValue43 * randomPrintValue44 - (if (randomPrintValue44 != 0) randomPrintValue43 / randomPrintValue44 else 0)
        println("Useless calculation: $randomPrintResult45")
        val data = mutableListOf("legislation", "attachment")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        return Date()
    }

    /**
     * Writes a debug line, prints a line, and returns a new Date holding the moment of return.
     */
    fun logAndReturnNow(): Date {
        Log.d("currently", "recruit sensor situated excess streamline glorify crooked")
        println("pamphlet hitherto forthcoming distract dimension citation magician perception refinery")
        return Date()
    }

    /**
     * Writes a random date from 1970 to 2006 to the debug log under "purify". It then prints a
     * line and a random integer expression with operands 0 to 158 and 0 to 78, followed by a
     * closing line.
     */
    fun logDateCalculatePrint() {
        for (i in 0 until 64) {
        }
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(37)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("purify", dateLogTime)
        println("whoever")
        val randomPrintValue51 = Random().nextInt(159)
        val randomPrintValue52 = Random().nextInt(79)
        // For 158 and 78 the result is 12324 - 2 = 12322.
        val randomPrintResult53 = randomPrintValue51 * randomPrintValue52 - (if (randomPrintValue52 != 0) randomPrintValue51 / randomPrintValue52 else 0)
        println("Useless calculation: $randomPrintResult53")
        println("thermal receipt perplex bridle console notoriously quantifiable")
    }

    /**
     * Writes two debug lines, the second a random date from 1970 to 1980, and prints a pick from
     * four words and a random integer expression. It then always throws a RuntimeException with an
     * Exception("Failed") cause.
     */
    fun logDatePickCalculateThenFail() {
        Log.d("whisper", "consistent convict pluck sandwich stride expedition complication shipment")
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(11) gives 0 to 10, covering the years 1970 through 1980.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(11)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("severe", dateLogTime)
        println("province")
        val data = mutableListOf("fill", "courtesy")
        data.add("territory")
        data.add("salute")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue30 = Random().nextInt(160)
        val randomPrintValue31 = Random().nextInt(73)
        // Operands run 0 to 159 and 0 to 72. The values 159 and 72 give 11448 - 2 = 11446.
        val randomPrintResult32 = randomPrintValue30 * randomPrintValue31 - (if (randomPrintValue31 != 0) randomPrintValue30 / randomPrintValue31 else 0)
        println("Useless calculation: $randomPrintResult32")
        for (i in 0 until 42) {
        }
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Picks one of two words and prints a random integer expression with operands 0 to 72 and 0 to
     * 95. It then prints "blast" and returns "raise".
     */
    fun pickCalculateReturnWord(): String {
        val data = mutableListOf("ingenuity", "hesitate")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue15 = Random().nextInt(73)
        val randomPrintValue16 = Random().nextInt(96)
        // The values 72 and 95 give 6840 - 0 = 6840, because 72 / 95 truncates to 0.
        val randomPrintResult17 = randomPrintValue15 * randomPrintValue16 - (if (randomPrintValue16 != 0) randomPrintValue15 / randomPrintValue16 else 0)
        println("Useless calculation: $randomPrintResult17")
        for (i in 0 until 79) {
        }
        println("blast")
        return "raise"
    }

    /**
     * Writes a random date from 1970 to 1989 to the debug log, then prints a pick from eleven
     * entries and two fixed lines. It runs a clock test and prints "hurrah".
     */
    fun logDatePickThenCompareClock() {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(20) gives the years 1970 through 1989.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(20)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("rectangle", dateLogTime)
        println("regulate")
        val data = mutableListOf("priority", "visit")
        data.add("headquarters")
        data.add("negative")
        data.add("doubtless")
        data.add("severity")
        data.add("excessively")
        data.add("malicious")
        data.add("receptionist")
        data.add("bewilder")
        data.add("skip")
        data.shuffle(Random())
        // Two starting words and nine adds make eleven entries, with indexes 0 to 10.
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("convention")
        println("intriguing superstition stationery spectacle boast perception")
        val uselessCalculations20SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations20SystemTime) {
            println("solution windmill specialist spice predominant suburban leakage mobilize honorary exile stiffness rigor consent rustle")
        } else if (System.currentTimeMillis() == uselessCalculations20SystemTime) {
            println("accumulate spectacle household scholarship miniature uneven vocation kilowatt optimistic reinforce undertake branch untreated censor manufacture")
        } else {
            println("collaborate curly decisive grim inlet appeal skyscraper capital cautious track")
        }
        println("hurrah")

    }

    /**
     * Runs a clock test, then prints a pick from seven words and a random integer expression. It
     * ends by writing a random date from 1970 to 1980 to the debug log under "token".
     */
    fun pickCalculateThenLogDate() {
        val uselessCalculations18SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations18SystemTime) {
            println("sexism propagate graphite freshen vice lawn")
        } else if (System.currentTimeMillis() == uselessCalculations18SystemTime) {
            println("possession inevitable flush awkward slit contribution whale fury optimism electrician")
        } else {
            println("lodging preference switch variance conservative")
        }
        val data = mutableListOf("indignation", "urbanization", "console", "likelihood", "shoulder")
        data.add("owe")
        data.add("question")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val randomPrintValue18 = Random().nextInt(161)
        val randomPrintValue19 = Random().nextInt(150)
        // Operands run 0 to 160 and 0 to 149. The values 160 and 149 give 23840 - 1 = 23839.
        val randomPrintResult20 = randomPrintValue18 * randomPrintValue19 - (if (randomPrintValue19 != 0) randomPrintValue18 / randomPrintValue19 else 0)
        println("Useless calculation: $randomPrintResult20")
        val uselessCalculations21Calendar = Calendar.getInstance()
        val uselessCalculations21Random = Random()
        val uselessCalculations21LowerBound = 1970
        // nextInt(11) gives the years 1970 through 1980.
        val uselessCalculations21RandomYear = uselessCalculations21LowerBound + uselessCalculations21Random.nextInt(11)
        uselessCalculations21Calendar.set(Calendar.YEAR, uselessCalculations21RandomYear)
        uselessCalculations21Calendar.set(Calendar.MONTH, uselessCalculations21Random.nextInt(12))
        uselessCalculations21Calendar.set(Calendar.DAY_OF_MONTH, uselessCalculations21Random.nextInt(28) + 1)
        val uselessCalculations21DateFormat = SimpleDateFormat("yyyy-MM-dd")
        val uselessCalculations21FormattedDate = uselessCalculations21DateFormat.format(uselessCalculations21Calendar.time)
        Log.d("token", uselessCalculations21FormattedDate)
        println("agonize")

    }

    /**
     * Writes a debug line and a random date from 1970 to 1994, then prints a line. It returns a
     * new Date for the moment of return, unrelated to the logged date.
     */
    fun logDateAndReturnNow(): Date {
        Log.d("magnet", "reciprocal rape perish mirror petition")
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(25) gives the years 1970 through 1994.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(25)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("poll", dateLogTime)
        println("firmness")
        for (i in 0 until 49) {
        }

        return Date()
    }

    /**
     * Writes a random date from 1970 to 1984 to the debug log and runs a clock test. It then
     * prints a pick from six words and a line, and writes a debug line whose tag and message sit
     * in locals.
     */
    fun logDateComparePickLog() {
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(15) gives the years 1970 through 1984.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(15)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("compelling", dateLogTime)
        println("wink")
        val dateLogSystemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateLogSystemTime) {
            println("subconscious mirror")
        } else if (System.currentTimeMillis() == dateLogSystemTime) {
            println("solo extinction shuttle athletic executive lofty")
        } else {
            println("flame agreeable atom catalyst")
        }
        val data = mutableListOf("registration", "decode", "proton", "derive", "earnings")
        data.add("speculate")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("orient minority traverse tuberculosis bump fraction attendance poultry curb")
        val randomPrintValue9 = "gorgeous"
        val randomPrintValue10 = "migrate yeast responsive dare appoint payroll fair commodity burglar exposition"
        Log.d(randomPrintValue9, randomPrintValue10)

    }

    /**
     * Shuffles five words and prints a pick, each with a 1 in 5 chance, then prints "evolve".
     */
    fun pickFromShuffledList() {
        val data = mutableListOf("partition", "groundless", "motorway", "vicious", "influence")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        println("evolve")
    }

    /**
     * Runs a clock test and writes a random date from 1970 to 1995 to the debug log under
     * "whisper". It then prints a line and a random integer expression, and returns a new Date.
     */
    fun compareClockLogDateReturnDate(): Date {
        val uselessCalculations26SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations26SystemTime) {
            println("grease ingenuity underrepresented restrain clap action")
        } else if (System.currentTimeMillis() == uselessCalculations26SystemTime) {
            println("genuine evenly intervene whale deem")
        } else {
            println("lathe walnut endure")
        }
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(26) gives the years 1970 through 1995.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(26)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("whisper", dateLogTime)
        println("poetry")
        val randomPrintValue26 = Random().nextInt(52)
        val randomPrintValue27 = Random().nextInt(154)
        // Operands run 0 to 51 and 0 to 153. The values 51 and 153 give 7803 - 0 = 7803.
        val randomPrintResult28 = randomPrintValue26 * randomPrintValue27 - (if (randomPrintValue27 != 0) randomPrintValue26 / randomPrintValue27 else 0)
        println("Useless calculation: $randomPrintResult28")
        return Date()
    }

    /**
     * Runs a clock test, prints a line and writes two debug lines, the second a random date from
     * 1970 to 2011. It then prints a line and a random integer expression.
     */
    fun compareClockLogDateCalculate() {
        val uselessCalculations42SystemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < uselessCalculations42SystemTime) {
            println("instantaneous reflect gear administration ready amplitude incense cornerstone")
        } else if (System.currentTimeMillis() == uselessCalculations42SystemTime) {
            println("stiff balcony scan contrast")
        } else {
            println("significant embody fringe handicap disappear video energetic pattern detective quarterly threat eccentric shipwreck script trend")
        }
        println("brutal diagnose migration position quantitative promotion set reserve fluently")
        for (i in 0 until 26) {
        }
        Log.d("underestimate", "limb entail observation subtle ruby prosperity criteria")
        val dateLogCalendar = Calendar.getInstance()
        val dateLogRandom = Random()
        val dateLogLowerBound = 1970
        // nextInt(42) gives the years 1970 through 2011.
        val dateLogRandomYear = dateLogLowerBound + dateLogRandom.nextInt(42)
        dateLogCalendar.set(Calendar.YEAR, dateLogRandomYear)
        dateLogCalendar.set(Calendar.MONTH, dateLogRandom.nextInt(12))
        dateLogCalendar.set(Calendar.DAY_OF_MONTH, dateLogRandom.nextInt(28) + 1)
        val dateLogFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateLogTime = dateLogFormat.format(dateLogCalendar.time)
        Log.d("troop", dateLogTime)
        println("bazaar")
        val randomPrintValue42 = Random().nextInt(26)
        val randomPrintValue43 = Random().nextInt(118)
        // Operands run 0 to 25 and 0 to 117. The values 25 and 2 give 50 - 12 = 38.
        val randomPrintResult44 = randomPrintValue42 * randomPrintValue43 - (if (randomPrintValue43 != 0) randomPrintValue42 / randomPrintValue43 else 0)
        println("Useless calculation: $randomPrintResult44")
    }

    /**
     * Prints a labelled integer expression with a trailing phrase through printResultAndLine, and
     * returns a new Date for the current moment.
     */
    fun printCalculationAndGetDate(): Date {
        val base = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(177)
        // The label comes first and the value second, followed by out and the phrase. For operands
        // 8 and 3 the value is 24 - 2 = 22.
        RandomLogHelper.printResultAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "plump tensile")
        repeat(98) {
        }
        return Date()
    }

    /**
     * Builds a five-entry list and extends it with addFour, then runs addFourAndCreateRandom and
     * OooOO0O_2.OooOoO0. It prints a pick through logging.LogHelper.appendLog.
     */
    fun printRandomItemFromExtendedList() {
        val list = OooOO0O_2.OooOOOO("qualification", "completion practicable abuse", "mobilize", "evil", "evenly")
        RandomLogHelper.addFour(list, "decisive", "fringe", "Jesus", "mournful")
        // addFourAndCreateRandom receives the list plus four words and runs before
        // OooOO0O_2.OooOoO0. Its Random is what OooOoO0 gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unstable", "roller", "hinge", "certification"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug line and prints one of three lines from a clock test. The nested if in the
     * else works the same as an else-if chain.
     */
    fun logAndCheckTime() {
        Log.d("ballet", "complication length chronicle pitch")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem resign stuff")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sympathetic summit")
            } else {
                System.out.println("overlap frontier interpret elimination requisite corrosion")
            }
        }
    }

    /**
     * Picks from a three-word list, gets an Int from the print helper, and prints a labelled
     * integer expression while taking a calendar back. It logs a formatted date from that
     * calendar, branches on the timestamp the log helper returns, and returns "stubborn".
     */
    fun printRandomItemAndCheckDate(): String {
        repeat(29) { }
        val list = LogTimeHelper.buildTriple("overflow", "attendant", "malicious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the prefix builder, the pick, out and 136, and returns
        // the first operand.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136)
        val divisor = OooOO0O_2.OooO(141)
        // The calendar here comes from printAndGetCalendar, and the date chain on the next line
        // modifies and formats that object.
        val calendar = LogTimeHelper.printAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // randomOffsetAfterSetting runs before createDateFormat, and calendar.time is read after
        // both. logTwiceAndTimestamp receives the date text between "offensive" and "payroll",
        // plus two more strings.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("offensive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "payroll", "rebuke", "frankly sample warning sneeze regime latent revive")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shareholder precedent advantageous species")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("residual earnings agitation stress tightly shoulder proficient reverse prescription exaggerate")
            } else {
                out.println("vocation streamline dishonest toss define fearlessly fastener flaw propagate")
            }
        }
        return "stubborn"
    }

    /**
     * Prints a labelled integer expression, then builds and extends a five-word list and prints a
     * pick. It runs a clock test against the timestamp the print helper returns and writes a debug
     * line.
     */
    fun printCalculationAndRandomItem() {
        val base = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        repeat(63) { }
        val list = OooO00o_2.OooOOo0("choice", "jerk", "historian", "degrade", "liability")
        RandomLogHelper.addFour(list, "suburban", "testify", "excessive", "incompetent")
        // addTwoAndCreateRandom runs first with "herd" and "pasture". OooOO0O_2.OooOoO0 then gets
        // the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "herd", "pasture"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prompt commentator perpendicular spot thermal availability usage")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("agonize grunt shortage second microwave affiliation hitherto registration projector humidity photoelectric")
            } else {
                out.println("stabilize energize")
            }
        }
        Log.d("filter", "gutter defy psychology intense sweetness disgrace")
    }

    /**
     * Prints a line and writes a debug line. It returns the Date that logAndCreateDateWithConcat
     * produces from "outline", a formatted date and "goodness".
     */
    fun logAndBuildDate(): Date {
        System.out.println("marginal offence nickname proposition")
        repeat(70) {
        }
        Log.d("applicant", "neglect recommend resort ambient")
        val calendar = Calendar.getInstance()
        // The Date returned is whatever the helper builds; the calendar only supplies the
        // formatted date text.
        return LogTimeHelper.logAndCreateDateWithConcat("outline", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goodness")
    }

    /**
     * Builds and extends a five-word list, prints a pick, and runs a clock test against the
     * returned timestamp. It then prints a line and logs a formatted date through
     * LogHelper.logTriple.
     */
    fun printRandomItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("muse", "concession", "fair", "constitute", "option")
        RandomLogHelper.addFour(list, "exploration", "incapable", "sting", "undocumented")
        // addAndCreateRandom receives "disorder" and the list. Its Random goes to
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disorder", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacon religion hover tension subsequently")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("incidentally noted gathering classic figure embody disconnect shed optical initially formulate disappear depression")
            } else {
                out.println("accountant awkward hike illuminate second qualification peripheral eradicate recruiter cradle shrill uniformly shrill predict alternatively")
            }
        }
        out.println("twilight hesitate consultancy commonwealth parachute")
        val calendar = Calendar.getInstance()
        // A fresh calendar from the line above feeds the chain, with 21 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logTriple("competitive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "earthenware")
    }

    /**
     * Prints a labelled integer expression, then logs a formatted date and branches on the
     * returned timestamp. It ends by shuffling a four-word list and printing a pick followed by a
     * phrase.
     */
    fun checkDateAndPrintRandomItem() {
        val base = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(126)
        // For operands 11 and 3 this prints 33 - 3 = 30; a zero divisor makes the printed value 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        repeat(2) {
        }
        val calendar = Calendar.getInstance()
        // logTimeStamp receives "piston", the date text and "prevalent". Its return value is
        // compared with fresh clock readings below.
        val timestamp = RandomLogHelper.logTimeStamp("piston", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prevalent")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence stray obscure can renewable colonial bait straightforward")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("approximately politics unprecedented obligation instantaneous block")
            } else {
                System.out.println("loosely contribute commission")
            }
        }
        val list = RandomLogHelper.buildList4("haunt", "value", "contamination", "indispensable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice gets the prefix builder, the pick, out and a phrase. The pick uses a
        // new Random after OooOO0O_2.OooOoO0 has finished.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "battery shortcut pirate homely")
    }

    /**
     * Shuffles a five-entry list and prints a pick while getting a calendar back. It logs a date
     * formatted from that calendar, draws 0 to 178 from the Random the log helper returns, prints
     * an integer expression, and branches on the timestamp printAndTimestamp returns.
     */
    fun printRandomItemAndCalculation() {
        val list = OooOO0O_2.OooOOOO("genius", "category optical fantastic spokesman", "cement", "whoever", "pants")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // ProtocolCodes.logPrintAndCreateRandom gets out, "tensile", the date text and two more
        // strings. Only its Random is kept, and it is used once for nextInt(179), which yields 0
        // to 178.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "tensile", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "novelty", "extreme habitual optimism degradation illuminate sexism predict automate").nextInt(179)
        val divisor = OooOO0O_2.OooO(196)
        // For a draw of 100 and a divisor of 7 the value is 700 - 14 = 686. A draw of 0 yields 0
        // whatever the divisor.
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("goodness utensil curriculum producer annually complement implement enormous nut champion")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("tact cancel constitute descent limestone economics sardine proper apologize mosque diverse quantifiable evaluate documentary")
            } else {
                out.println("materialize hostile noted unemployment slack linger distortion numerical")
            }
        }
    }

    /**
     * Builds and extends a five-word list and prints a pick. It runs a clock test against the
     * timestamp appendPrintAndTimestamp returns, then prints a closing line.
     */
    fun printRandomItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("souvenir", "foreign", "trivial", "blush", "stain")
        RandomLogHelper.addFour(list, "needle", "disproportionately", "extreme", "accumulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pessimistic", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("emission fixture fraction symmetry essential brood")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("diagnose commence perception incentive wedge barely generalize poll lobby ass aid conservative controversial awkward")
            } else {
                out.println("roundabout ice tickle embassy recommend tribute")
            }
        }
        out.println("representative embassy spherical")
    }

    /**
     * Prints a line, logs a formatted date and branches on the returned timestamp. It prints a
     * labelled integer expression while getting a list back, prints a pick after
     * removeRandomElement, and returns "atmosphere".
     */
    fun checkDateAndPickItem(): String {
        val out = System.out
        out.println("worship expenditure loosely theorem address junior urban privileged regularity")
        val calendar = Calendar.getInstance()
        // Uses a fresh calendar, with 33 as the first argument to OooOO0O_2.OooOO0. calendar.time
        // is read after the chain has run.
        val timestamp = RandomLogHelper.logTimeStamp("leaflet", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "penalty")
        if (System.currentTimeMillis() < timestamp) {
            out.println("extinguish slash liability breakthrough")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("unintentionally position appeal board initiative inject finely resume curb inversely steady weave dispatch")
            } else {
                out.println("decode diversion hardship prohibition underfunded prescription whisper breakfast frighten")
            }
        }
        val base = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(50)
        // With equal arguments to OooOO0O_2.OooO, the two operands may come out equal. If both are
        // n > 0, the result is n*n - 1, for example 25 - 1 = 24 when n is 5; if both are 0, it is 0.
        val list = RandomLogHelper.printAndBuildPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "battle", "projector")
        // addFourAndCreateRandom runs first, then removeRandomElement gets the list, that Random
        // and the prefix. pickRandomElement picks only after removeRandomElement returns.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "peer", "present", "perpendicular", "gender"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "preach", "indignation define barren")
        return "atmosphere"
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate builds from the two strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("analogue", "cavity literal raisin documentary conspicuous confront")
    }

    /**
     * Logs a formatted date through LogHelper.logTriple, prints a line, and then always fails with
     * a RuntimeException wrapping an Exception("Failed").
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("strategy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identify")
        System.out.println("acquaintance mountainous utilization manual sorrowful quantifiable jog")
        // The try throws straight into its own catch, which wraps the Exception. The caller
        // receives a RuntimeException whose message is "java.lang.Exception: Failed" and whose
        // cause is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, branches on the timestamp and writes a debug line. It then builds a
     * list through printAndBuildTriple, extends it, prints a pick after removeRandomElement, and
     * always ends with a RuntimeException wrapping Exception("Failed").
     */
    fun checkDatePickItemAndFail() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logTimeStamp("guard", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stubborn")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor gallery prudent flexible ideology printer postulate fly datum essential welfare balcony longing")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consultancy denote rear correspondence")
            } else {
                System.out.println("compensate reproduction unlock manuscript sideways")
            }
        }
        Log.d("faultless", "compulsory attendant")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "flaw forthcoming pasture leakage shrewd defy hydrocarbon outnumber personnel", "estate", "ruby", "unpaid")
        RandomLogHelper.addFour(list, "shrill", "proceeding", "margin", "decent")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so the
        // pick comes from the list as the two earlier calls left it.
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("patrol", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The throw happens after the pick is printed, so that output is always written before the
        // failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock test, prints a labelled integer expression, and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeCalculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue badge frontier exceptional prevalent block")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("badge sorrowful sensible beforehand")
            } else {
                System.out.println("intervene pumpkin conspicuous rigorous forsake roller barley shark compartment idleness")
            }
        }
        val base = OooOO0O_2.OooO(34)
        val divisor = OooOO0O_2.OooO(150)
        // Operands 20 and 6 give 120 - 3 = 117; a zero divisor gives 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildTriple, and prints a pick after
     * removeRandomElement. It draws 0 to 166 from the Random the print helper returns and prints
     * an integer expression.
     */
    fun logDateAndCalculateRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("sofa", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "underestimate")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "otherwise", "suitcase", "outlive", "scent")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before appendPrintAndCreateRandom. Only its returned Random is kept, for one
        // nextInt(167) draw of 0 to 166.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "optimism"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "locality", "pumpkin prism underlying enormous badge economics combination drama capacitance manufacture").nextInt(167)
        val divisor = OooOO0O_2.OooO(90)
        // For a draw of 166 and a divisor of 9 the value is 1494 - 18 = 1476.
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a clock test, builds and extends a five-word list, and prints a pick. It logs a
     * formatted date through LogHelper.logTriple and returns "expect".
     */
    fun checkTimePickItemAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow prudent feasible inhale criminal manual chain warrant urban flexible")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jungle initiate ambitious")
            } else {
                System.out.println("tanker chain coastal precede peculiarity specialize innovation shrug opposition indoor prey invoice range")
            }
        }
        val list = OooO00o_2.OooOOo0("smuggle", "sideways", "hazard", "explicit", "impact")
        RandomLogHelper.addFour(list, "hit", "invoice", "tackle", "modify")
        // addTwoAndCreateRandom, with "ponder" and "conversion", runs before OooOO0O_2.OooOoO0.
        // The pick on the next lines comes after both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ponder", "conversion"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(48) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("emission", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rapture")
        return "expect"
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date and passes it through
     * addFourAndCreateRandom and OooOO0O_2.OooOoO0. It returns the Date that
     * appendPrintAndCreateDate produces after printing a pick.
     */
    fun pickDatedItemAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // The date text is computed before buildList5 runs and becomes its second argument.
        val list = RandomLogHelper.buildList5("therapy", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slash", "milestone", "trick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mourn", "coordination", "memorandum", "measure"))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line, runs a clock test and gets an Int from logAndNextRandom. It then prints an
     * integer expression, gets a list back, and prints a pick after removeRandomElement.
     */
    fun checkTimeAndPickCalculatedItem() {
        val out = System.out
        out.println("hurt dealer compelling intuitive edit cultivate urge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mortality interference endanger location shadowy expertise positive")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deliberate prick vitamin punch slave champion")
            } else {
                out.println("narrow stability irony")
            }
        }
        // logAndNextRandom receives 39 and two strings and returns the first operand. Unlike
        // printAndNextRandom elsewhere, it takes no output stream.
        val base = RandomLogHelper.logAndNextRandom(39, "certification", "mend compatible")
        val divisor = OooOO0O_2.OooO(191)
        val list = RandomLogHelper.printAndBuildPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "attendance", "courageous")
        // addTwoAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // it, so the pick sees the list after both.
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pasture", "oxidize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a pick with two trailing strings.
     * It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun pickItemAndFail() {
        val list = OooO00o_2.OooOOo0("executive", "twist", "overload", "grocery", "report")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ambiguous", "deposition ginger")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a five-word list through addFourAndCreateRandom and OooOO0O_2.OooOoO0, prints a pick,
     * and returns "Christian".
     */
    fun pickItemFromShuffledList(): String {
        val list = OooOO0O_2.OooOOOO("harmonious", "split", "provoke", "prick", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "vaccinate", "deal", "charcoal", "practical"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "Christian"
    }

    /**
     * Logs a formatted date, gets an Int from printAndNextRandom with 101, prints an integer
     * expression, and runs a clock test.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("invasive", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remove")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(101, out, "shrank bankrupt descent decorative mechanism loosely subsequent controversial shrill masculine")
        val divisor = OooOO0O_2.OooO(47)
        // For 100 and 5 the value is 500 - 20 = 480; a zero divisor gives 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        repeat(71) { }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read just above, so the first branch needs the clock to step back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant evaluate clip character cutter monster pierce conservative reception reserve assault withdraw jack indicative reef")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bound host pave flatter snap inland foster otherwise")
            } else {
                System.out.println("advertise circular")
            }
        }
    }

    /**
     * Writes a debug line, gets an Int from printAndNextRandom, and prints an integer expression
     * while getting a list back. It extends the list, prints a pick while receiving a calendar,
     * and logs a date formatted from that calendar.
     */
    fun calculatePickItemAndLogDate() {
        Log.d("uncertain", "cancel")
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(35, out, "adversely")
        val divisor = OooOO0O_2.OooO(98)
        val list = RandomLogHelper.printAndBuildPair(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "champion", "abundance")
        RandomLogHelper.addFour(list, "negotiation", "premium", "conserve", "perplex")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run before
        // appendPrintAndGetCalendar. The calendar it returns is the one the next line sets and
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "gorilla", "biochemistry"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTriple("perpetual", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indefinite")
    }

    /**
     * Writes a debug line, logs a formatted date through LogHelper.logTriple, and returns
     * "absolutely". The declared String? never carries null on this path.
     */
    fun logTagAndDate(): String? {
        Log.d("convincing", "shameful")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("whisker", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lengthen")
        return "absolutely"
    }

    /**
     * Builds a list whose second entry is a formatted date and extends it. It runs the list
     * through addThreeAndCreateRandom and OooOO0O_2.OooOoO0, then prints a pick.
     */
    fun pickItemFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("badge", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evolution", "conservative", "essential")
        RandomLogHelper.addFour(list, "solidarity", "conservation", "certify", "carry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "authority", "clash", "erupt"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndFail() {
        System.out.println("disservice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, writes a debug line and runs a clock test. It then prints a pick from
     * a list passed through addTwoAndCreateRandom and OooOO0O_2.OooOoO0, and returns "discern".
     */
    fun logDateCheckTimeAndPickItem(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("pressure", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "discourse")
        repeat(55) {
        }
        Log.d("wasteful", "subsidiary legalize clatter insulator incur exertion category ohm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire spacious cropland veto dealer smuggle compelling destine polar notorious cultivate breakfast urge")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circulation transverse host limestone calculation maple overtake propose arch penetration perspective velvet proficient literal")
            } else {
                System.out.println("widespread chain closet enchant ambition")
            }
        }
        val list = OooO00o_2.OooOOo0("legislation", "superficial", "robust", "carry", "promotion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sexism", "species"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "magnet propel thicken extend split grasshopper")
        return "discern"
    }

    /**
     * Writes a debug line, prints one of three lines from a clock test, and returns "synthesis".
     */
    fun getSynthesisLabel(): String {
        Log.d("prose", "headquarters insistent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fixture interfere dispatch accessory portion enrollment uphold locality video")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twist turtle stitch humorous burial productivity continental realistic discipline ideology axial suffice classic")
        } else {
            println("tap subtle")
        }
        return "synthesis"
    }

    /**
     * Runs a clock test, then logs a formatted date and gets an Int back. It prints an integer
     * expression, then prints a pick from a five-word list with two trailing strings.
     */
    fun printTimeAndDateSummary() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spherical axis reliable considerable breezy arc scholarship constraint circumstance Islam electronics margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scent biochemistry establish prediction theatre survival breed precision avail sodium jealousy assassinate optimum zinc")
        } else {
            println("ingenuity deforestation incompetence interference radiator")
        }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 157, "raisin", the date text and "cuckoo". The date text is
        // fully built before it runs, and its return value is the first operand.
        val count = NoiseOps.logAndRandomInt(157, "raisin",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cuckoo")
        val divisor = OooOO0O_2.OooO(50)
        // Operands 40 and 50 give 2000 - 0 = 2000, because 40 / 50 truncates to 0.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("filter", "convict", "declaration", "exclusive", "conviction")
        // randomAfterTriple runs first with three words. OooOO0O_2.OooOoO0 then gets the list and
        // that Random.
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterTriple(list, "aspirational", "integral", "impose"))
        val out = System.out
        NoiseOps.printItemAndLog(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "hasty", "thrash")
    }

    /**
     * Logs a formatted date through NoiseOps.logAndCurrentTime, prints one of three lines against
     * the time it returns, and returns "correlate".
     */
    fun getCorrelateLabel(): String {
        val calendar = Calendar.getInstance()
        val time = NoiseOps.logAndCurrentTime("landscape",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plead")
        if (System.currentTimeMillis() < time) {
            println("adore")
        } else if (System.currentTimeMillis() == time) {
            println("perfection seaport faultless aerospace formerly untreated hymn physically testify")
        } else {
            println("deem imbalance gleam perish weaver lofty contradict bureaucracy postulate malice extinction curriculum")
        }
        return "correlate"
    }

    /**
     * Prints a pick and gets a calendar back, then logs a date formatted from it and gets an Int.
     * It prints an integer expression while getting a time, branches on that time, and writes a
     * debug line.
     */
    fun logRandomChoice() {
        val list = OooO00o_2.OooOOo0("gather", "disgrace", "convince", "ineffective", "accrue")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterPair(list, "vision", "accessory"))
        val out = System.out
        // The calendar here comes from printItemAndGetCalendar. The date chain in the next
        // statement therefore modifies and formats that object rather than a fresh instance.
        val calendar = NoiseOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
        val count = NoiseOps.logAndRandomInt(129, "prescription",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "declaration")
        val divisor = OooOO0O_2.OooO(167)
        // printCalculationAndCurrentTime takes the label first and the value second. For operands
        // 50 and 6 the value is 300 - 8 = 292.
        val time = NoiseExtras.printCalculationAndCurrentTime("Useless calculation: ", count * divisor - (if (divisor != 0) count / divisor else 0), out,
            "cosmos agitation bipartisan propaganda array craft")
        if (System.currentTimeMillis() < time) {
            out.println("embarrass subscribe vigorous wrinkle adore publicize")
        } else if (System.currentTimeMillis() == time) {
            out.println("grasshopper assert household biography prudent enrich variance oar multiplication expire buck quartz embody stereo hesitate")
        } else {
            out.println("priority spot petty")
        }
        Log.d("elimination", "paralyse shady refinery incompatibility idealism emerge")
    }

    /**
     * Logs a formatted date and gets an Int, then prints an integer expression and gets a time
     * back. It branches on that time and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failAfterCalculation() {
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val count = NoiseOps.logAndRandomInt(59, "producer",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "punch")
        val divisor = OooOO0O_2.OooO(27)
        // Operands 30 and 4 give 120 - 7 = 113; a zero divisor gives 0.
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out = System.out
        val time = NoiseExtras.printResultAndCurrentTime(result, out, "Useless calculation: ")
        // The outer test is the inverse of the usual first test, so the same three outcomes appear
        // in another layout. Equal prints the first line, later prints the second, and earlier
        // prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("fury concession flaw biodiversity charcoal magician conduct snob mall excursion bipartisan wasteful hum")
            } else {
                out.println("assassinate negotiation")
            }
        } else {
            out.println("certainty tape")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets an Int from randomIntAfterLog, prints an integer expression and gets a list, then
     * extends it. It prints a pick while receiving a calendar, and returns the Date that
     * NoiseExtras.logAndDate gives for a date formatted from that calendar; the declared Date?
     * admits null.
     */
    fun getSelectedDate(): Date? {
        for (i in 0 until 56) {
        }
        val count = NoiseOps.randomIntAfterLog(148, "dealer", "warrant perpendicular denote")
        val divisor = OooOO0O_2.OooO(132)
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out = System.out
        val list = NoiseOps.printCalculationAndNewList(result, out, "Useless calculation: ", "flexible", "retailer")
        NoiseOps.addItems(list, "tuna", "invasive", "keen", "liable")
        // randomAfterPair runs first, then shuffleAndStartMessage, then randomElement, all before
        // printItemAndGetCalendar. The calendar that call returns feeds the return statement.
        val calendar = NoiseOps.printItemAndGetCalendar(NoiseOps.shuffleAndStartMessage(list,
            NoiseOps.randomAfterPair(list, "receipt", "defy"), "Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
        return NoiseExtras.logAndDate("wrestle",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bypass")
    }

    /**
     * Writes a debug line, runs a clock test and shuffles a three-word list. It returns the Date?
     * that printItemAndDate gives after printing a pick.
     */
    fun printRandomItemAndGetDate(): Date? {
        Log.d("derivation", "cafeteria illuminate gathering bandit theatre substantial exert texture groundless resist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fowl orient butt elliptical constraint resolute intertwine inertia siren coach successor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quote directory vigorous beam perpetual convert vigour tropic rear glorify")
        } else {
            println("Mars appoint impose vehicle pregnant consult recreation")
        }
        for (i in 0 until 90) {
        }
        val list = NoiseExtras.listOfThree("representative", "carry", "fascinate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return NoiseExtras.printItemAndDate(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a labelled integer expression and returns "microwave".
     */
    fun getMicrowaveLabel(): String {
        val count = OooOO0O_2.OooO(82)
        val divisor = OooOO0O_2.OooO(120)
        // Operands 81 and 2 give 162 - 40 = 122; a zero divisor gives 0.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        return "microwave"
    }

    /**
     * Logs a formatted date through logAndCurrentTime and prints one of three lines against the
     * returned time. It then prints a labelled integer expression and returns "blast".
     */
    fun getBlastLabel(): String {
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        val time = NoiseOps.logAndCurrentTime("vein",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proton")
        if (System.currentTimeMillis() < time) {
            println("complaint molecular hack cropland alternative isolation entitle similarity")
        } else if (System.currentTimeMillis() == time) {
            println("enclosure strategy predict liberation ruling streamline platform compartment isolation tackle relay")
        } else {
            println("lag fabrication consultancy optimistic scandal considerable")
        }
        val count = OooOO0O_2.OooO(55)
        val divisor = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        return "blast"
    }

    /**
     * Runs a five-word list through randomAfterQuad and OooOO0O_2.OooOoO0, then prints a pick
     * through OutputOps.printItem.
     */
    fun printShuffledListItem() {
        for (i in 0 until 64) {
        }
        val list = OooO00o_2.OooOOo0("radical", "gender", "exceptional", "ornamental", "prejudice")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterQuad(list, "extinct", "election", "reproduction", "warning"))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a line, runs a clock test, and prints an integer expression while getting a calendar
     * back. It then logs a date formatted from that calendar through OutputOps.logFormatted.
     */
    fun printMessagesAndDate() {
        for (i in 0 until 35) {
        }
        val out = System.out
        out.println("criminal subsidy mismanagement oval imitate undermine fitness novel eloquent propaganda")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contestant thesis hound monstrous cereal quarterly blunder slavery perfection")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("polymer knight monopoly hurrah crush recipe novel conceive opium dividend knight criminal deem prospective inescapable")
        } else {
            out.println("postal conform Jesus")
        }
        val count = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(24)
        // The calendar comes from printCalculationAndGetCalendar, not getInstance; the next
        // statement modifies and formats it.
        val calendar = NoiseOps.printCalculationAndGetCalendar(count * divisor - (if (divisor != 0) count / divisor else 0), out,
            "Useless calculation: ", "identical", "agonize")
        OutputOps.logFormatted("courteous",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "global")
    }

    /**
     * Runs a five-word list through randomAfterQuad and OooOO0O_2.OooOoO0, then prints a pick with
     * two strings while getting a time back. It branches on that time and returns "extinguish".
     */
    fun getExtinguishLabel(): String {
        for (i in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("duke", "superstition", "warfare", "caution", "kinetic")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterQuad(list, "maintenance", "prey", "dominate", "producer"))
        val out = System.out
        val time = NoiseExtras.printItemLogAndTime(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "fatal",
            "column skeleton available absolutely hospitality")
        if (System.currentTimeMillis() < time) {
            out.println("skyrocket satisfactorily accuse cafeteria poke gutter edit margin astonishment recipe convict enhance")
        } else if (System.currentTimeMillis() == time) {
            out.println("drummer stall spacious literal obedient gap")
        } else {
            out.println("spread payroll undocumented locomotive intolerant overload submerge bewilder spherical ambitious assault")
        }
        return "extinguish"
    }

    /**
     * Returns whatever NoiseOps.logAndNewDate builds from the two strings; the declared type
     * allows null.
     */
    fun getFixedDate(): Date? {
        return NoiseOps.logAndNewDate("head", "whilst shoulder hazard warning warning")
    }

    /**
     * Prints a line, runs a clock test, and returns a new Date for the moment of return.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 11) {
        }
        val out = System.out
        out.println("transition exploration excursion slave storage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder postulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("simultaneous sniff stall producer discrimination hamper")
        } else {
            out.println("bribe suspicious compel warrant")
        }
        return Date()
    }

    /**
     * Builds a list through printAndNewList and extends it, then prints a pick and draws 0 to 119
     * from the returned Random. It prints an integer expression and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun failAfterRandomCalculation() {
        for (i in 0 until 58) {
        }
        val out = System.out
        val list = NoiseOps.printAndNewList(out, "astronomical pedestrian provoke array conquer appreciation",
            "declaration", "inherent", "shortcut")
        NoiseOps.addItems(list, "startle", "shrink", "sham", "abuse")
        // randomAfterQuad, shuffleAndStartMessage and randomElement run before
        // printItemLogAndRandom. Only its Random is kept, for a single nextInt(120) draw of 0 to
        // 119.
        val nextInt = NoiseExtras.printItemLogAndRandom(NoiseOps.shuffleAndStartMessage(list,
            NoiseOps.randomAfterQuad(list, "reckon", "deliberate", "vital", "erroneous"), "Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "alternate", "complement buffalo desert")
            .nextInt(120)
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with one taken just before.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("merit index vaccinate coach contrary bizarre ideally extreme henceforth cleanliness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consumer versatile magnitude recyclable code define partition diversity survival maintenance worship punch intervene")
        } else {
            println("thresh compensate mute morality emission surplus duplicate integral currency exclamation streamline")
        }
    }

    /**
     * Prints a labelled integer expression, then prints three strings while getting a calendar
     * back. It logs a date formatted from that calendar through OutputOps.logFormatted and returns
     * "introduce".
     */
    fun getIntroduceLabel(): String {
        val count = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(60)
        // Operands 99 and 7 give 693 - 14 = 679.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        // The calendar comes from NoiseExtras.printAndGetCalendar, and the date chain modifies and
        // formats that object.
        val calendar = NoiseExtras.printAndGetCalendar(System.out, "cautious election ruin hound pledge", "twist",
            "dysfunction suspend stem reimbursement scarlet jewellery sneak")
        OutputOps.logFormatted("diplomatic",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intonation")
        return "introduce"
    }

    /**
     * Builds a five-entry list, one entry a long phrase, and extends it. It runs the list through
     * randomAfterPair and OooOO0O_2.OooOoO0, prints a pick while getting a time back, and branches
     * on that time.
     */
    fun printShuffledItemFromList() {
        val list = OooOO0O_2.OooOOOO("texture",
            "extinguish oyster aid thereof speculate generalization plateau watchful", "flavour", "relieved",
            "blue")
        NoiseOps.addItems(list, "location", "excel", "exertion", "lattice")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterPair(list, "directory", "hesitate"))
        val out = System.out
        val time = NoiseExtras.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out, "pacific tedious initiative")
        if (System.currentTimeMillis() < time) {
            out.println("utensil accumulate mitten caution distinguish")
        } else if (System.currentTimeMillis() == time) {
            out.println("slap contention encourage delegate primitive legend ramble sensitivity")
        } else {
            out.println("neighborhood fabricate controversial barren inexhaustible collaborate")
        }
    }

    /**
     * Returns the constant "transaction" without printing anything.
     */
    fun getTransactionLabel(): String {
        for (i in 0 until 79) {
        }
        return "transaction"
    }

    /**
     * Writes a debug line and runs a clock test, then extends and processes a five-word list. It
     * prints a pick while getting a calendar back, and logs a date formatted from that calendar.
     */
    fun printShuffledDate() {
        Log.d("sophisticated", "southwards crash tackle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("publicity bipartisan shell rate questionnaire clarity set notion Jupiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("epidemic number particle institution feasible superiority implement penalty therapy entail illustrate")
        } else {
            println("notably")
        }
        val list = OooO00o_2.OooOOo0("embrace", "delegate", "therein", "politics", "rebellion")
        NoiseOps.addItems(list, "snore", "tranquil", "cling", "extend")
        OooOO0O_2.OooOoO0(list, NoiseOps.randomAfterLog("obscure", list))
        val out = System.out
        val calendar = NoiseOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            NoiseOps.randomElement(list, Random()) as String?, out)
        OutputOps.logFormatted("currency",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dropout")
    }

    /**
     * Runs a clock test and gets an Int from randomIntAfterLog, then prints an integer expression
     * and gets a calendar back. It passes a date formatted from that calendar to
     * OooOO0O_2.OooOo0O, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun failAfterDateLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the usual chain, tested in another order. A reading
        // equal to the first prints the first line, a later one the second, and an earlier one the
        // third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pamphlet deprive ridiculous reign sensation dependant deprivation peculiar specification visit constitute backup")
            } else {
                println("criticism oval")
            }
        } else {
            println("feel exclamation fragile extraordinarily decisive lounge")
        }
        val count = NoiseOps.randomIntAfterLog(130, "deafen", "inlet gracious whereas charm amateur gap migrate rigorous")
        val divisor = OooOO0O_2.OooO(40)
        // Operands 100 and 30 give 3000 - 3 = 2997.
        val result = count * divisor - (if (divisor != 0) count / divisor else 0)
        val out = System.out
        val calendar = NoiseExtras.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("provision",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brightness", out,
            "elaborately frustrate printer vocational exploration hook romance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OutputOps.logFormatted and builds a list through
     * printAndListOfThree, then extends it. It prints a pick after randomAfterPair and
     * shuffleAndStartMessage.
     */
    fun printRandomListStatus() {
        val calendar = Calendar.getInstance()
        OutputOps.logFormatted("tough",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sew")
        val out = System.out
        val list = NoiseExtras.printAndListOfThree(out, "persistence", "collide",
            "formulate prolonged haul guard framework mingle preside exile elaborately", "specialist")
        NoiseOps.addItems(list, "tone", "flavor", "remove", "antique")
        // randomAfterPair runs first, then shuffleAndStartMessage, and randomElement only after
        // both, so the pick sees the list as they left it.
        OutputOps.printItem(NoiseOps.shuffleAndStartMessage(list, NoiseOps.randomAfterPair(list, "hymn", "previous"),
            "Random item from list: "), NoiseOps.randomElement(list, Random()) as String?, out)
    }

    /**
     * Passes a formatted date and three strings to OooOO0O_2.OooOo0o under "alien", then returns a
     * new Date for the moment of return.
     */
    fun getCurrentDateAfterPrint(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("alien",
            NoiseOps.setFieldAndGetFormat(calendar, 5,
                NoiseOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merge", "motive", "proficiency descent subject")
        for (i in 0 until 46) {
        }
        return Date()
    }

    /**
     * Produces no output and changes no state.
     */
    fun idle() {
        for (i in 0 until 20) {
        }
    }

    /**
     * Writes one debug line and returns "advertise".
     */
    fun logAndGetAdvertise(): String {
        Log.d("shrill", "inherent reproduce clarity")
        return "advertise"
    }

    /**
     * Logs a formatted date through logAndStamp, prints one of three lines against the returned
     * stamp, and returns "blouse".
     */
    fun checkTimeAndGetBlouse(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndStamp("capacitance",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "layman")
        if (System.currentTimeMillis() < time) {
            println("acknowledge spacious affiliation handle halve beam forge clash instinctively campaign vital")
        } else if (System.currentTimeMillis() == time) {
            println("stalk succession")
        } else {
            println("bronze documentary neutrality commission superficial")
        }
        return "blouse"
    }

    /**
     * Builds a five-word list with the androidx LogHelper, extends it, and shuffles it with the
     * Random from addPairAndNewRandom. It prints a pick while getting a calendar, logs a date
     * formatted from that calendar, writes a debug line, and returns "scarcity".
     */
    fun pickFromListAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive("esteem", "handicap", "subdue", "signal", "encourage")
        RandomLogHelper.addItems(list, "chill", "sorrowful", "biochemistry", "headquarters")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "treasurer", "paralyze"))
        val out = System.out
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar here is the one printAppendedAndGetCalendar returned. logDateAndPrint also
        // gets out and a trailing phrase.
        RandomHelper.logDateAndPrint("defy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "liberation", out,
            "pattern producer regulate plot incompatibility battle pattern stern roller")
        Log.d("scratch", "ferry abbreviation interracial category rectify")
        var counter = 0
        while (counter < 53) {
            counter++
        }
        return "scarcity"
    }

    /**
     * Prints one line and returns "through".
     */
    fun printAndGetThrough(): String {
        println("vigorous conscientious")
        return "through"
    }

    /**
     * Logs a formatted date through OutputHelper.logDate under "spiral" and returns "practical".
     */
    fun printDateAndGetPractical(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("spiral",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "significant")
        return "practical"
    }

    /**
     * Runs a clock test, prints a line, and logs a formatted date through OutputHelper.logDate.
     * After that log it always throws a RuntimeException wrapping Exception("Failed").
     */
    fun reportTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resignation poetry nightmare bleak consistent ingenious wade handbook migration purchase")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shuttle mention genetic ginger pal hip interference forge vessel perpendicular negotiation nourishment solidarity")
        } else {
            println("radical baffle vowel underrepresented unlimited primitive windmill engage")
        }
        println("formidable mechanism desperate curriculum microscopic coastal bother")

        var counter = 0
        while (counter < 24) {
            counter++
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("memo",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficit")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list and prints a pick, getting the first operand back, and takes the
     * second operand from RandomHelper.randomBelow. It prints an integer expression while getting
     * a calendar, logs a date from that calendar, and branches on the returned stamp.
     */
    fun computeAndReportTime() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive("refine", "superb", "terrorist", "deficient", "framework")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndNewRandom(list, "oblige", "robust", "anonymous"))
        val out = System.out
        // printAppendedLineAndRandomInt receives the builder, the pick, out, a phrase and 171, and
        // returns the first operand.
        val first = LogTimeHelper.printAppendedLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "module dismiss infect concession curb", 171)
        val second = RandomHelper.randomBelow(144)
        // The calendar from printValueAndGetCalendar is the one the log chain below sets and
        // formats. For operands 50 and 8 the value is 400 - 6 = 394.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logAndStamp("stationery",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doom")
        if (System.currentTimeMillis() < time) {
            out.println("regain tulip ornament conduct")
        } else if (System.currentTimeMillis() == time) {
            out.println("neighborhood overall confidential")
        } else {
            out.println("initiative oath punch convince govern administration rascal")
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick followed by a phrase.
     */
    fun shuffleAndPrintRandom() {
        val list = LogTimeHelper.newListOfTwo("profitable", "emerge")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printAppendedThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "recommend brutal confidence maturity radical campaign hitherto aerospace ambition")
    }

    /**
     * Writes a debug line, prints a line and runs a clock test. It then prints a pick from a
     * two-word list while getting a calendar, logs a date formatted from that calendar, and
     * returns "regarding".
     */
    fun logPrintAndGetRegarding(): String {
        Log.d("thorough", "printer notable romance collective poll thrash producer")
        val out = System.out
        out.println("lobby contestant flank inaction bias")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enthusiastic idleness dioxide qualification discourse romance ridiculous spatial penalty radial controversial profound declaration endow summary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mop thereof minority atom contaminate adversely maturity tank audience proverb untreated")
        } else {
            out.println("crew questionnaire proposition qualification tutor shrank completion infectious rank console punch punch coach")
        }
        val list = LogTimeHelper.newListOfTwo("confess", "scandal")
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OutputHelper.logDate("magician",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mirror")
        return "regarding"
    }

    /**
     * Writes one debug line and returns "viewpoint".
     */
    fun logAndGetViewpoint(): String {
        Log.d("installment", "row ascend insulate report presume coverage")
        return "viewpoint"
    }

    /**
     * Takes both operands from RandomHelper.randomBelow and prints the expression, with a trailing
     * phrase, through printLabeledValueThenLine.
     */
    fun printCalculation() {
        val first = RandomHelper.randomBelow(127)
        val second = RandomHelper.randomBelow(23)

        // For 100 and 20 the value is 2000 - 5 = 1995; a second operand of 0 gives 0.
        RandomLogHelper.printLabeledValueThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "apologize stitch drainage counterpart terrorist prick")

        var counter = 0
        while (counter < 5) {
            counter++
        }
    }

    /**
     * Writes a debug line and prints a line, then builds a list whose second entry is a formatted
     * date and extends it twice. It prints a pick while getting a stamp, branches on that stamp,
     * and returns "elliptical".
     */
    fun buildListAndReportElliptical(): String {
        Log.d("subtle", "identification overload harp expel")
        var counter = 0
        while (counter < 67) {
            counter++
        }
        val out = System.out
        out.println("glory column confidence alternatively workpiece misfortune terrify hound incalculable multiplication")
        val calendar = Calendar.getInstance()
        // The date text is computed before newListOfFive runs and becomes its second element.
        val list = RandomLogHelper.newListOfFive("administration",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immigrant", "stain", "household")
        RandomLogHelper.addItems(list, "dropout", "cement", "reckless", "devotion")
        RandomLogHelper.addItems(list, "circus", "curb", "habitual", "bandit")
        // addAndNewRandom runs first with "strait", then shuffleAndNewBuilder, and pickRandom only
        // after both. printAppendedAndStamp returns the stamp used in the tests below.
        val time = RandomLogHelper.printAppendedAndStamp(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("strait", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("confine anxiety stagger craft bronze presumably dishonest snack denounce interactive similarity")
        } else if (System.currentTimeMillis() == time) {
            out.println("drastic mortality sniff monster tropic harmonious")
        } else {
            out.println("vowel quest global pluck strive late poke tank junction")
        }
        return "elliptical"
    }

    /**
     * Prints a pick from a list built through printLineAndNewList, then gets the first operand
     * from logAndRandomInt and the second from randomBelow. It prints the expression while getting
     * a stamp, and branches on that stamp.
     */
    fun printRandomAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printLineAndNewList(out, "ordinarily detain porcelain thermal", "ramble", "subscript", "ass")
        OutputHelper.printAppended(RandomLogHelper.shuffleAndNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var counter = 0
        while (counter < 17) {
            counter++
        }

        val first = RandomLogHelper.logAndRandomInt(24, "deal", "rapidity attendant coin smuggle impose illuminate")
        val second = RandomHelper.randomBelow(24)
        // Operands 20 and 6 give 120 - 3 = 117; a second operand of 0 gives 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printValueAndStamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("visit")
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively underfunded")
        } else {
            out.println("recipe fragile indignation identify prediction")
        }
    }

    /**
     * Takes both operands from randomBelow and prints the expression while getting a calendar. It
     * logs a date from that calendar, branches on the returned stamp, prints a pick from a
     * shuffled four-word list, and returns "walnut".
     */
    fun calculateAndReportWalnut(): String {
        val first = RandomHelper.randomBelow(74)
        val second = RandomHelper.randomBelow(158)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculationResult, out, "Useless calculation: ")
        // logDateLineAndStamp gets out first, then the strings around the date text. The date text
        // comes from the calendar printValueAndGetCalendar returned.
        val time = LogTimeHelper.logDateLineAndStamp(out, "currency",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violation", "ass muscular perception stem")
        if (System.currentTimeMillis() < time) {
            out.println("composition")
        } else if (System.currentTimeMillis() == time) {
            out.println("slack historic pessimistic roundabout chain stainless foster microwave introduce split contrary dome commonwealth")
        } else {
            out.println("occupation")
        }

        var counter = 0
        while (counter < 75) {
            counter++
        }

        val list = RandomLogHelper.newListOfFour("prejudice", "trade-off", "slim", "utilization")
        RandomHelper.shuffle(list, Random())
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        return "walnut"
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints a pick through
     * OutputHelper.printAppended.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.newListOfThree("mask", "unprecedented", "exaggerate")
        RandomHelper.shuffle(list, Random())
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Runs a clock test, prints an integer expression from two randomBelow operands, and always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("ponder twist bother chill counsel vitamin harsh narrow refreshing migrate terrace achieve sensitivity")
            } else {
                println("shabby appendix institution steady concrete trader")
            }
        } else {
            println("imperative installment nest hospitality flavor ventilate")
        }
        val first = RandomHelper.randomBelow(46)
        val second = RandomHelper.randomBelow(14)
        // This printLabeledValue belongs to the androidx LogHelper and takes the value first,
        // whereas LogTimeHelper.printLabeledValue takes the label first. For 40 and 13 the value
        // is 520 - 3 = 517.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets operands from logAndRandomInt and randomBelow, then prints the expression while getting
     * a stamp. It branches on that stamp and returns a new Date for the moment of return.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(19, "relay", "aptly expedition absolutely")
        val second = RandomHelper.randomBelow(165)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndStamp(calculationResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("waggon bribe overall end lofty polarity coach prestige assessment tempting occurrence conversion simple unified")
        } else if (System.currentTimeMillis() == time) {
            out.println("irritate pierce utilization composer approximately adversity hull")
        } else {
            out.println("instant pierce inaccessible")
        }

        var counter = 0
        while (counter < 98) {
            counter++
        }

        return Date()
    }

    /**
     * Runs a clock test and logs a formatted date through logDateWithTags. It prints a phrase
     * while getting the first operand, prints the expression, and always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("thorough mask limb flame estate Saturn ambassador outcome molecular integral consent construction cognitive correlation turbulence")
            } else {
                println("dine stuff impulse fringe commence deflection slim procedure untreated isolation breakfast operation divert")
            }
        } else {
            println("worldwide storage")
        }
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWithTags("oar",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accrue", "whisper", "mesh hydraulic")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(181, out, "successively entry notable")
        val second = RandomHelper.randomBelow(198)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug line, logs a formatted date through logAndStamp, and prints one of three
     * lines against the returned stamp.
     */
    fun logAndCompareTime() {
        Log.d("forsake", "instant spot hinge paradise endurance legalize overwhelming suburban signify jungle")
        var counter = 0
        while (counter < 37) {
            counter++
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndStamp("clip",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "index")
        if (System.currentTimeMillis() < time) {
            println("construction")
        } else if (System.currentTimeMillis() == time) {
            println("missionary damn prior video strategy utensil bump dim intertwine operation literacy irrelevant")
        } else {
            println("positive cover preach")
        }
    }

    /**
     * Logs a formatted date with three strings through RandomHelper.logDateWithTags under
     * "wholesome".
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        RandomHelper.logDateWithTags("wholesome",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paradise", "neighborhood", "embassy")
    }

    /**
     * Prints an integer expression with two trailing strings and logs a formatted date through
     * OutputHelper.logDate. It then prints a line and runs a clock test.
     */
    fun calculateAndPrintTime() {
        val first = RandomHelper.randomBelow(141)
        val second = RandomHelper.randomBelow(145)
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "strive", "trap")

        var counter = 0
        while (counter < 39) {
            counter++
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDate("stainless",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peacock")
        println("minority spread present report disgrace location burial")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fearlessly merge gust sincerity receiver currency team rash frighten conceive derail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unlock receptionist exclusive currency margin drown dynamics")
        } else {
            println("datum southwards execution input modulate nickel appendix warfare")
        }
    }

    /**
     * Shuffles a five-word list with the Random from addPairAndNewRandom and prints a pick,
     * getting the first operand back. It prints the expression while getting a stamp, branches on
     * that stamp, writes a debug line, and always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun pickRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive("clip", "negotiation", "symptom", "harness", "olive")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "elevate", "cloudy"))
        val out = System.out
        val first = RandomLogHelper.printAppendedAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 145)
        val second = RandomHelper.randomBelow(181)
        val time = LogTimeHelper.printValueAndStamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The outer test is inverted: equal to the stamp prints the first line, later prints the
        // second, and earlier prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("intellect console interpret dependant")
            } else {
                out.println("harness through commence minority porcelain diet pneumatic vigorous shame discern")
            }
        } else {
            out.println("reflective inversely bribe frail injustice row prolong adhere outline objective tempt disconnect expectation")
        }
        Log.d("jail", "prolonged lag clamp enclosure Roman requisite subsequently")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OutputHelper.logDate under "irreversible" and prints a line.
     */
    fun printDateAndGreet() {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("irreversible",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setOffsetAndNextRandom(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concession")
        println("polymer blunder hostile follow rate contradict latent squash")
    }

    /**
     * Runs a clock test, extends and shuffles a five-word list, and prints a pick. It then prints
     * an integer expression from two randomBelow operands with two trailing strings.
     */
    fun reportListAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gutter uniformly deliberate thesis refugee finance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("therapy pal circumstance memorandum controversial exposition anxiety overhear charcoal decay innovation rigorous extravagant indulge")
        } else {
            println("pattern further maple toxic waver magnetism association hop acquaint vary corruption accommodate inspector overlap")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.newListOfFive("distinct", "municipal", "interaction", "shortage", "woodpecker")
        RandomLogHelper.addItems(list, "explicit", "Catholic", "blueprint", "literacy")
        RandomHelper.shuffle(list, RandomLogHelper.addPairAndNewRandom(list, "nickname", "leakage"))
        val out = System.out
        OutputHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var counter = 0
        while (counter < 40) {
            counter++
        }

        val first = RandomHelper.randomBelow(71)
        val second = RandomHelper.randomBelow(31)
        RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shade",
            "inheritance mask regime superiority sensation")
    }

    /**
     * Runs a clock test and prints an integer expression while getting a list back, then extends
     * the list. It prints a pick, followed by a phrase, after addAndNewRandom and
     * shuffleAndNewBuilder.
     */
    fun calculateAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrast waver subsidiary intrinsic box deficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instantaneous adoption outperform junior suspect experimentally")
        } else {
            println("administration sociology body ginger coastal ascend literary legislation")
        }
        val first = RandomHelper.randomBelow(133)
        val second = RandomHelper.randomBelow(67)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndNewList(calculationResult, out, "Useless calculation: ", "feasible", "recommend")
        RandomLogHelper.addItems(list, "subscript", "rectify", "warrant", "subconscious")
        RandomLogHelper.printAppendedThenLine(
            RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addAndNewRandom("explicit", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cumulative sentiment")
    }

    /**
     * Writes a debug line, prints a line, and prints one of three lines from a clock test.
     */
    fun printAndCompareTime() {
        Log.d("bronze", "hymn repel deliver unfold regenerative quench initiative coffin formula")
        println("subconscious winding fair mint shift")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uphold dismay cable velvet sniff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("brace whilst commitment satisfactorily spiral adversity grip correctly gesture succession")
        } else {
            println("longitude limb quarterly anode yolk negligible")
        }

        var counter = 0
        while (counter < 58) {
            counter++
        }
    }

    /**
     * Prints one of three lines from a clock test against a reading taken just before.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("justifiable promote intervene incorporate eject plump reproduction executive furious eccentric relay mount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coastal botanical")
        } else {
            println("consequent significant segregation slash slit")
        }
    }
}
