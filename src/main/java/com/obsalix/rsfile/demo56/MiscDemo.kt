/*
 * Holds a set of standalone routines that print fixed text, write logcat debug entries, pass small
 * word lists to helpers such as shuffleList and pickRandom, print a value derived from two
 * numbers, and log a date string built from a Calendar. MiscDemo has no fields, so its methods
 * share no state and can be called in any order. Each method creates the Calendar, list and Random
 * objects it uses. Values flow through nested helper calls, where one call's return becomes
 * another call's argument, so Kotlin's left-to-right argument evaluation fixes the order of side
 * effects. Many methods compare a stored value with fresh System.currentTimeMillis readings to
 * pick one of three messages, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties or constructor parameters, so an instance carries no state and its
 * instance methods behave the same on any instance; only the companion members can be called
 * without one.
 */
class MiscDemo {

        companion object {

            @JvmStatic
            fun runRandomPick(ss: Array<String>){
                Log.d("anticipate", "rooster stone distinct turbulence")
                // t64 is the reference reading; each check below takes its own fresh reading, so
                // the message that prints depends on how the wall clock moved between calls.
                val t64 = System.currentTimeMillis()
                // This is true only if the system clock was set back after t64 was taken, because
                // currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
                if(System.currentTimeMillis() < t64){
                    println("barometer displacement spoil extreme bride proverb appreciable handy prejudice majesty collective motel doubtless contrary")
                } else {
                    // Equality holds when this second fresh reading lands in the same millisecond
                    // as t64; any later reading falls through to the last message.
                    if(System.currentTimeMillis() == t64){
                        println("consciousness collective superficial blame Mars competitive quote coefficient grateful lunar")
                    } else {
                        println("volunteer overtake deposit awesome distract frighten stubborn plot ingredient outdated fringe colonist")
                    }
                }
                val plausibleWord14 = 6
                for(i in 0 until plausibleWord14){}

                // The five literal words go to newList, and its return items2 is the value every
                // later step in this method works on.
                val items2 = LogHelper.newList("tasteless", "exclamation", "switch", "notoriously", "tutor")
                // addFourAndRandom is an argument, so it runs to completion before shuffleList is
                // entered; both its effect on items2 and its returned value are in place when the
                // shuffle call starts.
                RandomHelper.shuffleList(items2, ListHelper.addFourAndRandom(items2, "rear", "mend", "pantry", "length"))
                val out = System.out
                // Arguments evaluate left to right: the StringBuilder is built first, then
                // pickRandom reads items2, after the shuffle above, with a new unseeded Random.
                // The as String cast throws ClassCastException if the picked element is not a
                // String.
                ListHelper.printPickAndLine(StringBuilder("Random item from list: "),
                        ListHelper.pickRandom(items2, Random()) as String, out, "fracture abuse scope barren")
            }
            @JvmStatic
            fun printTimeStatus(ss: Array<String>){
                println("catalogue tightly exceptional suppress magnify")
                // This uses the same three-way clock test as runRandomPick: the first branch needs
                // a clock adjustment between readings, the second a same-millisecond reading.
                val t64 = System.currentTimeMillis()
                if(System.currentTimeMillis() < t64){
                    println("enrich romantic combination identification infinite tuna")
                } else {
                    if(System.currentTimeMillis() == t64){
                        println("quicken tragedy")
                    } else {
                        println("grin outsource bug margin dioxide prophet freshen champion margin over")
                    }
                }
                println("herd breed coherent atmosphere ripple commitment shareholder slash")
            }
        }

        /**
         * Builds a date string, passes it with three words to logAndCreateList, runs the resulting
         * list through a shuffle, pick and print step that yields x3, and prints x3 combined with
         * a bounded random number.
         */
        fun printDateAndCalc() {
            val plausibleWord6 = 9
            for(i in 0 until plausibleWord6){}

            val out = System.out
            println("hazard audience")
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale, so c belongs to this call alone.
            val c = Calendar.getInstance()
            // The innermost call runs first: setYearAndNext, then setFieldAndNext with its result,
            // then setAndCreateFormat. The receiver of format is evaluated before its argument, so
            // c.time is read only after all three helpers have run and reflects any change they
            // made to c.
            val items3 = LogTimeHelper.logAndCreateList("therapy",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(38, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "imitate", "splash",
                    "offset metallurgy ivory violation hazard distract")
            // shuffleAndBuilder, with addThreeAndRandom inside its arguments, finishes before
            // pickRandom is evaluated as the next argument, so the pick sees items3 after those
            // calls. The return of printPickAndRandomInt becomes x3.
            val x3 = ListHelper.printPickAndRandomInt(ListHelper.shuffleAndBuilder(items3,
                    ListHelper.addThreeAndRandom(items3, "coward", "code", "sheer"), "Random item from list: "),
                    ListHelper.pickRandom(items3, Random()) as String, out, 12)
            val y3 = RandomHelper.randomInt(167)
            // The quotient is guarded, so a y3 of zero subtracts 0 instead of dividing by zero.
            // Example: x3 = 12 and y3 = 4 give 48 - 3 = 45; y3 = 0 gives 0 - 0 = 0.
            LogHelper.printCalc(x3 * y3 - (if (y3 != 0) x3 / y3 else 0), out, "Useless calculation: ")
        }

        /**
         * Runs a list pipeline, then a date-stamped value, then a three-way comparison between
         * t185 and the clock. Each step's return feeds the next.
         */
        fun printShuffledReport() {
            val items5 = RandomHelper.listOfItems("standardize",
                    "rash stagger deflection directory tangle decidedly doubtless unqualified accomplish", "vessel",
                    "theatre", "southwards")
            ListHelper.addFour(items5, "vine", "torque", "presidency", "deny")
            // addOneAndRandom takes the word before the list, unlike addFour, and it runs as an
            // argument before shuffleList starts.
            RandomHelper.shuffleList(items5, ListHelper.addOneAndRandom("lawsuit", items5))
            val out = System.out
            // pickRandom runs after shuffleList. The Calendar that printPickAndCalendar returns is
            // the one the date chain below receives.
            val calendar = ListHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(items5, Random()) as String, out)
            // The formatted date string sits among the other literal arguments to
            // logDateAndRandom, and the return of that call becomes a1.
            val a1 = ListHelper.logDateAndRandom(127, "likeness",
                    ListHelper.setAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "disproportionately")
            val b1 = RandomHelper.randomInt(31)
            // The guarded combination, for example a1 = 20 and b1 = 5 giving 100 - 4 = 96, is
            // printed by printCalcAndTime. Its return t185 is what the following tests compare
            // against fresh clock readings.
            val t185 = LogTimeHelper.printCalcAndTime(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), out, "Useless calculation: ")
            if(System.currentTimeMillis() < t185){
                println("previous headquarters administration")
            } else {
                if(System.currentTimeMillis() == t185){
                    println("fossil attendant representation tack lobby boiler correlate inheritance shrill chronically convince strive irritate phenomenon apt")
                } else {
                    println("cylinder indifferent quarterly Saturn")
                }
            }
            println("chaos affiliation material shrewd conceive watt applicable ongoing")
        }

        /**
         * Logs a date string built from a fresh Calendar through logEntry, then returns the
         * constant "revive". If any helper throws first, the exception propagates instead of the
         * return.
         */
        fun logCurrentDate(): String {
            val c = Calendar.getInstance()
            RandomLogHelper.logEntry("unstable",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(27, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "dolphin")
            return "revive"
        }

        /**
         * Runs a date log, a clock test, a printed combination and a list pick, and then throws,
         * so no path returns normally.
         */
        fun throwAfterReport() {
            val c7 = Calendar.getInstance()
            RandomLogHelper.logEntry("twist",
                    ListHelper.setAndCreateFormat(c7, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(39, 1970, 1, 12, c7), 28, 1, c7),
                    "yyyy-MM-dd").format(c7.time), "contend")

            val t5 = System.currentTimeMillis()
            println("harsh transmission mournful multitude otherwise energize slightly customary")
            if(System.currentTimeMillis() < t5){
                println("chestnut")
            } else {
                if(System.currentTimeMillis() == t5){
                    println("coordinate romantic")
                } else {
                    println("acquaint charcoal rap cornerstone barely sturdy plastic assumption divert severity constitute")
                }
            }

            val plausibleWord11 = 80
            for(i in 0 until plausibleWord11){}

            val gt1 = RandomHelper.randomInt(66)
            val gt2 = RandomHelper.randomInt(116)
            // For example, gt1 = 10 and gt2 = 5 give 50 - 2 = 48; gt2 = 0 gives 0 without
            // dividing.
            val gt3 = gt1 * gt2 - (if (gt2 != 0) gt1 / gt2 else 0)
            val out1 = System.out
            // printCalcAndPair prints gt3 with its label. Its return items5 is the value that both
            // addFour calls and the shuffle step below work on.
            val items5 = ListHelper.printCalcAndPair(gt3, out1, "Useless calculation: ", "intervene", "apologize")
            ListHelper.addFour(items5, "quartz", "alert", "disposal", "extend")
            ListHelper.addFour(items5, "evolution", "kindle", "mingle", "jack")
            // Evaluation order is addOneAndRandom, then shuffleAndBuilder, then pickRandom, and
            // finally appendAndPrint, which receives the builder and the cast pick.
            RandomLogHelper.appendAndPrint(ListHelper.shuffleAndBuilder(items5, ListHelper.addOneAndRandom("realm", items5),
                    "Random item from list: "), ListHelper.pickRandom(items5, Random()) as String, out1)
            // The Exception is caught immediately and rethrown wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed". Kotlin has no checked
            // exceptions, so no throws clause is needed.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Passes a date string from a fresh Calendar to logDateAndRandom to get x, then prints x *
         * y minus the guarded x / y. For example, x = 20 and y = 5 print 100 - 4 = 96.
         */
        fun printCalculation() {
            val c = Calendar.getInstance()
            val x = ListHelper.logDateAndRandom(198, "haunt",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(37, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "bride")
            val y = RandomHelper.randomInt(58)
            LogHelper.printCalc(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        }

        /**
         * Chains list setup, a random pick, a printed combination, a date log and a clock test,
         * using each helper's return as input for the next step.
         */
        fun printShuffleAndLog() {
            val items5 = LogHelper.newList("ruthless", "antique", "hinder", "pattern", "specialize")
            ListHelper.addFour(items5, "bid", "bug", "baffle", "sophisticated")
            // addTwoAndRandom runs before shuffleList, so its effect on items5 and its returned
            // value are both in place when the shuffle begins.
            RandomHelper.shuffleList(items5, ListHelper.addTwoAndRandom(items5, "crucial", "Venus"))
            val out = System.out
            val a4 = ListHelper.printPickAndRandomInt(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(items5, Random()) as String, out, 28)
            val b4 = RandomHelper.randomInt(198)
            // printCalcAndCalendar returns c2, which becomes the Calendar for the date chain that
            // follows. With a4 = 9 and b4 = 3, the printed combination is 27 - 3 = 24.
            val c2 = LogTimeHelper.printCalcAndCalendar(a4 * b4 - (if (b4 != 0) a4 / b4 else 0), out, "Useless calculation: ")
            // logDateAndTime returns t184, the reference value that the three-way clock test below
            // checks.
            val t184 = ListHelper.logDateAndTime("bamboo",
                    ListHelper.setAndCreateFormat(c2, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(42, 1970, 1, 12, c2), 28, 1, c2),
                    "yyyy-MM-dd").format(c2.time), "impartial")
            if(System.currentTimeMillis() < t184){
                println("lawsuit overwhelming reckless feasibility complexity inferior allegedly prejudice disillusion sandwich")
            } else {
                if(System.currentTimeMillis() == t184){
                    println("occupation alternatively novel testimony ventilate validity crucial backup appendix virtual")
                } else {
                    println("beetle bridge kilowatt intertwine recognition hinge undertaking cornerstone maintenance silicon rattle quarterly craft clasp accountant")
                }
            }
            Log.d("inertia", "municipal replacement sham")
            println("eloquence gallery crew unfold masculine recommend virtual")
        }

        fun printNotice() {
            val n24 = 58
            for(i in 0 until n24){}

            println("exceed rhythm figure destination reed signify terrify handy stereo")
        }

        /**
         * Prints a clock-dependent line, gets x from logDateAndRandom using a formatted date, and
         * returns the Date that printCalcAndDate yields for the guarded combination of x and y.
         */
        fun printDateTime(): Date {
            val t15 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t15){
                println("premium arch sculpture")
            } else {
                if(System.currentTimeMillis() == t15){
                    println("ethnic erect pedestrian bridle")
                } else {
                    println("limestone unfold brand infect marvel offence implement uranium evolution axis gear ultimate parachute responsive")
                }
            }
            val c = Calendar.getInstance()
            val x = ListHelper.logDateAndRandom(200, "transform",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(31, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "vigour")
            val y = RandomHelper.randomInt(118)
            // The combination is computed before printCalcAndDate is called. With x = 30 and y = 6
            // it is 180 - 5 = 175. Whatever Date the helper returns goes straight to the caller.
            return LogTimeHelper.printCalcAndDate("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                    "category patrol manifest immigrant impart")
        }

        /**
         * Runs a printed combination and a list pick, then returns the constant "mechanism"
         * regardless of what the helpers produced.
         */
        fun shuffleAndReturn(): String {
            val x = ListHelper.logAndRandom(160, "conquer", "inexhaustible mast cable merit recommendation orient")
            val y = RandomHelper.randomInt(57)
            // For x = 8 and y = 2, d = 16 - 4 = 12; y = 0 makes d = 0.
            val d = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val items5 = ListHelper.printCalcAndPair(d, out, "Useless calculation: ", "artificial", "ponder")
            ListHelper.addFour(items5, "delicate", "predominantly", "discount", "breed")
            RandomLogHelper.appendAndPrint(ListHelper.shuffleAndBuilder(items5, ListHelper.addOneAndRandom("refinery", items5),
                    "Random item from list: "), ListHelper.pickRandom(items5, Random()) as String, out)

            val n39 = 55
            for(i in 0 until n39){}

            return "mechanism"
        }

        /**
         * Prints x, prints a combination, passes the Calendar it gets back into a date chain, then
         * picks one of three messages by comparing t184 with the clock.
         */
        fun printDelayedTime() {
            val out = System.out
            val x = ListHelper.printAndRandom(115, out,
                    "acquaint ice Catholic battle champion engage manufacture validity impose obedience")
            val y = RandomHelper.randomInt(173)
            val c = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            // logLinesAndTime receives the formatted date between one word before it and three
            // strings after it. Its return t184 is the reference value for the branch test.
            val t184 = LogTimeHelper.logLinesAndTime("equivalent",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(43, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "justifiable", "equation",
                    "video vary champion check coastal inaction")
            if(System.currentTimeMillis() < t184){
                println("ultimate attachment conformity contrary wonder bipartisan bugle destine legend outcome reclaim pasture")
            } else {
                if(System.currentTimeMillis() == t184){
                    println("romantic agonize association exile legislator flank senseless")
                } else {
                    println("trivial splash deposit infect overseas unintentionally spacious")
                }
            }

            val n4 = 24
            for(i in 0 until n4){}
        }

        /**
         * Chains two bounded random ints, a printed combination, a date log and a clock test, with
         * each step's return feeding the next.
         */
        fun printCalcLog() {
            val x = RandomHelper.randomInt(125)
            val y = RandomHelper.randomInt(43)
            // For x = 14 and y = 7, d = 98 - 2 = 96; when y is 0, both terms are 0.
            val d = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The date chain in the next statement uses this returned Calendar, not a fresh one
            // from getInstance.
            val c = LogTimeHelper.printCalcAndCalendar(d, out, "Useless calculation: ")
            val t14 = ListHelper.logDateAndTime("bait",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(19, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "enthusiastic")
            if(System.currentTimeMillis() < t14){
                println("conversion aggressive barren dispatch")
            } else {
                if(System.currentTimeMillis() == t14){
                    println("legislation frustrate indignation simplicity promptly representative")
                } else {
                    println("tuna tickle dare oath tedious violation count patrol uproar ambitious")
                }
            }
            Log.d("prevail", "significant bronze interference ultimate assert therein subordinate practical")
            println("diagnose chronically lengthen controversy pasture")
        }

        /**
         * Prints one of three clock-dependent lines and then throws; the method has no normal
         * return path.
         */
        fun throwAfterStatus() {
            val plausibleWord74 = 49
            for(i in 0 until plausibleWord74){}

            val t14 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t14){
                println("formidable solution sniff garment frequency modify bid forsake cheat momentary weaver fabricate")
            } else {
                if(System.currentTimeMillis() == t14){
                    println("nominate prestige tap qualitative sample tolerant responsive blaze circulation randomly splash pierce")
                } else {
                    println("testimony induce host forsake entry scarlet insulate toss mesh particle snack regulate existence")
                }
            }
            // A caller catches the RuntimeException wrapper, and the original Exception("Failed")
            // is available through its cause.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Logs a date string through logEntry, then prints one of three lines by comparing t17
         * with later clock readings.
         */
        fun logDateReport() {
            val c8 = Calendar.getInstance()
            RandomLogHelper.logEntry("aviation",
                    ListHelper.setAndCreateFormat(c8, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(26, 1970, 1, 12, c8), 28, 1, c8),
                    "yyyy-MM-dd").format(c8.time), "jog")

            val n46 = 50
            for(i in 0 until n46){}
            val t17 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t17){
                println("historian numerical consciousness prevalence optimum")
            } else {
                if(System.currentTimeMillis() == t17){
                    println("charge ambition maturity")
                } else {
                    println("elliptical sensible decline token")
                }
            }
        }

        /**
         * Prints a combination, runs a clock test on the value printCalcAndTime returns, picks
         * from a two-word pool, and then throws.
         */
        fun throwAfterRandom() {
            val x2 = RandomHelper.randomInt(21)
            val z = RandomHelper.randomInt(117)
            // x2 = 18 and z = 6 give 108 - 3 = 105; z = 0 makes both terms 0, so d = 0 and no
            // division by zero occurs.
            val d = x2 * z - (if (z != 0) x2 / z else 0)
            val out = System.out
            val t15 = LogTimeHelper.printCalcAndTime(d, out, "Useless calculation: ")
            if(System.currentTimeMillis() < t15){
                println("outweigh report remarkable code solo ohm pitch situated uncertain")
            } else {
                if(System.currentTimeMillis() == t15){
                    println("justified virtual bemoan necessity host")
                } else {
                    println("ponder ornament unique eccentric flannel theory minor resume withdraw")
                }
            }
            Log.d("cavity", "botanical winding gathering rhythm embroidery dishonest roam")

            val n55 = 12
            for(i in 0 until n55){}

            // listOfTwo returns the pool. shuffleList and pickRandom each get their own new
            // Random, so the two calls draw from separate generators.
            val pool2 = LogTimeHelper.listOfTwo("fabric", "leaflet")
            RandomHelper.shuffleList(pool2, Random())
            val out1 = System.out
            RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(pool2, Random()) as String, out1)
            // This is the same wrap-and-rethrow ending as throwAfterReport: the method completes
            // only by throwing a RuntimeException caused by Exception("Failed").
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Picks one of three lines by comparing t15 with later clock readings; it calls no helpers
         * and returns nothing.
         */
        fun printTimeMessage() {

            val n44 = 49
            for(i in 0 until n44){}
            val t15 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t15){
                println("immersive conservative faultless")
            } else {
                if(System.currentTimeMillis() == t15){
                    println("dessert affiliation assert")
                } else {
                    println("commerce")
                }
            }
        }

        /**
         * Builds a date string from a fresh Calendar and passes it, between two words, to
         * logEntry.
         */
        fun logDate() {
            val c11 = Calendar.getInstance()
            RandomLogHelper.logEntry("grasp",
                    ListHelper.setAndCreateFormat(c11, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(50, 1970, 1, 12, c11), 28, 1, c11),
                    "yyyy-MM-dd").format(c11.time), "reunion")
        }

        /**
         * Logs, prints a fixed line and a clock-dependent line, then builds, picks from and prints
         * a two-word pool.
         */
        fun printPick() {
            Log.d("pacific", "hinge frightful innumerable simulate vital smuggle quest flake")

            val out = System.out
            println("kilowatt couch crash reimbursement necessity coherent follower fitness intervention")
            val t15 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t15){
                println("principle intelligent kinetic column originate claim scarlet measure documentary capability province embroidery suffice")
            } else {
                if(System.currentTimeMillis() == t15){
                    println("sew biochemistry photography follower skyscraper flame visa ultimate complexity roundabout overestimate transcend pattern")
                } else {
                    println("promptly develop couch lever troop reflective purchase paradise reside cereal chain resultant incorporate dignity presentation")
                }
            }
            val pool24 = LogTimeHelper.listOfTwo("resultant", "cripple")
            // shuffleAndBuilder gets pool24 and a new Random and runs before pickRandom, so the
            // pick reads pool24 after that call.
            RandomLogHelper.appendAndPrint(ListHelper.shuffleAndBuilder(pool24, Random(), "Random item from list: "),
                    ListHelper.pickRandom(pool24, Random()) as String, out)
        }

        /**
         * Prints a clock-dependent line, then every path reaching the try throws a
         * RuntimeException that wraps Exception("Failed").
         */
        fun throwAfterCheck() {
            val t15 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t15){
                println("misled applicant convert")
            } else {
                if(System.currentTimeMillis() == t15){
                    println("erosion between gossip previous numerical Jesus solution propose unqualified welfare homely")
                } else {
                    println("entail flatter nightmare")
                }
            }
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * Writes one line to standard output and one debug entry to logcat under the
         * "conservation" tag.
         */
        fun printAndLogNotice() {
            println("lofty welfare memorable beforehand narration confirmation historian appropriation cling")
            Log.d("conservation", "rape spectacle render")
        }

        /**
         * Logs a debug line, then returns the Date that logDateAndNow produces from a date string
         * built on a fresh Calendar; the Calendar itself is not returned.
         */
        fun getFormattedDate(): Date {
            Log.d("senseless", "shortage thereafter whilst")
            val c10 = Calendar.getInstance()
            return LogTimeHelper.logDateAndNow("tug",
                    ListHelper.setAndCreateFormat(c10, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(14, 1970, 1, 12, c10), 28, 1, c10),
                    "yyyy-MM-dd").format(c10.time), "formidable")
        }

        fun getCurrentDate(): Date {

            val n28 = 64
            for(i in 0 until n28){}

            // Date() captures the current time at the moment it is constructed.
            return Date()
        }

        /**
         * Prints a pick from a list after addThreeAndRandom and shuffleList, then prints a guarded
         * combination and picks a message from the value printCalcAndTime returns.
         */
        fun printListSummary() {
            val items5 = LogHelper.newList("astronomical", "bridegroom", "scare", "proximately", "obscure")
            RandomHelper.shuffleList(items5, ListHelper.addThreeAndRandom(items5, "initial", "mast", "radiant"))
            val out = System.out
            RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(items5, Random()) as String, out)

            val m13 = 56
            for(i in 0 until m13){}

            val x5 = RandomHelper.randomInt(88)
            val y5 = RandomHelper.randomInt(79)
            // x5 = 15 and y5 = 5 give 75 - 3 = 72; y5 = 0 gives 0.
            val d5 = x5 * y5 - (if (y5 != 0) x5 / y5 else 0)
            val out1 = System.out
            val t5 = LogTimeHelper.printCalcAndTime(d5, out1, "Useless calculation: ")
            if(System.currentTimeMillis() < t5){
                println("permeate quote bipartisan memorandum hurrah fringe bruise filament deduction faultless shady cartridge")
            } else {
                if(System.currentTimeMillis() == t5){
                    println("fatigue alert trifle")
                } else {
                    println("initiate hostile irrigation epidemic sodium choice authorization lathe accurate")
                }
            }
        }

        /**
         * Prints a fixed line, then returns logDateAndNow's Date for a date string built from a
         * fresh Calendar.
         */
        fun printAndGetDate(): Date {
            println("grove makeup detector appendix assimilate destructive barren")
            val c10 = Calendar.getInstance()
            return LogTimeHelper.logDateAndNow("mitten",
                    ListHelper.setAndCreateFormat(c10, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(26, 1970, 1, 12, c10), 28, 1, c10),
                    "yyyy-MM-dd").format(c10.time), "intervene")
        }

        /**
         * Logs a debug line, prints one of three clock-dependent lines, and ends with a fixed
         * line.
         */
        fun printTimeNotes() {

            Log.d("massive", "alien pipe vicinity ideological genius thereof")
            val plausibleWord42 = 46
            for(i in 0 until plausibleWord42){}

            val t14 = System.currentTimeMillis()
            if(System.currentTimeMillis() < t14){
                println("bribe charter banker limb vitamin outlive dealer elite ideologically thereafter convincing")
            } else {
                if(System.currentTimeMillis() == t14){
                    println("appeal peel fearlessly bewilder moderately suicide maintenance")
                } else {
                    println("audience excursion disorder lobbyist shrewd cultivate")
                }
            }
            println("recall program dim gossip enhance revive sequence")
        }

        /**
         * Prints a, prints a combination whose call also returns items5, picks from items5, tests
         * the returned t5 against the clock, then logs a date.
         */
        fun printComplexReport() {
            val out = System.out
            val a6 = ListHelper.printAndRandom(23, out, "greed pessimist nourish")
            val b6 = RandomHelper.randomInt(184)
            val items5 = ListHelper.printCalcAndPair(a6 * b6 - (if (b6 != 0) a6 / b6 else 0), out, "Useless calculation: ", "acquaintance",
                    "preach")
            // shuffleAndBuilder is the first argument and completes before pickRandom reads
            // items5. The return t5 of printPickAndTime is the value compared with the clock.
            val t5 = ListHelper.printPickAndTime(ListHelper.shuffleAndBuilder(items5, Random(), "Random item from list: "),
                    ListHelper.pickRandom(items5, Random()) as String, out)
            if(System.currentTimeMillis() < t5){
                println("relay damn bruise persevere absorption")
            } else {
                if(System.currentTimeMillis() == t5){
                    println("garlic category interference intensely abundance outsource exert attachment virtual satisfactorily proton commission alphabetical memo merit")
                } else {
                    println("carpentry responsibility consistent dissipate continental jack unfold towards indicate pilgrim suffice")
                }
            }
            Log.d("automate", "opposition grateful raisin devour indifferent reactor applause extinguish")
            val c5 = Calendar.getInstance()
            // c5 comes from a new getInstance call, so the logged date does not depend on any
            // Calendar returned earlier in the method.
            RandomLogHelper.logEntry("trigger",
                    ListHelper.setAndCreateFormat(c5, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(43, 1970, 1, 12, c5), 28, 1, c5),
                    "yyyy-MM-dd").format(c5.time), "collide")
        }

        /**
         * Builds d from two values, gets a list from printCalcAndList, extends it, prints a pick,
         * then logs a date from a fresh Calendar.
         */
        fun printRandomList() {
            val a = ListHelper.logAndRandom(90, "sample",
                    "can philosophy minor gutter conceit documentary gorgeous simultaneous dependant")
            val b = RandomHelper.randomInt(170)
            val d = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // items5 is the value printCalcAndList returns, and addFour, addTwoAndRandom,
            // shuffleAndBuilder and pickRandom all act on it.
            val items5 = LogTimeHelper.printCalcAndList(d, out, "Useless calculation: ", "jam alien bug recall denote", "fierce")
            ListHelper.addFour(items5, "walnut", "preindustrial", "summit", "merit")
            RandomLogHelper.appendAndPrint(ListHelper.shuffleAndBuilder(items5, ListHelper.addTwoAndRandom(items5, "uniformly", "enormous"),
                    "Random item from list: "), ListHelper.pickRandom(items5, Random()) as String, out)
            val n17 = 15
            for(i in 0 until n17){}
            val c = Calendar.getInstance()
            RandomLogHelper.logEntry("end",
                    ListHelper.setAndCreateFormat(c, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(30, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "flat")
        }

        /**
         * Returns the Date that printCalcAndNewDate yields for the guarded combination. For
         * example, x = 20 and y = 4 give 80 - 5 = 75.
         */
        fun getCalculatedDate(): Date {
            val x = RandomHelper.randomInt(25)
            val y = RandomHelper.randomInt(82)
            return LogTimeHelper.printCalcAndNewDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        }

        /**
         * Prints a pick from a list after addTwoAndRandom and shuffleList. The Calendar returned
         * by printPickAndCalendar, rather than a fresh one, is the Calendar behind the date that
         * logEntry records.
         */
        fun logShuffledDate() {
            val items7 = LogHelper.newList("invasion", "leaflet", "significant", "customary", "practice")
            RandomHelper.shuffleList(items7, ListHelper.addTwoAndRandom(items7, "recruiter", "corrosion"))
            val out = System.out
            val c6 = ListHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
                    ListHelper.pickRandom(items7, Random()) as String, out)
            RandomLogHelper.logEntry("reconcile",
                    ListHelper.setAndCreateFormat(c6, 5,
                    ListHelper.setFieldAndNext(2, RandomHelper.setYearAndNext(41, 1970, 1, 12, c6), 28, 1, c6),
                    "yyyy-MM-dd").format(c6.time), "concession")
            val n40 = 64
            for(i in 0 until n40){}
        }

}
