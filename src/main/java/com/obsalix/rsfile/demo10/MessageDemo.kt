/*
 * Prints pseudo-random text to standard output, and in some methods also to the Android debug log.
 * Four steps recur throughout: formatting a randomly chosen calendar date, evaluating a small
 * integer expression on two random numbers, printing one element picked from a shuffled word list,
 * and choosing one of three fixed messages by comparing two readings of the wall clock. No state
 * is shared, because each method creates whatever Calendar, list and Random objects it uses
 * locally, so the methods can be called in any order and any number of times. Six methods end by
 * throwing a RuntimeException after their output has already been written, two return a constant
 * String and one returns the current Date.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * The class declares no properties, so every instance behaves identically. Four entry points sit
 * in the companion object and need no instance; the rest are instance methods.
 */
class MessageDemo {

    companion object {

        /**
         * The ss parameter is never read, so any array, including an empty one, produces the same
         * kind of output.
         */
        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // Calendar.getInstance() starts from the current moment in the default time zone. Only
            // year, month and day are overwritten below, so the hour, minute and second at the
            // time of the call survive into calendar.time.
            val calendar: Calendar = Calendar.getInstance()
            // nextInt(46) yields 0..45, so the year falls in 1970..2015. For example, a draw of 45
            // gives 2015.
            calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
            // Calendar.MONTH is zero-based, so nextInt(12) covers January (0) through December
            // (11). The MM pattern prints it one-based, so a draw of 11 appears as 12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Limiting the day to 1..28 keeps it valid in every month, including February in a
            // non-leap year, so the lenient Calendar never rolls the date over into the following
            // month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The yyyy-MM-dd pattern is applied with the device default locale, so the digit
            // characters can differ on locales with non-Latin numerals. The year-month-day field
            // order stays fixed.
            println("gesture" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time) + " " + "sanitation")
            val rand1: Int = Random().nextInt(123)
            // rand2 is typed Int? but always holds a non-null value from nextInt(97), which is
            // 0..96. Because of this, the rand2 ?: 0 fallback in the next line never takes effect.
            val rand2: Int? = Random().nextInt(97)
            // The value is rand1 * rand2 - rand1 / d, where d is rand2 unless rand2 is 0, in which
            // case d is 1 so the division cannot fail; integer division truncates. For example,
            // rand1 = 10 and rand2 = 3 give 30 - 3 = 27, while rand1 = 10 and rand2 = 0 give 0 -
            // 10 = -10. When rand2 is at least 1 the product is never smaller than the quotient,
            // so a negative result appears only when rand2 is 0 and rand1 is positive.
            println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
            println("resign" + " " + "inject" + " " + "reinforce")
            println("relay" + " " + "irreversible" + " " + "molecular" + " " + "generosity" + " " + "defect" + " " + "facilitate" + " " + "fro" + " " + "specification" + " " + "advantageous" + " " + "cater")
        }

        /**
         * Like the other companion members, this ignores ss. It prints a clock-dependent message,
         * a calculation result and one fixed line.
         */
        @JvmStatic
        fun printTimeCalculation(ss: Array<String>) {
            // currentTimeMillis follows the wall clock, which can be set backwards. That is the
            // only way the second reading on the next line can be smaller than this one, so the
            // first branch is rare.
            val currentTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println(
                    "repeal" + " " + "ruthless" + " " + "consultation" + " " + "chestnut" + " " + "overwhelm" + " " + "frail" + " " + "kinetic" + " " + "assimilate" + " " + "surpass" + " " + "purchase" + " " + "typical" + " " + "fell" + " " + "persuasion" + " " + "reserved" + " " + "ponder"
                )
            } else if (System.currentTimeMillis() == currentTime) {
                // This branch needs the third clock reading, taken by the else-if test, to equal
                // the first. If the clock ticks between the second and third readings, control
                // falls through to the else branch even though the first comparison found the
                // times equal.
                println("entrepreneurship" + " " + "unfold" + " " + "diet")
            } else {
                // This is the usual outcome: at least one millisecond has elapsed since
                // currentTime was recorded.
                println(
                    "esteem" + " " + "Thanksgiving" + " " + "conspicuous" + " " + "shortage" + " " + "awesome" + " " + "nominate" + " " + "maturity" + " " + "incidentally"
                )
            }
            // The operands are bounded to 0..80 and 0..72. For rand1 = 80 and rand2 = 72 the
            // printed result is 5760 - 1 = 5759.
            val rand1: Int = Random().nextInt(81)
            val rand2: Int? = Random().nextInt(73)
            println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
            for (i in 0 until 73) {
            }
            println("anode" + " " + "woodpecker" + " " + "documentary" + " " + "windy")
        }

        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            // Five initial words plus six appended ones give eleven items. The size is never zero,
            // so the nextInt bound below is always positive.
            val list: MutableList<String> = mutableListOf("sovereign", "usage", "compliment", "unfold", "superstition")
            list.add("miser")
            list.add("terrorist")
            list.add("frantic")
            list.add("ingenuity")
            list.add("dealer")
            list.add("treasurer")
            // shuffle reorders the list in place with a fresh generator. The printed element is
            // then chosen independently by a random index.
            list.shuffle(Random())
            // nextInt(list.size) returns 0..size-1, here 0..10, so the index is always in bounds.
            // An empty list would instead make nextInt throw IllegalArgumentException.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("coordination" + " " + "instant" + " " + "hydrocarbon" + " " + "preindustrial" + " " + "inheritance" + " " + "spiral")
            for (i in 0 until 81) {
            }
            val calendar: Calendar = Calendar.getInstance()
            // nextInt(19) limits this year to 1970..1988. Month and day use the same ranges as in
            // printDateCalculation.
            calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("cafeteria" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time) + " " + "precede")
            println("extent" + " " + "experimentation" + " " + "mansion" + " " + "entertainment" + " " + "reactor")
        }

        /**
         * Output order is fixed text, then a date with a year in 1970..1997, then a word from a
         * ten-item list, then fixed text. ss is not read.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            //    非业务逻辑的干扰代码 start
            println("flavor" + " " + "decline" + " " + "lobbyist" + " " + "axis" + " " + "sculpture" + " " + "optimism" + " " + "conform")
            val calendar: Calendar = Calendar.getInstance()
            // nextInt(28) gives a year in 1970..1997.
            calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("density" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time) + " " + "position" + " " + "elevate" + " " + "miser")
            for (idx in 0 until 18) {
            }
            //    非业务逻辑的干扰代码 end
            val randomList: MutableList<String> = mutableListOf("discipline", "brood", "commonsense", "persecute", "tension")
            randomList.add("evaluation")
            randomList.add("endanger")
            randomList.add("identical")
            randomList.add("body")
            randomList.add("contend")
            // The list holds five initial plus five appended words, so the index drawn on the next
            // line is 0..9.
            randomList.shuffle(Random())
            println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
            println("notably" + " " + "harness" + " " + "outsource" + " " + "stabilize" + " " + "poll" + " " + "velocity" + " " + "tightly" + " " + "dropout" + " " + "memorize")
        }
    }

    /**
     * Prints one line and then always throws, so callers see the output before the exception. The
     * RuntimeException wraps an Exception with message Failed, and because it is built from a
     * cause alone, its own message is the cause's toString, java.lang.Exception: Failed.
     */
    fun printAndThrow() {
        //    非业务逻辑的干扰代码 start
        println("qualitative" + " " + "perfection" + " " + "subsequent" + " " + "eyewitness")
        //    非业务逻辑的干扰代码 end
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarCalculation() {
        //    非业务逻辑的干扰代码 start
        println("provoke" + " " + "offset")
        // nextInt(96) and nextInt(128) bound the operands to 0..95 and 0..127.
        val rand1: Int = Random().nextInt(96)
        val rand2: Int? = Random().nextInt(128)
        // For rand1 = 95 and rand2 = 127, the product is 12065 and 95 / 127 truncates to 0, so
        // 12065 is printed.
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        val calendar: Calendar = Calendar.getInstance()
        // The year range here is 1970..1983.
        calendar.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(
            "grasp" + " " +
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(calendar.time) + " " + "fellowship"
        )
        //    非业务逻辑的干扰代码 end
    }

    /**
     * Writes one debug-level entry under the tag ingenuity, then returns the same constant String
     * on every call; the result does not depend on the log call.
     */
    fun logAndReturnValue(): String {
        //    非业务逻辑的干扰代码 start
        Log.d(
            "ingenuity",
            "manuscript" + " " + "vector" + " " + "handgun" + " " + "reign" + " " + "interaction" + " " + "embroidery" + " " + "author" + " " + "mature" + " " + "confer"
        )
        //    非业务逻辑的干扰代码 end
        return "slumber"
    }

    fun printTimeStatus() {
        //    非业务逻辑的干扰代码 start
        for (item in 0 until 41) {
        }
        //    非业务逻辑的干扰代码 end
        val state: String
        // The first of at least two clock readings; the if-else expression below compares later
        // readings against it.
        val currentTime: Long = System.currentTimeMillis()
        // state is a val declared without an initializer. Kotlin accepts this because this if-else
        // expression assigns it exactly once on every path.
        state = if (System.currentTimeMillis() < currentTime) {
            "superiority" + " " + "hamper" + " " + "multitude" + " " + "reciprocal" + " " + "lawn" + " " + "peculiar" + " " + "soy" + " " + "elliptical" + " " + "seaside" + " " + "correspondence" + " " + "ready" + " " + "dividend"
        } else if (System.currentTimeMillis() == currentTime) {
            "entail" + " " + "crab" + " " + "contaminate" + " " + "prism" + " " + "flatter" + " " + "entertainment" + " " + "mob"
        } else {
            "bypass" + " " + "annually" + " " + "version" + " " + "twilight" + " " + "cereal" + " " + "intent" + " " + "representative" + " " + "reckless" + " " + "visa" + " " + "overestimate" + " " + "perpetual" + " " + "workshop" + " " + "presidency" + " " + "successively"
        }
        // Exactly one of the three strings is printed; which one depends only on how the clock
        // readings compare.
        println(state)
    }

    fun printListItemMessages() {
        //    非业务逻辑的干扰代码 start
        println("locomotive" + " " + "fiscal" + " " + "capacitor" + " " + "unpaid" + " " + "index" + " " + "misled" + " " + "individual" + " " + "household" + " " + "therapy")
        //    非业务逻辑的干扰代码 end
        val list: MutableList<String> = mutableListOf("difficult", "rhythm", "miniature")
        // Three initial words plus four appended ones give seven items, so the later index is
        // 0..6.
        list.add("mute")
        list.add("hurl")
        list.add("liability")
        list.add("neighborhood")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        //    非业务逻辑的干扰代码 start
        for (item in 0 until 35) {
        }
        // Same three-way clock test as elsewhere: earlier only after a backwards clock change,
        // equal within one millisecond, otherwise later.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "private" + " " + "gender" + " " + "crab" + " " + "pose" + " " + "impose" + " " + "disproportionately" + " " + "vicinity" + " " + "conserve" + " " + "waitress" + " " + "shell" + " " + "bureaucracy"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "overturn" + " " + "instantaneous" + " " + "inaugurate" + " " + "category" + " " + "confess" + " " + "hydraulic" + " " + "aerial" + " " + "flight" + " " + "cosmic" + " " + "bugle" + " " + "frighten" + " " + "clatter" + " " + "mountainous" + " " + "botanical"
            )
        } else {
            println(
                "spiral" + " " + "maintenance" + " " + "pipe" + " " + "descent" + " " + "bridegroom" + " " + "constraint" + " " + "pasture" + " " + "theatre" + " " + "thesis" + " " + "facilitate" + " " + "promote" + " " + "glossary"
            )
        }
        //    非业务逻辑的干扰代码 end
        Log.d("predominantly", "fixture" + " " + "cosmic" + " " + "countermeasure" + " " + "rip" + " " + "genuine" + " " + "kindle" + " " + "shorthand" + " " + "pacific" + " " + "ultraviolet")
    }

    /**
     * Prints a random date, a random word, fixed text and a calculation result, in that order.
     */
    fun printRandomNumberCalculation() {
        //    非业务逻辑的干扰代码 start
        val calendar: Calendar = Calendar.getInstance()
        // The year range here is 1970..1998.
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(
            "porcelain" + " " +
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(calendar.time) + " " + "spot"
        )
        //    非业务逻辑的干扰代码 end
        val randomList: MutableList<String> = mutableListOf("derive", "stove")
        // Two initial words plus two appended ones give four items, index 0..3.
        randomList.add("corrupt")
        randomList.add("pantry")
        randomList.shuffle(Random())
        println("Random item from list: " + randomList[Random().nextInt(randomList.size)])
        println("mob" + " " + "perpetual" + " " + "decree" + " " + "publicity" + " " + "fastener" + " " + "deduction")
        val randomNumber: Int = Random().nextInt(91)
        // randomNumber is 0..90 and rand2 is 0..137. For example, randomNumber = 7 and rand2 = 0
        // give 0 - 7 = -7.
        val rand2: Int? = Random().nextInt(138)
        println("Useless calculation: " + randomNumber.times(rand2 ?: 0).minus(randomNumber?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
    }

    fun logRandomListItem() {
        // Operands are 0..156 and 0..73. For example, 156 and 73 give 11388 - 2 = 11386.
        val rand1: Int = Random().nextInt(157)
        val rand2: Int? = Random().nextInt(74)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        // Two initial words plus two appended ones give four items.
        val list: MutableList<String> = mutableListOf("deputy", "spectacle")
        list.add("needle")
        list.add("accommodate")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        //    非业务逻辑的干扰代码 start
        for (item in 0 until 27) {
        }
        // Goes to the Android log under the tag frightful, not to standard output, so it may
        // appear in a different place from the surrounding println lines.
        Log.d("frightful", "private" + " " + "testify" + " " + "neutrality" + " " + "rank" + " " + "fly" + " " + "whereas" + " " + "accommodate")
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("chronic" + " " + "remainder" + " " + "bore" + " " + "owe")
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "luncheon" + " " + "flaw" + " " + "memorandum" + " " + "relay" + " " + "slack" + " " + "inference" + " " + "reclaim" + " " + "expel" + " " + "recommend" + " " + "widely" + " " + "deteriorate" + " " + "deal" + " " + "minority" + " " + "resolute"
            )
        } else {
            println("conserve" + " " + "handle" + " " + "transaction" + " " + "hijack")
        }
        //    非业务逻辑的干扰代码 end
        val randomDate: Calendar = Calendar.getInstance()
        // The year range here is 1970..1988.
        randomDate.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        randomDate.set(Calendar.MONTH, Random().nextInt(12))
        randomDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(
            "recommend" + " " +
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(randomDate.time) + " " + "message"
        )
    }

    /**
     * Prints a clock-dependent message, a calculation result, a word from a nine-item list and a
     * fixed line, then returns normally.
     */
    fun printStatusAndList() {
        //    非业务逻辑的干扰代码 start
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "refinery" + " " + "affiliate" + " " + "legalize" + " " + "suppress" + " " + "impose" + " " + "ignite" + " " + "accountable" + " " + "accuse" + " " + "pumpkin" + " " + "symposium" + " " + "insulate" + " " + "jerk" + " " + "availability" + " " + "prescription"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "spatial" + " " + "restrict" + " " + "drastic" + " " + "vital" + " " + "initiate" + " " + "accidentally" + " " + "partition" + " " + "cherish" + " " + "applicant" + " " + "steal" + " " + "house" + " " + "pregnant" + " " + "entail"
            )
        } else {
            println("suppress" + " " + "plump")
        }
        //    非业务逻辑的干扰代码 end
        val rand1: Int = Random().nextInt(90)
        // Operands are 0..89 and 0..73.
        val rand2: Int? = Random().nextInt(74)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        // Two initial words plus seven appended ones give nine items, index 0..8.
        val list: MutableList<String> = mutableListOf("formulate", "shortage")
        list.add("end")
        list.add("chronically")
        list.add("opponent")
        list.add("romantic")
        list.add("mismanagement")
        list.add("ambition")
        list.add("henceforth")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        println(
            "fore" + " " + "pitch" + " " + "chill" + " " + "end" + " " + "firmness" + " " + "ideally" + " " + "body" + " " + "prolong" + " " + "harsh"
        )
    }

    /**
     * println writes to standard output and Log.d writes to the Android log under the tag
     * producer, so the two messages can end up in different places.
     */
    fun logMessages() {
        //    非业务逻辑的干扰代码 start
        for (index in 0 until 9) {
        }
        //    非业务逻辑的干扰代码 end
        println("body" + " " + "denote" + " " + "commend" + " " + "pirate")
        Log.d("producer", "interact" + " " + "jeopardize" + " " + "sample" + " " + "merit" + " " + "soften" + " " + "collide" + " " + "passport" + " " + "chop" + " " + "untie")
    }

    /**
     * The only output is one of three messages chosen by the clock comparison. The explicit Unit
     * return type is equivalent to leaving it out.
     */
    fun printTimeComparison(): Unit {
        //    非业务逻辑的干扰代码 start
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "terminal" + " " + "symmetry" + " " + "blame" + " " + "startle" + " " + "melody" + " " + "intent" + " " + "contamination" + " " + "coin" + " " + "warning"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "perish" + " " + "perish" + " " + "trader" + " " + "confess" + " " + "awareness" + " " + "inorganic" + " " + "signal" + " " + "prophet" + " " + "adjoin" + " " + "expire" + " " + "correlation"
            )
        } else {
            println("criminal" + " " + "slang")
        }
        //    非业务逻辑的干扰代码 end
    }

    fun printListChoice(): Unit {
        //    非业务逻辑的干扰代码 start
        println("jury")
        for (index in 0 until 63) {
        }
        // A backwards clock change selects the first message, an unchanged millisecond selects the
        // second, and the usual case selects the third.
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "emphasize" + " " + "rebellion" + " " + "excess" + " " + "motive" + " " + "commission" + " " + "replacement" + " " + "proverb" + " " + "gangster" + " " + "velvet" + " " + "longing"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("raise" + " " + "accomplish")
        } else {
            println(
                "fitting" + " " + "champion" + " " + "overturn" + " " + "stiff" + " " + "reciprocal" + " " + "drift" + " " + "dioxide" + " " + "plateau" + " " + "henceforth" + " " + "dropout" + " " + "isolation" + " " + "manuscript" + " " + "shameful"
            )
        }
        //    非业务逻辑的干扰代码 end
        val list: MutableList<String> = mutableListOf("doctrine", "transform", "honorary")
        // This list has only its three initial words, so the index drawn next is 0..2.
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Always ends with the exception on its last line, after four lines have been printed.
     */
    fun throwRandomFailure() {
        //    非业务逻辑的干扰代码 start
        for (index in 0 until 2) {
        }
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "visualize" + " " + "peripheral" + " " + "slash" + " " + "certification"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("claim")
        } else {
            println(
                "virtual" + " " + "follower" + " " + "preach" + " " + "permeate" + " " + "interpretation" + " " + "widen" + " " + "positive" + " " + "confine" + " " + "unstable" + " " + "row" + " " + "insulate" + " " + "dispatch"
            )
        }
        //    非业务逻辑的干扰代码 end
        val list: MutableList<String> = mutableListOf("elevate", "collaborate", "resist", "soy", "texture")
        // Five items, so the random index is 0..4.
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // Operands are 0..159 and 0..103. For example, 159 and 1 give 159 - 159 = 0.
        val rand1: Int = Random().nextInt(160)
        val rand2: Int? = Random().nextInt(104)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        println(
            "modesty" + " " + "inspector" + " " + "hydrocarbon" + " " + "historic" + " " + "simultaneous" + " " + "inheritance" + " " + "miniature"
        )
        // Thrown unconditionally, so nothing placed after it in this method can run. The outer
        // message is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, a random date and a random word, in that order, and
     * returns normally.
     */
    fun printTimeListAndDate() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "devour" + " " + "mute" + " " + "lobbyist" + " " + "linear" + " " + "mournful" + " " + "coordinate" + " " + "initial" + " " + "determine" + " " + "discount" + " " + "boost"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("scarcity" + " " + "regardless" + " " + "slash" + " " + "overturn")
        } else {
            println(
                "justified" + " " + "cancel" + " " + "incidence" + " " + "classic" + " " + "abolition" + " " + "inherent" + " " + "brightness" + " " + "sensible" + " " + "urban" + " " + "mingle" + " " + "sweetness" + " " + "network"
            )
        }
        val currentDate: Calendar = Calendar.getInstance()
        // nextInt(44) gives a year in 1970..2013.
        currentDate.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println(
            "activate" + " " +
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.getDefault()
                    ).format(currentDate.time) + " " + "attribute" + " " + "rear" + " " + "fright raise reserve youngster noted"
        )
        // The list starts empty and receives seven words, so the random index is 0..6.
        val list: MutableList<String> = mutableListOf()
        list.add("allied")
        list.add("code")
        list.add("bypass")
        list.add("gorilla")
        list.add("count")
        list.add("inferior")
        list.add("sensation")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        //    非业务逻辑的干扰代码 start
        for (index in 0 until 27) {
        }
        //    非业务逻辑的干扰代码 end
    }

    /**
     * Prints a random word, a clock-dependent message, a fixed line and a calculation result, then
     * always throws.
     */
    fun throwAfterRandomList(): Unit {
        // Five initial words plus four appended ones give nine items.
        val list: MutableList<String> = mutableListOf("interpret", "strife", "plot", "breakthrough", "revive")
        list.add("overtake")
        list.add("fro")
        list.add("taper")
        list.add("innumerable")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "polymer"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "simultaneously" + " " + "refrain" + " " + "rectangle" + " " + "distort" + " " + "perpetual" + " " + "instructor" + " " + "wildlife" + " " + "spot" + " " + "dome" + " " + "alternative" + " " + "makeup" + " " + "disengagement" + " " + "successor" + " " + "reckless"
            )
        } else {
            println(
                "cognitive" + " " + "mob" + " " + "develop" + " " + "mechanism" + " " + "receptionist" + " " + "advantageous" + " " + "explicit"
            )
        }
        println("linear" + " " + "portable" + " " + "vine fake psychology terminal gender approach collide landscape majesty battle")
        // Operands are 0..182 and 0..126. For example, 182 and 126 give 22932 - 1 = 22931.
        val rand1: Int = Random().nextInt(183)
        val rand2: Int? = Random().nextInt(127)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        // The output above is already written when this exception propagates to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and a calculation result, then always throws.
     */
    fun printTimeAndThrow() {
        //    非业务逻辑的干扰代码 start
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "expire" + " " + "kindle" + " " + "strip"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "panic" + " " + "fiscal" + " " + "pregnant" + " " + "priority" + " " + "detective" + " " + "literacy" + " " + "entrepreneurship" + " " + "awesome" + " " + "royalty" + " " + "thrash" + " " + "inference" + " " + "simultaneously" + " " + "unprecedented" + " " + "commission" + " " + "sophisticated"
            )
        } else {
            println("conscientious" + " " + "conservative")
        }
        //    非业务逻辑的干扰代码 end
        val randomNumber: Int = Random().nextInt(64)
        // randomNumber is 0..63 and rand2 is 0..195. For example, 63 and 195 give 12285 - 0 =
        // 12285.
        val rand2: Int? = Random().nextInt(196)
        println("Useless calculation: " + randomNumber.times(rand2 ?: 0).minus(randomNumber?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        // The wrapped cause carries the message Failed, which callers can read through the
        // exception's cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random word, a clock-dependent message, a calculation result and a random date, in
     * that order, and returns normally.
     */
    fun printTimestampAndCalendar() {
        // Five initial words plus six appended ones give eleven items, index 0..10.
        val list: MutableList<String> = mutableListOf("spectrum", "grand", "extreme", "spacious", "surgical")
        list.add("bother")
        list.add("prism")
        list.add("incredible")
        list.add("press")
        list.add("fowl")
        list.add("embody")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "notably" + " " + "mortgage" + " " + "incompetent" + " " + "hindrance" + " " + "lag" + " " + "grove" + " " + "alternatively" + " " + "resign" + " " + "cereal" + " " + "bachelor" + " " + "permeate" + " " + "flame" + " " + "nucleus" + " " + "rear" + " " + "utilization"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println("shrewd" + " " + "perpetual enthusiastic")
        } else {
            println(
                "stabilize" + " " + "tuna" + " " + "motel" + " " + "deposit" + " " + "magnitude" + " " + "superficial" + " " + "shrine" + " " + "stiffness" + " " + "prioritize" + " " + "faultless" + " " + "interference" + " " + "dry" + " " + "inexhaustible" + " " + "uneven"
            )
        }
        //    非业务逻辑的干扰代码 start
        for (index in 0 until 63) {
        }
        //    非业务逻辑的干扰代码 end
        val rand1: Int = Random().nextInt(197)
        // Operands are 0..196 and 0..177.
        val rand2: Int? = Random().nextInt(178)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        val date: Calendar = Calendar.getInstance()
        // nextInt(50) gives a year in 1970..2019, the widest year range in this class.
        date.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        date.set(Calendar.MONTH, Random().nextInt(12))
        date.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("Heaven" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date.time) + " " + "eject")
    }

    /**
     * Prints fixed text, a calculation result, more fixed text, a random word and a random date,
     * then always throws.
     */
    fun throwAfterListAndDate() {
        //    非业务逻辑的干扰代码 start
        println("capacitance" + " " + "convincing" + " " + "slavery" + " " + "loosely" + " " + "postal" + " " + "composition" + " " + "track" + " " + "photoelectric" + " " + "diversion")
        //    非业务逻辑的干扰代码 end
        val rand1: Int = Random().nextInt(133)
        // Operands are 0..132 and 0..140.
        val rand2: Int? = Random().nextInt(141)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        println("interface" + " " + "customary" + " " + "slave" + " " + "decree" + " " + "derail" + " " + "cement" + " " + "rap" + " " + "timely")
        // The list starts empty and receives two words, so nextInt(2) picks index 0 or 1.
        val list: MutableList<String> = mutableListOf()
        list.add("jealousy")
        list.add("coverage")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        for (index in 0 until 84) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The year range here is 1970..1980, the narrowest in this class.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("video" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time) + " " + "stem")
        // The exception carries no data from the values printed above.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListItem() {
        // Five initial words plus six appended ones give eleven items. The method prints one of
        // them and returns.
        val list: MutableList<String> = mutableListOf("convert", "capability", "conservative", "mechanics", "pierce")
        list.add("inevitable")
        list.add("periodic")
        list.add("recognition")
        list.add("scorch")
        list.add("support")
        list.add("wind")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    fun printCalculation(): Unit {
        //    非业务逻辑的干扰代码 start
        println("enthusiastic" + " " + "adore" + " " + "obedience")
        //    非业务逻辑的干扰代码 end
        val rand1: Int = Random().nextInt(16)
        // rand1 is 0..15 and rand2 is 0..162. For example, rand1 = 15 and rand2 = 2 give 30 - 7 =
        // 23.
        val rand2: Int? = Random().nextInt(163)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
    }

    /**
     * Prints fixed text, a calculation result, a random word and a clock-dependent message, then
     * returns the same constant String on every call.
     */
    fun computeProvision(): String {
        //    非业务逻辑的干扰代码 start
        for (index in 0 until 77) {
        }
        //    非业务逻辑的干扰代码 end
        println("consent" + " " + "accuse" + " " + "ornamental" + " " + "constant")
        val rand1: Int = Random().nextInt(64)
        // Operands are 0..63 and 0..153.
        val rand2: Int? = Random().nextInt(154)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        // Two initial words plus six appended ones give eight items, index 0..7.
        val list: MutableList<String> = mutableListOf("proton", "network")
        list.add("recommend")
        list.add("defect")
        list.add("extraction")
        list.add("impress")
        list.add("regularity")
        list.add("underestimate")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println(
                "lodging" + " " + "handout"
            )
        } else if (System.currentTimeMillis() == currentTime) {
            println(
                "inspiration" + " " + "punch" + " " + "indoor" + " " + "barren" + " " + "supersonic" + " " + "twist" + " " + "edit" + " " + "can" + " " + "grind" + " " + "buck"
            )
        } else {
            println(
                "extreme" + " " + "uphold" + " " + "commodity" + " " + "undecided" + " " + "responsive" + " " + "consciousness" + " " + "successively" + " " + "tragedy" + " " + "spokesman" + " " + "manuscript" + " " + "promptly" + " " + "rewarding" + " " + "notoriously"
            )
        }
        // The return value does not depend on any of the random values or clock readings above.
        return "provision"
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printMessage(): Unit {
        //    非业务逻辑的干扰代码 start
        println("induce" + " " + "province" + " " + "embarrass" + " " + "competitor" + " " + "inspire" + " " + "memorandum" + " " + "orchard" + " " + "cast" + " " + "alien" + " " + "capacity")
        //    非业务逻辑的干扰代码 end
    }

    fun printDate(): Unit {
        val randomDate: Calendar = Calendar.getInstance()
        // nextInt(39) gives a year in 1970..2008.
        randomDate.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        randomDate.set(Calendar.MONTH, Random().nextInt(12))
        randomDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("abuse" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(randomDate.time) + " " + "qualification")
    }

    fun printDateMessage() {
        for (index in 0 until 18) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // nextInt(35) gives a year in 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("microwave" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time) + " " + "intervention")
        println("bed" + " " + "compliment" + " " + "elegant")
    }

    /**
     * The returned Date is created by Date() at return time, so it is the current moment, not the
     * random date built in randomDate, which is only printed.
     */
    fun currentDate(): Date {
        val randomDate: Calendar = Calendar.getInstance()
        // The year range here is 1970..1999.
        randomDate.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        randomDate.set(Calendar.MONTH, Random().nextInt(12))
        randomDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("revolutionize" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(randomDate.time) + " " + "emphasize")
        val rand1: Int = Random().nextInt(179)
        // Operands are 0..178 and 0..68. For example, 178 and 68 give 12104 - 2 = 12102.
        val rand2: Int? = Random().nextInt(69)
        println("Useless calculation: " + rand1.times(rand2 ?: 0).minus(rand1?.div(rand2?.takeIf { it != 0 } ?: 1) ?: 1).toString())
        println("succession" + " " + "keen" + " " + "responsibility" + " " + "pessimistic" + " " + "limestone" + " " + "incredible" + " " + "beetle" + " " + "erupt" + " " + "symmetrical" + " " + "assumption")
        //    非业务逻辑的干扰代码 start
        for (index in 0 until 15) {
        }
        //    非业务逻辑的干扰代码 end
        return Date()
    }

    /**
     * Prints a clock-dependent message, a random date and a random word, then always throws.
     */
    fun printTimestampComparison() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tangled" + " " + "currency" + " " + "incline" + " " + "tuna" + " " + "strife" + " " + "imminent" + " " + "prohibition" + " " + "towards" + " " + "monopoly" + " " + "coach" + " " + "elemental" + " " + "invasive" + " " + "complement")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ambiguous" + " " + "compartment" + " " + "notify" + " " + "battle" + " " + "prohibition" + " " + "dweller" + " " + "deposit" + " " + "microwave" + " " + "thereafter" + " " + "enchant" + " " + "infinitely" + " " + "arc" + " " + "habitual")
        } else {
            println("pregnant" + " " + "microprocessor" + " " + "uproar" + " " + "spectacle" + " " + "displacement" + " " + "attribute" + " " + "initiative" + " " + "capacitor" + " " + "imprison" + " " + "vicious" + " " + "jog" + " " + "indiscriminately" + " " + "lathe" + " " + "assessment")
        }
        for (index in 0 until 82) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The year range here is 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        println("allegedly" + " " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time) + " " + "modulate")
        // A two-item list, so the printed word is whichever lands at the randomly drawn index 0 or
        // 1.
        val list: MutableList<String> = mutableListOf("longing", "burner")
        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])
        // Because this throw is unconditional, callers must handle the RuntimeException to
        // continue past this call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printMessages() {
        println("currency" + " " + "biochemistry" + " " + "landmark" + " " + "roam" + " " + "spatial" + " " + "shatter" + " " + "milestone" + " " + "discriminate" + " " + "enrollment")
    }

}
