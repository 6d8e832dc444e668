package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerChains
import filler.FillerSteps
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    /**
     * The method always returns the same fixed string, whatever the list and date steps print.
     */
    fun pickListPhrase(): String {
        val out = System.out
        out.println("estate session crash reverse magnetism economically violation dissipate inquire")
        val date = Calendar.getInstance()
        // The formatted date is built first and becomes the second of the five list items, so the
        // list holds whatever date the Calendar helpers produced.
        val mutableListOf = FillerSteps.listOfFive("temptation",
            FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "divine", "elegant", "extreme")
        //region 根据集合随机选择子项并打印
        FillerSteps.printItemAndNotes(FillerSteps.shuffleAndStart(mutableListOf,
            FillerSteps.addItemsForShuffle(mutableListOf, "cylinder", "microprocessor", "blush", "evenly"),
            "Random item from list: "), FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "complexity",
            "combination")
        //endregion 根据集合随机选择子项并打印
        return "prematurely"
    }

    fun printCalcDate(): Date? {
        val date = Calendar.getInstance()
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH, so the helpers pass
        // these fields and the bounds 28 and 1 to adjust the same Calendar instance before it is
        // formatted. The pattern "yyyy-MM-dd" gives text such as "2024-02-09" from the time the
        // Calendar holds after the changes.
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("mournful", dateString, "automate")
        // This loop has an empty body and has no effect.
        for (i in 0..4){

        }
        //region 计算无用值并打印
        val randomNumberD = OooOO0O_2.OooO(110)
        val randomNumberF = OooOO0O_2.OooO(163)
        // Kotlin evaluates the multiplication and division before the subtraction. The division's
        // result depends on the operand types returned by OooO. The result is passed only for
        // printing, and the method returns the Date given back by printCalcAndDate.
        return FillerChains.printCalcAndDate(randomNumberD * randomNumberF - randomNumberD / randomNumberF,
            System.out, "Useless calculation: ", "consumption", "reap")
        //endregion 计算无用值并打印
    }

    fun printTimeCalcDate(): Date? {
        val milliseconds = System.currentTimeMillis()
        // Each comparison reads the clock again, so the three branches can see different readings.
        // The first branch runs only if the wall clock moves backwards between reads. The second
        // runs when both reads fall in the same millisecond, and the third when time has advanced.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("classify resident viscous")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("formidable dispatch erupt equator operation trade suspicious arouse quantifiable refrain liability fuss pineapple neutrality")
        } else {
            System.out.println("spread govern liable")
        }
        //region 计算无用值并打印
        val randomNumber = OooOO0O_2.OooO(185)
        val randomNumberC = OooOO0O_2.OooO(146)
        return FillerChains.printCalcAndDate(randomNumber * randomNumberC - randomNumber / randomNumberC,
            System.out, "Useless calculation: ", "float",
            "antique coach summon lest bourgeois action surplus dignity elliptical propulsion")
        //endregion 计算无用值并打印
    }

    fun printStatusAndCalc() {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pluck amusement")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("approximately whitewash hollow conceit schedule spectacle prophet stray gathering interpret prevalent")
        } else {
            System.out.println("couch deviate prevailing expedition Christian resident deterioration subordinate contrary extinguish")
        }
        for (i in 0..98){

        }
        Log.d("incorporate", "quota brace authorities")
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("distort", dateString, "pumpkin")
    }

    fun printListAndCompare() {
        val mutableListOf = OooO00o_2.OooOOo0("incorporate", "overlap", "dreadful", "stimulus", "void")
        // The shuffle runs after the extra items are added, so all nine entries take part before
        // one is picked.
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addItemsForShuffle(mutableListOf, "prejudice", "hymn", "ion", "roam"))
        val out = System.out
        val calendar = FillerSteps.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val milliseconds = FillerSteps.logDateAndTime("reflect", dateString, "romantic")
        // The value being compared comes from the logging helper, not from a clock read in this
        // method, so which branch runs depends on what that helper returns. Each branch also takes
        // a fresh clock reading of its own.
        if (System.currentTimeMillis() < milliseconds) {
            out.println("discriminate stain blueprint solid compromise skyrocket realistic bearing ideological implement drift stereo")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("extreme legalize typical vitamin squeeze cultivate serpent gamble commonwealth")
        } else {
            out.println("exotic hinder regularity")
        }
        for (i in 0..10){

        }
    }

    fun printCalcAndLog() {
        //region 计算无用值并打印
        val randomNumberC = OooOO0O_2.OooO(46)
        val randomNumberE = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(randomNumberC * randomNumberE - randomNumberC / randomNumberE, System.out, "Useless calculation: ")
        //endregion 计算无用值并打印
        for (i in 0..65){

        }
        Log.d("ambitious", "commonsense fresh latitude possibility fury ion pedestrian integral")
    }

    fun shuffleAndReturnDate(): Date? {
        for (i in 0..64){

        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("modify", dateString, "confrontational")
        val out = System.out
        out.println("innovation commodity filter presumably remainder wasp deserve manual Mars judicial")
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            out.println("summary float decline reign robust")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("wind rhythm damn competitor excessively champion peripheral Catholic selection insignificant rare immensely eloquent incorporate prolong")
        } else {
            out.println("combination cluster evolution aerial conform team negotiation contention pregnant misinterpret hull sodium")
        }
        val mutableListOf = OooO00o_2.OooOOo0("conspicuous", "constraint", "mount", "excess", "producer")
        // The list is shuffled and then an item is picked using a separate Random instance. The
        // returned Date comes from printItemAndDate.
        return FillerChains.printItemAndDate(FillerSteps.shuffleAndStart(mutableListOf, Random(), "Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "trigger", "bid forum")
    }

    fun printRandomPick() {
        System.out.println("sculpture registration widen expect documentary mystery reliable systematically")
        for (i in 0..14){

        }
        Log.d("indoor", "optimistic")
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        var milliseconds = FillerSteps.logDateAndTime("count", dateString, "couch")
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("wedge regarding abundance contrast brightness immigration desert solo occurrence tremendous publicity scorch report cite forsake")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("incidence linger assemble prospective deny hitherto subconscious cumulative proposition awareness")
        } else {
            System.out.println("judicial subsequently")
        }
        val mutableListOf = OooO00o_2.OooOOo0("notorious", "blueprint", "rustle", "immersive", "optimism")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addItemsForShuffle(mutableListOf, "intolerant", "charge", "nominate", "further"))
        val out = System.out
        NoiseSteps.printItem(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
    }

    fun printDateAndRandom() {
        for (i in 0..11){

        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("appreciation", dateString, "diminish")
    }

    fun printDateAndListPick() {
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("enlighten", dateString, "parachute")
        val out = System.out
        val mutableListOf = FillerSteps.printAndListOf(out, "diminish signify sympathetic incidentally analytical telex irrational",
            "immigrant", "coordinate", "heater")
        // Four items are added before the shuffle step adds three more, so the pick is made from
        // all of them.
        FillerSteps.addItems(mutableListOf, "goodness", "essential", "advertise", "formulate")
        NoiseSteps.printItem(FillerSteps.shuffleAndStart(mutableListOf,
            FillerSteps.addThreeForShuffle(mutableListOf, "uncertain", "quantitative", "scandal"),
            "Random item from list: "), FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
    }

    /**
     * The method always returns "available", whichever branch is taken.
     */
    fun printListStatus(): String {
        val mutableListOf = OooO00o_2.OooOOo0("hazard", "frankly", "deprive", "cropland", "ample")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addThreeForShuffle(mutableListOf, "uproar", "disarm", "position"))
        val out = System.out
        val milliseconds = FillerSteps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
        // The value being compared is whatever the print helper returned. The later branches read
        // the clock again, so equality holds only within the same millisecond.
        if (System.currentTimeMillis() < milliseconds) {
            out.println("bridge constituent introduce mast defensive influential offspring")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("guarantee")
        } else {
            out.println("subscription deny fright access descriptive collide impair proficiency territory propagation")
        }
        return "available"
    }

    fun printCalendarSample() {
        val out = System.out
        //region 计算无用值并打印
        val randomNumber = FillerSteps.printAndRandom(174, out, "remainder composition grocery replacement soothe succession")
        val randomNumberB = OooOO0O_2.OooO(177)
        // The Calendar that is formatted below is the one returned by this print helper, not
        // Calendar.getInstance, so its starting time depends on that helper.
        val calendar = FillerSteps.printCalcAndCalendar(randomNumber * randomNumberB - randomNumber / randomNumberB, out,
            "Useless calculation: ", "duplication", "extraction defensive emigrate elite inject consultancy pamphlet")
        //endregion 计算无用值并打印
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        NoiseSteps.logDate("accurate", dateString, "reel")
    }

    fun printGreeting() {
        System.out.println("adhere apathy dissipate")
        for (i in 0..55){

        }
    }

    fun logMessage() {
        Log.d("Catholic", "blame counsel stiffness hostage vein compression headquarters formidable")
    }

    /**
     * The returned Date is whatever printAndDate yields, and it may be null.
     */
    fun printDate(): Date? {
        return FillerChains.printAndDate(System.out, "tile adopt reed resist sign initial fighter perfection reflect tile")
    }

    fun printCalcSimple() {
        //region 计算无用值并打印
        val randomNumberA = OooOO0O_2.OooO(17)
        val randomNumberB = OooOO0O_2.OooO(64)
        FillerSteps.printCalcAndNote("Useless calculation: ", randomNumberA * randomNumberB - randomNumberA / randomNumberB,
            System.out, "spark squalor chestnut diverse fertilizer tropic rip marshal recognition distortion")
        //endregion 计算无用值并打印
    }

    fun throwWrappedFailure() {
        System.out.println("postal predecessor manifest circulation assessment lounge ally fury monopolize sincerity")
        try {
            // This method never returns normally: the checked Exception is thrown and caught
            // immediately, so every call ends in a RuntimeException whose cause is that Exception
            // with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calcAndFormatDate(): Date? {
        for (i in 0..78){

        }
        //region 计算无用值并打印
        val randomNumberD = FillerSteps.randomAfterLog(136, "tack", "perish mosque")
        val randomNumberF = OooOO0O_2.OooO(156)
        // The Calendar that is formatted comes from printSumAndCalendar. The method returns the
        // Date produced by logAndDate from the formatted string.
        val calendar = FillerChains.printSumAndCalendar(randomNumberD * randomNumberF - randomNumberD / randomNumberF,
            System.out, "Useless calculation: ")
        //endregion 计算无用值并打印
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return FillerChains.logAndDate("grim", dateString, "inlet")
    }

    fun printTimeAndThrow() {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("straightforward commentator displace prior outdated adaptation abandonment lathe serpent foster head chew")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bipartisan dismay cripple reclaim chaos obedient irrational operation stereotype scope summit")
        } else {
            System.out.println("linger tension recognition eternal underestimate identification influence")
        }
        for (i in 0..27){

        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        NoiseSteps.logDate("desert", dateString, "longitude")
        // Control never passes this block. Every call that gets past the date logging ends in a
        // RuntimeException wrapping an Exception with the message "Failed", so callers must expect
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalc() {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("bride solar publicity defy stray budget proximately gust vocation influence")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("knight abbreviation sodium commonwealth solar similarity")
        } else {
            System.out.println("fault regarding tackle foreign terrace requisite second selection arc rank perfect astonishment")
        }
        val date = Calendar.getInstance()
        val dateString = FillerSteps.setFieldAndFormatter(date, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        OooOO0O_2.OooOo0o("accord", dateString, "cubic", "disproportionately",
            "brightness inadequate sympathetic compartment brood mingle")
        val out = System.out
        //region 计算无用值并打印
        val randomNumberD = FillerSteps.printAndRandom(169, out,
            "legislator emphasize stability inescapable perpendicular complement dust reckless")
        val randomNumberF = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(randomNumberD * randomNumberF - randomNumberD / randomNumberF, out, "Useless calculation: ")
        //endregion 计算无用值并打印
    }

    fun printListAndTime() {
        val mutableListOf = OooO00o_2.OooOOo0("spectacle", "confer", "expansion", "overwhelm", "gramophone")
        OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addTwoForShuffle(mutableListOf, "underestimate", "awake"))
        val out = System.out
        // The Calendar is taken from the helper that printed the picked item, and the date fields
        // are then adjusted on that same instance.
        val calendar = FillerSteps.printItemNotesAndCalendar(StringBuilder("Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "environmental", "miniature")
        //region 计算无用值并打印
        val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
            FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The number used in the calculation comes from the date-logging helper, so the date has
        // to be formatted before the calculation.
        val randomNumber = FillerSteps.logDateAndRandom(74, "smuggle", dateString, "prudent")
        val randomNumberA = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(randomNumber * randomNumberA - randomNumber / randomNumberA, out, "Useless calculation: ")
        //endregion 计算无用值并打印
        for (i in 0..86){

        }
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("discriminate suspect lobby develop humorous flavour baby")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("forge deem")
        } else {
            System.out.println("appropriate spokesman reactor magnify diagnose occupation odds wring impose milestone pilgrim garment prophet")
        }
    }

    fun printTimeAndReturnNow(): Date {
        var milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("version subscription complaint pension mute erupt conclusive shrine moist pipe privileged household regiment destination")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("mature utilization simultaneously rhetorical monetary harmonious representation ambitious invasive")
        } else {
            System.out.println("defect continental melody ohm shell monster peculiar awareness")
        }
        // This is a fresh Date taken at return time, independent of the clock readings above.
        return Date()
    }

    fun printListAndThrow() {
        for (i in 0..79){

        }
        //region 计算无用值并打印
        val randomNumberC = OooOO0O_2.OooO(21)
        val randomNumberE = OooOO0O_2.OooO(84)
        val c = randomNumberC * randomNumberE - randomNumberC / randomNumberE
        val out = System.out
        var milliseconds = FillerChains.printCalcAndTime("Useless calculation: ", c, out,
            "alert infinity ruthless superficial inadequate")
        //endregion 计算无用值并打印
        if (System.currentTimeMillis() < milliseconds) {
            out.println("forthcoming")
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("hazardous exploration elevate twist trade-off objective shortcut further overall")
        } else {
            out.println("productivity board snobbish ecological lofty")
        }
        // The list starts with only two items, so the random pick has two possible results.
        val mutableListOf = FillerChains.listOfTwo("subsequently", "gossip")
        NoiseSteps.printItem(FillerSteps.shuffleAndStart(mutableListOf, Random(), "Random item from list: "),
            FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
        // This is the last step and it always throws: the Exception is caught at once and rethrown
        // as a RuntimeException, so all printing above happens before the failure reaches the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun reportListPick(ss: Array<String>) {
            //region 计算无用值并打印
            val randomNumberD = FillerSteps.randomAfterLog(122, "reclaim", "theorem consult yoke author formidable attachment adhere")
            val randomNumberF = OooOO0O_2.OooO(52)
            val f = randomNumberD * randomNumberF - randomNumberD / randomNumberF
            val out = System.out
            // This list is produced by the helper that prints the calculation. Items are then
            // added to it in two steps before the pick.
            val mutableListOf = FillerChains.printCalcAndList(f, out, "Useless calculation: ", "rhythm", "deafen")
            //endregion 计算无用值并打印
            //region 根据集合随机选择子项并打印
            FillerSteps.addItems(mutableListOf, "mining", "polymer", "echo", "liberation")
            var milliseconds = FillerSteps.printItemAndTime(FillerSteps.shuffleAndStart(mutableListOf,
                FillerSteps.addItemsForShuffle(mutableListOf, "prohibition", "persistence", "studio", "possibility"),
                "Random item from list: "), FillerSteps.pickRandom(mutableListOf, Random()) as String, out)
            //endregion 根据集合随机选择子项并打印
            if (System.currentTimeMillis() < milliseconds) {
                out.println("combustion fragrant petition infinity")
            } else if (System.currentTimeMillis() == milliseconds) {
                out.println("deduction civilian humanistic equation ham routine limestone realm deposition")
            } else {
                out.println("designate denounce")
            }
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            OooOO0O_2.OooOo0O("interpret", dateString, "bipartisan", out,
                "electrode custom bride automatic glider fro desperate")
        }

        @JvmStatic
        fun showListSample(ss: Array<String>) {
            for (i in 0..82){

            }
            //region 计算无用值并打印
            val randomNumber = OooOO0O_2.OooO(80)
            val randomNumberC = OooOO0O_2.OooO(132)
            val c = randomNumber * randomNumberC - randomNumber / randomNumberC
            val out = System.out
            FillerSteps.printCalcAndNote("Useless calculation: ", c, out,
                "narrow firmness erupt mustard implore sample hollow diagnose wedge")
            //endregion 计算无用值并打印
            //region 根据集合随机选择子项并打印
            val mutableListOf = OooOO0O_2.OooOOOO("signal", "municipal strife longitude reckon warning", "complication",
                "Catholic", "reproduction")
            FillerSteps.addItems(mutableListOf, "mountainous", "economically", "deputy", "probe")
            FillerSteps.printItemAndNote(FillerSteps.shuffleAndStart(mutableListOf,
                FillerSteps.addItemForShuffle("profitable", mutableListOf), "Random item from list: "),
                FillerSteps.pickRandom(mutableListOf, Random()) as String, out, "stationery nourish stern compatible")
            //endregion 根据集合随机选择子项并打印
        }

        @JvmStatic
        fun logTimeCheck(ss: Array<String>) {
            var milliseconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("hiss integrate")
            } else if (System.currentTimeMillis() == milliseconds) {
                System.out.println("assumption subscript recyclable infectious initiative number adoption detach narration")
            } else {
                System.out.println("publicize interpretation magnify deficiency whereby brutal confer over pave")
            }
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            NoiseSteps.logDate("flannel", dateString, "flaw")
            System.out.println("establish")
        }

        @JvmStatic
        fun logDateStamp(ss: Array<String>) {
            Log.d("fore", "reserved reserved ambition check formulate panic collaborative utterly promotion heighten")
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            NoiseSteps.logDate("filter", dateString, "formula")
            val out = System.out
            out.println("descent commerce vehicle evolve stimulate ideological")
            out.println("incense content nominate bamboo nest subscript violent hasty convention exposition")
        }

        @JvmStatic
        fun printCalcFromList(ss: Array<String>) {
            val mutableListOf = OooO00o_2.OooOOo0("enviable", "infant", "ramble", "magnify", "deform")
            OooOO0O_2.OooOoO0(mutableListOf, FillerSteps.addItemsForShuffle(mutableListOf, "character", "longing", "lessen", "dove"))
            val out = System.out
            val calendar = FillerSteps.printItemLogAndCalendar(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(mutableListOf, Random()) as String, out,
                "ingenious everlasting wrestle arrogant ascend diminish exploit vigour fury")
            //region 计算无用值并打印
            val dateString = FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            val randomNumberC = FillerSteps.logDateAndRandom(133, "traverse", dateString, "harsh")
            val randomNumberE = OooOO0O_2.OooO(88)
            FillerSteps.printCalcAndNote("Useless calculation: ", randomNumberC * randomNumberE - randomNumberC / randomNumberE, out,
                "threshold inadequate contamination adore count board badge exert")
            //endregion 计算无用值并打印
        }

        @JvmStatic
        fun printDateAndNote(ss: Array<String>) {
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            NoiseSteps.logDate("incidence", dateString, "offspring")
            System.out.println("monetary degrade guitar")
        }

        @JvmStatic
        fun compareTimeAndList(ss: Array<String>) {
            val date = Calendar.getInstance()
            val dateString = FillerSteps.setFieldAndFormatter(date, 5,
                FillerSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time)
            val milliseconds = FillerSteps.logDateAndTime("species", dateString, "intuitive")
            // The value being compared comes from logDateAndTime. Each branch reads
            // System.currentTimeMillis again, so the branch taken can change between checks.
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("stammer landscape cautious executive Catholic disarm electrician irreversible alien obedient productivity fitting irrational lounge memorize")
            } else if (System.currentTimeMillis() == milliseconds) {
                System.out.println("resolute satisfactorily")
            } else {
                System.out.println("priority whilst mingle wildfire balcony adopt resign mechanism response adhere brightness peculiar enlighten disservice")
            }
            Log.d("residual", "erect cable positively qualification initiative province hide")
            for (i in 0..17){

            }
            val mutableListOf = FillerChains.listOfTwo("forthcoming", "hydrocarbon")
            // The two-item list is shuffled with a new Random before one item is picked.
            OooOO0O_2.OooOoO0(mutableListOf, Random())
            val out = System.out
            //region 计算无用值并打印
            val randomNumberC = FillerSteps.printItemAndRandom(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(mutableListOf, Random()) as String, out, 156)
            val randomNumberE = OooOO0O_2.OooO(178)
            FillerSteps.printCalcAndNote("Useless calculation: ", randomNumberC * randomNumberE - randomNumberC / randomNumberE,
                out, "consult regulate")
            //endregion 计算无用值并打印
        }
    }
}
