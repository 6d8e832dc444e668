package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.OutlinedHelpers
import printing.PrintHelpers
import outlined.OutlinedTimeHelpers
import printing.PrintHelper

/**
 * Routines that print generated words, dates and numbers; their results carry no meaning.
 */
class FillerRoutines {

    companion object {

        /**
         * Prints one of three clock-dependent lines and derives a date string through nested
         * helpers on one Calendar. It turns that string into seed via logConcatAndNextRandom,
         * mixes seed with RandomHelper.nextInt(59), and passes the result to printResultAndLog
         * before a closing line. Any exception from a helper ends the routine before the later
         * prints.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            // Each test reads the clock again. The first branch needs a reading earlier than
            // startTime, which only a backward change of system time can give. The second needs
            // the next reading to fall in the same millisecond. The third takes every other case,
            // usually one where a millisecond or more has passed. The same three-way clock check
            // recurs throughout this class with other variable names.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("transform cast penalty coastal descent thesis notion gap campaign inadequate bead flux")
            } else if (System.currentTimeMillis() == startTime) {
                println("jail reverse hurrah lag infect statistics embarrass assassinate routine deteriorate marsh vicinity satisfactorily")
            } else {
                println("luxurious head accidentally legislator massacre satisfaction revenue diplomatic estate ignore vine vice")
            }
            for (i in 34 downTo 0) {}

            // Calendar.getInstance() returns a new calendar at the current time in the default
            // zone and locale. This one object goes to dateOffset, randomOffsetAfterSetting and
            // createDateFormat, so any field changes those helpers make are already in place when
            // getTime() is read for formatting.
            val selectedDate = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, and the receiver of a call before that
            // call's arguments. The order here is therefore dateOffset, randomOffsetAfterSetting,
            // createDateFormat, getTime, format, and last logConcatAndNextRandom, whose result
            // becomes seed. The formatted string is its third argument, between "refugee" and
            // "devotion".
            val seed = RandomLogHelper.logConcatAndNextRandom(
                51,
                "refugee",
                RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.dateOffset(12, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                    .format(selectedDate.getTime()),
                "devotion"
            )
            val shift = RandomHelper.nextInt(59)
            // Whole-number arithmetic: seed times shift minus the truncated quotient, with the
            // quotient forced to 0 when shift is 0 so the division cannot throw
            // ArithmeticException. For seed 40 and shift 7 this is 280 - 5 = 275; for shift 0 it
            // is 0 - 0 = 0. A product beyond the type's range wraps silently, and division
            // truncates toward zero, so -7 / 2 is -3.
            val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)
            val out = System.out

            // The result, the stream and the "Useless calculation: " label go to printResultAndLog
            // together with two more strings. out is the same System.out that Kotlin's println
            // writes to, so all lines of this routine land in one stream in call order.
            RandomLogHelper.printResultAndLog(calcResult, out, "Useless calculation: ", "lipstick", "bridge urge")
            out.println("fro")
        }

        /**
         * Prints a clock-dependent line and builds a three-word pool with
         * LogTimeHelper.buildList3. It hands the pool to RandomHelper.shuffleList with a new
         * Random, then passes a "Random item from list: " builder, a pick from the pool, the
         * stream and one more message to appendAndPrintTwice. The pool is created inside the call,
         * so every run starts from the same three words.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("noted interpretation figure")
            } else if (System.currentTimeMillis() == startTime) {
                println("framework howl nursery disturbance brand spacious clasp colonial")
            } else {
                println("initiative snobbish squash launch thesis density distinguish tank practice contrast ohm dividend perish designate")
            }

            val pool = LogTimeHelper.buildList3("crisis", "vary", "collide")

            // The shuffle call finishes before the pick below is evaluated, so pickRandomElement
            // receives the pool as shuffleList leaves it. Each Random() in this routine is a
            // separate generator with its own seed.
            RandomHelper.shuffleList(pool, Random())

            val out = System.out
            // The pick is cast with as String?, which lets a null through but throws
            // ClassCastException for any non-null value that is not a String. The builder argument
            // is created before the pick, since arguments are evaluated left to right.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()) as String?,
                out,
                "quantity documentary majesty misled shipment rapture"
            )
        }

        /**
         * Runs the clock check and builds five words with OooO00o_2.OooOOo0, which it passes to
         * OooOO0O_2.OooOoO0 with a new Random. It hands a pick to a helper that returns a
         * calendar, formats a date from that calendar, and feeds a number derived from the date,
         * together with OooOO0O_2.OooO(178), into OooO00o_2.OooOo00. Two fixed lines are printed
         * last.
         */
        @JvmStatic
        fun printShuffledSample(ss: Array<String>) {
            var ctl = System.currentTimeMillis()
            if (System.currentTimeMillis() < ctl) {
                println("lofty can visualize")
            }else if(System.currentTimeMillis() == ctl){
                println("whilst transmission clarify receiver fraction")
            }else {
                println("refrain clip contrary consistent intolerant testify interference shrine desert exceptional quicken suffice breed")
            }
            // The list comes back from OooO00o_2.OooOOo0. The same object is later passed both to
            // OooOO0O_2.OooOoO0 and to pickRandomElement.
            val fruits = OooO00o_2.OooOOo0("neutrality", "reunion", "priceless", "successor", "compartment")
            OooOO0O_2.OooOoO0(fruits, Random())
            val out = System.out
            // The calendar that appendPrintAndGetCalendarthenRandomOffset returns is the one every
            // later date helper in this routine reads. The pick and its cast are evaluated before
            // that helper runs.
            val calendar = RandomLogHelper.appendPrintAndGetCalendarthenRandomOffset(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
            )
            // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then setFieldAndNextRandom, then
            // setFieldAndFormatter, then calendar.time is read and formatted. Only after that does
            // logDateAndNextRandom run with 59, the two words and the date string. Because
            // calendar.time is read after the helpers, the string reflects any changes they made
            // to the calendar.
            val num1 = RandomLogHelper.logDateAndNextRandom(
                59, "faultless",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "jealousy"
            )
            // num2 is used as a divisor below, so a zero here would give a quotient of 0.
            val num2 = OooOO0O_2.OooO(178)
            // The formula is evaluated before OooOo00 is called. With num1 = 23 and num2 = 5 it
            // gives 115 - 4 = 111.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            for (i in 0 until 6) {
            }
            println("bacon optimistic harness stray suspect vegetarian metropolitan softness nucleus")
            println("depression datum volunteer")
        }

        /**
         * Formats a date from a new Calendar and passes it to printLogAndRandomOffset1970, whose
         * return value drives the clock check. It then writes a debug log entry and computes the
         * product-minus-quotient of the number from printAndNextRandom(120, ...) and
         * OooOO0O_2.OooO(175). That result goes to OooO00o_2.OooOo00, followed by one fixed line.
         */
        @JvmStatic
        fun printDateCheck(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val tdt = RandomLogHelper.printLogAndRandomOffset1970(
                "sculpture",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "stitch"
            )
            // tdt is whatever printLogAndRandomOffset1970 returned. The first branch runs when a
            // fresh clock reading is below it, the second when a later reading equals it, and the
            // third otherwise, so a value below both readings lands in the third branch.
            if (System.currentTimeMillis() < tdt) {
                println("usage abnormally quicken elevate territory")
            }else if(System.currentTimeMillis() == tdt){
                println("Jupiter suspect locust compelling foresee striking complicated available allergic warning usage gallery rear designate molecular")
            }else {
                println("siren footnote collective abolition feel chronically agonize vine pronoun jelly undermine")
            }
            // android.util.Log.d writes to the Android debug log under the given tag; it does not
            // write to System.out.
            Log.d("instinctively", "bend mast gradient phenomenon")
            val out = System.out
            // printAndNextRandom receives 120, the stream and a message, and its result is num1 in
            // the formula below.
            val num1 = RandomLogHelper.printAndNextRandom(120, out, "herd orbit")
            // The same divisor rule applies: if num2 below is 0, num1 / num2 is taken as 0.
            val num2 = OooOO0O_2.OooO(175)
            // For num1 = 100 and num2 = 30 the value is 3000 - 3 = 2997.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            for (i in 0 until 40) {
            }
            println("intense southwards harsh competitor conform summary architect denounce clamp")
        }

        /**
         * Computes the product-minus-quotient of OooOO0O_2.OooO(173) and OooOO0O_2.OooO(17) and
         * passes it to printAndTimestamp, whose return value drives the clock check. It then grows
         * a list through printAndBuildList and addFour, and passes the value removeRandomElement
         * returns and a pick to output.OutputHelper.appendPrint.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(173)
            val num2 = OooOO0O_2.OooO(17)
            val out = System.out
            // printAndTimestamp receives the result already computed. For num1 = 60 and num2 = 7
            // that is 420 - 8 = 412, and the return value ftd drives the branch below.
            val ftd = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < ftd) {
                println("neighborhood tangle worship strange desert detective discourage inflation crucial bacteria warfare latitude seam press influential")
            }else if(System.currentTimeMillis() == ftd){
                println("allied reciprocal allegedly kindle cleanliness")
            }else {
                println("host justifiable blouse propagate diligence pilgrim stimulate deputy stall patrol collapse slash")
            }
            // printAndBuildList writes to out and returns the list. addFour,
            // addTwoAndCreateRandom, removeRandomElement and pickRandomElement all receive this
            // same list object afterwards.
            val fruits = OooOO0O_2.printAndBuildList(out, "diversity", "inlet", "capacitor commitment stem blacksmith rate", "shrank")
            RandomLogHelper.addFour(fruits, "neighbouring", "tulip", "fly", "sensor")
            // output.OutputHelper is named by its full package here and is a different class from
            // the imported androidx.constraintlayout.motion.widget.OutputHelper. The arguments run
            // in order: addTwoAndCreateRandom, then removeRandomElement with its result, then
            // pickRandomElement on the list as it stands after both.
            output.OutputHelper.appendPrint(
                RandomLogHelper.removeRandomElement(
                    fruits,
                    RandomLogHelper.addTwoAndCreateRandom(fruits, "luxurious", "private"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
            )
            for (i in 0 until 12) {
            }
            println("inject aspect devotion stabilize relieved periodic")
        }

        /**
         * Multiplies OooOO0O_2.OooO(41) by OooOO0O_2.OooO(191), subtracts their truncated quotient
         * and passes the result to printTwice with the label, System.out and one word. For 9 and 4
         * the value is 36 - 2 = 34.
         */
        @JvmStatic
        fun printCalculationTwice(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(41)
            val num2 = OooOO0O_2.OooO(191)
            // The product is computed before the call, and num1 / num2 gives 0 when num2 is zero.
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "nickname")
        }

        /**
         * Follows the shape of printCalculationTwice with the arguments 100 and 146 and a longer
         * trailing message. For 12 and 25 the quotient 12 / 25 truncates to 0, so the value is the
         * plain product 300.
         */
        @JvmStatic
        fun printOtherCalculationTwice(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(100)
            val num2 = OooOO0O_2.OooO(146)
            RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "reef track subscription start terminal cater pregnant challenge erect dreadful")
        }

        /**
         * Formats a date from a new Calendar through randomOffsetAfterSetting and
         * formattedDateForCalendar and passes it, between "reef" and "proper", to
         * LogHelper.logAndReportDate. One fixed line is printed after that.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            for (i in 0 until 38) {
            }
            val instance = Calendar.getInstance()
            // The arguments of logAndReportDate are fully evaluated first. The calendar has
            // therefore been given to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // formattedDateForCalendar before instance.time is read and formatted.
            LogHelper.logAndReportDate(
                "reef",
                RandomLogHelper.formattedDateForCalendar(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "proper",
            )
            System.out.println("shabby rank novelty continental valve displace lessen reliable procedure")
        }

        /**
         * Passes a formatted date to logAndTimestamp and compares the value it returns with the
         * clock to print one of three lines. A closing line is printed whichever branch ran.
         */
        @JvmStatic
        fun compareNowWithDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is the middle argument. The calendar it comes from is read only
            // after the nested helpers have been given it.
            val timestamp = RandomLogHelper.logAndTimestamp(
                "aspirational",
                RandomLogHelper.formattedDateForCalendar(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "inquire",
            )
            // If timestamp is later than both clock reads the first line prints; if it equals the
            // second read the middle one prints; any other value gives the last line.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("fascinate irritate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("cancel evaluation nightmare Mars thresh")
            } else {
                System.out.println("drawback commonplace guarantee severe roller definite proposition")
            }
            System.out.println("bother intense numerous jealousy outnumber assessment crisis compulsory")
        }

        /**
         * Builds five words and passes them to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom
         * returns. It hands a pick to appendPrintAndTimestamp, whose return value drives the clock
         * check, and then logs a date built from a separate Calendar.
         */
        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("citation", "misfortune", "handout", "outperform", "accuse")
            // addTwoAndCreateRandom runs before OooOoO0 because it is one of its arguments. It
            // receives the list and the words shrub and generalize, and its result fills the place
            // other routines fill with Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrub", "generalize"))
            val out = System.out
            // The pick uses the non-null cast as String, so a null or non-String pick throws at
            // the cast, before appendPrintAndTimestamp runs and before anything more is printed.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("expire materialize insignificant spherical dwell convincing disastrous thrilling house blaze fascinate potentially")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("perpetual assault violation habitual ware approximately")
            } else {
                out.println("regardless overwhelming diversion badge switch extreme stem rebellion")
            }
            for (i in 0 until 83) {
            }
            // A second Calendar is taken here, separate from anything the earlier helpers
            // returned. The date logged below depends only on the helpers applied to this
            // instance.
            val instance = Calendar.getInstance()
            LogHelper.logAndReportDate(
                "dim",
                RandomLogHelper.formattedDateForCalendar(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "notwithstanding",
            )
            System.out.println("vicious datum conviction eccentric Buddhism report")
        }

        /**
         * Computes the product-minus-quotient first and passes it to
         * ProtocolCodes.printLogAndCreateEmptyList, which returns the list. The list is filled
         * through addFour and addTwoAndCreateRandom, and then the value from removeRandomElement
         * and a pick go to appendAndPrintTwice.
         */
        @JvmStatic
        fun calculateAndPickFromList(args: Array<String>) {
            val a = OooOO0O_2.OooO(179)
            val b = OooOO0O_2.OooO(105)
            // With a = 14 and b = 3 this is 42 - 4 = 38. With b = 0 the quotient is taken as 0 and
            // the result is a * 0 = 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "pulley", "shrill publicity press romance scare printer singular")
            RandomLogHelper.addFour(list, "comprehend", "proficiency", "untrustworthy", "dentist")
            // randomIdx1 holds whatever addTwoAndCreateRandom returns, and it is used only as the
            // second argument of removeRandomElement.
            val randomIdx1 = RandomLogHelper.addTwoAndCreateRandom(list, "ventilate", "litter")
            val randomItem1 = RandomLogHelper.removeRandomElement(list, randomIdx1, "Random item from list: ")
            // The first argument is randomItem1 from removeRandomElement, in the place where other
            // routines pass a new StringBuilder with the same label. The pick uses the non-null
            // cast, so a null pick throws.
            RandomLogHelper.appendAndPrintTwice(randomItem1, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reimbursement suspicious destine precede overhear vigorous")
        }

        /**
         * Writes a debug log entry under the tag grasshopper and then one line to standard output.
         */
        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            for (x in 0..87) {

            }
            Log.d("grasshopper", "shortage flake reef")
            println("overestimate potential pedestrian slightly scandal monarch")
        }

        /**
         * Builds four words and passes them to OooOO0O_2.OooOoO0 with a new Random. It hands a
         * pick to appendPrintAndGetCalendar, formats a date from the calendar it returns, and
         * passes the string with four other strings to OooOO0O_2.OooOo0o before a final line.
         */
        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            val listItems = RandomLogHelper.buildList4("question",  "jeopardize", "decimal", "feasible")
            OooOO0O_2.OooOoO0( listItems, Random())
            // The calendar here comes from appendPrintAndGetCalendar rather than from
            // Calendar.getInstance(), and the date steps below all act on that returned object.
            val calendar= RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(listItems, Random()) as String,System.out)
            // setFieldAndRandomInt runs before setFieldAndGetFormat, and calendar.time is read
            // only after both. The formatted string therefore shows the calendar as those helpers
            // leave it.
            val date = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0o("stiffness", date, "ornament", "incompatibility", "stride")
            println("squalor extreme")
        }

        /**
         * Formats a date from a new Calendar and passes it to LogHelper.printLog between two
         * words. It then hands System.out and four strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printRandomDate(args: Array<String>) {
            for (x in 0..56) {

            }
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.printLog("clash", dateString, "viewpoint")
            OooOO0O_2.printLogAndPrint(System.out, "memorable gesture rattle ignorance appreciative replace", "literary", "rare directory idleness flank consumer algebra collide cling hindrance embody", "jelly exceed recipe ample dispensable merit suitcase negotiation instructor")
        }

        /**
         * After the clock check, combines OooOO0O_2.OooO(28) and OooOO0O_2.OooO(178) into the
         * product-minus-quotient. That result goes, with the label and two strings, to
         * printCalculationAndLog, and then two fixed lines are printed.
         */
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                println("category cubic uranium")
            } else if (System.currentTimeMillis() == randomTime) {
                println("piston reveal abbreviation pitch petition calibration herd equator forsake grateful miracle turbulence disillusion appendix adjacent")
            } else {
                println("malicious scarlet gangster stuff block composition competitor thresh baffle")
            }
            val randomA = OooOO0O_2.OooO(28)
            val randomB = OooOO0O_2.OooO(178)
            // For randomA = 18 and randomB = 150 the quotient truncates to 0, so the result is
            // 2700. A randomB of 0 also gives a zero quotient, not an exception.
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "jewellery", "roundabout adjacent printer stockbroker")
            println("twilight")
            println("pore victim rebellion startle proximately")
        }

        /**
         * Prints a fixed line, one of three clock-dependent lines, and another fixed line, and
         * calls no helpers.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("cultivate gap")
            val randomTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < randomTime) {
                println("disastrous substantial")
            } else if (System.currentTimeMillis() == randomTime) {
                println("replacement cosmic publicize productivity geology sideways reveal")
            } else {
                println("ignore fragile layout consistent stiff beetle framework branch reinforce unrealistic diminish")
            }
            println("ethnic alphabetical initiative marshal enclosure reckless authority difficult watt olive")
        }

        /**
         * Runs the clock check and computes the product-minus-quotient of OooOO0O_2.OooO(131) and
         * OooOO0O_2.OooO(144). It passes the result with two strings to
         * OutlinedHelpers.printCalcWithExtras and then prints a closing line to the same stream.
         */
        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("publicity")
            } else if (System.currentTimeMillis() == t) {
                println("postulate seam banquet squeeze habitual fence mend reef resident reserved slight transition")
            } else {
                println("hostage bridge")
            }
            val a = OooOO0O_2.OooO(131)
            val b = OooOO0O_2.OooO(144)
            // With a = 50 and b = 8 the value is 400 - 6 = 394.
            val r = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            OutlinedHelpers.printCalcWithExtras(r, out, "Useless calculation: ", "flush", "axis carpentry rigor mask")
            out.println("trench property urge siren conqueror degeneration printer declaration collapse athletics")
        }

        /**
         * Builds five words and passes them to OooOO0O_2.OooOoO0 with what
         * OutlinedHelpers.addFourAndRandom returns. It then hands a pick to
         * OutlinedHelpers.printItemWithLine with the label builder, the stream and one message.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val l = OooO00o_2.OooOOo0("prudent", "majesty", "confidential", "coordination", "opponent")
            // addFourAndRandom receives l and four words and finishes before OooOoO0 runs. The
            // later pick therefore receives the list after both calls.
            OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "alternate", "mechanics", "prophecy", "annually"))
            val out = System.out
            OutlinedHelpers.printItemWithLine(StringBuilder("Random item from list: "),
                OutlinedHelpers.pickRandom(l, Random()) as String,
                out, "threshold pantry shift govern torment interpret line usage ignite")
        }

        /**
         * Prints one clock-dependent line and one fixed line, with no helpers involved.
         */
        @JvmStatic
        fun printTimeAndGreeting(ss: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("overwhelm capable fake fiscal prevalence outside genetic")
            } else if (System.currentTimeMillis() == t) {
                println("appropriation maintenance profitable")
            } else {
                println("random oblige metallic deficient slide predecessor lipstick jungle intolerant ruby throne wildfire")
            }
            println("harmonious cling guesstimate flux mend cover duke integral")
        }

        /**
         * Prints a fixed line, logs a formatted date and uses the value returned for the clock
         * check. It then builds and extends a list and passes a pick to appendPrintAndNextRandom,
         * which returns count. count is combined with OooOO0O_2.OooO(81), and the result goes to
         * printTwice.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            val out = System.out
            out.println("intensely")
            val calendar: Calendar = Calendar.getInstance()
            // logTwiceAndTimestamp receives the date string between "reluctance" and three other
            // strings. The nested calls on calendar finish before calendar.time is read.
            val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp("reluctance",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28,
                    1, calendar), "yyyy-MM-dd").format(calendar.time), "evil", "distort", "antique scarlet")
            if (System.currentTimeMillis() < timestamp) out.println("absolutely mature bandit dreadful bleach gravel testify render undertake server severe patent aggressive hurl")
            else if (System.currentTimeMillis() == timestamp) out.println("ambassador magnitude fabrication regarding wade particular constitute tutor superstition")
            else out.println("supersonic suffice humidity indoor twist tact commonwealth lighter dizzy exclusive flight")
            val list = OooO00o_2.OooOOo0("grease", "ambitious", "counsel", "position", "confer")
            RandomLogHelper.addFour(list, "mount", "bitterness", "fascinate", "applause")
            // Order: addAndCreateRandom("magnify", list) with the word first, then
            // removeRandomElement, then pickRandomElement with its non-null cast, and last
            // appendPrintAndNextRandom with 150, whose result is count.
            val count: Int = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("magnify", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 150)
            val divisor: Int = OooOO0O_2.OooO(81)
            // For count = 30 and divisor = 7 the value is 210 - 4 = 206. A zero divisor leaves
            // only count * 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", count * divisor - (if (divisor != 0) count / divisor else 0), out, "suffice")
        }

        /**
         * Builds a five-element list whose second element is a date string formatted from a new
         * Calendar. The list goes to OooOO0O_2.OooOoO0 with what addThreeAndCreateRandom returns,
         * and then a pick goes to appendAndPrintTwice.
         */
        @JvmStatic
        fun showShuffledItem(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The date string is computed before buildList5 runs. Kotlin strings are immutable, so
            // that element's text cannot change afterwards.
            val list = RandomLogHelper.buildList5("margin", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "elaborately", "snap", "bug")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "specification", "turtle", "defensive"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "conqueror turtle")
        }

        /**
         * Logs a formatted date and uses the value logConcatAndTimestamp returns for the clock
         * check. It passes five words to OooOO0O_2.OooOoO0 with what addAndCreateRandom returns
         * and hands a pick to appendAndPrintTwice. A debug entry and a closing line follow.
         */
        @JvmStatic
        fun reportTimestampAndPick(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("conservation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "replacement")
            if (System.currentTimeMillis() < timestamp) println("response depression cultivate curly charm fixture detect convert")
            else if (System.currentTimeMillis() == timestamp) println("windmill countermeasure relieved speculate appeal freshen cozy stain conservative quote obscurity gear costume intrinsic watchful")
            else println("concern conversion maintenance filament inaugurate peer infectious payroll vicious")
            val list = OooO00o_2.OooOOo0("tribute", "sweep", "rash", "slave", "variation")
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // addTwo, addThree and addFour helpers.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thermal", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "steal abstract neutrality revolutionize row vocabulary spectacle anxiety")
            var i: Int = 0
            while (i < 75) {
                i++
            }
            Log.d("lounge", "peacock prescription jealousy overestimate distract unethical shove shark propagation unfold")
            println("tangle retard advantageous enchant ashore unexpected ongoing integral sensible coin")
        }
    }

    /**
     * Builds a two-word pool and passes it to RandomHelper.shuffleList with a new Random. A pick
     * goes to appendPrintLogAndTimestamp, whose return value drives the clock check. seed then
     * comes from printAndNextRandom(71, ...) and shift from RandomHelper.nextInt(189), and their
     * product-minus-quotient goes to OutputHelper.printResult.
     */
    fun showRandomWordAndCalc() {
        for (i in 77 downTo 0) {}

        val pool = LogTimeHelper.buildPair("towards", "formal")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        // appendPrintLogAndTimestamp receives the builder, a pick cast with as String?, the stream
        // and two strings. The pick runs after the shuffle because it is an argument of this later
        // call.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "rigid",
            "subsidy tremendous accountant laundry"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("index log untreated strip wedge vault literary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("barely uniformly influential refrain footnote tap bewilder")
        } else {
            out.println("incompatibility deserve economics rapidity vow hymn questionable ignore pineapple cautious slap champion blacksmith")
        }

        // printAndNextRandom runs after the clock-check line, so anything it writes to out follows
        // that line.
        val seed = RandomLogHelper.printAndNextRandom(
            71,
            out,
            "alignment decree precede alternatively mustard reveal garage forsake historic"
        )
        val shift = RandomHelper.nextInt(189)
        // For seed 60 and shift 11 the value is 660 - 5 = 655.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        // The unqualified OutputHelper is the imported
        // androidx.constraintlayout.motion.widget.OutputHelper, not the output.OutputHelper named
        // in full elsewhere in this class.
        OutputHelper.printResult(calcResult, out, "Useless calculation: ")
    }

    /**
     * Derives seed from a logged date string and shift from RandomHelper.nextInt(102), and passes
     * their product-minus-quotient to printResultAndLog. It then prints a fixed line and a
     * clock-dependent line, and returns the constant "main" whatever those steps produced.
     */
    fun formatDateReport(): String {
        val selectedDate = Calendar.getInstance()
        // The same Calendar passes through dateOffset, randomOffsetAfterSetting and
        // createDateFormat before getTime() is read, so the date that reaches
        // logConcatAndNextRandom reflects any changes they made. The helper's result is seed.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            81,
            "embody",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(47, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "wishful"
        )
        val shift = RandomHelper.nextInt(102)
        // For seed 90 and shift 4 the value is 360 - 22 = 338.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)
        val out = System.out

        RandomLogHelper.printResultAndLog(
            calcResult, out, "Useless calculation: ", "frustrate", "magnify decode shabby slight harp"
        )
        out.println("foundation dispatch receipt excessively halve")

        // The clock check runs after the calculation output, so its line is the last one this
        // routine prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("equator guitar regardless")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("physically previous cavity expenditure circulation hesitate prototype merit refine define liberation agenda denial algebra")
        } else {
            out.println("plastic sneak")
        }

        return "main"
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines, all to System.out.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("attendant historian identical")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("literal conservative")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vitamin champion seam version frankly")
        } else {
            out.println("budget theme")
        }
    }

    /**
     * Passes the product-minus-quotient of logAndNextRandom(108, ...) and
     * RandomHelper.nextInt(117) to OutputHelper.printResult. It then builds a list whose elements
     * include a formatted date, adds eight words in two addFour calls, and passes the value from
     * removeRandomElement and a pick to LogHelper.printLabeledValue.
     */
    fun buildListAndPrint() {
        val seed = RandomLogHelper.logAndNextRandom(
            108,
            "extinct",
            "distinction equilibrium initially facility flaw finite flaw deficient vigorous"
        )
        val shift = RandomHelper.nextInt(117)
        // For seed 50 and shift 50 the value is 2500 - 1 = 2499.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
        for (i in 31 downTo 0) {}

        val out = System.out
        out.println("revive")

        val selectedDate = Calendar.getInstance()

        // logAndBuildPair receives five strings. The second is the date formatted from
        // selectedDate after the nested helpers were given it, and the returned pool is the list
        // that every following call receives.
        val pool = RandomLogHelper.logAndBuildPair(
            "overestimate",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(22, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "mortality",
            "responsible",
            "vice"
        )

        // The two addFour calls run in order, so the second one receives the list after the first
        // has returned.
        RandomLogHelper.addFour(pool, "undermine", "strait", "seasick", "vessel")

        RandomLogHelper.addFour(pool, "stew", "evolve", "integrity", "outcome")

        // addAndCreateRandom("largely", pool) runs first, then removeRandomElement. label is the
        // value that takes the builder's place in printLabeledValue.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addAndCreateRandom("largely", pool),
            "Random item from list: "
        )

        // The pick is evaluated after removeRandomElement has returned, so it works on the pool as
        // that call leaves it. The as String? cast lets a null through.
        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * Builds a pool with printAndBuildTriple and passes a pick to appendPrintAndGetCalendar, which
     * returns a calendar. seed comes from a date formatted from that calendar and shift from
     * RandomHelper.nextInt(77), and their product-minus-quotient is printed. The routine returns a
     * new Date() holding the current time, not the calendar's date.
     */
    fun printCalendarAndGetDate(): Date {
        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(
            out,
            "accumulate propagation rally bugle senseless scorch bureaucracy",
            "steady",
            "margin",
            "periodical"
        )

        // selectedDate is the calendar returned by appendPrintAndGetCalendar, so the date steps
        // below start from whatever that helper set, not from a new Calendar.getInstance().
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addAndCreateRandom("wardrobe", pool),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
        val seed = RandomLogHelper.logConcatAndNextRandom(
            67,
            "bid",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(45, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "echo"
        )
        val shift = RandomHelper.nextInt(77)
        // For seed 33 and shift 10 the value is 330 - 3 = 327.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")
        for (i in 37 downTo 0) {}

        // Date() captures the time at the moment of return, so its value does not depend on
        // selectedDate.
        return Date()
    }

    /**
     * Builds five words through OutputHelper.buildList5 and hands them to RandomHelper.shuffleList
     * with what addThreeAndCreateRandom returns. A pick goes to LogHelper.printLabeledValue, the
     * clock check runs, and the product-minus-quotient of logAndNextRandom(113, ...) and
     * RandomHelper.nextInt(159) goes to OutputHelper.printResult.
     */
    fun shuffleAndPrintItem() {
        val pool = OutputHelper.buildList5("propel", "applause", "shell", "rectangle", "sculpture")

        // addThreeAndCreateRandom receives the pool and three words and finishes before
        // shuffleList is called with its result.
        RandomHelper.shuffleList(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "obedience", "hypothesis", "net"))

        val out = System.out
        LogHelper.printLabeledValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
        for (i in 23 downTo 0) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("handy momentary obstinate fossil negative significant pronoun implore analogue rectify")
        } else if (System.currentTimeMillis() == startTime) {
            println("utilization possession realm isolate bureaucracy discount flee hook geographical trim pulley")
        } else {
            println("peripheral homely range")
        }

        val seed = RandomLogHelper.logAndNextRandom(
            113,
            "stiff",
            "abuse hindrance misled parachute unrealistic apparent torque bias"
        )
        val shift = RandomHelper.nextInt(159)
        // For seed 21 and shift 6 the value is 126 - 3 = 123.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag weave.
     */
    fun logDebugMessage() {
        Log.d("weave", "overestimate module")
    }

    /**
     * Derives seed from logAndNextRandom(39, ...) and shift from RandomHelper.nextInt(159) and
     * passes seed * shift minus seed / shift to OutputHelper.printResult, with the quotient 0 when
     * shift is 0. For 39 and 5 that is 195 - 7 = 188.
     */
    fun runCalculation() {
        val seed = RandomLogHelper.logAndNextRandom(
            39,
            "consistent",
            "composition instant crew bed duplicate outcome echo"
        )
        val shift = RandomHelper.nextInt(159)
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and passes the product-minus-quotient of
     * RandomHelper.nextInt(108) and RandomHelper.nextInt(72) to OutputHelper.printResult. Then it
     * throws: if the earlier calls return normally, the caller receives a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    fun throwWrappedFailure() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("contrary weaver eccentric wind resident experimentally patrol beetle wonder")
        } else if (System.currentTimeMillis() == startTime) {
            println("decree")
        } else {
            println("seam mock stem otherwise")
        }

        for (i in 42 downTo 0) {}

        val seed = RandomHelper.nextInt(108)
        val shift = RandomHelper.nextInt(72)
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")

        // The try block holds only the throw, so the catch always runs and throws a
        // RuntimeException with that same Exception as its cause. The routine never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry and runs the clock check. It passes the product-minus-quotient of
     * RandomHelper.nextInt(153) and RandomHelper.nextInt(68) to printTwiceAndBuildList, which
     * returns the pool. The pool is extended, and the value from removeRandomElement and a pick go
     * to LogHelper.printLabeledValue.
     */
    fun logAndSummarizeList() {
        Log.d("feel", "peril section fiscal")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("abstract prick tangled trade")
        } else if (System.currentTimeMillis() == startTime) {
            println("mismanagement")
        } else {
            println("noted nominate")
        }

        val seed = RandomHelper.nextInt(153)
        val shift = RandomHelper.nextInt(68)
        // For seed 17 and shift 4 the value is 68 - 4 = 64.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)
        val out = System.out

        val pool = LogTimeHelper.printTwiceAndBuildList(
            calcResult,
            out,
            "Useless calculation: ",
            "classic skeptical embody trace",
            "obscure"
        )

        RandomLogHelper.addFour(pool, "baby", "between", "access", "wedge")

        // addFourAndCreateRandom is evaluated before removeRandomElement and receives the same
        // pool, so four more words are passed in after the earlier addFour call.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addFourAndCreateRandom(pool, "grateful", "retard", "virtual", "scan"),
            "Random item from list: "
        )

        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * Passes a two-word list to RandomHelper.shuffleList and hands a pick to
     * appendPrintAndNextRandom with 161, which returns seed. seed times RandomHelper.nextInt(18),
     * less their quotient, goes to OutputHelper.printResult, and then the routine throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printItemCalcAndThrow() {
        // buildList4 is called here with two words, while other routines call it with four.
        val pool = RandomLogHelper.buildList4("inadequate", "laundry")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        // The pick uses as String?, so a null pick reaches appendPrintAndNextRandom as null.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            161
        )
        val shift = RandomHelper.nextInt(18)
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of RandomHelper.nextInt(130) and
     * RandomHelper.nextInt(33) to OutputHelper.printResult. It then shuffles a four-word pool and
     * hands a pick to appendPrintsAndGetCalendar, which returns a calendar. A date formatted from
     * that calendar is logged between "session" and "currency".
     */
    fun printDateForSession() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("indicative experimentation interaction elite implore dreadful periodical destructive sweeten option pant sensible")
        } else if (System.currentTimeMillis() == startTime) {
            println("introduce horn burner tank affirm integrity homely adverse lofty ohm simultaneously")
        } else {
            println("superiority")
        }

        val seed = RandomHelper.nextInt(130)
        val shift = RandomHelper.nextInt(33)
        // For seed 99 and shift 33 the value is 3267 - 3 = 3264.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
        for (i in 27 downTo 0) {}

        val pool = RandomLogHelper.buildList4("plot", "dishonest", "trap", "editorial")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        // appendPrintsAndGetCalendar takes the builder, the pick, the stream and one message. It
        // returns the calendar that the nested date helpers below receive and that is then
        // formatted.
        val selectedDate = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "youngster qualitative"
        )

        LogHelper.logLabeledValue(
            "session",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(41, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "currency"
        )
    }

    /**
     * Runs the clock check and logs a date formatted from a new Calendar. seed comes from
     * LogTimeHelper.printLogAndNextRandom(61, ...) and shift from RandomHelper.nextInt(64), and
     * their product-minus-quotient is printed. The routine returns the constant "numerous".
     */
    fun printDateAndCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("heater")
        } else if (System.currentTimeMillis() == startTime) {
            println("subtle cosmos regime contribution reproduction collapse windmill symposium")
        } else {
            println("striking fantastic decline glue strife muse trick descriptive")
        }

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "defensive",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(27, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "arc"
        )
        for (i in 71 downTo 0) {}

        val out = System.out
        val seed = LogTimeHelper.printLogAndNextRandom(
            61,
            out,
            "negative accrue dedicate industrious royalty turtle script domestic soothe",
            "follower",
            "mute charge deduction algebra visualize Automatically"
        )
        val shift = RandomHelper.nextInt(64)
        // For seed 61 and shift 8 the value is 488 - 7 = 481.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")

        return "numerous"
    }

    /**
     * Passes the product-minus-quotient of RandomHelper.nextInt(114) and RandomHelper.nextInt(42)
     * to OutputHelper.printResult and builds a pool with printAndBuildTriple and addFour. A pick
     * goes to appendPrintAndTimestamp, whose return value drives the clock check, and the routine
     * returns a new Date() for the moment of return.
     */
    fun printListStatusAndGetDate(): Date {
        val seed = RandomHelper.nextInt(114)
        val shift = RandomHelper.nextInt(42)
        // For seed 100 and shift 41 the value is 4100 - 2 = 4098.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
        for (i in 63 downTo 0) {}

        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(
            out,
            "widen membership anode shortage minor champion mobilize",
            "extinguish",
            "periodic",
            "quantifiable"
        )

        RandomLogHelper.addFour(pool, "convince", "similarity", "nourish", "footnote")

        // Argument order: addFourAndCreateRandom, removeRandomElement, then the pick.
        // appendPrintAndTimestamp runs last, and its return value drives the branch below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addFourAndCreateRandom(pool, "confrontational", "gnaw", "repel", "skyscraper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("sorrowful jug")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amplitude jungle message purchase skip certainty nourish Saturn sheer hardship piston")
        } else {
            out.println("noted judicial optimism summon way coverage subtle cropland superstition violent applicant tough")
        }

        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes the product-minus-quotient of
     * RandomHelper.nextInt(140) and RandomHelper.nextInt(88). It gets a list from
     * ProtocolCodes.printLogAndCreateEmptyList, adds eight words, and passes the value from
     * removeRandomElement and a pick to LogHelper.printLabeledValue.
     */
    fun printListSummary() {
        for (i in 9 downTo 0) {}

        val out = System.out
        out.println("combustion intrinsic circular detail hurt treasurer")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("colonial")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("formula radial custom intimate snob renewable")
        } else {
            out.println("recommendation applicable hatch motivation scheme vice repeal instinctively entertainment deafen utterly")
        }

        val seed = RandomHelper.nextInt(140)
        val shift = RandomHelper.nextInt(88)
        // For seed 44 and shift 9 the value is 396 - 4 = 392.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        // printLogAndCreateEmptyList receives the result, the stream, the label and two strings.
        // The list it returns is the one that both addFour calls and the pick then receive.
        val pool = ProtocolCodes.printLogAndCreateEmptyList(
            calcResult,
            out,
            "Useless calculation: ",
            "idealism",
            "segment rinse negative virtual amplitude modernize commitment memorandum Venus"
        )

        RandomLogHelper.addFour(pool, "lattice", "garment", "episode", "snobbish")

        RandomLogHelper.addFour(pool, "transmit", "fair", "check", "capacitance")

        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addTwoAndCreateRandom(pool, "viewpoint", "nought"),
            "Random item from list: "
        )

        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * Passes the product-minus-quotient of RandomHelper.nextInt(104) and RandomHelper.nextInt(158)
     * to printTwiceAndBuildList, which returns a pool. A pick and a note go to
     * appendPrintNoteAndTimestamp, whose return value drives the clock check. A debug entry
     * follows, and the routine returns a new Date() for the moment of return.
     */
    fun printListAndDate(): Date {
        val seed = RandomHelper.nextInt(104)
        val shift = RandomHelper.nextInt(158)
        // For seed 103 and shift 157 the quotient truncates to 0, so the value is 16171.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)
        val out = System.out
        val pool = RandomLogHelper.printTwiceAndBuildList(
            calcResult,
            out,
            "Useless calculation: ",
            "repeal",
            "biochemistry"
        )

        val timestamp = LogTimeHelper.appendPrintNoteAndTimestamp(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addTwoAndCreateRandom(pool, "shame", "dove"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "specialist microwave unexpected cleanliness moor liability harmonious clarity"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("photoelectric victim tackle tape combination scarlet character")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("value softness complaint grasp consistent deem fluctuate simultaneously embody erupt modify foresee abnormally indulge trap")
        } else {
            out.println("value move texture")
        }

        Log.d("action", "suspend owe destructive relevant twist battle distract jog torque humanity")
        for (i in 65 downTo 0) {}

        return Date()
    }

    /**
     * Logs a debug entry and a date formatted from a new Calendar, then throws a RuntimeException
     * whose cause is Exception("Failed"). No path through it returns normally.
     */
    fun printDateAndThrow() {
        Log.d("surgical", "vigorous mock clause basement tradesman")

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "viewpoint",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(14, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "recognition"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a pool with ProtocolCodes.logAndBuildPair and passes it to RandomHelper.shuffleList
     * with a new Random. It hands a pick to LogHelper.printLabeledValue, logs a date from a new
     * Calendar, and returns the Date that LogTimeHelper.printAndCreateDateOnly gives back.
     */
    fun printRandomItemList(): Date {
        // logAndBuildPair receives four strings here, one of them a long phrase, and the pool is
        // whatever list it returns.
        val pool = ProtocolCodes.logAndBuildPair(
            "obligation",
            "catalyst fluently wither magnify shameful imitate lessen descendant mast bump",
            "stiff",
            "tackle"
        )

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        LogHelper.printLabeledValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
        for (i in 67 downTo 0) {}

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "mustard",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(15, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "fighter"
        )

        return LogTimeHelper.printAndCreateDateOnly(System.out, "deform cloudy correspondence")
    }

    /**
     * Builds a pool with printAndBuildTriple and adds four words. It then passes the value from
     * removeRandomElement, a pick and two strings to appendPrintAndLog.
     */
    fun printListWithDeflection() {
        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(
            out,
            "deviate terrify distort console",
            "windmill",
            "memo",
            "elegant"
        )

        RandomLogHelper.addFour(pool, "freight", "operation", "merit", "release")

        // addFourAndCreateRandom runs inside this call, so it receives the pool after addFour and
        // before removeRandomElement.
        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addFourAndCreateRandom(pool, "virtually", "Jesus", "vision", "entry"),
            "Random item from list: "
        )

        RandomLogHelper.appendPrintAndLog(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "deflection",
            "confer propeller sociology corrupt expect"
        )
    }

    /**
     * Builds five words through RandomHelper.buildList5, adds four, and passes the list to
     * RandomHelper.shuffleList with what addThreeAndCreateRandom returns. A pick goes to
     * LogHelper.printLabeledValue, and the routine returns the constant "receptionist".
     */
    fun printChosenItem(): String {
        val pool = RandomHelper.buildList5(
            "chronicle",
            "cafeteria plateau doctrine automate",
            "mirror",
            "intertwine",
            "toss"
        )

        RandomLogHelper.addFour(pool, "contention", "reservation", "tension", "ascend")

        RandomHelper.shuffleList(
            pool,
            RandomLogHelper.addThreeAndCreateRandom(pool, "coin", "reckless", "subsequently")
        )

        val out = System.out
        LogHelper.printLabeledValue(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )

        return "receptionist"
    }

    /**
     * Builds a five-word list and passes it to RandomHelper.shuffleList with what
     * addFourAndCreateRandom returns, then hands a pick to appendAndPrintTwice. A debug entry and
     * the clock check follow, and the product-minus-quotient of RandomHelper.nextInt(44) and
     * RandomHelper.nextInt(107) goes to OutputHelper.printResult.
     */
    fun printShuffledListReport() {
        // The word shady is passed twice, so the list starts out with a duplicate entry.
        val pool = OutputHelper.buildList5("drama", "shady", "refrain", "formula", "shady")

        RandomHelper.shuffleList(
            pool,
            RandomLogHelper.addFourAndCreateRandom(pool, "theorem", "testify", "coastal", "potential")
        )

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "bureaucracy mechanism launch hospitality polar scratch"
        )
        Log.d("landscape", "economically indifferent assessment available dispensable priceless simultaneously hurl")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("tangle guarantee distract lawn")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("theme promote inaccessible prophet pamphlet smuggle awful discern mixer atmosphere")
        } else {
            out.println("concession ware cubic puppy stern consolidate immerse souvenir capacity magnitude sorrowful")
        }
        for (i in 46 downTo 0) {}

        val seed = RandomHelper.nextInt(44)
        val shift = RandomHelper.nextInt(107)
        // For seed 43 and shift 106 the quotient truncates to 0, so the value is 4558.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of RandomHelper.nextInt(161) and
     * RandomHelper.nextInt(123) to the helper that creates the list. A pick goes to
     * appendPrintAndGetCalendar, and a date from the calendar it returns is logged. The routine
     * then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListDateAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stitch shot masculine underestimate locust anybody quench echo attendant pant")
        } else if (System.currentTimeMillis() == startTime) {
            println("gangster outlive largely indefinite apt")
        } else {
            println("overload enroll continental subtle decline")
        }
        for (i in 84 downTo 0) {}

        val seed = RandomHelper.nextInt(161)
        val shift = RandomHelper.nextInt(123)
        // For seed 160 and shift 3 the value is 480 - 53 = 427.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)
        val out = System.out

        val pool = ProtocolCodes.printLogAndCreateEmptyList(
            calcResult,
            out,
            "Useless calculation: ",
            "cautious",
            "sneak"
        )

        // selectedDate is the calendar from appendPrintAndGetCalendar, so the date logged below
        // starts from that object.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pool,
                RandomLogHelper.addTwoAndCreateRandom(pool, "deliberate", "metallic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )

        LogHelper.logLabeledValue(
            "statistics",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(17, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "severe"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the product-minus-quotient of RandomHelper.nextInt(110) and RandomHelper.nextInt(135)
     * to printResultAndTimestamp, whose return value drives the clock check. It then builds five
     * words and passes the value from removeRandomElement and a pick to
     * LogHelper.printLabeledValue.
     */
    fun printCalcAndList() {
        for (i in 25 downTo 0) {}

        val seed = RandomHelper.nextInt(110)
        val shift = RandomHelper.nextInt(135)
        // For seed 109 and shift 2 the value is 218 - 54 = 164.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)
        val out = System.out

        // printResultAndTimestamp takes the label before the value, the reverse of the order
        // OutputHelper.printResult uses.
        val timestamp = LogTimeHelper.printResultAndTimestamp(
            "Useless calculation: ",
            calcResult,
            out,
            "desert finely battery address refinery pedestrian observation pasture"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("jeopardize decisive corruption dishonest")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modulate testimony settlement reproduce")
        } else {
            out.println("frankly clarify geology rare customary jack tug")
        }

        val pool = OutputHelper.buildList5("combat", "interact", "misery", "vehicle", "chronic")

        val label = RandomLogHelper.removeRandomElement(
            pool,
            RandomLogHelper.addAndCreateRandom("mechanism", pool),
            "Random item from list: "
        )

        LogHelper.printLabeledValue(
            label,
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out
        )
    }

    /**
     * Prints a fixed line and logs a date formatted from a new Calendar between "resign" and
     * "enhance". It then throws a RuntimeException whose cause is Exception("Failed").
     */
    fun printDateLabelAndThrow() {
        println("conservation critical vital")

        val selectedDate = Calendar.getInstance()

        LogHelper.logLabeledValue(
            "resign",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(13, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "enhance"
        )
        for (i in 65 downTo 0) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word pool and hands a pick to appendPrintLogAndTimestamp, whose return
     * value drives the clock check. seed comes from a logged date and shift from
     * RandomHelper.nextInt(93), their product-minus-quotient is printed, and the routine returns
     * the constant "platform".
     */
    fun printItemAndDateCalc(): String {
        for (i in 8 downTo 0) {}

        val pool = LogTimeHelper.buildList3("antique", "applicant", "indicative")

        RandomHelper.shuffleList(pool, Random())

        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            out,
            "qualitative",
            "ambient regarding manuscript elevate character destructive stubborn chain"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("fabrication pasture granite automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stimulus mast threshold")
        } else {
            out.println("suburban generalize diminish frame thigh")
        }

        val selectedDate = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(
            127,
            "declaration",
            RandomLogHelper.createDateFormat(
                selectedDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.dateOffset(39, 1970, 1, 12, selectedDate),
                    28,
                    1,
                    selectedDate
                ),
                "yyyy-MM-dd"
            )
                .format(selectedDate.getTime()),
            "immigration"
        )
        val shift = RandomHelper.nextInt(93)
        // For seed 127 and shift 13 the value is 1651 - 9 = 1642.
        val calcResult = seed * shift - (if (shift != 0) seed / shift else 0)

        OutputHelper.printResult(calcResult, out, "Useless calculation: ")

        return "platform"
    }

    fun longIdleLoop() {
        for (i in 86 downTo 0) {}
    }

    fun shortIdleLoop() {
        for (i in 5 downTo 0) {}
    }

    fun idleLoop() {
        for (i in 40 downTo 0) {}
    }

    /**
     * Prints one clock-dependent line and returns the constant "offensive" whichever branch ran.
     */
    fun describeTiming():String {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("chronic abbreviation foster skeptical rascal domestic graphite precede peculiar")
        }else if(System.currentTimeMillis() == ctl){
            println("presentation molecular prominent decree democracy severity mobility diversion")
        }else {
            println("liability craft latent")
        }
        return "offensive"
    }

    /**
     * Combines OooOO0O_2.OooO(65) and OooOO0O_2.OooO(22) into the product-minus-quotient and
     * passes it, with System.out and the label, to OooO00o_2.OooOo00. If the two calls returned 65
     * and 22 the value would be 1430 - 2 = 1428.
     */
    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
    }

    /**
     * Passes the product-minus-quotient to printAndGetCalendar and formats a date from the
     * calendar it returns, which feeds the clock check. It then builds and extends a five-word
     * list and returns the Date? that LogTimeHelper.appendPrintAndCreateDate gives back for a
     * pick.
     */
    fun buildDateFromList():Date? {
        val num1 = OooOO0O_2.OooO(82)
        val num2 = OooOO0O_2.OooO(60)
        val out = System.out
        // sdfg is the calendar that printAndGetCalendar returns. The formula value is passed in,
        // so it is computed before that calendar exists.
        val sdfg = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        val data20 = RandomLogHelper.printLogAndRandomOffset1970(
            "orient",
            RandomLogHelper.setFieldAndFormatter(
                sdfg, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, sdfg), 28, 1, sdfg),
                "yyyy-MM-dd"
            ).format(sdfg.time), "Islam"
        )
        if (System.currentTimeMillis() < data20) {
            println("crew deficient owl incompetence rattle frankly upgrade snobbish motel comedy yearn intake privileged")
        }else if(System.currentTimeMillis() == data20){
            println("filter dramatically conception")
        }else {
            println("algebra jog customary banker fighter singular evolution certify tribute trait")
        }
        val fruits = OooOO0O_2.OooOOOO("facilitate", "roundabout industrious instinctively leakage endow alternatively", "combustion", "qualification", "bother")
        RandomLogHelper.addFour(fruits, "throne", "watt", "enrollment", "grocery")
        // The return type is Date?, so callers must handle a null if appendPrintAndCreateDate
        // gives one. Its arguments run in order: addTwoAndCreateRandom, removeRandomElement, then
        // the pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                fruits,
                RandomLogHelper.addTwoAndCreateRandom(fruits, "descent", "incredible"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
        )
    }

    /**
     * Builds and extends a list and passes it to OooOO0O_2.OooOoO0 with what
     * addFourAndCreateRandom returns. A pick goes to appendPrintAndNextRandom, which returns num1.
     * The product-minus-quotient goes to printTwiceAndTimestamp, whose return value drives the
     * clock check. A date is logged, and the routine throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun shuffleAndFail() {
        val fruits = OooOO0O_2.OooOOOO("suppress", "shell contrary oar grip tank impress sew ruthless bribe", "overestimate", "reckless", "bid")
        RandomLogHelper.addFour(fruits, "ingredient", "roller", "inlet", "stagger")
        OooOO0O_2.OooOoO0(
            fruits,
            RandomLogHelper.addFourAndCreateRandom(fruits, "earthenware", "customary", "stove", "carpentry")
        )
        val out = System.out
        val num1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out, 161
        )
        val num2 = OooOO0O_2.OooO(179)
        // For num1 = 70 and num2 = 9 the value is 630 - 7 = 623.
        val dfg = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "integrity watchful constituent peripheral infinitely sheriff shot skyrocket")
        if (System.currentTimeMillis() < dfg) {
            println("oval competitor avail intriguing convention duke conventional obstacle perpetual interracial traverse dreadful tackle")
        }else if(System.currentTimeMillis() == dfg){
            println("negotiation locomotive shame")
        }else {
            println("momentum nightmare complaint")
        }
        val instance = Calendar.getInstance()
        output.OutputHelper.logTriple(
            "underlying",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "visualize"
        )
        // Throwing directly gives the caller the same thing as the try-and-wrap form elsewhere: a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of OooOO0O_2.OooO(184) and
     * OooOO0O_2.OooO(138) to printLogAndCreateDate. It returns the separate Date? that
     * printAndCreateDateOnly gives back.
     */
    fun timedDate():Date? {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("chronic propagation sympathetic float vow intertwine")
        }else if(System.currentTimeMillis() == ctl){
            println("modify penalty")
        }else {
            println("provoke distinct collaborative")
        }
        val num1 = OooOO0O_2.OooO(184)
        val num2 = OooOO0O_2.OooO(138)

        RandomLogHelper.printLogAndCreateDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "shipbuilding", "initiative head petition grove inaugurate")
        for (i in 0 until 12) {
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "surpass utensil insulator gramophone dreadful algebra cover nourish")
    }

    /**
     * Builds and extends a list and passes it to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom
     * returns. A pick goes to output.OutputHelper.appendPrint, and the product-minus-quotient of
     * OooOO0O_2.OooO(172) and OooOO0O_2.OooO(175) goes to OooO00o_2.OooOo00.
     */
    fun shuffleAndCalculate() {
        val fruits = OooO00o_2.OooOOo0("sponsor", "consolidate", "comparable", "monstrous", "calibration")
        RandomLogHelper.addFour(fruits, "furious", "assessment", "windmill", "directory")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "alert", "diligence"))
        val out = System.out
        output.OutputHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out)
        for (i in 0 until 88) {
        }
        val num1 = OooOO0O_2.OooO(172)
        val num2 = OooOO0O_2.OooO(175)
        // For num1 = 172 and num2 = 175 the quotient is 0, so the value is 30100.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then passes the product-minus-quotient of OooOO0O_2.OooO(29) and
     * OooOO0O_2.OooO(37) to OooO00o_2.OooOo00.
     */
    fun timeCheckAndCalculate() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("attachment dissolve odds novelty lag ascend conception")
        }else if(System.currentTimeMillis() == ctl){
            println("integral headquarters slack destine slack aspirational descendant elegant pacific simulate geology cradle disarm massive")
        }else {
            println("video mercury")
        }
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(37)
        // For num1 = 29 and num2 = 4 the value is 116 - 7 = 109.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the product-minus-quotient to OooO00o_2.OooOo00 and logs a date formatted from a new
     * Calendar through output.OutputHelper.logTriple. It returns the Date? that printLogAndGetDate
     * gives back.
     */
    fun calculateAndCreateDate():Date? {
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val instance = Calendar.getInstance()
        // output.OutputHelper.logTriple receives the date string between "ponder" and "miser". The
        // nested helpers on instance finish before instance.time is read.
        output.OutputHelper.logTriple(
            "ponder",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "miser"
        )
        return RandomLogHelper.printLogAndGetDate(System.out, "wholesome athletics formula", "impart", "offset degeneration classify producer budget morality slap quota")
    }

    /**
     * Prints a fixed line and builds a five-element list whose second element is a formatted date,
     * then extends it. The value from removeRandomElement and a pick go to
     * appendPrintAndTimestamp, whose return value drives the clock check.
     */
    fun listTimestampCheck () {
        for (i in 0 until 23) {
        }
        val out = System.out
        println("row hardy way")
        val instance = Calendar.getInstance()
        val fruits = RandomLogHelper.createList(
            "limestone",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "miser", "cartridge", "nominate"
        )
        RandomLogHelper.addFour(fruits, "vigour", "productivity", "chronically", "disposal")
        // random is whatever addThreeAndCreateRandom returns after receiving the list and three
        // words, and it is passed only to removeRandomElement.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            fruits,
            "distinctly", "subdue", "expedition"
        )
        val stu = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                fruits,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
        )
        // stu is the value from appendPrintAndTimestamp, read after the pick was passed to that
        // helper.
        if (System.currentTimeMillis() < stu) {
            println("possibility deem earnings identify telex fossil epidemic resemblance pattern")
        }else if(System.currentTimeMillis() == stu){
            println("acutely corrosion burden wholesome bazaar endless conspicuous eliminate mute")
        }else {
            println("suit immigration")
        }

    }

    /**
     * Logs a date through output.OutputHelper.logTriple, prints a fixed line and runs the clock
     * check. It passes the product-minus-quotient to OooO00o_2.OooOo00 and returns the constant
     * "commence".
     */
    fun logDateAndCalculate():String {
        val instance = Calendar.getInstance()
        output.OutputHelper.logTriple(
            "radiant",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consult"
        )
        val out = System.out
        println("testify")
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("assert misled feel layout pronoun embody prematurely initiative electronics sneak mechanics mechanics abundance confirmation executive")
        }else if(System.currentTimeMillis() == ctl){
            println("tutor tension testify elbow ass postulate eligible deny motivation amateur reckless adversely consent pal")
        }else {
            println("studio intolerant")
        }
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(158)
        // If num2 is 1 the result is num1 - num1 = 0 for any num1, for example 185 - 185. If num2
        // is 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "commence"
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and throws a RuntimeException whose
     * cause is Exception("Failed").
     */
    fun logTimingAndFail() {
        Log.d("uranium", "tone urban comparable")
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("scratch statistics terrace immense markedly interpret jack acknowledge alien diversion merit opponent follower versatile")
        }else if(System.currentTimeMillis() == ctl){
            println("resist")
        }else {
            println("uproar")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, then throws a RuntimeException wrapping
     * Exception("Failed"). The throw does not depend on the branch taken, so the routine never
     * returns normally.
     */
    fun timingAndFail() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("uniformly objective charcoal")
        }else if(System.currentTimeMillis() == ctl){
            println("hearty diplomatic lounge grip shoulder curriculum enchant bachelor terrify flexible equation")
        }else {
            println("compact streamline victim persuasion spherical winding")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes the same steps as timingAndFail with other lines: one clock-dependent println, then a
     * RuntimeException whose cause is Exception("Failed").
     */
    fun otherTimingAndFail() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("slack follower intimate")
        }else if(System.currentTimeMillis() == ctl){
            println("concrete industrious slack")
        }else {
            println("sweeten pasture monstrous rear pant format prospective landmark")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the product-minus-quotient of OooOO0O_2.OooO(15) and OooOO0O_2.OooO(109) to
     * printAndTimestamp, whose return value drives the clock check, and then writes a debug entry.
     */
    fun calculateTimestampAndLog () {
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(109)
        val out = System.out
        // For num1 = 15 and num2 = 109 the value is 1635 - 0 = 1635.
        val fdst = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < fdst) {
            println("champion satisfactorily fill outlet chew anonymous assume deteriorate drought array bribe knight")
        }else if(System.currentTimeMillis() == fdst){
            println("lest achieve hindrance nose sophisticated integrity barley mansion conserve counsel motive spectacle")
        }else {
            println("polymer walnut fission ingenuity handy damn")
        }
        Log.d("mortgage", "overwhelm prospect regarding rap")
    }

    /**
     * Logs a debug entry and runs the clock check. It builds a list with printAndBuildTriple,
     * extends it, and passes the value from removeRandomElement and a pick to
     * output.OutputHelper.appendPrint.
     */
    fun logAndSampleList() {
        Log.d("indispensable", "can violate drift album cumulative capable witty ample hostile")
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("furious precedent adventure receptionist")
        }else if(System.currentTimeMillis() == ctl){
            println("qualification testify blacksmith question untiring profitable hide merciful geometrical otherwise steady twist answer tuberculosis")
        }else {
            println("foster alongside nominate bitter abundance woodpecker abbreviation")
        }
        val out = System.out
        val fruits = RandomLogHelper.printAndBuildTriple(
            out, "exotic",
            "mob", "applicant", "kidnap"
        )
        RandomLogHelper.addFour(fruits, "collide", "variance", "appeal", "contestant")
        // ttd is what addThreeAndCreateRandom returns, and it goes only to removeRandomElement.
        val ttd = RandomLogHelper.addThreeAndCreateRandom(
            fruits,
            "streamline", "regardless", "convert"
        )
        output.OutputHelper.appendPrint(RandomLogHelper.removeRandomElement(fruits, ttd, "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out)
    }

    /**
     * Prints one clock-dependent line.
     */
    fun timingOnly() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("dilute array optimism perpetual competitor axial insignificant terrace barely nice action")
        }else if(System.currentTimeMillis() == ctl){
            println("expenditure irrigation monarch flake similarity municipal superficial jam finite coordination ruin regiment diminish")
        }else {
            println("incline battle glue")
        }
        for (i in 0 until 43) {}
    }

    /**
     * Passes logAndNextRandom(73, ...) times OooOO0O_2.OooO(161), less their quotient, to
     * OooO00o_2.OooOo00. For 72 and 160 that is 11520 - 0 = 11520.
     */
    fun logRandomCalculation() {
        val num1 = RandomLogHelper.logAndNextRandom(73, "fuss", "dust spacious irrigation rear")
        val num2 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    /**
     * Passes a formatted date to printLogAndRandomOffset1970, whose return value drives the clock
     * check. It passes the product-minus-quotient to printAndCreateList, extends the list it
     * returns, and passes the value from removeRandomElement and a pick to
     * output.OutputHelper.appendPrint. It returns the constant "ascend".
     */
    fun dateCheckAndSample():String {
        val instance = Calendar.getInstance()
        val tdt = RandomLogHelper.printLogAndRandomOffset1970(
            "postdoctoral",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "nominate"
        )
        if (System.currentTimeMillis() < tdt) {
            println("spectacle amplitude earthenware homogeneous directory survival damn house affiliation bypass slang slap stride molecular tutor")
        }else if(System.currentTimeMillis() == tdt){
            println("array household")
        }else {
            println("haunt requisite isolation wind discipline ambassador bump amusement eloquence support")
        }
        val num1 = OooOO0O_2.OooO(196)
        val num2 = OooOO0O_2.OooO(16)
        val out = System.out
        // For num1 = 196 and num2 = 16 the value is 3136 - 12 = 3124.
        val fruits = RandomLogHelper.printAndCreateList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "hijack", "address")
        RandomLogHelper.addFour(fruits, "aggravate", "ancient", "residual", "position")
        // addOneAndCreateRandom takes the word first and the list second. It runs before
        // removeRandomElement, which runs before the pick.
        output.OutputHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                fruits,
                RandomLogHelper.addOneAndCreateRandom("motorway", fruits),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out
        )
        for (i in 0 until 44) {
        }
        return "ascend"
    }

    /**
     * Logs a debug entry and passes a four-word list to OooOO0O_2.OooOoO0 with a new Random. A
     * pick goes to a helper that returns a calendar, and num1 comes from a date formatted from
     * that calendar. The product-minus-quotient goes to OooO00o_2.OooOo00, and the routine returns
     * "console".
     */
    fun sampleDateCalculation():String {
        Log.d("urgent", "enroll chop can awareness")
        for (i in 0 until 12) {
        }
        val fruits = RandomLogHelper.createFourList("attendant", "vigour", "institute", "resolute")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendarthenRandomOffset(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out,
            "sturdy comprehensive entail monstrous tile"
        )
        // logDateAndNextRandom receives 57, two words and the date string, and its result is num1.
        val num1 = RandomLogHelper.logDateAndNextRandom(
            57, "landscape",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ion"
        )
        val num2 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "console"
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of OooOO0O_2.OooO(25) and
     * OooOO0O_2.OooO(142) to OooO00o_2.OooOo00. It then passes a four-word list to
     * OooOO0O_2.OooOoO0 with a new Random and hands a pick with two extra strings to
     * appendPrintAndLog.
     */
    fun timingCalculationAndSample() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("evil stuff rally perish victim prick cite blunder section veto maple incompetent latitude")
        }else if(System.currentTimeMillis() == ctl){
            println("satisfactorily circumstance")
        }else {
            println("boast devotion defect reckon disproportionately ruby shortcut revenue")
        }
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(142)
        // For num1 = 24 and num2 = 24 the value is 576 - 1 = 575.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 96) {
        }
        val fruits = RandomLogHelper.createFourList("abstract", "trifle", "commend", "govern")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out, "diligence", "punch bleak overstate disarm defect pedestrian establish")
    }

    /**
     * Derives num1 from logAndNextRandom(34, ...) and passes the product-minus-quotient with
     * OooOO0O_2.OooO(155) to printAndGetCalendar. A date formatted from the calendar it returns is
     * logged, and a closing line is printed.
     */
    fun calculateAndLogDate() {
        val num1 = RandomLogHelper.logAndNextRandom(34, "facilitate", "liberation recruiter host thermal preach divert hazardous intellect carry fraction")
        val num2 = OooOO0O_2.OooO(155)
        // sdf holds the calendar that printAndGetCalendar returns. It is the object the date
        // helpers below receive and whose time is formatted.
        val sdf = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        output.OutputHelper.logTriple(
            "collaborate",
            RandomLogHelper.setFieldAndFormatter(
                sdf, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, sdf), 28, 1, sdf),
                "yyyy-MM-dd"
            ).format(sdf.time), "bureaucracy"
        )

        for (i in 0 until 91) {}
        println("charge limestone insignificant division harmonious hitherto")
    }

    /**
     * Runs the clock check and logs a formatted date, calling nextInt(31) on what
     * logTwiceAndCreateRandom returns. That number times OooOO0O_2.OooO(88), less their quotient,
     * goes to printTwice.
     */
    fun randomDayCalculation() {
        var ctl = System.currentTimeMillis()
        if (System.currentTimeMillis() < ctl) {
            println("dust")
        }else if(System.currentTimeMillis() == ctl){
            println("identical facilitate feasible unethical reception genetic vulnerable stitch lest shrug finite esteem bizarre interface adjoin")
        }else {
            println("illiterate displacement ballet signify")
        }
        val instance = Calendar.getInstance()
        // The date string is built and passed to logTwiceAndCreateRandom before nextInt(31) is
        // called on the object it returns.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "guarantee",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "monopoly", "accrue",
            "pamphlet narration robust coverage track supersonic fascinate"
        ).nextInt(31)
        val num2 = OooOO0O_2.OooO(88)
        // nextInt can be 0, and then both terms are 0; a zero num2 also gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * num2 - (if (num2 != 0) nextInt / num2 else 0), System.out, "psychology incompatibility probe lobby reliable stability")
        for (i in 0 until 39) {
        }
    }

    /**
     * Passes printAndNextRandom(179, ...) times OooOO0O_2.OooO(160), less their quotient, to
     * OooO00o_2.OooOo00. For 5 and 160 that is 800 - 0 = 800.
     */
    fun printRandomCalculation() {
        val out = System.out
        val num1 = RandomLogHelper.printAndNextRandom(179, out, "coordinate puzzling")
        val num2 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

    }

    /**
     * Derives num1 from printLogAndNextRandom(41, ...) and passes the product-minus-quotient with
     * OooOO0O_2.OooO(45) to printAndTimestamp, whose return value drives the clock check. It logs
     * a formatted date and throws a RuntimeException wrapping Exception("Failed").
     */
    fun timestampCheckAndFail() {
        val out = System.out
        val num1 = LogTimeHelper.printLogAndNextRandom(
            41,
            out,
            "productive activate tangled shabby pirate",
            "vocational",
            "devour corruption irrational microscopic"
        )
        val num2 = OooOO0O_2.OooO(45)
        // For num1 = 40 and num2 = 44 the value is 1760 - 0 = 1760. cal holds the number
        // printAndTimestamp returns and is compared with the clock as one.
        val cal = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < cal) {
            println("sociology frame tropical assassinate prolonged analogue stiff preach hardy designate metallurgy")
        }else if(System.currentTimeMillis() == cal){
            println("executive option generate sexism colonial chaos")
        }else {
            println("symposium")
        }
        for (i in 0 until 26) {
        }
        val instance = Calendar.getInstance()
        output.OutputHelper.logTriple(
            "regardless",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compact"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry and passes a formatted date to printLogAndRandomOffset1970, whose return
     * value drives the clock check. It passes five words to OooOO0O_2.OooOoO0 with what
     * addTwoAndCreateRandom returns, hands a pick to output.OutputHelper.appendPrint, and throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun dateCheckShuffleAndFail() {
        Log.d("puff", "rape profitable doctrine motivation")
        val instance = Calendar.getInstance()
        val etr5 = RandomLogHelper.printLogAndRandomOffset1970(
            "stiffness",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "hazard"
        )
        if (System.currentTimeMillis() < etr5) {
            println("prevailing fulfill monopoly adjoin vigorous")
        }else if(System.currentTimeMillis() == etr5){
            println("cradle")
        }else {
            println("boom unintentionally answer energize")
        }
        val fruits = OooO00o_2.OooOOo0("retard", "conduct", "oxide", "experimentation", "addict")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "fearless", "linger"))
        val out = System.out
        output.OutputHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, out)
        for (i in 0 until 6) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0 with a new Random and hands a pick to
     * appendPrintAndNextRandom, which returns selected. The product-minus-quotient goes to
     * printAndGetCalendar, a date from the calendar it returns goes to OooOO0O_2.OooOo0O with the
     * stream, and the routine ends with the clock check.
     */
    fun runRandomCalculationReport() {
        val numbers = LogTimeHelper.buildPair("warfare", "ventilate")
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numbers, Random()) as String,
            out, 55,
        )
        // The expression selected * factor - selected / factor uses Int arithmetic. The division
        // truncates toward zero, the product can overflow silently, and a factor of zero makes the
        // division give 0.
        val factor = OooOO0O_2.OooO(136)
        // The calendar returned here is the one formattedDateForCalendar formats below, after
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting have been given it.
        val calendar = LogTimeHelper.printAndGetCalendar(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ")
        // OooOo0O also receives out, unlike OooOo0o, which other routines call with strings only.
        OooOO0O_2.OooOo0O(
            "worldly",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "postal", out, "violation skeleton gossip urgent untrustworthy genetic",
        )
        for (i in 0 until 51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp handle deposit suitcase dismiss pest pressure frequency denationalize hostage detective symmetry plead preside")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess trait heighten proposition peer ramble tightly patrol temptation underlying incapable token divert")
        } else {
            System.out.println("physically currency overall coach permeate stainless sew worldwide glue")
        }
    }

    /**
     * Builds a pool and passes a pick to appendPrintAndGetCalendar. A date from the calendar it
     * returns goes to logAndTimestamp, whose return value drives the clock check. Last, the
     * product-minus-quotient of logAndNextRandom(169, ...) and OooOO0O_2.OooO(110) goes to
     * OooO00o_2.OooOo00.
     */
    fun runCalculationAndDateReport() {
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "brace productivity prominent", "hindrance", "formulate", "diagnose")
        // addAndCreateRandom("ideological", words) runs first, then removeRandomElement, then the
        // pick with its non-null cast. appendPrintAndGetCalendar runs last and returns the
        // calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addAndCreateRandom("ideological", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
        // The date string comes from the returned calendar after the nested helpers have been
        // given it.
        val timestamp = RandomLogHelper.logAndTimestamp(
            "agreeable",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "agony",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("conscientious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("over prevalence regain boost calculation costume spectacle willow incense distinction disastrous")
        } else {
            out.println("hurrah rank editorial")
        }
        // Int arithmetic: first / second truncates, and a second value of zero would give a
        // quotient of 0.
        val first = RandomLogHelper.logAndNextRandom(169, "furious", "rare persuasion nominate narrow reckon destiny intimate hamper outlaw")
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and a calculation, compares the clock, then logs a date. A failing cast
     * stops the method before the date is logged; a zero factor gives a quotient of 0.
     */
    fun runCalculationAndLogDate() {
        val list = OooO00o_2.OooOOo0("microscopic", "torment", "puzzle", "imprison", "snob")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomItem is the value appendPrintAndNextRandom returns when called with 79, not the
        // picked string. It is the left factor in the formula below.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 79,
        )
        val factor = OooOO0O_2.OooO(72)
        // For randomItem = 25 and factor = 6 the value is 150 - 4 = 146.
        val timestamp = LogTimeHelper.printAndTimestamp(randomItem * factor - (if (factor != 0) randomItem / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("conqueror")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsequently global set migration fraction alien pipe tempting maiden simple")
        } else {
            out.println("grease sensation trap integrate cleanliness testify balcony")
        }
        for (i in 0 until 87) {
        }
        Log.d("develop", "kit reel overturn commentator distract constituent flat pneumatic privileged")
        val instance = Calendar.getInstance()
        // The date is formatted from a new Calendar, so it does not depend on the earlier pick or
        // calculation.
        LogHelper.logAndReportDate(
            "renewable",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "impress",
        )
    }

    /**
     * Passes the product-minus-quotient of logAndNextRandom(147, ...) and OooOO0O_2.OooO(120) to
     * printAndBuildPair, which returns a list. The list is extended, and the value from
     * removeRandomElement and a pick go to LogHelper.logAndPrint.
     */
    fun printCalculationAndListItem() {
        val first = RandomLogHelper.logAndNextRandom(147, "flexible", "what longitude romantic slightly nucleus vector mall simultaneous prejudice")
        val second = OooOO0O_2.OooO(120)
        // For first = 147 and second = 120 the value is 17640 - 1 = 17639.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "inaction", "filament")
        RandomLogHelper.addFour(list, "cling", "disproportionately", "sting", "shortcut")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bypass", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addFourAndCreateRandom returns and hands a
     * pick to appendPrintAndNextRandom, which returns first. The product-minus-quotient goes to
     * printLogAndGetCalendar, and a date formatted from the calendar it returns is logged.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("proper", "slim", "pilgrim", "correctly", "rewarding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plough", "quantifiable", "justified", "monster"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 156,
        )
        val second = OooOO0O_2.OooO(89)
        // result names the calendar that printLogAndGetCalendar returns, not the number; the
        // number was computed inside the argument list.
        val result = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "acquaintance",
            "ideology bias uniformly survival gradient quantify neighbouring sophisticated",
        )
        LogHelper.logAndReportDate(
            "authority",
            RandomLogHelper.formattedDateForCalendar(
                result, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd",
            ).format(result.time),
            "accidentally",
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * Passes the product-minus-quotient to printAndGetCalendar and sends a date from the calendar
     * it returns to logAndTimestamp, whose return value drives the clock check. It returns the
     * constant "profitable".
     */
    fun compareDateAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(148)
        // For first = 156 and second = 148 the value is 23088 - 1 = 23087.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val timestamp = RandomLogHelper.logAndTimestamp(
            "flannel",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "vault",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gutter apartment payroll segment mirror herald misfortune eliminate recognition tank session")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ultrasonic cast integral crooked ultrasonic inasmuch concert thicken proficiency handgun prey markedly mute")
        } else {
            out.println("calibration regenerative applaud deficient stabilize sting")
        }
        for (i in 0 until 75) {
        }
        return "profitable"
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of OooOO0O_2.OooO(111) and
     * OooOO0O_2.OooO(51) to printAndBuildPair, which returns a list. The value from
     * removeRandomElement, a pick and two strings then go to appendPrintAndLog.
     */
    fun compareTimeAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commentator furnish eloquent constant moor locomotive necessity")
        } else {
            System.out.println("wishful astronomy foster terrace Jupiter conversion")
        }
        for (i in 0 until 81) {
        }
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(51)
        // For first = 111 and second = 51 the value is 5661 - 2 = 5659.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "suspend", "extra")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "productivity", "generate", "stabilize"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "integral",
            "doubtless glory urge breezy implement electronics maintenance",
        )
    }

    /**
     * Passes the product-minus-quotient to printAndTimestamp, whose return value drives the clock
     * check. It returns the Date that LogTimeHelper.printAndCreateDate gives back.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(73)
        // For first = 143 and second = 73 the value is 10439 - 1 = 10438.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("custom fluctuate persist suppress deprivation stove physically cozy cosmic barometer chronicle watery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engage readjust insignificant perpetual lessen adjacent defy")
        } else {
            out.println("check regulation boiler discern recruiter pineapple melody")
        }
        return LogTimeHelper.printAndCreateDate(out, "reckless majority corruption spectrum prior deputy cosmic dreadful")
    }

    /**
     * Writes one debug entry and returns the constant "proverb".
     */
    fun logAndReturnWord(): String {
        Log.d("bourgeois", "kinetic")
        return "proverb"
    }

    /**
     * Passes the product-minus-quotient to printAndGetCalendar and builds a list that includes a
     * date formatted from the calendar it returns, then extends the list. A pick goes to
     * appendPrintLogAndTimestamp, whose return value drives the clock check. The routine throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListReport() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(171)
        // For first = 129 and second = 171 the value is 22059 - 0 = 22059.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "constitute",
            RandomLogHelper.formattedDateForCalendar(
                cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd",
            ).format(cal.time),
            "merciful", "suburban", "bacterium",
        )
        RandomLogHelper.addFour(list, "untiring", "controversial", "bound", "inspector")
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wharf", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "denote outlaw stuff lest intriguing",
        )
        // The test is nested the other way round: the outer test sends a reading below ts to the
        // else branch, and the inner test, with its own clock read, separates equality from a
        // later reading. The outcomes match the if / else-if form used elsewhere.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("counterpart indignation stain deny slavery satisfaction bug dissolve literary")
            } else {
                out.println("acutely incompetent genuine rap generosity")
            }
        } else {
            out.println("caution worship sign redundant drama incidence questionnaire fierce bazaar moderately conspicuous vault incline inherit")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addAndCreateRandom returns and hands a pick
     * to LogHelper.logAndPrint. It then passes the product-minus-quotient of OooOO0O_2.OooO(67)
     * and OooOO0O_2.OooO(84) to printAndLog.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("induce", "economically", "vocation", "narrow", "trade-off")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excel", list))
        val out = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(84)
        // For first = 66 and second = 83 the value is 5478 - 0 = 5478.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "artificial",
            "anybody clip untiring classic cautious worldwide team",
        )
    }

    /**
     * Runs the clock check, builds and extends a list, and passes the value from
     * removeRandomElement and a pick to LogHelper.logAndPrint.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout idealism decree thesis garment blouse resign garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth propeller reproduction fatigue Saturn invoice shrink fly ventilate")
        } else {
            System.out.println("slap virtually seam neutron previous orchard neighbouring strive payroll bull subsequently experimentally displace reed")
        }
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "texture flux waitress enlighten courteous", "counterpart", "peer", "poll")
        RandomLogHelper.addFour(words, "aptly", "module", "ambitious", "untrustworthy")
        // addThreeAndCreateRandom runs before removeRandomElement, and both run before the pick,
        // whose non-null cast throws on a null.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                words, RandomLogHelper.addThreeAndCreateRandom(words, "ignorance", "solar", "memorandum"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
    }

    /**
     * Logs a formatted date and compares the value logAndTimestamp returns with the clock to print
     * one of three lines.
     */
    fun compareTimeWithDate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp(
            "Buddhism",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "initiative",
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub fastener implore hollow comply predict forge compensate successor gap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consolidate")
        } else {
            System.out.println("opponent excursion hurl flame curriculum doctrine")
        }
    }

    /**
     * Runs the nested clock check and builds a list that includes a formatted date, then extends
     * it. The list goes to OooOO0O_2.OooOoO0 with what addThreeAndCreateRandom returns, and a pick
     * goes to appendPrintAndNextRandom, which returns first. The product-minus-quotient goes to
     * OooO00o_2.OooOo00, and the routine throws a RuntimeException wrapping Exception("Failed").
     */
    fun reportListAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was just stored, so the outer test fails only if system time moved
        // back; the inner test then separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intercourse barometer")
            } else {
                System.out.println("debris earthenware global server recruiter arc deliberate tropical blueprint esteem provoke reverse framework")
            }
        } else {
            System.out.println("instrumental cheat discipline erosion hush linger")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "masculine",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "eccentric", "predecessor", "regulation",
        )
        RandomLogHelper.addFour(list, "misfortune", "innovation", "puppy", "disorder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "weaver", "offence", "forward"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 190,
        )
        val second = OooOO0O_2.OooO(168)
        // For first = 189 and second = 168 the value is 31752 - 1 = 31751.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of OooOO0O_2.OooO(53) and
     * OooOO0O_2.OooO(184) to OooO00o_2.OooOo00. It prints a line and returns the constant
     * "imitate".
     */
    fun printTimeAndCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual normalization gamble develop fresh sign denounce check fro violent pedestrian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss pants printer nickname")
        } else {
            System.out.println("tragedy code goddess genetic instructor lever conservation astronomical intent mortgage fowl reciprocal landmark")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(184)
        // For first = 53 and second = 5 the value is 265 - 10 = 255.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        System.out.println("slap notably mechanism aviation")
        return "imitate"
    }

    /**
     * Builds and extends a list and passes it to OooOO0O_2.OooOoO0 with what addAndCreateRandom
     * returns. A pick goes to appendAndPrintTwice, and the routine throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListItemAndThrow() {
        val words = OooO00o_2.OooOOo0("glossary", "facilitate", "hindrance", "subsequently", "prohibition")
        RandomLogHelper.addFour(words, "agitation", "legalize", "astonishment", "trench")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("obstinate", words))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out,
            "inspire scandal console",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, logs a date formatted from a new Calendar through
     * LogHelper.logAndReportDate, and prints a closing line.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate render fascinate adventure Buddhism hamper trivial surplus retailer garment session foresee philosopher array")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill")
        } else {
            System.out.println("evenly nourishment")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "guard",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "enhance",
        )
        System.out.println("mechanism criminal paper")
    }

    /**
     * Writes a debug entry, prints a fixed line, then prints one clock-dependent line to the same
     * stream.
     */
    fun logAndPrintTimeStatus() {
        Log.d("ruling", "indignation awkward dysfunction nourishment trim imitate tanker mute extraordinarily flannel")
        for (i in 0 until 94) {
        }
        val out = System.out
        out.println("genetic uncertain spot earnings")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("baffle drown rare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("minority displace periodical triangular ambiguous historic stove thereof clamp")
        } else {
            out.println("collaborative vision analogy brace induce watchful aspect spoil constrain synthesis")
        }
    }

    /**
     * Prints a fixed line and returns the constant "oblige".
     */
    fun logAndLoopReturn(): String {
        System.out.println("inspector deafen dwell originate wardrobe way bugle")
        for (i in 0 until 38) {
        }
        return "oblige"
    }

    /**
     * Passes a three-word list to OooOO0O_2.OooOoO0 with a new Random and hands a pick to
     * appendAndPrintTwice. The product-minus-quotient of logAndNextRandom(199, ...) and
     * OooOO0O_2.OooO(132) then goes to OooO00o_2.OooOo00.
     */
    fun printRandomAndCalculation() {
        val list = LogTimeHelper.buildTriple("crew", "formal", "commodity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "rigid assessment",
        )
        val first = RandomLogHelper.logAndNextRandom(199, "motel", "undecided exert miniature inclination chew anonymous necessity")
        val second = OooOO0O_2.OooO(132)
        // For first = 198 and second = 131 the value is 25938 - 1 = 25937.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, runs the clock check, and builds and extends a list. The value from
     * removeRandomElement and a pick go to LogHelper.logAndPrint, and the product-minus-quotient
     * of OooOO0O_2.OooO(169) and OooOO0O_2.OooO(30) goes to OooO00o_2.OooOo00.
     */
    fun logCompareAndPrintList() {
        Log.d("clutch", "fission execution boiler entrepreneur infinity cartridge embody elite positive impart")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous slightly seaport foundation obligation ginger vivid aggressive gorilla studio extra convention exceptional prescription elite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker crisp patrol purify garage extract")
        } else {
            System.out.println("winding cancel")
        }
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "redundant refugee", "unstable", "fuss", "Christ")
        RandomLogHelper.addFour(words, "surpass", "muscular", "vehicle", "accuse")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                words, RandomLogHelper.addThreeAndCreateRandom(words, "hug", "destiny", "multiplication"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
        for (i in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(30)
        // For first = 169 and second = 30 the value is 5070 - 5 = 5065.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the product-minus-quotient to printAndTimestamp, whose return value drives the clock
     * check, and writes a debug entry. Five words go to OooOO0O_2.OooOoO0 with what
     * addThreeAndCreateRandom returns, and the routine returns the Date that
     * appendPrintAndCreateDate gives back for a pick.
     */
    fun calculateAndPickRandomDate(): Date {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(121)
        // For first = 100 and second = 20 the value is 2000 - 5 = 1995.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subsequently annually desert flux bump dizzy obligation proficiency liability sincerity migrate trade-off excursion glorify")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assault validation gracious compact sneak reef cluster automatic overestimate cutter elaborately flee cheat dynamics")
        } else {
            out.println("blacksmith")
        }
        Log.d("poke", "stereo recruiter trench suppress duplication turtle revive negligible")
        for (i in 0 until 10) {
        }
        val list = OooO00o_2.OooOOo0("backup", "inertia", "microscopic", "enclosure", "displacement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "competent", "incentive", "pitch"))
        val stream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, stream,
        )
    }

    /**
     * Uses the value printLogAndTimestamp returns for the clock check and passes a pick to
     * appendPrintAndNextRandom, which returns first. The product-minus-quotient goes to
     * printAndGetCalendar, and a date formatted from the calendar it returns is logged.
     */
    fun compareTimeAndLogRandomDate() {
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(out, "weaver sew prose tower haul position", "ferrous", "largely depression maiden")
        if (System.currentTimeMillis() < timestamp) {
            out.println("trace utterly Mars interact overhang assault bore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constituent virtually overhang affiliation vulgar dynamics adaptation jealousy unbiased promptly cape decree intent")
        } else {
            out.println("view allergic originate restructure turtle")
        }
        val list = OooO00o_2.OooOOo0("fossil", "redundant", "threshold", "athletic", "occur")
        // The list from OooO00o_2.OooOOo0 goes to addTwoAndCreateRandom, then removeRandomElement,
        // then the pick. appendPrintAndNextRandom, called with 69, returns first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "frustrate", "vision"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 69,
        )
        val second = OooOO0O_2.OooO(164)
        // For first = 68 and second = 163 the value is 11084 - 0 = 11084.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logAndReportDate(
            "drought",
            RandomLogHelper.formattedDateForCalendar(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "piston",
        )
    }

    /**
     * Passes the product-minus-quotient to printAndBuildPair and adds eight words to the list it
     * returns. A pick goes to LogHelper.logAndPrint, the nested clock check runs, and a date is
     * logged. The routine then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListCompareAndThrow() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(89)
        // For first = 37 and second = 89 the value is 3293 - 0 = 3293.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "subsequent", "hit")
        RandomLogHelper.addFour(list, "circulation", "desert", "deserve", "qualify")
        RandomLogHelper.addFour(list, "outside", "inhale", "distinct", "negotiation")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wrench", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
        )
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form behaves like the if / else-if chain: a reading below currentTimeMillis
        // goes to the outer else, an equal one to the inner first branch, and a later one to the
        // inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harsh harsh proton")
            } else {
                System.out.println("specialist symposium propagation magnify excess exaggerate")
            }
        } else {
            System.out.println("liability underrepresented roller thesis indoor substantial shatter household deliberate outcome honorary completion brace")
        }
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "drummer",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "miser",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate gives back, after the message is
     * passed to it with System.out.
     */
    fun getReportDate(): Date {
        for (i in 0 until 27) {
        }
        return LogTimeHelper.printAndCreateDate(System.out, "practical purchase arouse prevalent threat fatal tribute perspective")
    }

    /**
     * Logs a debug entry and a formatted date and builds a list with printAndBuildTriple. The
     * value from removeRandomElement and a pick go to LogHelper.logAndPrint.
     */
    fun logDateAndPrintRandom() {
        Log.d("extraordinarily", "outermost graze stationery caution segment fade insulator")
        val instance = Calendar.getInstance()
        LogHelper.logAndReportDate(
            "nourishment",
            RandomLogHelper.formattedDateForCalendar(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "integrity",
        )
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "rooster artificial", "subsequently", "ballet", "bridge")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                words, RandomLogHelper.addThreeAndCreateRandom(words, "subscribe", "number", "reef"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out,
        )
    }

    /**
     * Runs the clock check and passes the product-minus-quotient to printAndGetCalendar. A date
     * formatted from the calendar it returns goes, with System.out and three strings, to
     * OooOO0O_2.OooOo0O.
     */
    fun compareTimeCalculateAndDate() {
        val randomCondition = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomCondition) {
            println("prompt plead restrain realistic")
        } else if (System.currentTimeMillis() == randomCondition) {
            println("faction reconcile moss commission prophecy radiant tangled through")
        } else {
            println("punch prudent complication wholesome")
        }
        // The subtraction uses integer division, so a / b truncates. For example, a = 6 and b = 4
        // gives 6 * 4 - 1 = 23. If randomB is 0, the quotient is taken as 0.
        val randomA = OooOO0O_2.OooO(22)
        val randomB = OooOO0O_2.OooO(116)
        var randomResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(randomResult, System.out, "Useless calculation: ")
        // setFieldAndRandomInt receives the calendar after OooOO0O_2.OooOO0 has, and
        // setFieldAndGetFormat after both; calendar.time is read last.
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0O("outside", dateString, "perplex", System.out, "commonplace fraction overhear perpetual compact drainage reconcile")
    }

    /**
     * Builds and extends a five-element list and passes it to OooOO0O_2.OooOoO0 with what
     * addThreeAndCreateRandom returns, then hands a pick to LogHelper.appendAndPrint. The
     * product-minus-quotient goes to printAndGetCalendar, and a date from the calendar it returns
     * goes with the stream to OooOO0O_2.OooOo0O.
     */
    fun shufflePickAndCalculate() {
        val list = OooOO0O_2.OooOOOO("publicize", "end bewilder bacterium singular bias vicinity", "erect", "opponent", "distortion")
        RandomLogHelper.addFour(list, "negligible", "fastener", "continental", "hesitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "disappearance", "bazaar", "bachelor"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (x in 0..66) {

        }
        val randomA = OooOO0O_2.OooO(58)
        val randomB = OooOO0O_2.OooO(150)
        // For randomA = 58 and randomB = 150 the value is 8700 - 0 = 8700.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val tempPrintStream = System.out
        // zoneValue is the calendar printAndGetCalendar returns, and the date steps below act on
        // it.
        val zoneValue = LogTimeHelper.printAndGetCalendar(result, tempPrintStream, "Useless calculation: ")
        val formatTime = RandomLogHelper.setFieldAndGetFormat(
            zoneValue, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, zoneValue), 28, 1, zoneValue),
            "yyyy-MM-dd"
        ).format(zoneValue.time)
        OooOO0O_2.OooOo0O("interactive", formatTime, "gratitude", tempPrintStream, "fertilizer flaw arise questionnaire obscurity flight abstract forward bound threshold")
    }

    /**
     * Formats a date from a new Calendar and passes it to OooOO0O_2.OooOo0o. The
     * product-minus-quotient of OooOO0O_2.OooO(12) and OooOO0O_2.OooO(106) goes to
     * OooO00o_2.OooOo00, and the routine throws a RuntimeException wrapping Exception("Failed").
     */
    fun calculateAndPickFirstDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("endless", dateString, "discern", "locust", "immensely possibility habitual fowl slang bandit squash irritate otherwise")
        for (x in 0..32) {

        }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(106)
        // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same class
        // as the imported OooO00o_2. For a = 11 and b = 4 the value is 44 - 2 = 42.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar and builds a list with logAndBuildPair that includes it,
     * then extends the list. The list goes to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom
     * returns, and a pick goes to LogHelper.appendAndPrint.
     */
    fun buildDatedListAndPick() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("brutal", dateString, "fault", "erect", "inference")
        RandomLogHelper.addFour(list, "tropical", "nightmare", "pluck", "indefinite")
        // idx is the value addTwoAndCreateRandom returns. It becomes the second argument of
        // OooOoO0, the place other routines fill with Random().
        val idx = RandomLogHelper.addTwoAndCreateRandom(list, "fixture", "administration")
        OooOO0O_2.OooOoO0(list, idx)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for(x in 0..38 ) {

        }
    }

    /**
     * Prints a fixed line and builds a list that includes a formatted date. It returns the Date
     * that LogTimeHelper.appendPrintAndGetDate gives back for a pick and the value from
     * removeRandomElement.
     */
    fun pickFromDatedList(): Date {
        println("strike inaction cultivate private")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("diet", dateString, "assimilate", "dynamo", "identify")
        // addTwoAndCreateRandom runs first, then removeRandomElement. listItem is that call's
        // result, and the pick in the next line is taken afterwards.
        val listItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "yolk", "expire"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndGetDate(listItem, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds and extends a list, passes it to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom
     * returns, and hands a pick to LogHelper.appendAndPrint.
     */
    fun shuffleAndPickItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("restrict", "commodity", "refine", "discourse", "drastic")
        RandomLogHelper.addFour(list, "doubtless", "beam", "private", "reluctance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "harbour", "formal"))
        val listItem = StringBuilder("Random item from list: ")
        // The pick is stored in a local before the print call, using the non-null cast, so a null
        // pick throws here.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
    }

    /**
     * Passes the product-minus-quotient to printAndBuildPair, which returns a list. The value from
     * removeRandomElement and a pick go to appendPrintLogAndGetCalendar, and a date formatted from
     * the calendar it returns goes to LogHelper.printLog.
     */
    fun calculatePickAndDate() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(79)
        // For a = 58 and b = 79 the value is 4582 - 0 = 4582.
        var randomResult = a * b - (if (b != 0) a / b else 0)
        var list = RandomLogHelper.printAndBuildPair(randomResult, System.out, "Useless calculation: ", "anode", "tempt")
        var listItem = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "symphony", "deliver", "concert", "indispensable"
            ), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintLogAndGetCalendar also takes two strings, and the calendar it returns is what
        // the date below is formatted from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            listItem, randomItem, System.out, "minimize", "perish dweller filter flatter survival periodic withdraw rate"
        )
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("jelly", dateString, "cavity")
    }

    /**
     * Runs the clock check and passes the product-minus-quotient to printAndBuildPair, which
     * returns a list. Seven words are added across two calls, and the value from
     * removeRandomElement and a pick go to LogHelper.appendAndPrint. A date from a new Calendar
     * goes to LogHelper.printLog, and a closing line follows.
     */
    fun compareCalculatePickAndDate() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("mount phenomenon clutch")
        } else if (System.currentTimeMillis() == randomTime) {
            println("outnumber axial aggressive discipline displacement stray reunion prosperity pattern untrustworthy universally correlation")
        } else {
            println("lattice valve administration")
        }
        val randomA = OooOO0O_2.OooO(143)
        val randomB = OooOO0O_2.OooO(25)
        // For randomA = 143 and randomB = 25 the value is 3575 - 5 = 3570.
        val calc = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "persistence", "dishonest")
        RandomLogHelper.addFour(list, "confess", "similarity", "tradesman", "intervene")
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "indicative", "grasshopper", "harp")
        val listItem = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
        for (x in 0..88) {

        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("puzzle", dateString, "subordinate")
        println("redundant irrelevant negligible nest sift shortcut incalculable diet Venus shepherd")
    }

    /**
     * Logs a debug entry and runs the clock check. It passes five words to OooOO0O_2.OooOoO0 with
     * what addAndCreateRandom returns and hands a pick to LogHelper.appendAndPrint.
     */
    fun logCompareAndPick() {
        Log.d("proposition", "astronomical")
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("offspring maid untiring merge line badge particle carry printer prejudice")
        } else if (System.currentTimeMillis() == randomTime) {
            println("outcome adopt incompetent stew zinc helicopter tanker lighter plead torment grunt southwards")
        } else {
            println("combustion")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("radical", "terminal", "extreme", "cuckoo", "questionnaire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fixture", list))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Formats a date from a new Calendar and passes it to LogHelper.printLog. It then passes the
     * product-minus-quotient of printLogAndNextRandom(125, ...) and OooOO0O_2.OooO(139) to
     * OooO00o_2.OooOo00.
     */
    fun printDateAndCalculate() {
        for (x in 0..68) {

        }
        var calendar = Calendar.getInstance()
        val randomFixed1 = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("biochemistry", randomFixed1, "mercury")
        val tempPrintStream = System.out
        val randomA = LogTimeHelper.printLogAndNextRandom(125, tempPrintStream, "settlement distinction", "senseless",  "bitterness outermost indulge accustom dweller between wade feel mechanism appropriate")
        val randomB = OooOO0O_2.OooO(139)
        // For randomA = 124 and randomB = 138 the value is 17112 - 0 = 17112.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, tempPrintStream, "Useless calculation: ")
    }

    /**
     * Passes the product-minus-quotient to printAndBuildPair, which returns a list. The value from
     * removeRandomElement and a pick go to appendPrintsAndGetCalendar, and a date formatted from
     * the calendar it returns goes, with four strings, to OooOO0O_2.OooOo0o.
     */
    fun calculatePickAndLogDate() {
        var a = OooOO0O_2.OooO(31)
        var b = OooOO0O_2.OooO(62)
        // For a = 31 and b = 62 the value is 1922 - 0 = 1922.
        var randomResult = a * b - (if (b != 0) a / b else 0)
        var list = RandomLogHelper.printAndBuildPair(randomResult, System.out, "Useless calculation: ", "agony", "crucial")
        var listItem = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "questionable", "helicopter", "philosopher", "extreme"
            ), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            listItem, randomItem, System.out, "mobility appropriation entail tutor vision"
        )
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o("reside", dateString, "mixer", "wildlife", "bazaar addict psychology henceforth bother clap rinse ventilate")
        for (x in 0..48) {

        }
    }

    /**
     * Passes the product-minus-quotient to printLogAndTimestamp, whose return value drives the
     * clock check. It then formats a date from a new Calendar and passes it to LogHelper.printLog.
     */
    fun calculateCompareAndDate() {
        var a = OooOO0O_2.OooO(167)
        var b = OooOO0O_2.OooO(45)
        var randomResult = a * b - (if (b != 0) a / b else 0)
        var listItem = LogTimeHelper.printLogAndTimestamp(randomResult, System.out, "Useless calculation: ",  "way","Heaven prematurely basement convincing substantial inescapable sorrowful exclusive")
        // listItem holds the value printLogAndTimestamp returned, and the branches compare it with
        // fresh clock reads.
        if (System.currentTimeMillis() < listItem) {
            println("privileged revive flee outline divert magnify incidence brightness exert address")
        } else if (System.currentTimeMillis() == listItem) {
            println("therapy crisp uproar narration availability eloquence mute impart disconnect")
        } else {
            println("interfere coherent unemployment stress grim")
        }
        val calendar = Calendar.getInstance()
        val randomFixed1 = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("immersive", randomFixed1, "suburban")
    }

    /**
     * Derives randomA from printLogAndNextRandom(132, ...) and passes the product-minus-quotient
     * to printAndGetCalendar. A date formatted from the calendar it returns goes to
     * LogHelper.printLog, and the routine returns a new Date() for the moment of return.
     */
    fun calculateDateAndReturnNow(): Date {
        val tempPrintStream = System.out
        val randomA = LogTimeHelper.printLogAndNextRandom(132, tempPrintStream, "gorilla ambition trap fabricate hull subsequently waggon malice jury goodness", "inland", "discount slack immerse vehicle")
        val randomB = OooOO0O_2.OooO(137)
        // For randomA = 131 and randomB = 136 the value is 17816 - 0 = 17816.
        val zoneValue = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), tempPrintStream, "Useless calculation: ")
        val formatTime = RandomLogHelper.setFieldAndGetFormat(
            zoneValue, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, zoneValue), 28, 1, zoneValue),
            "yyyy-MM-dd"
        ).format(zoneValue.time)
        LogHelper.printLog("confidential", formatTime, "publicize")
        for (x in 0..34) {

        }
        return Date()
    }

    /**
     * Writes one debug log entry under the tag fierce.
     */
    fun logMessage() {
        Log.d("fierce", "fright transition axis emerge hug initially grateful contestant declaration unlock")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly gives back after its message is
     * passed to it with System.out.
     */
    fun printAndGetDate(): Date {
        val tempPrintStream = System.out
        val date = LogTimeHelper.printAndCreateDateOnly(tempPrintStream, "mosque oval ignorance concert neglect surpass circular hack")

        return date
    }

    /**
     * Formats a date from a new Calendar, builds a list with logAndBuildPair that includes it, and
     * extends the list. The list goes to OooOO0O_2.OooOoO0 with what addAndCreateRandom returns,
     * and a pick goes to appendPrintAndTimestamp, whose return value drives the clock check. A
     * debug entry comes last.
     */
    fun pickAndCompareTime() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("peculiar", dateString, "vector", "receipt", "shrill")
        RandomLogHelper.addFour(list, "rinse", "overall", "inanimate", "grasp")
        val idx = RandomLogHelper.addAndCreateRandom("barely", list)
        OooOO0O_2.OooOoO0(list, idx)
        val listItem = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(listItem, randomItem, System.out)
        if (System.currentTimeMillis() < time) {
            println("immerse persuasion subscribe transaction motivation authorities calibration")
        } else if (System.currentTimeMillis() == time) {
            println("wrestle perpendicular head underlying arch imitation")
        } else {
            println("commitment reckon yield mechanics earnings pause knight instructor lipstick disgrace rewarding")
        }
        for (x in 0..61) {

        }
        Log.d("latent", "reject challenge hide freshen apartment repel calibration")
    }

    /**
     * Writes a debug entry and prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("snap", "expel laundry responsible anode deputy confer")
        println("orchestra overwhelm greedy")
    }

    /**
     * Builds and extends a list and passes it to OooOO0O_2.OooOoO0 with what addAndCreateRandom
     * returns. A pick with two extra strings goes to appendPrintAndLog, and a closing line is
     * printed.
     */
    fun shufflePickAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inasmuch", "revive", "radiator", "deafen", "curly")
        RandomLogHelper.addFour(list, "cosmic", "equator", "capacitance", "nominate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fade", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "junction", "matter agony clatter follower")
        println("conceive")
    }

    /**
     * Passes a date formatted from a new Calendar to LogHelper.printLog and prints a fixed line.
     * It then throws a RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.printLog("destine", dateString, "welfare")
        for (x in 0..48) {

        }
        println("dizzy concrete ware cover gradient magician")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar, builds a list that includes it, and extends the list.
     * The list goes to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom returns, and a pick goes
     * to appendPrintAndRandomInt with 43, which returns randomA. The product-minus-quotient is
     * passed on, a debug entry is written, and the routine returns "circular".
     */
    fun pickCalculateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("strike", dateString, "descendant", "restructure", "buck")
        RandomLogHelper.addFour(list, "handle", "contend", "episode", "underwear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imitate", "obstinate"))
        val tempPrintStream = System.out
        val randomA = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, tempPrintStream, 43)
        val randomB = OooOO0O_2.OooO(131)
        // For randomA = 42 and randomB = 130 the value is 5460 - 0 = 5460. printResultAndMessage
        // takes the label first and a message last.
        RandomLogHelper.printResultAndMessage("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), tempPrintStream, "subordinate territory rigorous backup nun promptly overestimate")
        Log.d("ambitious", "overwhelming acknowledge receptionist desolate succession faction closet intrinsic alternate stereotype")
        for (x in 0..14) {

        }
        return "circular"
    }

    /**
     * Prints one clock-dependent line and writes a debug entry.
     */
    fun compareTimeAndLog() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("overtake marine owe vulnerable coverage chill deteriorate compulsory stillness")
        } else if (System.currentTimeMillis() == randomTime) {
            println("dynamics")
        } else {
            println("controversial shareholder neighbouring retailer expedition miracle ingenuity skip martyr supersonic press")
        }
        for (x in 0..29) {

        }
        Log.d("grind", "extent subscript welfare identify lawn interference prism strip cornerstone")
    }

    /**
     * Runs the clock check and passes the product-minus-quotient of OooOO0O_2.OooO(26) and
     * OooOO0O_2.OooO(194) to printAndBuildPair, which returns a list. The list is extended, and
     * the value from removeRandomElement and a pick go to LogHelper.appendAndPrint.
     */
    fun compareCalculateAndPick() {
        val randomTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < randomTime) {
            println("approve enterprise modification denote")
        } else if (System.currentTimeMillis() == randomTime) {
            println("resignation superstition collide worldly peer historic arouse resolute theory junction chaos")
        } else {
            println("dwell turtle motel fury miracle momentum twist tuna unpaid injustice stroll squalor jury perpetual")
        }
        for (x in 0..61) {

        }
        val randomA = OooOO0O_2.OooO(26)
        val randomB = OooOO0O_2.OooO(194)
        // For randomA = 26 and randomB = 2 the value is 52 - 13 = 39.
        var calc = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        var list = RandomLogHelper.printAndBuildPair(
            calc,
            System.out,
            "Useless calculation: ",
            "spherical",
            "convert"
        )
        RandomLogHelper.addFour(list, "commence", "ham", "opponent", "stone")
        val idx = RandomLogHelper.addThreeAndCreateRandom(list, "repel", "flat", "offer")
        val listItem = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
    }

    /**
     * Builds and extends a list, passes it to OooOO0O_2.OooOoO0 with what addAndCreateRandom
     * returns, and hands a pick to LogHelper.appendAndPrint.
     */
    fun shuffleAndPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("incompetence", "sensor", "sponsor", "adjacent", "tedious")
        RandomLogHelper.addFour(list, "orchestra", "maiden", "claim", "comprehensive")
        val idx = RandomLogHelper.addAndCreateRandom("tropical", list)
        OooOO0O_2.OooOoO0(list, idx)
        val listItem = StringBuilder("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(listItem, randomItem, System.out)
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what OutlinedHelpers.addFourAndRandom returns
     * and hands a pick to PrintHelpers.printItem. It writes a debug entry and a line, passes a
     * date formatted from a new Calendar to PrintHelpers.reportDate, and throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListDateAndFail() {
        val l = OooO00o_2.OooOOo0("smuggle", "henceforth", "oblige", "lease", "bait")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "virtual", "brand", "shrug", "coordinate"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 50) { }
        Log.d("owe", "hinder muscular")
        println("summon encourage spite reject oblige dispatch baron thrash")
        val c = Calendar.getInstance()
        // The OutlinedHelpers date helpers receive c in the same nested order as elsewhere:
        // OooOO0O_2.OooOO0, adjustCalendar, setFieldAndFormat, and then c.time is read and
        // formatted.
        PrintHelpers.reportDate("magnet",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "kindle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line.
     */
    fun printTimeMessage() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dome pickle")
        } else if (System.currentTimeMillis() == t) {
            println("routine decisive index check deduction vocational expel cosmic regulate criminal isolate compression dictator prairie")
        } else {
            println("snail")
        }
    }

    /**
     * Passes the product-minus-quotient to OutlinedHelpers.printCalcAndList, which returns a list.
     * The value from startItemBuilder and a pick go to PrintHelpers.printItem, and the routine
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printListItemAndFail() {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(89)
        // For a = 172 and b = 89 the value is 15308 - 1 = 15307.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = OutlinedHelpers.printCalcAndList(r, out, "Useless calculation: ", "flexible", "fiscal")
        // startItemBuilder fills the place of StringBuilder("Random item from list: ") and
        // receives the list, what addTwoAndRandom returns, and the label. The pick is evaluated
        // after it.
        PrintHelpers.printItem(OutlinedHelpers.startItemBuilder(l, OutlinedHelpers.addTwoAndRandom(l, "drama", "yield"),
            "Random item from list: "), OutlinedHelpers.pickRandom(l, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, writes a debug entry, passes a date formatted from a new Calendar to
     * PrintHelpers.reportDate, and returns the constant "valuable".
     */
    fun printDateStatus(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("urgent principally historian sweeten dedicate")
        } else if (System.currentTimeMillis() == t) {
            println("lodging intervene optical competence assessment conscientious industrious spectacle scandal poetry seasick intertwine")
        } else {
            println("superstition noted cartridge inaugurate recruiter memorable astonishment offence subscript flight tightly ware dispatch subsidy start")
        }
        Log.d("hinder", "uniformly certify")
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("objective",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "foresee")
        return "valuable"
    }

    /**
     * Passes the product-minus-quotient with two extras to OutlinedHelpers.printCalcWithExtras,
     * prints a fixed line and runs the clock check. It returns a new Date() for the moment of
     * return.
     */
    fun createDateAfterReport(): Date {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(177)
        // For a = 160 and b = 176 the value is 28160 - 0 = 28160.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        OutlinedHelpers.printCalcWithExtras(r, out, "Useless calculation: ", "fort", "dioxide subtle inclination")
        out.println("availability decode")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("ultimate profitable moss minimal influence")
        } else if (System.currentTimeMillis() == t) {
            println("confidential aspect")
        } else {
            println("manual plot jog stammer stairway abstract")
        }
        return Date()
    }

    /**
     * Passes the product-minus-quotient to OutlinedHelpers.printCalcAndList and extends the list
     * it returns. The value from startItemBuilder and a pick then go to PrintHelpers.printItem.
     */
    fun printShuffledRandomItem() {
        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(37)
        // For a = 164 and b = 37 the value is 6068 - 4 = 6064.
        val r = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val l = OutlinedHelpers.printCalcAndList(r, out, "Useless calculation: ", "rigorous", "tutor")
        OutlinedHelpers.addFour(l, "enviable", "random", "undertake", "wrinkle")
        // addAndRandom("automatic", l) takes the word first and runs before startItemBuilder,
        // which runs before the pick.
        PrintHelpers.printItem(OutlinedHelpers.startItemBuilder(l, OutlinedHelpers.addAndRandom("automatic", l), "Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 62) { }
    }

    /**
     * Runs the clock check, builds and extends a list, and passes it to OooOO0O_2.OooOoO0 with
     * what addAndRandom returns. A pick goes to PrintHelpers.printItem. The product-minus-quotient
     * of OutlinedHelpers.printLinesAndRandomInt(32, ...) and OooOO0O_2.OooO(17) then goes, with a
     * trailing message, to printCalcAndLine.
     */
    fun printListAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("cover notion monstrous trace endorsement forecast literal extent perplex qualification energetic")
        } else if (System.currentTimeMillis() == t) {
            println("pineapple")
        } else {
            println("initiative regain develop stammer prevailing oath hit individual esteem misinterpret persuasion second")
        }
        val l = OooO00o_2.OooOOo0("grove", "minimize", "industrious", "towards", "cement")
        OutlinedHelpers.addFour(l, "rinse", "bid", "lofty", "presumably")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addAndRandom("philosopher", l))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 85) { }
        val a = OutlinedHelpers.printLinesAndRandomInt(32, "gallery", "clasp scaffolding monstrous")
        val b = OooOO0O_2.OooO(17)
        // For a = 31 and b = 16 the value is 496 - 1 = 495.
        OutlinedHelpers.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "composer porcelain tropic finance calibration stray surgical industrious grant terrify")
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addFourAndRandom returns and hands a pick
     * with two lines to printItemWithLines. It prints a fixed line and passes the
     * product-minus-quotient of OooOO0O_2.OooO(50) and OooOO0O_2.OooO(160) to OooO00o_2.OooOo00.
     */
    fun printShuffledItemCalc() {
        val l = OooO00o_2.OooOOo0("imbalance", "mismanagement", "mosque", "transcend", "illuminate")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "apologize", "allegedly", "inland", "audience"))
        val out = System.out
        OutlinedHelpers.printItemWithLines(StringBuilder("Random item from list: "), OutlinedHelpers.pickRandom(l, Random()) as String,
            out, "mysteriously",
            "geometrical penetration receptionist troublesome deposit conventional embody ornamental aggravate")
        out.println("intellect nominate puzzling wedge Jupiter reservation")
        for (i in 0 until 72) { }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(160)
        // For a = 49 and b = 159 the value is 7791 - 0 = 7791.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addFourAndRandom returns, hands a pick to
     * PrintHelpers.printItem, and prints one clock-dependent line.
     */
    fun printRandomAndTimeStatus() {
        val l = OooO00o_2.OooOOo0("plastic", "displace", "elevation", "rapidity", "masculine")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addFourAndRandom(l, "eliminate", "incompetent", "flame", "yoke"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        for (i in 0 until 34) { }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("drift wedge geology significant manipulate necessity clarify magnetism sturdy lengthen promote elevation")
        } else if (System.currentTimeMillis() == t) {
            println("cartridge elevate available loosely landmark decline replace roundabout ventilate")
        } else {
            println("lighter preset sheer ashore steak")
        }
    }

    /**
     * Returns a new Date() for the moment of return.
     */
    fun newDateAfterLoop(): Date {
        for (i in 0 until 55) { }
        return Date()
    }

    /**
     * Writes a debug entry and passes a date formatted from a new Calendar to printTripleAndTime,
     * whose return value drives the clock check. It returns the constant "fabrication".
     */
    fun checkDateStatus(): String {
        Log.d("perfect", "clatter variance unstable romantic")
        val c = Calendar.getInstance()
        val t = OutlinedHelpers.printTripleAndTime("refinery",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "disadvantage")
        if (System.currentTimeMillis() < t) {
            println("section blunder")
        } else if (System.currentTimeMillis() == t) {
            println("urbanization liberation preference bizarre prophet clinic counsel adjustable suit documentary theorem discern")
        } else {
            println("intense perimeter sexism prediction drawback replacement count hasty vocation pal embody")
        }
        return "fabrication"
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addAndRandom returns and hands a pick to
     * printItemAndRandomInt with 62, which returns a. The product-minus-quotient with
     * OooOO0O_2.OooO(171) goes to printCalcAndTime, whose return value drives the clock check. A
     * date from a new Calendar goes to PrintHelpers.reportDate.
     */
    fun printListCalcAndDate() {
        val l = OooO00o_2.OooOOo0("pierce", "neutron", "vulnerable", "flush", "interpret")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addAndRandom("slight", l))
        val out = System.out
        val a = OutlinedHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out, 62)
        val b = OooOO0O_2.OooO(171)
        // For a = 61 and b = 170 the value is 10370 - 0 = 10370. OutlinedTimeHelpers is a separate
        // class from OutlinedHelpers.
        val t = OutlinedTimeHelpers.printCalcAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("accuse hesitate infect periodic imperative nourishment alert tempting visa")
        } else if (System.currentTimeMillis() == t) {
            out.println("accomplish outlive sheriff certify")
        } else {
            out.println("regenerative worship partition appropriate pregnant Christ")
        }
        val c = Calendar.getInstance()
        PrintHelpers.reportDate("generalize",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "orient")
    }

    /**
     * Prints one clock-dependent line.
     */
    fun printTimeStatusAlt() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("handle toxic wharf interaction steal tropical indicative entail flight tedious fuss nut mute stiffness bend")
        } else if (System.currentTimeMillis() == t) {
            println("stalk")
        } else {
            println("restrain cutter")
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and prints a fixed line.
     */
    fun printTimeAndLog() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("abuse mistress innovation Islam debris devour ramble orchestra flank ion paper ruby enforce approve elimination")
        } else if (System.currentTimeMillis() == t) {
            println("lighter surpass conceit disillusion certification democracy equator inevitable descendant thrive capacitor responsibility cancel tack complexity")
        } else {
            println("idleness derive substance profound deforestation thermal quicken graze diminish potentially hardy boost latitude")
        }
        for (i in 0 until 9) { }
        Log.d("regime", "outperform")
        println("oxidize bribe resign")
    }

    /**
     * Builds a five-element list whose second element is a formatted date and passes it to
     * OooOO0O_2.OooOoO0 with what addThreeAndRandom returns. A pick goes to printItemAndRandomInt
     * with 140, which returns a, and the product-minus-quotient with OooOO0O_2.OooO(80) goes to
     * OooO00o_2.OooOo00.
     */
    fun printFormattedListCalc() {
        val c = Calendar.getInstance()
        val l = OutlinedHelpers.listOfFive("consumer",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "distinctive", "section", "windy")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addThreeAndRandom(l, "blunder", "marsh", "residual"))
        val out = System.out
        val a = OutlinedHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out, 140)
        val b = OooOO0O_2.OooO(80)
        // For a = 139 and b = 79 the value is 10981 - 1 = 10980.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 74) { }
    }

    /**
     * Prints a line, writes a debug entry and returns a new Date() for the moment of return.
     */
    fun printAndReturnDate(): Date {
        println("fellowship descent sensation markedly algebra relay")
        Log.d("towards", "inspiration video empirical mock")
        for (i in 0 until 89) { }
        return Date()
    }

    /**
     * Prints a line and writes a debug entry. It passes the product-minus-quotient of
     * OooOO0O_2.OooO(29) and OooOO0O_2.OooO(169) to OooO00o_2.OooOo00 and returns the constant
     * "adjacent".
     */
    fun printLogAndCalc(): String {
        println("religion alien shoulder pious ethnic blast admiration cautious stimulus")
        Log.d("overall", "wink skeleton maintenance")
        for (i in 0 until 26) { }
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "adjacent"
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addAndRandom returns and hands a pick to
     * printItemAndCalendar, which returns a calendar. A date formatted from it goes to
     * printLinesAndRandom, and nextInt(64) on the returned object gives a. The
     * product-minus-quotient goes to OooO00o_2.OooOo00, a line is printed, and the routine throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun printRandomIntAndFail() {
        val l = OooO00o_2.OooOOo0("preset", "goddess", "motel", "trim", "overestimate")
        OooOO0O_2.OooOoO0(l, OutlinedHelpers.addAndRandom("catalogue", l))
        val out = System.out
        // c is the calendar that printItemAndCalendar returns, and the date helpers below act on
        // it.
        val c = OutlinedHelpers.printItemAndCalendar(StringBuilder("Random item from list: "),
            OutlinedHelpers.pickRandom(l, Random()) as String, out)
        val a = OutlinedTimeHelpers.printLinesAndRandom("overflow",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "margin", "sign", "butt ashore enthusiastic initial baffle symposium")
            .nextInt(64)
        val b = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 78) { }
        println("regain deem bourgeois limp expel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("anxiety curly anniversary")
    }

    /**
     * Runs the clock check and writes a debug entry. A date from a new Calendar goes to
     * printTripleAndRandomInt(130, ...), which returns a. The product-minus-quotient with
     * OooOO0O_2.OooO(78) goes to OooO00o_2.OooOo00, a line is printed, and the routine returns
     * "excess".
     */
    fun printTimeAndDate(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("roundabout")
        } else if (System.currentTimeMillis() == t) {
            println("acquaintance")
        } else {
            println("ideology wade unethical correctly formerly mistress sway sideways peel spokesman formal responsive gender")
        }
        Log.d("dismiss", "bourgeois coverage overturn pitch democracy turtle completion theatre")
        val c = Calendar.getInstance()
        val a = OutlinedHelpers.printTripleAndRandomInt(130, "systematically",
            OutlinedHelpers.setFieldAndFormat(c, 5,
                OutlinedHelpers.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "molecular")
        val b = OooOO0O_2.OooO(78)
        // For a = 129 and b = 77 the value is 9933 - 1 = 9932.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) { }
        println("consequence hip tug postulate shuttle prestige report tuition justice")
        return "excess"
    }

    fun busyWait12() {
        for (i in 0 until 88) { }
    }

    fun busyWait26() {
        for (i in 0 until 26) { }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, and builds and extends a list. The
     * value from removeRandomElement and a pick go to PrintHelper.appendAndPrint; PrintHelper is a
     * different class from PrintHelpers.
     */
    fun logTimeAndPickItem() {
        Log.d("elevate", "plague")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("strait tolerant")
        else if (System.currentTimeMillis() == now) println("bankrupt scare")
        else println("raise expectation")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "threshold", "arm", "hindrance", "sofa")
        RandomLogHelper.addFour(list, "maintenance", "collective", "surgical", "Jupiter")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "nucleus", "damn", "pave"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes the product-minus-quotient to printAndGetCalendar and hands a date formatted from the
     * calendar it returns, with four strings, to OooOO0O_2.OooOo0o.
     */
    fun calcAndLogDate() {
        val first: Int = OooOO0O_2.OooO(199)
        val second: Int = OooOO0O_2.OooO(69)
        // Int arithmetic: division truncates and the product wraps on overflow. For example, 12
        // and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second gives a quotient of 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("conviction", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lattice", "untiring", "spokesman successor convincing unified")
    }

    /**
     * Prints a clock-dependent line, passes a date from a new Calendar to PrintHelper.logParts,
     * and prints a line. Four words go to OooOO0O_2.OooOoO0 with a new Random, and a pick goes to
     * appendPrintAndNextRandom with 21, which returns count. The product-minus-quotient with
     * OooOO0O_2.OooO(29) goes to OooO00o_2.OooOo00.
     */
    fun printTimeStatus() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("manifest coach outdated exposition grip")
        else if (System.currentTimeMillis() == now) println("abolition terminal constitute gallery grind ambiguous gear snap")
        else println("diverse claim roller courageous")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("quantity", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "testimony")
        println("sheer magnify sample priority shareholder hostile crush")
        var i: Int = 0
        while (i < 32) {
            i++
        }
        val list = RandomLogHelper.buildList4("novel", "flask", "propagate", "stillness")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val count: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 21)
        val divisor: Int = OooOO0O_2.OooO(29)
        // A zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom returns and hands a
     * pick to PrintHelper.appendAndPrint.
     */
    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("deal", "stiffness", "grind", "desperate", "compartment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "metallurgy", "monstrous"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes the product-minus-quotient of OooOO0O_2.OooO(150) and OooOO0O_2.OooO(135) to
     * printAndTimestamp and prints one clock-dependent line based on the value it returns.
     */
    fun printCalcStatus() {
        val first: Int = OooOO0O_2.OooO(150)
        val second: Int = OooOO0O_2.OooO(135)
        // For first = 150 and second = 134 the value is 20100 - 1 = 20099.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("peer render end plot burner deafen correlate unintentionally specification treasurer trader amusement")
        else if (System.currentTimeMillis() == timestamp) out.println("float transmit terminal potentially purchase certify wag mourn depression foresee likeness puzzling vision grim")
        else out.println("insistent disengagement incredible reproduce owl notion target")
        var i: Int = 0
        while (i < 8) {
            i++
        }
    }

    /**
     * Passes a date from a new Calendar to PrintHelper.logParts, then builds and extends a list.
     * The value from removeRandomElement, a pick and two strings go to appendAndPrintThrice.
     */
    fun pickFromList() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("faultless", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "buck")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "granite incidentally reveal invoice sideways interior difficult necessity misery", "press", "opponent", "quantify")
        RandomLogHelper.addFour(list, "decisive", "circular", "descendant", "laundry")
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "token", "dweller", "horn", "peer"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "chronicle", "elite plateau")
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addAndCreateRandom returns and hands a pick
     * to appendPrintsAndNextRandom, calling nextInt(21) on what it returns. The
     * product-minus-quotient with OooOO0O_2.OooO(37) goes to printAndTimestamp, whose return value
     * drives the clock check, and a date from a new Calendar is logged.
     */
    fun printRandomCount() {
        val list = OooO00o_2.OooOOo0("difficult", "grasp", "conquer", "abuse", "gutter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("boost", list))
        val out = System.out
        val count: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ventilate", "occur tradesman prism").nextInt(21)
        val divisor: Int = OooOO0O_2.OooO(37)
        // For count = 20 and divisor = 36 the value is 720 - 0 = 720.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("divert clasp nought nap philosopher underestimate domestic descent champion thorough prejudice")
        else if (System.currentTimeMillis() == timestamp) out.println("custom outdated motive comparable merit chaos torpedo intake barrier dweller module dim")
        else out.println("suspicious engage agenda heater ornamental definite inescapable criminal chew")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("fatigue", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "severity")
        var i: Int = 0
        while (i < 59) {
            i++
        }
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addThreeAndCreateRandom returns and hands a
     * pick to appendPrintAndNextRandom with 157, which returns count. The product-minus-quotient
     * with OooOO0O_2.OooO(75) goes to OooO00o_2.OooOo00.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("chronic", "summit", "excessively", "unemployment", "dust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bore", "vowel", "pacific"))
        val out = System.out
        val count: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)
        val divisor: Int = OooOO0O_2.OooO(75)
        // For count = 156 and divisor = 74 the value is 11544 - 2 = 11542.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and passes the product-minus-quotient to the helper that
     * creates the list. Eight words are added, the value from removeRandomElement and a pick go to
     * PrintHelper.appendAndPrint, and the routine throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failAfterReport() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("violation propaganda mischief inasmuch trigger migrate variance serpent supersonic frustrate municipal")
        else if (System.currentTimeMillis() == now) println("residual transaction")
        else println("earthenware")
        val first: Int = OooOO0O_2.OooO(189)
        val second: Int = OooOO0O_2.OooO(116)
        // For first = 188 and second = 115 the value is 21620 - 1 = 21619.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "wade", "integral streamline formal lubricate psychology")
        RandomLogHelper.addFour(list, "tangle", "vowel", "denationalize", "smuggle")
        RandomLogHelper.addFour(list, "implore", "retirement", "straightforward", "baby")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "passport", "constituent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and returns a new Date() for the moment of return.
     */
    fun currentDate(): Date {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("recreation ideologically capability sovereign initiative")
        else if (System.currentTimeMillis() == now) println("association stuff marine peculiar unfold fro relieve assassinate kilowatt interact outside trait")
        else println("veil spoil")
        return Date()
    }

    /**
     * Derives count from printAndNextRandom(68, ...) and passes the product-minus-quotient with
     * OooOO0O_2.OooO(135) to printAndTimestamp, whose return value drives the clock check. It
     * returns the constant "garment".
     */
    fun printHashStatus(): String {
        var i: Int = 0
        while (i < 30) {
            i++
        }
        val out = System.out
        val count: Int = RandomLogHelper.printAndNextRandom(68, out, "similarity ambient vocational diet puff")
        val divisor: Int = OooOO0O_2.OooO(135)
        // For count = 67 and divisor = 134 the value is 8978 - 0 = 8978.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(count * divisor - (if (divisor != 0) count / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("probe renewable parade mourn perish whereby")
        else if (System.currentTimeMillis() == timestamp) out.println("infinitely")
        else out.println("bed")
        return "garment"
    }

    /**
     * Writes a debug entry and passes a date formatted from a new Calendar to
     * PrintHelper.logParts.
     */
    fun logFormattedDate() {
        Log.d("assassinate", "flavor lobby manufacture breezy replacement resign everlasting overthrow industrious")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("offer", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aggressive")
        var i: Int = 0
        while (i < 32) {
            i++
        }
    }

    /**
     * Passes a formatted date to logConcatAndTimestamp, whose return value drives the clock check.
     * It builds and extends a list, passes it to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom
     * returns, and hands a pick to PrintHelper.appendAndPrint.
     */
    fun printRandomIteration() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("pause", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persecute")
        if (System.currentTimeMillis() < timestamp) println("echo")
        else if (System.currentTimeMillis() == timestamp) println("intriguing consultation membership shortcut casualty fracture intervene simultaneously")
        else println("Christian")
        val list = OooO00o_2.OooOOo0("margin", "disillusion", "mask", "kidnap", "conduct")
        RandomLogHelper.addFour(list, "dioxide", "rewarding", "composer", "principally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sweep", "chew"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i: Int = 0
        while (i < 54) {
            i++
        }
    }

    /**
     * Passes the product-minus-quotient to printAndBuildPair and adds eight words to the list it
     * returns. A pick goes to appendPrintAndTimestamp, whose return value drives the clock check.
     * A line is printed, a date from a new Calendar is logged, and the routine returns
     * "subordinate".
     */
    fun printTimeAndList(): String {
        val first: Int = OooOO0O_2.OooO(178)
        val second: Int = OooOO0O_2.OooO(146)
        // For first = 177 and second = 145 the value is 25665 - 1 = 25664.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ideological", "descent")
        RandomLogHelper.addFour(list, "network", "elevation", "nun", "chestnut")
        RandomLogHelper.addFour(list, "vice", "thereafter", "flavour", "rapidity")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inspiration", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("subsidiary")
        else if (System.currentTimeMillis() == timestamp) out.println("fatal enclosure leakage derail eject disconnect stereo guitar customary visa ingenuity gear deafen desperate")
        else out.println("rustle owe")
        out.println("tack genius replacement")
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("reflect", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent")
        return "subordinate"
    }

    /**
     * Passes the product-minus-quotient to printAndBuildPair, hands the value from
     * removeRandomElement and a pick to PrintHelper.appendAndPrint, and throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwFailure() {
        val first: Int = OooOO0O_2.OooO(34)
        val second: Int = OooOO0O_2.OooO(179)
        // For first = 34 and second = 9 the value is 306 - 3 = 303.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "comparable", "garlic")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "collide", "cherish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addTwoAndCreateRandom returns and hands a
     * pick to appendPrintAndTimestamp, whose return value drives the clock check. The
     * product-minus-quotient goes to printAndGetCalendar, and a date formatted from the calendar
     * it returns goes to OooOO0O_2.OooOo0o.
     */
    fun printRandomWithCalendar() {
        val list = OooO00o_2.OooOOo0("stimulus", "initial", "remarkable", "imitation", "net")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rinse", "cumulative"))
        val out = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("crucial subscribe redundant legislation incidentally nightmare")
        else if (System.currentTimeMillis() == timestamp) out.println("ramble indoor allergic consciousness currency maiden esteem colonist")
        else out.println("convict bureaucracy choice overflow objective capable reject alignment insurer priceless")
        val first: Int = OooOO0O_2.OooO(50)
        val second: Int = OooOO0O_2.OooO(173)
        // For first = 49 and second = 172 the value is 8428 - 0 = 8428.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("forum", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complement", "fro", "verse spacious lunar enlighten")
        var i: Int = 0
        while (i < 8) {
            i++
        }
    }

    fun printCalcMessage() {
        val first: Int = OooOO0O_2.OooO(62)
        val second: Int = OooOO0O_2.OooO(56)
        // Same truncating Int formula as elsewhere. A zero second gives a quotient of 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "scandal", "mobilize descent dizzy exile incidence deficiency affiliate")
    }

    /**
     * Passes the product-minus-quotient to printAndBuildPair and hands the value from
     * removeRandomElement and a pick to appendPrintAndTimestamp, whose return value drives the
     * clock check. It returns the constant "notorious".
     */
    fun printRandomLongStatus(): String {
        val first: Int = OooOO0O_2.OooO(66)
        val second: Int = OooOO0O_2.OooO(87)
        // For first = 65 and second = 86 the value is 5590 - 0 = 5590.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "thresh", "block")
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("seasick", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) out.println("bewilder formal influential intelligent consequence refrain")
        else if (System.currentTimeMillis() == timestamp) out.println("courageous notion retard illuminate validation triangular receiver dare sight")
        else out.println("fro nice horn dominant currently inherent advantageous")
        var i: Int = 0
        while (i < 34) {
            i++
        }
        return "notorious"
    }

    /**
     * Passes five words to OooOO0O_2.OooOoO0 with what addFourAndCreateRandom returns and hands a
     * pick to PrintHelper.appendAndPrint. A date from a new Calendar goes to
     * logTwiceAndCreateRandom, and nextInt(120) on what it returns gives count. The
     * product-minus-quotient with OooOO0O_2.OooO(79) goes to OooO00o_2.OooOo00.
     */
    fun printRandomWithDate() {
        val list = OooO00o_2.OooOOo0("baffle", "contrast", "flat", "utilization", "consensus")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "responsible", "prejudice", "stride", "contention"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i: Int = 0
        while (i < 84) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val count: Int = LogTimeHelper.logTwiceAndCreateRandom("suffice", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embody", "hamper", "mixer scandal wardrobe tug whoever overtake donor").nextInt(120)
        val divisor: Int = OooOO0O_2.OooO(79)
        // For count = 119 and divisor = 78 the value is 9282 - 1 = 9281.
        OooO00o_2.OooOo00(count * divisor - (if (divisor != 0) count / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the product-minus-quotient to printAndGetCalendar and builds a list whose second
     * element is a date from the calendar it returns, then extends it. It returns the Date that
     * ProtocolCodes.appendPrintsAndCreateDate gives back for a pick.
     */
    fun buildListAndDate(): Date {
        var i: Int = 0
        while (i < 26) {
            i++
        }
        val first: Int = OooOO0O_2.OooO(65)
        val second: Int = OooOO0O_2.OooO(88)
        // For first = 64 and second = 87 the value is 5568 - 0 = 5568.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.buildList5("opium", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "achieve", "intervene", "module")
        RandomLogHelper.addFour(list, "intellect", "grateful", "unstable", "shrine")
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "indispensable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destine Christ ideologically")
    }

    /**
     * Builds a five-element list whose second element is a formatted date, passes it to
     * OooOO0O_2.OooOoO0 with a new Random, and hands a pick to PrintHelper.appendAndPrint.
     */
    fun pickRandomAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("chronic", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sensible", "suit", "switch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Passes the product-minus-quotient to printAndGetCalendar and hands a date formatted from the
     * calendar it returns to OooOO0O_2.OooOo0o. It then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWithCalendar() {
        val first: Int = OooOO0O_2.OooO(44)
        val second: Int = OooOO0O_2.OooO(100)
        // For first = 43 and second = 99 the value is 4257 - 0 = 4257.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("squeeze", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endure", "inexhaustible", "pursuit merit melody tanker tension")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a line and runs the clock check. It passes the
     * product-minus-quotient to printAndGetCalendar, logs a date from the calendar it returns, and
     * returns the constant "oxide".
     */
    fun printStatusAndDate(): String {
        Log.d("accountable", "magistrate symphony refrain consciousness validity bearing")
        val out = System.out
        out.println("enrollment superficial grasp principally frustrate")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("alternate")
        else if (System.currentTimeMillis() == now) out.println("cable maturity orchard anniversary discern tulip relieve pest initiative humidity priority parade submit")
        else out.println("whitewash scan present")
        val first: Int = OooOO0O_2.OooO(144)
        val second: Int = OooOO0O_2.OooO(172)
        // For first = 143 and second = 171 the value is 24453 - 0 = 24453.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logParts("observation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recruit")
        return "oxide"
    }

    /**
     * Passes a date formatted from a new Calendar to PrintHelper.logParts and prints one line.
     */
    fun printDateMessage() {
        val calendar: Calendar = Calendar.getInstance()
        PrintHelper.logParts("interface", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insight")
        println("lubricate alert junction luncheon vehicle certainty puzzle appendix flock enormous")
    }

    /**
     * Builds a five-element list whose second element is a formatted date and passes it to
     * OooOO0O_2.OooOoO0 with what addThreeAndCreateRandom returns. A pick goes to
     * PrintHelper.appendAndPrint, a debug entry is written and the clock check runs. The routine
     * returns a new Date() for the moment of return.
     */
    fun returnDateAfterPrint(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("sophisticated", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insulate", "retard", "evil")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "vital", "aerospace", "mob"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i: Int = 0
        while (i < 59) {
            i++
        }
        Log.d("hover", "atom")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("initially deliberate gnaw meditate qualification dedicate depression monstrous extent moor")
        else if (System.currentTimeMillis() == now) println("welfare ideology readjust nut lag excel imbalance untreated marine reel")
        else println("electrician invasion observation")
        return Date()
    }
}
