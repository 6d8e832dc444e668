package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import filler.FillerOps
import filler.ListOps
import filler.TimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.Printer

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerTasks {
    /**
     * Prints one fixed line and touches no state.
     */
    fun printIntro() {
        println("immerse construction butt sculpture concession hostility cradle")
    }

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Integer division truncates toward zero, and a / b throws ArithmeticException when b
            // is 0. The printed value is a * b minus that quotient. For example, a = 10 and b = 3
            // give 30 - 3 = 27.
            val a = RandomHelper.randomInt(112)
            val b = RandomHelper.randomInt(94)
            FillerOps.printValueAndLine(
                "Useless calculation: ", a * b - a / b, System.out, "unstable pineapple charcoal nightmare"
            )
        }

        @JvmStatic
        fun pickRandomAndReport(args: Array<String>) {
            val list = LogHelper.buildListOfFive("orchard", "hum", "reckon", "supersonic", "disorder")
            // The Random returned after the extra words are added is the one used to shuffle. The
            // additions therefore happen before the shuffle, and the shuffled list includes them.
            RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "province", "aerospace", "lofty"))
            val out = System.out
            val now = FillerOps.printJoinedAndGetTime(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
            )
            // currentTimeMillis is read again in each condition, so the two checks may see
            // different times. The "<" branch is reached only if now is ahead of the clock, for
            // example after a backward clock adjustment. The else branch is the usual outcome once
            // a millisecond has passed.
            if (System.currentTimeMillis() < now) {
                println("complaint outweigh irony mercury composition stern undecided orient thicken zinc")
            } else if (System.currentTimeMillis() == now) {
                println("polar Roman twilight routine convey mechanism gender harsh burden clarify cartridge clatter minority recommendation")
            } else {
                println("household bend length outlet insignificant adopt biochemistry")
            }
            val a = RandomHelper.randomInt(57)
            val b = RandomHelper.randomInt(189)
            FillerOps.printValueAndLine(
                "Useless calculation: ", a * b - a / b, out,
                "wonder shortcut bandit vital alternative province auxiliary consciousness nourish fell"
            )
            // This loop has no side effects; k is 33 when it ends and is not read again.
            var k = 0
            while (k < 33) {
                k = k + 1
            }
            val cal = Calendar.getInstance()
            // The 5 and 2 passed here are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
            // cal is mutated by the nested calls before format reads cal.time, so the inner calls
            // must run before the format. "yyyy-MM-dd" yields a four-digit year, then a two-digit
            // month and day joined by hyphens.
            val toValue1 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            Printer.reportThree("purchase", toValue1, "therein")
            println("astronomy harsh expedition thoughtless diet vow undertake relevant campaign")
        }

        @JvmStatic
        fun reportDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val toValue2 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            RandomHelper.reportFive(
                "spokesman", toValue2, "peer", "merciful", "metropolitan overlook recommend inexhaustible"
            )
            println("organic poetry orchestra undertake sheer terminal construction dispensable circumstance comparable")
        }

        @JvmStatic
        fun pickRandomWord(args: Array<String>) {
            val cal = Calendar.getInstance()
            val toValue3 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            val list = FillerOps.buildListOfFive("fearlessly", toValue3, "justice", "testify", "ambiguous")
            RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "deem", "shortage", "simultaneous"))
            val out = System.out
            FillerOps.printJoinedAndLine(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "overthrow reed combination"
            )
        }

        @JvmStatic
        fun printRandomNumberReport(args: Array<String>) {
            val list = LogHelper.buildListOfFive("govern", "testimony", "junction", "appreciation", "accumulate")
            // Only two words are added here, versus three or four in sibling methods. The list
            // therefore holds seven entries before the shuffle.
            RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "tragedy", "widespread"))
            val out = System.out
            // r comes from nextInt(45) on the returned Random, so it is in 0..44. It feeds the
            // calculation below, where a zero a would make r / a throw.
            val r = TimeOps.printJoinedAndGetRandom(
                StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "infect", "blush negotiate"
            ).nextInt(45)
            val a = RandomHelper.randomInt(57)
            val now = TimeOps.printCalculationAndGetTime(r * a - r / a, out, "Useless calculation: ")
            // Each condition takes a fresh clock reading. Which message prints therefore depends
            // on timing, not on r or a.
            if (System.currentTimeMillis() < now) {
                println("video migration magnet client")
            } else if (System.currentTimeMillis() == now) {
                println("global repel earthenware relay precede nickel kilowatt unbiased code convert enchant")
            } else {
                println("materialize specification coastal sensitivity tradesman barrier hinge deficiency ingenious tease religion passport")
            }
            println("boost scarlet overall adventurer ultrasonic ginger")
            val cal = Calendar.getInstance()
            val toValue4 = FillerOps.adjustFieldAndGetFormat(
                cal, 5,
                FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            RandomHelper.reportFour("message", toValue4, "occurrence", out, "transaction")
        }
    }

    /**
     * Builds a five-item list whose second entry is the formatted date, adds four words, shuffles,
     * then prints one random pick.
     */
    fun shuffleAndPick() {
        val cal = Calendar.getInstance()
        val toValue5 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = FillerOps.buildListOfFive("materialize", toValue5, "overseas", "woodpecker", "magnify")
        RandomHelper.shuffle(list, FillerOps.addFourAndGetRandom(list, "champion", "windmill", "prompt", "frontier"))
        val out = System.out
        FillerOps.printJoinedAndLine(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "atom handbook elemental hitherto"
        )
    }

    fun selectRandomItem(): String {
        val out = System.out
        val list = FillerOps.printAndBuildList(
            out,
            "terminology prior glossary conflict clarity glamorous productivity merit legalize deprivation",
            "drift", "howl", "void"
        )
        // shuffleAndStartMessage receives the list only after the four extra words are added by
        // its argument, so the shuffle and the pick both see the enlarged list.
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addFourAndGetRandom(list, "shed", "customary", "morality", "popularity"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        // The return value is always this constant, whatever item was picked.
        return "minority"
    }

    fun pickAndCompareDate() {
        val list = LogHelper.buildListOfFive("lipstick", "preset", "grim", "preserve", "dominate")
        // These four words are added before the shuffle on the next line, so they can be picked
        // too.
        FillerOps.addFour(list, "conspicuous", "available", "battle", "underrepresented")
        RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "narrow", "marshal"))
        val out = System.out
        val cal = FillerOps.printJoinedAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        // cal is the instance returned after printing the picked item. The date string reflects
        // whatever adjustments the nested calls made to it, not necessarily the current date.
        val toValue = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("infect", toValue, "productivity")
        if (System.currentTimeMillis() < now) {
            println("murmur stroll melody mighty")
        } else if (System.currentTimeMillis() == now) {
            println("odds Thanksgiving strife memo tropical compromise indulge accountable watchful fraction dry temptation descendant consensus launch")
        } else {
            println("sophisticated apt predict boiler appendix garlic discourage")
        }
        Log.d("immersive", "flavor fixture dim lag penalty")
        println("cherish manuscript decidedly overflow suspect flake")
    }

    fun printAndThrowError() {
        val out = System.out
        val now = TimeOps.printThreeAndGetTime(
            out, "availability sweep optimistic indicate frantic amateur adjoin crooked violation", "persecute",
            "fence summit"
        )
        if (System.currentTimeMillis() < now) {
            println("craft schedule amusement pursue recognition")
        } else if (System.currentTimeMillis() == now) {
            println("ponder inexhaustible gangster stillness bazaar tape panic silicon refrain thrilling ideology")
        } else {
            println("through cropland nightmare tensile observe extreme antique circular kindle critical stammer overlap orientation periodic economically")
        }
        // This method never returns normally. The Exception is thrown and caught at once, and the
        // catch always rethrows it wrapped in a RuntimeException. Callers therefore get an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDateAndReturn(): Date {
        val out = System.out
        val list = FillerOps.printAndBuildList(
            out,
            "automatic insurer dissolve flight allegedly energetic intervene complication apologize disarm",
            "conclusive", "outside", "shatter"
        )
        FillerOps.addFour(list, "overestimate", "contribute", "accountant", "hip")
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addOneAndGetRandom("gradient", list), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        // The loop only counts k up to 24; nothing depends on it.
        var k = 0
        while (k < 24) {
            k = k + 1
        }
        // The returned Date is the current time at return. It is unrelated to the items printed
        // above.
        return Date()
    }

    /**
     * Counts j to 17 with no other effect, so calling this changes no state.
     */
    fun doNothing() {
        var j = 0
        while (j < 17) {
            j = j + 1
        }
    }

    /**
     * Always returns "subdue" after one debug log line under the tag "cancel".
     */
    fun logAndGetLabel(): String {
        Log.d("cancel", "hypothesis testify pregnant cement mining tropical mustard discern prism")
        return "subdue"
    }

    fun buildShuffledDate(): Date {
        val out = System.out
        val a = FillerOps.printAndRandomInt(182, out, "unified deficient erect hide inexhaustible deprive inversely")
        val b = RandomHelper.randomInt(114)
        val list = ListOps.printCalculationAndBuildList(
            a * b - a / b, out, "Useless calculation: ", "tap",
            "elegant immense meditate spite reveal shorten executive fierce literacy incredible"
        )
        FillerOps.addFour(list, "orient", "architect", "garage", "persist")
        val cal = FillerOps.printJoinedAndGetCalendar(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addTwoAndGetRandom(list, "primitive", "leaflet"), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue6 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The returned Date comes from TimeOps after it prints the three strings. The formatted
        // date is one of those strings, so it is printed rather than returned.
        return TimeOps.printThreeAndGetDate("distinct", toValue6, "thorough")
    }

    fun printLogAndReturnDate(): Date {
        val a = RandomHelper.randomInt(118)
        val b = RandomHelper.randomInt(78)
        // a * b - a / b uses Int arithmetic, so a large product would wrap silently. A zero b
        // makes the division throw before anything is printed.
        val result = a * b - a / b
        val out = System.out
        val now = TimeOps.printCalculationAndLinesGetTime(
            result, out, "Useless calculation: ", "formidable",
            "subordinate wasteful sandwich prairie sophisticated invasive offset address bump"
        )
        if (System.currentTimeMillis() < now) {
            println("harbour mourn reverse allegedly hesitate tribute extent accommodate sexism")
        } else if (System.currentTimeMillis() == now) {
            println("priority propel pronoun receiver beetle prevalence institution dependant gather")
        } else {
            println("marvel dorm violent regarding abnormally testify decline poke blueprint slim blueprint clap mend awesome confrontational")
        }
        val list = LogHelper.buildListOfFive("hesitate", "headquarters", "audience", "wildlife", "rap")
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(
                list, FillerOps.addThreeAndGetRandom(list, "wishful", "descriptive", "brutal"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        var k = 0
        while (k < 77) {
            k = k + 1
        }
        // System.out is passed explicitly here, while out already holds the same stream. Both
        // refer to the stream captured at call time.
        return TimeOps.printAndGetDate(System.out, "intertwine volunteer flee revive superstition")
    }

    fun checkTimeAndThrowError() {
        var j = 0
        while (j < 55) {
            j = j + 1
        }
        // now is read immediately before the comparison, so the first branch runs only if the wall
        // clock moves backwards between the two reads. The second call to currentTimeMillis is a
        // separate read, so a clock tick between the two checks can skip both and reach the else
        // branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("filter welfare anniversary handout overestimate woodpecker bearing pulley shoulder addict foresee")
        } else if (System.currentTimeMillis() == now) {
            println("coordinate prototype whisker watchful peer impact")
        } else {
            println("squash budget compliment illiterate traverse")
        }
        val cal = Calendar.getInstance()
        val toValue7 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(31, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        RandomHelper.reportFive(
            "adversity", toValue7, "trade", "diversity",
            "context summit snob faculty cancel reserve analogue devour"
        )
        println("wonder gallery jewellery profound influence cutter charge hurl peripheral roller")
        // This throw-and-wrap always runs, after all the output above. Every call ends in a
        // RuntimeException caused by an Exception with the message "Failed", so callers must catch
        // it or stop.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val out = System.out
        val a = FillerOps.printAndRandomInt(19, out, "whisper")
        val b = RandomHelper.randomInt(152)
        LogHelper.printCalculation(a * b - a / b, out, "Useless calculation: ")
        var i = 0
        while (i < 79) {
            i = i + 1
        }
        // Same pattern as above: the "<" branch needs the system clock to be set back between
        // reads. The "==" branch needs both reads to land in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("deduction elaborately")
        } else if (System.currentTimeMillis() == now) {
            println("particular modesty dioxide doubtless")
        } else {
            println("cloudy embrace vow analytical towards souvenir threshold further pluck Jupiter ignore")
        }
    }

    fun logCalculateAndThrowError() {
        Log.d("blueprint", "resign reflective proximately inspector")
        val cal = Calendar.getInstance()
        val toValue8 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val a = FillerOps.printThreeAndRandomInt(43, "dolphin", toValue8, "acutely")
        val b = RandomHelper.randomInt(173)
        LogHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ")
        // This always throws a RuntimeException wrapping Exception("Failed"). The log, date and
        // calculation output above is still produced first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The loop runs four times with no effect. The method always returns "directory".
     */
    fun getDirectoryName(): String {
        var j = 0
        while (j < 4) {
            j = j + 1
        }
        return "directory"
    }

    fun pickAndCompareTime() {
        val list = LogHelper.buildListOfFive("elegant", "insulate", "purify", "foundation", "shoulder")
        RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "subtle", "arouse"))
        val out = System.out
        val now = TimeOps.printJoinedLineAndGetTime(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
            out, "pumpkin irritate hull fixture fantastic"
        )
        if (System.currentTimeMillis() < now) {
            println(
                "mighty glory irreversible obstinate fabrication neighborhood untie flee suppress assemble exert perfect footpath"
            )
        } else if (System.currentTimeMillis() == now) {
            println("certification trifle content disservice proximately invasion pal dwell puff ideologically quicken immersive")
        } else {
            println("distort telex datum neutron Mars fury economics receiver parade furious collaborate spectacle chew allegedly")
        }
    }

    fun shuffleAndCompareTime() {
        val list = LogHelper.buildListOfFive("fabric", "dignity", "roam", "manipulate", "coward")
        RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "accommodate", "transition", "forge"))
        val out = System.out
        Printer.printJoined(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        var y = 0
        while (y < 65) {
            y = y + 1
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("host supersonic concern situated scrap refugee deepen awkward aptly adverse tropical persist conscientious indicative")
        } else if (System.currentTimeMillis() == now) {
            println("hoist even locality confidence fission reciprocal typical")
        } else {
            println("perplex mingle duke cradle illuminate veto orchard mitten hose")
        }
        Log.d("margin", "attorney irritate agreeable sensation fastener delicate define fabricate")
    }

    /**
     * Prints a pick, a date report and a calculation. It always returns "intermediate",
     * independent of any of them.
     */
    fun shuffleAndFormatDate(): String {
        val list = LogHelper.buildListOfFive("interior", "stroll", "foundation", "dry", "dispatch")
        RandomHelper.shuffle(list, FillerOps.addThreeAndGetRandom(list, "hazard", "revenue", "fluently"))
        val out = System.out
        val cal = FillerOps.printJoinedAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue9 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(11, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Printer.reportThree("majority", toValue9, "tackle")
        var d9 = 0
        while (d9 < 16) {
            d9 = d9 + 1
        }
        val a = FillerOps.printTwoAndRandomInt(48, "paragraph", "legislator ally cheat genuine viscous doctrine jury")
        val b = RandomHelper.randomInt(118)
        FillerOps.printValueAndLine(
            "Useless calculation: ", a * b - a / b, System.out,
            "fro awkward reciprocal promptly dishonest sturdy lag vein wedge"
        )
        return "intermediate"
    }

    fun pickAndReport() {
        val list = LogHelper.buildListOfFive(
            "activate", "outnumber", "stereo", "complication", "retailer"
        )
        FillerOps.addFour(list, "competitor", "figure", "prescribe", "spacious")
        RandomHelper.shuffle(list, FillerOps.addTwoAndGetRandom(list, "induction", "orient"))
        val out = System.out
        val cal = FillerOps.printJoinedAndGetCalendar(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out
        )
        val toValue10 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(21, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("confess", toValue10, "breezy")
        if (System.currentTimeMillis() < now) {
            println("chestnut establish bronze subordinate positive routine equivalent estate advantageous insufficient")
        } else if (System.currentTimeMillis() == now) {
            println("ambiguous conservation hug baffle successively inversely hush hitherto")
        } else {
            println("flat equivalent global curly infect spread redefine isolate metallurgy contradict extreme")
        }
        val a = TimeOps.printThreeAndRandomInt(
            19, out,
            "pension capacitor detach imitation allied snore integrity slight deformation wade", "vigorous",
            "recurrence glue flux cosmic adhere Automatically lengthen"
        )
        val b = RandomHelper.randomInt(171)
        LogHelper.printCalculation(a * b - a / b, out, "Useless calculation: ")
    }

    /**
     * Returns the constant "memo". Everything before the return is output only.
     */
    fun logTimeAndGetMemo(): String {
        Log.d(
            "standardize", "coordination migrate extra ascend range assault underestimate formerly embody server"
        )
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("romance bridle attendant soothe hymn reckless craft formula yearn charm")
        } else if (System.currentTimeMillis() == now) {
            println("hasten decode surgical trolley formulate reject appreciable printer synthesis novel")
        } else {
            println("ample")
        }
        val a = RandomHelper.randomInt(128)
        val b = RandomHelper.randomInt(146)
        val r = a * b - a / b
        val out = System.out
        val list = TimeOps.printCalculationAndBuildList(
            r, out, "Useless calculation: ", "endow landscape plough", "formulate"
        )
        Printer.printJoined(
            FillerOps.shuffleAndStartMessage(list, FillerOps.addOneAndGetRandom("vigour", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out
        )
        return "memo"
    }

    fun printAndCompareDate() {
        println("accustom underwear incompatibility forum")
        val cal = Calendar.getInstance()
        val toValue11 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("shark", toValue11, "modesty")
        if (System.currentTimeMillis() < now) {
            println("humidity dismay observe magician superstition amateur warrant elegant lag decline electrode currently follower derail")
        } else if (System.currentTimeMillis() == now) {
            println("squash monk underrepresented detective largely formidable dishonest reckless")
        } else {
            println("pedestrian assert sandwich bewilder adversity render depression")
        }
    }

    fun printAndCompareTime() {
        var z = 0
        while (z < 78) {
            z = z + 1
        }
        val a = RandomHelper.randomInt(153)
        val b = RandomHelper.randomInt(97)
        val result = a * b - a / b
        val out = System.out
        val cal = FillerOps.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "magistrate",
            "prediction evil gutter excessive inescapable"
        )
        val toValue12 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        RandomHelper.reportFour(
            "value", toValue12, "view", out,
            "boost shot algebra breezy distort incompetence insurer aerospace slight"
        )
    }

    fun pickFromList() {
        val z2 = RandomHelper.randomInt(100)
        val y2 = RandomHelper.randomInt(131)
        // The same product-minus-quotient value as elsewhere. A y2 of 0 would throw
        // ArithmeticException here, before any output.
        val x2 = z2 * y2 - z2 / y2
        val out = System.out
        val now = TimeOps.printCalculationAndGetTime(x2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            println("bugle expire essential likeness tropical rapture indulge coastal extreme")
        } else if (System.currentTimeMillis() == now) {
            println("mount scout gravel preside hurrah observation snail interconnect")
        } else {
            println("agitation landscape peripheral immense specification aggressive innovation")
        }
        var f = 0
        while (f < 93) {
            f = f + 1
        }
        val list = ListOps.buildListOfFour(
            "utensil", "identical emerge nominate baby photography amend", "vulnerable", "prick"
        )
        // Shuffling with a fresh, unseeded Random makes the order differ from run to run. The
        // later pick uses yet another Random.
        RandomHelper.shuffle(list, Random())
        Printer.printJoined(
            StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String, System.out
        )
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val toValue13 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        Printer.reportThree("philosopher", toValue13, "discourage")
    }

    fun compareDateToNow() {
        val cal = Calendar.getInstance()
        val toValue14 = FillerOps.adjustFieldAndGetFormat(
            cal, 5,
            FillerOps.adjustFieldAndRandom(2, RandomHelper.adjustDateAndRandom(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val now = FillerOps.printThreeAndGetTime("accelerate", toValue14, "alien")
        if (System.currentTimeMillis() < now) {
            println("bearing craft atom pipe confine dust")
        } else if (System.currentTimeMillis() == now) {
            println("buffalo")
        } else {
            println("lounge team vary capacitor chronically incidentally torment blush acquaintance rewarding perpetual")
        }
    }

    fun logAndThrowError() {
        Log.d("identical", "kit precedent incompetent tradesman rattle code pension executive foundation")
        // This always ends the call with a RuntimeException whose cause is Exception("Failed"),
        // right after the debug log line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
