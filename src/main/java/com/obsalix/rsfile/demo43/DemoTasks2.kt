/*
 * Holds standalone demo routines that write to System.out and the Android debug log. Most follow
 * one path: build a small list of words, pass it to LogHelper calls and to OooOO0O_2.OooOoO0 with
 * a Random, then print one item picked by LogHelper.pickRandom after the prefix "Random item from
 * list: ". Many also print a value derived from two numbers, print a date string in year-month-day
 * form, and compare a clock reading with fresh reads of System.currentTimeMillis(). The class has
 * no fields, so methods share no state and may be called in any order; each makes its own list,
 * Calendar and Random. Several end by throwing a RuntimeException, which callers must catch.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import util.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks2 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val start = System.currentTimeMillis()
            // start is read once, but each test reads the clock again. The first branch runs only
            // if the wall clock went backward between reads, the second only if both reads fall in
            // the same millisecond, and the third in every other case.
            if (System.currentTimeMillis() < start) {
                println("pregnant ruin restructure radiant spherical material brightness acquaintance tempting reed")
            } else if (System.currentTimeMillis() == start) {
                println("productivity gorilla footpath interior silicon optical")
            } else {
                println("sandwich")
            }
            // This one list object goes to every later call in main, so anything those calls
            // change in it is seen by pickRandom at the end.
            val items = OooO00o_2.OooOOo0("urgent", "monk", "lodging", "confidential", "index")

            LogHelper.addItems(items, "terrace", "crisp", "appreciable", "litter")

            // Arguments are evaluated before the outer call: addOneAndCreateRandom runs first with
            // "citation" and the list, and its result becomes the second argument to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, LogHelper.addOneAndCreateRandom("citation", items))
            val out = System.out
            // pickRandom gets a new Random, and its result is cast to String, which throws
            // ClassCastException if the picked element is any other type. The StringBuilder
            // prefix, System.out and the two phrases all go to printLineAndLog together.
            LogTimeHelper.printLineAndLog(
                StringBuilder("Random item from list: "),
                LogHelper.pickRandom(items, Random()) as String,
                out,
                "blast proceeding irritate pest corrosion numerical",
                "locomotive inaction misinterpret calculation publicize reckless basement transform domain bitterness"
            )
        }
    }

    fun printUselessCalculation() {
        val aVal = OooOO0O_2.OooO(100)
        val bVal = OooOO0O_2.OooO(88)
        // When bVal is 0 the division is skipped and the subtracted term is 0, so dividing by zero
        // never happens. With integer values 7 and 3, for example, the printed value is 7*3 - 7/3
        // = 21 - 2 = 19, because integer division truncates.
        OooO00o_2.OooOo00(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomItemAndCompareTime() {
        val items = OooO00o_2.OooOOo0("violate", "sensor", "theft", "essential", "unrealistic")

        LogHelper.addItems(items, "deform", "cutter", "penetration", "extreme")

        // The Random-producing call runs with the list and two words before OooOO0O_2.OooOoO0
        // receives both, the same inside-out order used throughout this class.
        OooOO0O_2.OooOoO0(items, LogHelper.addTwoAndCreateRandom(items, "pedal", "scaffolding"))
        val out = System.out
        // aVal is what printLineAndRandomInt returns after printing the picked item, so the
        // printed pick and the later calculation come from one call.
        val aVal = LogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out,
            116
        )
        val bVal = OooOO0O_2.OooO(149)

        // current is whatever printValueAndCurrentTime returns. The branches below compare it with
        // fresh clock reads, so which one prints depends on that returned value and on the time
        // passed since.
        val current = LogTimeHelper.printValueAndCurrentTime(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            println("ascend extinction petition")
        } else if (System.currentTimeMillis() == current) {
            println("nourishment astronomical sociology")
        } else {
            println("pious")
        }
    }

    fun pickRandomAndShowDate() {
        // The block is empty, so these 92 passes change no state before the list is built.
        repeat(92) {  }
        val items = OooO00o_2.OooOOo0("bother", "cultivate", "bed", "initial", "dioxide")

        LogHelper.addItems(items, "skeleton", "net", "affiliate", "insistent")

        OooOO0O_2.OooOoO0(items, LogHelper.addTwoAndCreateRandom(items, "embrace", "soar"))
        val out = System.out
        val now = LogHelper.printLineAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < now) {
            println("present regulation")
        } else if (System.currentTimeMillis() == now) {
            println("recipe genius provoke")
        } else {
            println("surgical imbalance fraction")
        }

        val aVal = OooOO0O_2.OooO(86)
        val bVal = OooOO0O_2.OooO(186)
        // cal comes from printValueAndGetCalendar and is then handed to the date helpers and
        // formatted, so the printed date reflects whatever state those helpers leave in it.
        val cal = LogTimeHelper.printValueAndGetCalendar(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), out, "Useless calculation: ")

        // The nested call runs inside out: OooOO0O_2.OooOO0 first, then setFieldAndRandomInt with
        // its result, then setFieldAndCreateFormat, and format(cal.time) last. Because cal is read
        // only at that point, any change the inner calls made to it shows in the string, written
        // as a four-digit year, two-digit month and two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o(
            "question",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "intolerant",
            "transition",
            "launch acutely puzzling indoor repeal ample exclamation administration"
        )
    }

    fun logTimeComparison() {
        val current = System.currentTimeMillis()
        // Same three-way clock test as in main; only the chosen line differs.
        if (System.currentTimeMillis() < current) {
            println("workshop germ workshop aspirational echo")
        } else if (System.currentTimeMillis() == current) {
            println("inorganic")
        } else {
            println("energetic literal banquet dimension sardine bourgeois succession blunder imminent snob instrumental")
        }

        println("grasp cradle inaction literally whoever")
    }

    fun printFormattedDate() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the chain below works on an instance no other call can see.
        val cal = Calendar.getInstance()
        ConsolePrinter.printParts(
            "integrity",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shatter"
        )
    }

    fun printRandomItemCalculation() {

        // Unlike the lists in other methods, this one gets no addItems call, only the two words
        // passed with it to addTwoAndCreateRandom.
        val items = OooO00o_2.OooOOo0("domestic", "prick", "mysteriously", "commonplace", "composite")

        OooOO0O_2.OooOoO0(items, LogHelper.addTwoAndCreateRandom(items, "murmur", "flat"))
        val out = System.out
        val aVal = LogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out,
            15
        )
        val bVal = OooOO0O_2.OooO(154)
        // The guard is the same as elsewhere: with integer values 9 and 4 the result is 36 - 2 =
        // 34, and with bVal 0 it is 0 minus 0.
        OooO00o_2.OooOo00(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), out, "Useless calculation: ")
    }

    fun throwAfterDateReport() {
        val aVal = OooOO0O_2.OooO(40)
        val bVal = OooOO0O_2.OooO(57)
        // OooOO0O_2.OooOOOo receives the prefix, the computed value, System.out and a phrase. Its
        // return value is used as the Calendar for the date string below.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            aVal * bVal - (if (bVal != 0) aVal / bVal else 0),
            System.out,
            "cross consent index ham consultancy persistent"
        )
        OooOO0O_2.OooOo0o(
            "youngster",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "stroll",
            "indulge",
            "hospitality clue soften construction publicity trim mitten divert network circulation"
        )
        // An empty block run 43 times; it separates the date report from the list work without
        // changing anything.
        repeat(43) {  }
        val items = OooO00o_2.OooOOo0("feel", "overhang", "startle", "lest", "proficient")

        OooOO0O_2.OooOoO0(items, LogHelper.addOneAndCreateRandom("monopolize", items))
        val out = System.out
        ConsolePrinter.printLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
        // The try always throws, so the catch always runs and rethrows the Exception wrapped in a
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally, and everything above has already been printed by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndReport(): String {
        // listOfFour builds the list from four words, and no further words are added before the
        // pick.
        val items = LogHelper.listOfFour("oval", "outsource", "Mars", "marvel")

        // Here OooOO0O_2.OooOoO0 gets a plain new Random rather than one returned by a LogHelper
        // add call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsolePrinter.printLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
        repeat(75) {  }
        println("authorization qualification marshal deliver penetration")
        // Clock comparison as in main, made after the list output and before the calculation.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sham blunder historian backup gleam inadequate inevitable corrosion detective defy essential engage stillness hum vehicle")
        } else if (System.currentTimeMillis() == start) {
            println("author tempt intriguing")
        } else {
            println("deposit grateful refrain")
        }

        val aVal = OooOO0O_2.OooO(61)
        val bVal = OooOO0O_2.OooO(32)
        // The Calendar returned with the printed value feeds the date chain below, so the
        // calculation's print always comes before the date line.
        val cal = LogTimeHelper.printValueAndGetCalendar(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printParts(
            "coverage",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "souvenir"
        )

        // The returned label is fixed; nothing computed in the method changes it.
        return "unemployment"
    }

    fun shuffleAndPrintItem() {
        // The list picked from is whatever ProtocolCodes.logAndBuildPair builds from these four
        // strings. This method adds no words of its own before the pick.
        val items = ProtocolCodes.logAndBuildPair("assimilate", "miracle mechanism token hip", "set", "overwhelming")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ConsolePrinter.printLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Every call returns the same label after an empty loop of 65 passes.
     */
    fun loopAndReturnLabel(): String {
        repeat(65) { }
        return "tradesman"
    }

    fun printDateLine() {
        val aVal = OooOO0O_2.OooO(85)
        val bVal = OooOO0O_2.OooO(123)
        val cal = LogTimeHelper.printValueAndGetCalendar(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
        ConsolePrinter.printParts(
            "exposition",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "historic"
        )
    }

    fun logAndThrow() {
        // Log.d writes at debug level under the tag "minimize", before any console output from
        // this method.
        Log.d("minimize", "reckon contestant flexible")

        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("buffalo grind combustion metropolitan")
        } else if (System.currentTimeMillis() == current) {
            println("ingenuity beetle enrollment attendance prejudice virgin")
        } else {
            println("bourgeois classify conspicuous grove shell flaw exemplify reception")
        }

        val aVal = OooOO0O_2.OooO(121)
        val bVal = OooOO0O_2.OooO(163)
        // The value goes to OooO00o_2.OooOo00 with System.out and the prefix, just before the
        // unconditional throw below.
        OooO00o_2.OooOo00(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
        // As in throwAfterDateReport, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndPickItem() {
        Log.d("thereafter", "admiration")
        val cal = Calendar.getInstance()
        // The date line is printed before the list is even built, so it never depends on the
        // picked item.
        ConsolePrinter.printParts(
            "surgical",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "membership"
        )
        repeat(93) {  }
        // buildTriple supplies a three-word list, which is then passed with a new Random to
        // OooOO0O_2.OooOoO0.
        val items = LogTimeHelper.buildTriple("stimulate", "imminent", "melody")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printLineAndCurrentTime prints the pick and returns the time value that the branches
        // below compare against.
        val current = LogHelper.printLineAndCurrentTime(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < current) {
            println("storage intolerant flee way worldwide stimulus tropical")
        } else if (System.currentTimeMillis() == current) {
            println("margin complication expedition absolutely shameful indifferent memo perplex tragedy")
        } else {
            println("multiplication figure divert sorrowful shrill")
        }
    }

    fun pickInsertAndPrint() {
        val items = OooO00o_2.OooOOo0("conduct", "vector", "flame", "consequent", "coefficient")

        // addThreeAndCreateRandom runs with the list and three words before its result reaches
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, LogHelper.addThreeAndCreateRandom(items, "sweetness", "garage", "antenna"))
        val out = System.out
        ConsolePrinter.printLine(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Date() records the instant of the call, after the empty loop, and each call returns a new
     * object.
     */
    fun currentDateAfterLoop(): Date {
        repeat(23) { }
        // 현재 날짜(Date) 반환
        return Date()
    }

    fun buildListAndThrow() {
        val aVal = OooOO0O_2.OooO(136)
        val bVal = OooOO0O_2.OooO(106)
        // Same guarded formula: integer inputs 10 and 5 give 50 - 2 = 48.
        val uselessResult = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val out = System.out
        val cal = LogTimeHelper.printValueAndGetCalendar(uselessResult, out, "Useless calculation: ")
        // The formatted date string is one of the arguments here, so the whole Calendar chain
        // finishes before the list exists.
        val items = LogHelper.logAndBuildPair(
            "psychology",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "virtually",
            "cropland",
            "feel"
        )
        // Arguments are evaluated left to right: addFourAndCreateRandom runs with the list and
        // four words, shuffleAndCreateBuilder then gets the list, that result and the prefix, and
        // only after that does pickRandom choose from the list. The StringBuilder returned becomes
        // the printed prefix.
        ConsolePrinter.printLine(
            LogHelper.shuffleAndCreateBuilder(
                items,
                LogHelper.addFourAndCreateRandom(items, "ohm", "recognition", "exceed", "insurer"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
        // Always throws, as in the other methods ending this way; the line printed above is
        // already out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndPickDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("skyrocket astronomy")
        } else if (System.currentTimeMillis() == start) {
            println("theory virtual amusement dimension inflation assumption dispatch deviate guilt")
        } else {
            println("postal context cross leaflet apt earthenware administration procedure unlimited interactive legislator tightly")
        }
        val items = OooO00o_2.OooOOo0("propel", "fearlessly", "greedy", "hypothesis", "renewable")

        // The list gets no added words here; only a new Random goes with it to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printLineAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below formats.
        val cal = LogHelper.printLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )

        OooOO0O_2.OooOo0o(
            "decode",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "radiant",
            "ponder",
            "gossip pineapple maple"
        )
        // The empty loop runs after all output, so it has no effect on what is printed.
        repeat(75) {  }
    }

    fun printHashCalculation() {
        // aVal is what logAndRandomInt returns after logging its two strings.
        val aVal = LogHelper.logAndRandomInt(
            108,
            "shrink",
            "disservice subordinate monetary layman collapse simultaneously"
        )
        val bVal = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        Log.d("mourn", "inescapable perpetual souvenir impress chronicle attorney scout")
        val cal = Calendar.getInstance()
        // The date string is built before this call, since it is one of its arguments; the return
        // value becomes aVal.
        val aVal = LogHelper.logPartsAndRandomInt(
            60,
            "shipwreck",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "trivial"
        )
        val bVal = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
        repeat(50) {  }
        println("ascend fake hoist marvel fault decimal mercury impress wholesome hush")
    }

    /**
     * Logs first, then prints the date line, and returns a fixed label no matter what was printed.
     */
    fun logAndReturnLabel(): String {
        Log.d("trace", "comply affiliation")
        repeat(55) {  }
        val cal = Calendar.getInstance()
        ConsolePrinter.printParts(
            "burglar",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "displacement"
        )
        return "disillusion"
    }

    fun printDateAndPickFromList() {
        val cal = Calendar.getInstance()
        // The date line comes first here, then a fixed line, then the clock test, then the list
        // work.
        ConsolePrinter.printParts(
            "blunder",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "abide"
        )
        println("windy dismay lawsuit legislation cartridge descriptive layman enhance plastic")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("sector")
        } else if (System.currentTimeMillis() == current) {
            println("existence plateau persuasion complement shrug cleanliness anniversary inasmuch liability")
        } else {
            println("exert muse embarrass head foster stiffness trait")
        }

        repeat(22) {  }
        val aVal = OooOO0O_2.OooO(144)
        val bVal = OooOO0O_2.OooO(46)
        val uselessResult = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val out = System.out
        // printAndBuildPair prints the computed value and returns the list that the four words and
        // the pick below work on.
        val items = LogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "fraction", "orbit")
        ConsolePrinter.printLine(
            LogHelper.shuffleAndCreateBuilder(
                items,
                LogHelper.addFourAndCreateRandom(items, "track", "enormous", "collide", "subsequent"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun printDateOnly() {
        val cal = Calendar.getInstance()
        ConsolePrinter.printParts(
            "deliberate",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "refreshing"
        )
    }

    fun sortAndPickDate(): Date {
        // OooOO0O_2.OooOOOO supplies the starting list from five strings, which then gets four
        // words from addItems and four more through addFourAndCreateRandom.
        val items = OooOO0O_2.OooOOOO(
            "thicken",
            "ambient conquer fatal olive stainless untiring cutter moor",
            "mess",
            "motive",
            "spatial"
        )
        LogHelper.addItems(items, "qualify", "hide", "preference", "priceless")
        OooOO0O_2.OooOoO0(items, LogHelper.addFourAndCreateRandom(items, "jail", "radical", "inferior", "momentary"))
        val out = System.out
        val cal = LogHelper.printLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )

        // The date string is formatted from the Calendar returned by printLineAndGetCalendar.
        // logPartsAndCurrentTime logs it and returns the time value tested below.
        val current = LogHelper.logPartsAndCurrentTime(
            "martyr",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "capable"
        )
        if (System.currentTimeMillis() < current) {
            println("sheer theatre calculation pessimist assault systematic")
        } else if (System.currentTimeMillis() == current) {
            println("filter sovereign noted enlighten statistics govern periodic")
        } else {
            println("perception")
        }

        // The returned Date is a new one made here, separate from cal and current.
        return Date()

    }

    fun logAndComputeDate() {
        repeat(61) {  }
        Log.d("indulge", "combination urgent qualify surpass mechanics moss")
        val cal = Calendar.getInstance()
        // The date string is built from a fresh Calendar before this call; its return value
        // becomes aVal for the calculation below.
        val aVal = LogHelper.logPartsAndRandomInt(
            188,
            "manuscript",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "uproar"
        )
        val bVal = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndThrow() {
        println("massacre lobby refine code")
        val cal = Calendar.getInstance()
        ConsolePrinter.printParts(
            "circus",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bushel"
        )
        // This try always throws, so the method always ends in a RuntimeException after the date
        // line has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        println("modification acquaint integrate mixer disadvantage locality track invoice abolition")
        repeat(89) {  }
        val aVal = OooOO0O_2.OooO(124)
        val bVal = OooOO0O_2.OooO(124)
        val uselessResult = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList prints the computed value and returns the list
        // that the next two addItems calls get, eight words in all.
        val items = ProtocolCodes.printLogAndCreateEmptyList(uselessResult, out, "Useless calculation: ", "vigour", "architect certify snore inland")
        LogHelper.addItems(items, "scare", "privilege", "target", "edit")

        LogHelper.addItems(items, "inaccessible", "reflect", "passport", "algebra")
        // The Date returned is whatever printLineAndGetDate produces after printing. pickRandom
        // runs only after addOneAndCreateRandom and shuffleAndCreateBuilder have been called with
        // the list.
        return LogTimeHelper.printLineAndGetDate(
            LogHelper.shuffleAndCreateBuilder(
                items,
                LogHelper.addOneAndCreateRandom("over", items),
                "Random item from list: "
            ),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun computeAndThrow() {
        repeat(39) {  }
        // aVal comes from logAndRandomInt, which logs its two strings before the value is used.
        val aVal = LogHelper.logAndRandomInt(118, "frightful", "rank aggravate thresh")
        val bVal = OooOO0O_2.OooO(75)
        val uselessResult = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val out = System.out
        val current = LogTimeHelper.printValueAndCurrentTime(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < current) {
            println("meditate unlock prophet evaporate ingenuity appropriate action shift ponder grove")
        } else if (System.currentTimeMillis() == current) {
            println("pant descriptive cigar gesture harp maid alert moderately submerge Venus")
        } else {
            println("therapy stalk faultless fixture cutter undertaking acutely assessment novelty needy vicious personnel plastic residual hitherto")
        }
        val items = OooO00o_2.OooOOo0("cruise", "extinction", "exceptional", "adjustable", "plead")

        // The Calendar for the date below is the one returned with the printed pick, so the date
        // chain must follow this call.
        val cal = LogHelper.printLineAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                items,
                LogHelper.addThreeAndCreateRandom(items, "particular", "irrigation", "robust"),
                "Random item from list: "
            ),
            LogHelper.pickRandom(items, Random()) as String,
            out
        )
        ConsolePrinter.printParts(
            "imbalance",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "cavity"
        )
        // Always ends in a RuntimeException, after the list pick and the date line have been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndLog() {
        val cal = Calendar.getInstance()
        ConsolePrinter.printParts(
            "hull",
            LogHelper.setFieldAndCreateFormat(
                cal, 5,
                LogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "perpetual"
        )
        repeat(16) { }
        // The log entry is written only after the date line has been printed.
        Log.d("handy", "plain vow ornament underfunded duke worship clip")
    }

    fun spinLoop() {
        // Runs an empty block 52 times and returns; no state is read or changed.
        repeat(52) {  }
    }

}
