/*
 * Produces throwaway random output: each method combines some of a random calendar date formatted
 * as yyyy-MM-dd, a random pick from a fixed word list, a small integer expression over two random
 * ints, and a comparison of two clock reads. Results go to standard output through println and to
 * the Android log through Log.d. The class holds no fields, and each method creates its own Random
 * instances, so no state passes between calls and the methods can run in any order. Several
 * instance methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

// Prints and logs random words, random dates and throwaway calculations.
class RandomDemo {
    /**
     * Prints one fixed line and produces no other output.
     */
    fun printMessage() {
        println("dizzy landmark accessory incidentally navigate similarity")
        for (i in 0 until 70) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndPickWord(list: Array<String>) {
            // Two separate reads of the wall clock pick the branch: the second read equals
            // referenceTime when both land in the same millisecond and exceeds it once a
            // millisecond has passed. It is smaller only if the system clock is set back between
            // the reads. The same three-way pattern recurs throughout the class.
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                println("shareholder exert granite blacksmith outside qualification simulate scratch")
            } else if (System.currentTimeMillis() == referenceTime) {
                println("proficiency client offence plead untie eject stray landmark victim monopoly")
            } else {
                println("hip opposition malice feel corruption ventilate concession geographical successively aerial cluster systematic underscore decent")
            }

            // Five words. shuffle reorders the list in place with one fresh Random, and the pick
            // then draws an index in 0..4 from another fresh Random, so each word is printed with
            // a chance of one in five.
            val items7 = arrayListOf<String>("standardize", "terrorist", "approve", "persevere", "scorch")
            items7.shuffle(Random())
            val randomItem8 = items7[Random().nextInt(items7.size)]
            println("Random item from list: $randomItem8")
            println("insistent adversity reconcile malice herd")
        }

        @JvmStatic
        fun pickDatedWordAndCompare(listUnused: Array<String>) {
            // random date: year from 1970 on, any month, day 1..28
            val calendar31 = Calendar.getInstance()
            // nextInt(34) yields 0..33, so the year falls in 1970..2003. Calendar months are
            // zero-based, so nextInt(12) covers January (0) through December (11). Capping the day
            // at 28 keeps every month valid, including February. Draws of 5, 1 and 13 give
            // 1975-02-14.
            calendar31.set(Calendar.YEAR, 1970 + Random().nextInt(34))
            calendar31.set(Calendar.MONTH, Random().nextInt(12))
            calendar31.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // A new formatter is built on each call; under the default locale the pattern yields
            // text such as 1975-02-14, and the time-of-day fields that getInstance left on the
            // calendar are dropped.
            val formatter3 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val formattedDate79 = formatter3.format(calendar31.time)
            // The formatted date becomes one of the candidates. After the two adds the list holds
            // seven entries, so the date string is the printed item in about one call in seven.
            val items79 = arrayListOf<String>("quartz", formattedDate79.toString(), "subordinate", "backup", "entertainment")
            items79.add("develop")
            items79.add("poll")
            items79.shuffle(Random())
            val randomItem114 = items79[Random().nextInt(items79.size)]
            println("Random item from list: $randomItem114")
            println("bugle fertilizer")
            val random = Random()
            // a is 0..158 and b is 0..25, so a * b is at most 158 * 25 = 3950 and stays well
            // inside Int.
            val a = random.nextInt(159)
            val b = random.nextInt(26)
            // nextInt(26) can return 0, so a / b gives a quotient of 0 about once in 26 calls.
            // Integer division truncates: a=100, b=7 gives 700 - 14 = 686.
            val sum = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: " + sum)
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("practicable")
            } else if (System.currentTimeMillis() == now) {
                println("frontier")
            } else {
                println("tap wonder anonymous spite defect justifiable landscape")
            }
            for (i in 0 until 17) {
            }
            println("deserve furious terrace")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            println("strait bacteria windmill clutch humanity episode position contestant otherwise")
            val random = Random()
            // a is 0..43 and b is 0..152, so a / b is 0 whenever a < b. For example, a=40 and b=3
            // give 120 - 13 = 107, while a=10 and b=50 give 500 - 0 = 500.
            val a = random.nextInt(44)
            val b = random.nextInt(153)
            // b comes from nextInt(153), so it is 0 about once in 153 calls, and a / b then gives a
            // quotient of 0.
            val sum = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: " + sum)
            for (i in 0 until 7) {
            }
            println("waitress uneven forge baron")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val c98 = Calendar.getInstance()
            // nextInt(43) puts the year in 1970..2012. The log message is the literal prefix
            // joined directly to the date with no separator, for example feasibility1999-07-03.
            c98.set(Calendar.YEAR, 1970 + Random().nextInt(43))
            c98.set(Calendar.MONTH, Random().nextInt(12))
            c98.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val sf8 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val stringDate23 = sf8.format(c98.time)
            // Log.d writes the message at debug priority under the tag upgrade.
            Log.d("upgrade", "feasibility" + stringDate23)
            println("souvenir consistent maid lack indignation deputy landscape clue adopt")
        }
    }

    fun printThenThrow() {
        println("bewilder electronics sample texture incense prestige ambient courtesy bleak")
        val refTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime) {
            println("veil insufficient extinct expectation elite script formal aid ponder impose valve footpath conscientious allegedly stray")
        } else if (System.currentTimeMillis() == refTime) {
            println("suffice wield tropic plead intrinsic")
        } else {
            println("orient absorption obstinate energetic popularity")
        }
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // Every call therefore ends with a RuntimeException whose cause carries the message
        // Failed, and it never returns normally. The prints above still happen first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the return, not the random date built at the start;
     * that random date is only logged.
     */
    fun printCalculationAndDate(): Date {
        val calendar56 = Calendar.getInstance()
        // nextInt(26) puts the year in 1970..1995.
        calendar56.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar56.set(Calendar.MONTH, Random().nextInt(12))
        calendar56.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateString19 = formatter.format(calendar56.time)
        // The tag is murmur; the message is the prefix followed directly by the date text.
        Log.d("murmur", "bizarre" + dateString19)
        val utilityObject = Random()
        val factor1 = utilityObject.nextInt(13)
        val factor2 = utilityObject.nextInt(192)
        // factor2 is 0 about once in 192 calls, and the division then gives a quotient of 0.
        // Otherwise factor1 / factor2 is truncated: 12 * 5 - 12 / 5 = 60 - 2 = 58.
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        // factor1 is 0..12 and factor2 is 0..191, so the quotient is nonzero only when factor2 is
        // between 1 and 12.
        val prefix = "Useless calculation: "
        val formatedMessage = "$prefix$result"
        println(formatedMessage)
        println("analogue sneak gorgeous cylinder foresee seaport intolerant emission owl")
        for (count in 0 until 77) {
        }
        return Date();
    }

    fun compareTimeAndCalculate() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("polymer fowl cylinder distinctly session sequence barrier")
        } else if (System.currentTimeMillis() == stamp) {
            println("ion organic gracious successor")
        } else {
            println("perish smart geographical clatter sturdy historian check violation")
        }

        val tokens = arrayListOf<String>("stiffness", "thereafter spatial", "inorganic", "support", "flee")
        val seed = Random()
        // The same Random instance drives both the shuffle and the index, so the index draw
        // continues that instance's sequence after the shuffle has consumed values from it.
        tokens.shuffle(seed)
        val pick = tokens[seed.nextInt(tokens.size)]
        println("Random item from list: $pick")

        val primary = Random()
        // val1 is 0..23 and val2 is 0..66. For example, val1=20 and val2=6 give 120 - 3 = 117.
        val val1 = primary.nextInt(24)
        val val2 = primary.nextInt(67)
        // val2 is 0 about once in 67 calls, and the division then gives a quotient of 0.
        val resultValue = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val sentence = "Useless calculation: "
        val combined = sentence + resultValue
        println(combined)

        println("scholarship abolish")
    }

    fun compareDateAndCalculate() {
        val cal = Calendar.getInstance()
        // nextInt(28) puts the year in 1970..1997.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val fmtPattern = "yyyy-MM-dd"
        val dateFormatterInstance = SimpleDateFormat(fmtPattern, Locale.getDefault())
        // cal.time resolves the fields set above into a Date, which also keeps the current time of
        // day from getInstance.
        val timeOutput: Date = cal.time
        val samplePiece = dateFormatterInstance.format(timeOutput)
        Log.d("thesis", "assault" + samplePiece)

        val pivotStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < pivotStamp) {
            println("deafen collaborate excursion bribe insufficient eyewitness bureaucracy pertinent monetary particular diversion destine pave uranium")
        } else if (System.currentTimeMillis() == pivotStamp) {
            println("conventional")
        } else {
            println("schedule deposit makeup accurate infectious damn log prairie fixture formerly workshop finite desert vigorous variance")
        }
        for (i in 0 until 27) {
        }

        // Four entries, one of them several words long, so the index is 0..3 and a multi-word
        // entry is printed whole.
        val listVars = arrayListOf<String>("enlighten", "affirm negotiate gather synthesis", "detached", "gnaw")
        val rand34 = Random()
        listVars.shuffle(rand34)
        val chosen108 = listVars[rand34.nextInt(listVars.size)]
        println("Random item from list: $chosen108")

        val alpha63 = Random()
        // d10 is 0..177 and e9 is 0..64, so the product is at most 177 * 64 = 11328. For example,
        // d10=100 and e9=30 give 3000 - 3 = 2997.
        val d10 = alpha63.nextInt(178)
        val e9 = alpha63.nextInt(65)
        // e9 is 0 about once in 65 calls, and the division then gives a quotient of 0.
        val mixedResult = d10 * e9 - (if (e9 != 0) d10 / e9 else 0)
        val header = "Useless calculation: "
        var fullMessage = header + mixedResult
        println(fullMessage)
    }

    fun printCalculationMessage() {
        val random = Random()
        // a is 0..50 and b is 0..63. With b=1 the quotient equals a, so a=50 and b=1 give 50 - 50
        // = 0.
        val a = random.nextInt(51)
        val b = random.nextInt(64)
        // b is 0 about once in 64 calls, and the division then gives a quotient of 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val prefix = "Useless calculation: "
        val combined = prefix + calcResult
        println(combined)
        println("answer grateful agenda gangster vigorous hurt utterly overhear")
    }

    fun logAndCalculate() {
        println("prophecy forthcoming constraint majesty cock")
        val a12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < a12) {
            println("degradation criminal sofa incense lattice brilliant superiority instantaneous skip pineapple imitation automate neglect")
        } else if (System.currentTimeMillis() == a12) {
            println("cater specialist thorough")
        } else {
            println("expansion counsel smuggle decode viscous interpret electrician hull legend largely bed insurer salmon systematically athletics")
        }

        val label1 = "discourage"
        val info2 = "unpaid stabilize plead dove pacific"
        // Logs a fixed message under the tag discourage before any date is built, so it comes
        // before the dated entry in the log.
        Log.d(label1, info2)

        val z71 = Calendar.getInstance()
        // nextInt(37) puts the year in 1970..2006.
        z71.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        z71.set(Calendar.MONTH, Random().nextInt(12))
        z71.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val fmt = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val str100 = fmt.format(z71.time)
        Log.d("ice", "competitor" + str100)
        val u = Random()
        // q41 is 0..26 and n is 0..170. For any n above 26 the quotient is 0 and the result is
        // just the product, for example 20 * 100 = 2000.
        val q41 = u.nextInt(27)
        val n = u.nextInt(171)
        // n is 0 about once in 171 calls, and the division then gives a quotient of 0.
        val another = q41 * n - (if (n != 0) q41 / n else 0)
        val baseMsg = "Useless calculation: "
        val finalMsg = baseMsg + another
        println(finalMsg)
    }

    /**
     * Prints a random pick from the list but always returns the fixed string claim, whatever word
     * was chosen.
     */
    fun pickWordFromList(): String {
        val things95 = arrayListOf<String>("monopoly", "utilization console extent directory Islam stockbroker", "clasp", "ultrasonic", "stalk")
        // After addAll the list holds nine entries, so pickIndex is 0..8.
        things95.addAll(listOf("stray", "ballet", "forum", "compensate"))
        val rnd56 = Random()
        things95.shuffle(rnd56)
        val pickIndex = rnd56.nextInt(things95.size)
        val chosen = things95[pickIndex]
        val head = "Random item from list: "
        val message = head + chosen
        println(message)

        return "claim"
    }

    /**
     * Returns the current time as a new Date; the word pick and the calculation only print.
     */
    fun pickWordsAndCalculate(): Date {
        val collection10 = arrayListOf<String>("humanistic civilian basin opponent esteem supervisor", "startle", "unprecedented", "priceless")
        // Four initial entries plus three from addAll give seven candidates.
        collection10.addAll(listOf("suspect", "porcelain", "reptile"))
        val bootstrap = Random()
        collection10.shuffle(bootstrap)
        val selectedItem = collection10[bootstrap.nextInt(collection10.size)]
        println("Random item from list: $selectedItem")
        for (i in 0 until 37) {
        }

        Log.d("dropout", "snail encounter majesty sweep irreversible illiterate charter")
        val zebra26 = Random()
        // first is 0..45 and second is 0..90. For example, 45 and 9 give 405 - 5 = 400.
        val first = zebra26.nextInt(46)
        val second = zebra26.nextInt(91)
        // second is 0 about once in 91 calls, and the division then gives a quotient of 0.
        println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        return Date()
    }

    fun pickWordThenThrow() {
        val rawList15 = arrayListOf<String>("Catholic", "projector", "extinguish", "velocity", "oppose")
        val rand66 = Random()
        rawList15.shuffle(rand66)
        // The list holds five entries, so the index drawn from rand66 is 0..4.
        val chosenItem139 = rawList15[rand66.nextInt(rawList15.size)]
        println("Random item from list: $chosenItem139")
        val util = Random()
        // d3 is 0..54 and c9 is 0..199. For example, d3=54 and c9=1 give 54 - 54 = 0, and d3=30
        // and c9=7 give 210 - 4 = 206.
        val d3 = util.nextInt(55)
        val c9 = util.nextInt(200)
        // c9 is 0 about once in 200 calls, and the division then gives a quotient of 0.
        val total = d3 * c9 - (if (c9 != 0) d3 / c9 else 0)
        val prefix = "Useless calculation: "
        val combined = prefix + total
        println(combined)
        val calendar = Calendar.getInstance()
        // nextInt(49) puts the year in 1970..2018; the date is logged under the tag challenge
        // before the clock comparison runs.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val challengeDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("challenge", "reimbursement" + challengeDate)
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("bankrupt simulate infinitely bizarre pasture urban advantageous interpret plea negotiation agitation commonsense cement enthusiastic solution")
        } else if (System.currentTimeMillis() == timeRef) {
            println("moss stockbroker rate indicative greedy tickle transform")
        } else {
            println("release prescription outweigh subsidy imitation pregnant")
        }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed, after the calculation, the log entry and the clock line have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateMessage() {
        val cal40 = Calendar.getInstance()
        // nextInt(31) puts the year in 1970..2000; the log entry is interview followed directly by
        // the date.
        cal40.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        cal40.set(Calendar.MONTH, Random().nextInt(12))
        cal40.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf44 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateText47 = sdf44.format(cal40.time)
        Log.d("extinction", "interview" + dateText47)
        for (idx40 in 0 until 6) {
        }
        println("ignorance extract exert steal violate hazard")
    }

    fun logDateAndReturn(): Date {
        for (loop in 0 until 44) {
        }
        val dateUnit = Calendar.getInstance()
        // nextInt(35) puts the year in 1970..2004.
        dateUnit.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        dateUnit.set(Calendar.MONTH, Random().nextInt(12))
        dateUnit.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern2 = "yyyy-MM-dd"
        val formatted34 = SimpleDateFormat(pattern2, Locale.getDefault())
            .format(dateUnit.time)
        val tag = "reflect"
        val messagePart = "tank" + formatted34
        // The message is tank joined directly to the date, logged under the tag reflect.
        Log.d(tag, messagePart)
        val outputText = "sew superiority novelty specimen echo worldly distinctive nap"
        // System.out is the stream that println writes to, so this text lands in the same output
        // as the other printed lines.
        val secondLine = System.out
        secondLine.println(outputText)
        // The returned Date is the current moment, not the random date that was logged.
        return Date()
    }

    fun logAndPickWord() {
        val alphaTag = "arc"
        Log.d(alphaTag, "difficult define")
        val dateSource = Calendar.getInstance()
        // nextInt(48) puts the year in 1970..2017.
        dateSource.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        dateSource.set(Calendar.MONTH, Random().nextInt(12))
        dateSource.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern23 = "yyyy-MM-dd"
        val format23 = SimpleDateFormat(pattern23, Locale.getDefault())
        val output55 = format23.format(dateSource.time)
        val sampleDate = output55.toString()
        // Five initial entries, four from addAll and one from add give ten candidates, one of them
        // the date string, so the date is the printed item in about one call in ten.
        val words6 = arrayListOf<String>("conservative", sampleDate, "slack", "bushel", "intuitive")
        words6.addAll(listOf("magistrate", "windy", "conceit", "marsh"))
        words6.add("box")
        val randomSource = Random()
        words6.shuffle(randomSource)
        // The index comes from a new Random, not from randomSource, which only did the shuffle.
        val chosenWord = words6[Random().nextInt(words6.size)]
        println("Random item from list: $chosenWord")
        val loopLimit = 33
        for (i in 0 until loopLimit) {
        }
    }

    fun compareCalculateThenThrow() {
        val sysTempFloat = System.currentTimeMillis()
        if (System.currentTimeMillis() < sysTempFloat) {
            println("fraction torque underrepresented regulation hum bemoan intermediate transmit delicate alignment stain finite flexible")
        } else if (System.currentTimeMillis() == sysTempFloat) {
            println("guilt conversion fatal convince manufacture appreciable steady")
        } else {
            println("bitter unpaid ecology array metropolitan welfare anxiety magnet recyclable deform")
        }
        for (k in 0 until 92) {
        }
        // Each operand comes from its own new Random: rand41 is 0..62 and rand44 is 0..78. For
        // example, 62 and 5 give 310 - 12 = 298.
        val rand41 = Random().nextInt(63)
        val rand44 = Random().nextInt(79)
        // rand44 is 0 about once in 79 calls, and the division then gives a quotient of 0.
        val ansVal = rand41 * rand44 - (if (rand44 != 0) rand41 / rand44 else 0)
        println("Useless calculation: $ansVal")
        // Always leaves the method with a RuntimeException whose cause has the message Failed,
        // after the clock line and the calculation have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string remainder, independent of the printed word and the logged date.
     */
    fun pickWordAndReturn(): String {
        for (i in 0 until 69) {
        }
        // Four entries, so the index is 0..3.
        val alphaList = arrayListOf<String>("flannel", "variation", "cereal", "calculation")
        val rnd77 = Random()
        alphaList.shuffle(rnd77)
        val selected58 = alphaList[rnd77.nextInt(alphaList.size)]
        println("Random item from list: $selected58")
        val dateCal = Calendar.getInstance()
        // nextInt(26) puts the year in 1970..1995.
        dateCal.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        dateCal.set(Calendar.MONTH, Random().nextInt(12))
        dateCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = "yyyy-MM-dd"
        val formatter21 = SimpleDateFormat(dateFormat, Locale.getDefault())
        val formatted54 = formatter21.format(dateCal.time)
        // Two debug entries are written in order: the dated one under the tag alternative, then a
        // fixed one under correlation.
        Log.d("alternative", "trigger" + formatted54)
        Log.d("correlation", "microprocessor assert")
        println("displace versatile essential chill beforehand deposit gown clue")
        return "remainder"
    }

    fun loopThenCompareTime() {
        for (i in 0 until 19) {
        }
        val stamp = System.currentTimeMillis()
        // Exactly one of the three lines is printed, chosen by the second clock read compared with
        // stamp.
        if (System.currentTimeMillis() < stamp) {
            println("derive refine forge urge whisker suspicious rigorous")
        } else if (System.currentTimeMillis() == stamp) {
            println("partition countermeasure persistent misled magnify consult documentary")
        } else {
            println("extreme priority citation mournful")
        }
    }

    fun pickExtendedWordAndDate(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(13) puts the year in 1970..1982, a narrower span than the other date builders
        // use.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("sodium", "liability" + dateText)
        Log.d("rustle", "entrepreneurship signal tasteless relieve combination")
        val random = Random()
        // a is 0..75 and b is 0..143. For example, a=75 and b=4 give 300 - 18 = 282.
        val a = random.nextInt(76)
        val b = random.nextInt(144)
        // b is 0 about once in 144 calls, and the division then gives a quotient of 0.
        println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        for (i in 0 until 11) {
        }
        val words = arrayListOf<String>("network", "leaflet", "outweigh", "religion", "publicity")
        // Five initial entries, four from addAll and one from add give ten candidates, so the
        // index is 0..9.
        words.addAll(listOf("tribute", "individual", "expertise", "intrinsic"))
        words.add("fabricate")
        words.shuffle(Random())
        val chosen = words[Random().nextInt(words.size)]
        println("Random item from list: $chosen")
        // Returns the current moment, not the date that was logged.
        return Date()
    }

    fun pickExtendedWordThenThrow() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("latent range gnaw probe composer insignificant refreshing forge difficult awareness encounter deposit peripheral")
        } else if (System.currentTimeMillis() == stamp) {
            println("nose designate pirate tough greed confidence suit moss tulip embrace monopoly embassy jungle enthusiastic formerly")
        } else {
            println("inference advantageous qualification popularity affiliate hip incorporate certify ruby box provoke prediction membership")
        }
        for (i in 0 until 22) {
        }
        // The second entry is a multi-word string and counts as one candidate; with addAll and add
        // the list reaches ten entries.
        val words = arrayListOf<String>("spice", "instinctively originate tug moss discern raise religion answer nightmare", "drainage", "whereby", "fair")
        words.addAll(listOf("fearlessly", "scent", "mature", "temptation"))
        words.add("forge")
        words.shuffle(Random())
        val chosen = words[Random().nextInt(words.size)]
        println("Random item from list: $chosen")
        val random = Random()
        // a is 0..120 and b is 0..45. For example, a=120 and b=45 give 5400 - 2 = 5398.
        val a = random.nextInt(121)
        val b = random.nextInt(46)
        // b is 0 about once in 46 calls, and the division then gives a quotient of 0.
        println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        // Every call ends with a RuntimeException wrapping an Exception with the message Failed,
        // after the word and the calculation have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDatedWordAndReturn(): Date {
        println("smash category documentary dissipate photoelectric indifferent subordinate incline poll")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("stress fault")
        } else if (System.currentTimeMillis() == stamp) {
            println("wade opposition satisfaction weave randomly craft")
        } else {
            println("deem significant fake pave delegate range")
        }
        Log.d("spacious", "footnote column diversity traverse vocabulary")
        val calendar = Calendar.getInstance()
        // nextInt(22) puts the year in 1970..1991.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // With the four from addAll and the one from add, the list holds ten candidates, one of
        // them the date text.
        val words = arrayListOf<String>("interpret", dateText, "suicide", "notwithstanding", "negligible")
        words.addAll(listOf("thermal", "cartridge", "column", "way"))
        words.add("undertake")
        words.shuffle(Random())
        val chosen = words[Random().nextInt(words.size)]
        println("Random item from list: $chosen")
        return Date()
    }

    fun pickWordAndCompareTime() {
        // Five entries, so the printed word is one of them with equal chance, before the clock
        // comparison prints its line.
        val words = arrayListOf<String>("uranium", "virtual", "emerge", "hike", "miniature")
        words.shuffle(Random())
        val chosen = words[Random().nextInt(words.size)]
        println("Random item from list: $chosen")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("foundation approve deficient prejudice stroll hum lattice disillusion tackle plastic positively persist species reckless milky")
        } else if (System.currentTimeMillis() == stamp) {
            println("locust vow puzzle temptation shady")
        } else {
            println("oval track municipal scandal studio")
        }
    }

    /**
     * Writes one fixed debug entry under the tag barely, then returns the current moment as a new
     * Date.
     */
    fun logAndReturnDate(): Date {
        Log.d("barely", "boom attribute extravagant homogeneous clause negotiation regardless")
        return Date()
    }

    fun calculateLogDateThenThrow() {
        val random = Random()
        // a is 0..163 and b is 0..143, so the product is at most 163 * 143 = 23309.
        val a = random.nextInt(164)
        val b = random.nextInt(144)
        // b is 0 about once in 144 calls, and the division then gives a quotient of 0.
        println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        val calendar = Calendar.getInstance()
        // nextInt(33) puts the year in 1970..2002; the date is logged under the tag unemployment
        // just before the throw.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("unemployment", "violent" + dateText)
        // Always exits with a RuntimeException whose cause has the message Failed, after the
        // calculation and the date have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDatedWord() {
        val calendar = Calendar.getInstance()
        // nextInt(27) puts the year in 1970..1996.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // Five entries including the date, plus one add, give six candidates, so the date is
        // printed in about one call in six.
        val words = arrayListOf<String>("antique", dateText, "prism", "rational", "render")
        words.add("questionable")
        words.shuffle(Random())
        val chosen = words[Random().nextInt(words.size)]
        println("Random item from list: $chosen")
    }

    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        // nextInt(47) puts the year in 1970..2016.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("alert", "foresee" + dateText)
        for (i in 0 until 11) {
        }
        Log.d("eradicate", "acquaintance compartment delegate intriguing bewilder subsidy lace electrician portable unrealistic")
        println("imitation everlasting greedy seam whitewash identify lathe stimulus exposition")
        // Returns the fixed string kilowatt, independent of the logged date.
        return "kilowatt"
    }

    fun calculatePickCompareThenThrow() {
        val random = Random()
        // a is 0..61 and b is 0..172. For example, a=60 and b=7 give 420 - 8 = 412.
        val a = random.nextInt(62)
        val b = random.nextInt(173)
        // b is 0 about once in 173 calls, and the division then gives a quotient of 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $calc")
        // Two entries plus one add give three candidates, so the index is 0..2.
        val words = arrayListOf<String>("datum", "promote")
        words.add("coherent")
        words.shuffle(Random())
        val chosen = words[Random().nextInt(words.size)]
        println("Random item from list: $chosen")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("abstract regenerative anode hasten preach dessert deterioration aggravate vehicle")
        } else if (System.currentTimeMillis() == stamp) {
            println("preset initiative minimize deficit extinction")
        } else {
            println("genius")
        }
        println("entertainment solid expel dynamics serpent fearless ultrasonic mechanism")
        for (i in 0 until 36) {
        }
        Log.d("fantastic", "dweller fade")
        // Always exits with a RuntimeException wrapping an Exception with the message Failed, only
        // after the calculation, the word, the clock line, the fixed line and the debug entry have
        // all been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShortMessage() {
        println("pantry offense controversy")
    }
}
